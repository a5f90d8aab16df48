/*
 * Takes the plan's id from the arguments once, observes that plan's exercises, and on each
 * emission refills exercisesList, the list the adapter was given, so the adapter never needs a new
 * list. Start sends the same id to WorkoutActivity as the "plan_id" extra.
 */
package com.cylaza.exercises.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.adapters.PlanExercisesAdapter
import com.cylaza.exercises.databinding.FragmentPlanExercisesBinding
import com.cylaza.exercises.models.PlanWithExerciseModel
import com.cylaza.exercises.ui.activities.WorkoutActivity
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel

/**
 * The exercises of the plan given in the bundle as "plan_id", in order; Start opens the workout
 * of that plan.
 */
class PlanExercisesFragment : Fragment() {

    lateinit var binding: FragmentPlanExercisesBinding
    lateinit var adapter: PlanExercisesAdapter
    private lateinit var planExerciseViewModel: PlanExerciseViewModel
    /**
     * Empty until the first emission arrives.
     */
    var exercisesList: MutableList<PlanWithExerciseModel> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlanExercisesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // CustomPlansFragment and MenuFragment pass it as "plan_id"; without the key, getInt gives
        // 0.
        val planId = requireArguments().getInt("plan_id")
        binding.rvExercisePlan.layoutManager = LinearLayoutManager(requireActivity())
        adapter = PlanExercisesAdapter(exercisesList, requireActivity())
        binding.rvExercisePlan.adapter = adapter

        planExerciseViewModel = ViewModelProvider(this)[PlanExerciseViewModel::class.java]
        // Each emission replaces the whole contents, so removed rows disappear as well.
        planExerciseViewModel.getExerciseByPlanId(planId).observe(viewLifecycleOwner) { exercises ->
            exercisesList.clear()
            exercisesList.addAll(exercises)
            adapter.notifyDataSetChanged()
        }

        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnStart.setOnClickListener {
            // Only the id is sent; the list shown here is not passed to the workout.
            startActivity(Intent(requireActivity(), WorkoutActivity::class.java).putExtra("plan_id", planId))
        }
    }
}
