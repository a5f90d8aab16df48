/*
 * Hosts the weight tracker's navigation in the weight_tracker_host_fragment container and runs a
 * custom back button. On weightTrackRecordFragment the button closes the activity, and on any
 * other destination it pops one entry off the back stack.
 */
package com.cylaza.exercises.modules.weight_tracker.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivityWeightTrackerHostBinding

class WeightTrackerHostActivity : AppCompatActivity() {

    lateinit var binding: ActivityWeightTrackerHostBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before init, because init reaches the button through binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_weight_tracker_host)

        init()
    }

    fun init(){

        binding.btnBack.setOnClickListener {
            // findNavController throws when no NavController is attached, and the catch below
            // ignores any exception, so the tap then does nothing.
            try
            {
                // If no destination is set yet, the id is null, the test fails and the else branch
                // pops instead.
                if(findNavController(R.id.weight_tracker_host_fragment).currentDestination?.id == R.id.weightTrackRecordFragment){
                    finish()
                }else{
                    findNavController(R.id.weight_tracker_host_fragment).popBackStack()

                }
            }catch (ex :Exception){

            }
        }
    }

}
