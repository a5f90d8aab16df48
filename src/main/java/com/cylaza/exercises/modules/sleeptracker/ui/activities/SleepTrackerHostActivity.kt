/*
 * Hosts the sleep tracker screens under one data-bound layout with a single back button. onCreate
 * sets the layout through DataBindingUtil before binding is read. The click handler looks up the
 * nav controller when clicked, so the layout must contain the view with id
 * sleep_tracker_host_fragment.
 */
package com.cylaza.exercises.modules.sleeptracker.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivitySleepTrackerHostBinding

class SleepTrackerHostActivity : AppCompatActivity() {

    lateinit var binding: ActivitySleepTrackerHostBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sleep_tracker_host)

        binding.btnBack.setOnClickListener {
            // On the records, back closes the activity; elsewhere it pops the navigation stack.
            val navController = findNavController(R.id.sleep_tracker_host_fragment)
            // A null currentDestination does not match the records screen, so it pops instead of
            // finishing.
            if (navController.currentDestination?.id == R.id.sleepRecordFragment) {
                finish()
            } else {
                navController.popBackStack()
            }
        }
    }
}
