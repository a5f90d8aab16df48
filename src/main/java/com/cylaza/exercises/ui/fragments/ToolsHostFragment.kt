/*
 * Offers four tools as rows and opens the chosen one in a separate activity. The binding is
 * inflated in onCreateView, and the rows get their click listeners in onViewCreated, once the
 * views exist. Each tap builds an explicit Intent from requireActivity() with no extras, so the
 * tool starts with nothing passed to it. The activity that hosts this fragment is not finished.
 */
package com.cylaza.exercises.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cylaza.exercises.databinding.FragmentToolsHostBinding
import com.cylaza.exercises.modules.bmi.ui.activities.BMIHostActivity
import com.cylaza.exercises.modules.diet_plan.ui.activities.DietPlanHostActivity
import com.cylaza.exercises.modules.sleeptracker.ui.activities.SleepTrackerHostActivity
import com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity

/**
 * The Tools tab: each row opens its tool's host activity.
 */
class ToolsHostFragment : Fragment() {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentToolsHostBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentToolsHostBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clBmiCalculator.setOnClickListener {
            // Each row starts a new activity on every tap; no launch flags are set.
            startActivity(Intent(requireActivity(), BMIHostActivity::class.java))
        }
        binding.clWeightTracker.setOnClickListener {
            startActivity(Intent(requireActivity(), WeightTrackerHostActivity::class.java))
        }
        binding.clDailyFood.setOnClickListener {
            startActivity(Intent(requireActivity(), DietPlanHostActivity::class.java))
        }
        binding.clSleepTracker.setOnClickListener {
            startActivity(Intent(requireActivity(), SleepTrackerHostActivity::class.java))
        }
    }
}
