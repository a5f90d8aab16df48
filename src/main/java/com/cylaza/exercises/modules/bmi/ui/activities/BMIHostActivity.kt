/*
 * Hosts the BMI screens inside the navigation container R.id.bmi_host_fragment. It wires the back
 * button either to close the activity or to step back within that navigation graph.
 */
package com.cylaza.exercises.modules.bmi.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivityBmihostBinding

class BMIHostActivity : AppCompatActivity() {

    /**
     * This is lateinit, so reading it before onCreate assigns it throws.
     */
    lateinit var binding: ActivityBmihostBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before init(), because init() reads binding.btnBack.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bmihost)

        init()
    }

    fun init() {

        binding.btnBack.setOnClickListener {
            try {
                // On the input screen, back closes the calculator; on the result it goes back to
                // the input.
                if (findNavController(R.id.bmi_host_fragment).currentDestination?.id == R.id.inputBMIDetailFragment) {
                    finish()
                } else {
                    findNavController(R.id.bmi_host_fragment).popBackStack()
                }
            } catch (ex: Exception) {

            }
        }
    }

}
