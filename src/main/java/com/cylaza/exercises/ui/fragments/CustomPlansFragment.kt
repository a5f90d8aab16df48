package com.cylaza.exercises.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.R
import com.cylaza.exercises.adapters.CustomPlansAdapter
import com.cylaza.exercises.databinding.FragmentCustomPlansBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import kotlinx.coroutines.launch

/**
 * The custom plans of the exercise mode it is given; a row opens the plan's exercises, its delete
 * icon deletes the plan with its exercises, and Add opens the screen that creates one.
 */
class CustomPlansFragment : Fragment(), ItemClickListener {

    lateinit var binding: FragmentCustomPlansBinding
    lateinit var adapter: CustomPlansAdapter
    private lateinit var plansViewModel: PlansViewModel
    private lateinit var planExerciseViewModel: PlanExerciseViewModel
    /**
     * Shared with the adapter, so it is refilled in place.
     */
    var plansList: MutableList<PlanEntity> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCustomPlansBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCustomExercises.layoutManager = LinearLayoutManager(requireActivity())
        adapter = CustomPlansAdapter(plansList, requireActivity(), this)
        binding.rvCustomExercises.adapter = adapter

        plansViewModel = ViewModelProvider(this)[PlansViewModel::class.java]
        planExerciseViewModel = ViewModelProvider(this)[PlanExerciseViewModel::class.java]
        // getInt gives 0 when "exerciseMode" is missing, so no plans would show.
        plansViewModel.getPlansByMode(requireArguments().getInt("exerciseMode"))
            .observe(viewLifecycleOwner) { plans ->
                plansList.clear()
                plansList.addAll(plans)
                // Each change to the plans of this mode refills the list, which is how a deleted
                // plan leaves the screen.
                adapter.notifyDataSetChanged()
            }

        // The new plan is stored under the same mode, which the bundle hands on.
        binding.btnAdd.setOnClickListener {
            findNavController().navigate(
                R.id.action_customPlansFragment_to_createCustomPlanFragment,
                requireArguments()
            )
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * A row tap hands on its plan and opens its exercises; the delete icon hands on none.
     */
    override fun onItemClicked(position: Int, data: Any?) {
        val plan = plansList[position]
        if (data != null) {
            val bundle = Bundle()
            // "plan_id" is the key PlanExercisesFragment reads.
            bundle.putInt("plan_id", plan.id)
            findNavController().navigate(R.id.plan_exercise, bundle)
        } else {
            // The fragment's scope, not the view's, so a delete that has begun is not cut off when
            // the view goes away.
            lifecycleScope.launch {
                // The plan's exercises go first, so none is left behind pointing at a plan that no
                // longer exists.
                planExerciseViewModel.deleteExercisesByPlanId(plan.id)
                plansViewModel.deletePlan(plan)
            }
        }
    }
}
