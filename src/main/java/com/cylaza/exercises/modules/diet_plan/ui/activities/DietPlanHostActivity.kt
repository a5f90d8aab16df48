/*
 * Hosts the diet plan screens under one data-bound layout with a single back button. onCreate sets
 * the layout through DataBindingUtil before binding is read. The click handler looks up the nav
 * controller when clicked, so the layout must contain the view with id diet_plan_host_fragment.
 */
package com.cylaza.exercises.modules.diet_plan.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivityDietPlanHostBinding

class DietPlanHostActivity : AppCompatActivity() {

    lateinit var binding: ActivityDietPlanHostBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_diet_plan_host)

        binding.btnBack.setOnClickListener {
            // On the food plan, back closes the activity; elsewhere it pops the navigation stack.
            val navController = findNavController(R.id.diet_plan_host_fragment)
            // A null currentDestination does not match the food plan, so it pops instead of
            // finishing.
            if (navController.currentDestination?.id == R.id.dietPlanFragment) {
                finish()
            } else {
                navController.popBackStack()
            }
        }
    }
}
