/*
 * Fills exercisesList from the exercises LiveData, and each tap flips an exercise's isSelected
 * while keeping selectedExercises in step. Done goes on only when at least one exercise is ticked
 * and asks for a title in a dialog. savePlan then inserts the plan first and uses the id it
 * returns to insert one link row for each ticked exercise. The mode comes from the arguments as
 * "exerciseMode", which CustomPlansFragment forwards.
 */
package com.cylaza.exercises.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.cylaza.exercises.R
import com.cylaza.exercises.adapters.ExercisesAdapter
import com.cylaza.exercises.databinding.CustomPlanTitleLayoutBinding
import com.cylaza.exercises.databinding.FragmentCreateCustomPlanBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.ExerciseEntity
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.viewmodels.ExercisesViewModel
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import kotlinx.coroutines.launch

/**
 * Every exercise, ticked and unticked by a tap; Done asks for a title and saves the plan under the
 * exercise mode it is given, with its exercises in the order they were ticked.
 */
class CreateCustomPlanFragment : Fragment(), ItemClickListener {

    lateinit var binding: FragmentCreateCustomPlanBinding
    lateinit var adapter: ExercisesAdapter
    private lateinit var plansViewModel: PlansViewModel
    private lateinit var planExerciseViewModel: PlanExerciseViewModel
    /**
     * Shared with the adapter, so it is refilled in place.
     */
    var exercisesList: MutableList<ExerciseEntity> = mutableListOf()
    /**
     * The ticked exercises in the order they were ticked, which becomes their order in the plan.
     */
    var selectedExercises: MutableList<ExerciseEntity> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateCustomPlanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvExercises.layoutManager = GridLayoutManager(requireActivity(), 2)
        adapter = ExercisesAdapter(exercisesList, requireActivity(), this)
        binding.rvExercises.adapter = adapter
        showSelectedCount()

        plansViewModel = ViewModelProvider(this)[PlansViewModel::class.java]
        planExerciseViewModel = ViewModelProvider(this)[PlanExerciseViewModel::class.java]
        // Every emission replaces the whole list and empties the selection, so ticks made before a
        // refresh are dropped and the count shows 0.
        ViewModelProvider(this)[ExercisesViewModel::class.java].getExercises()
            .observe(viewLifecycleOwner) { exercises ->
                exercisesList.clear()
                exercisesList.addAll(exercises)
                selectedExercises.clear()
                showSelectedCount()
                adapter.notifyDataSetChanged()
            }

        binding.btnDone.setOnClickListener {
            if (selectedExercises.isEmpty()) {
                Toast.makeText(requireActivity(), getString(R.string.select_exercises), Toast.LENGTH_SHORT).show()
            } else {
                titleDialog()
            }
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onItemClicked(position: Int, data: Any?) {
        // position indexes the same list the adapter draws, so it names the tapped card.
        val exercise = exercisesList[position]
        exercise.isSelected = !exercise.isSelected
        // For example, ticking A, C, B gives [A, C, B]; unticking C then gives [A, B].
        if (exercise.isSelected) selectedExercises.add(exercise) else selectedExercises.remove(exercise)
        adapter.notifyItemChanged(position)
        showSelectedCount()
    }

    private fun showSelectedCount() {
        // Shows, for example, "Selected: 3" with the localized word.
        binding.tvSelectedExercises.text = getString(R.string.selected) + ": " + selectedExercises.size
    }

    private fun titleDialog() {
        val titleBinding = CustomPlanTitleLayoutBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity(), R.style.NewDialog)
        dialog.setContentView(titleBinding.root)
        titleBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        titleBinding.btnSave.setOnClickListener {
            val title = titleBinding.etPlanTitle.text.toString().trim()
            // A blank or whitespace-only title leaves the dialog open and saves nothing.
            if (title.isNotEmpty()) {
                dialog.dismiss()
                savePlan(title)
            }
        }
        dialog.show()
        // Widened to the screen's width after show; the height follows the content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun savePlan(title: String) {
        // Read at save time; a missing key gives 0.
        val exerciseMode = requireArguments().getInt("exerciseMode")
        // Runs in the fragment's lifecycle scope, so the inserts stop if the fragment is
        // destroyed.
        lifecycleScope.launch {
            // The plan goes in first because its returned id, cut to Int, is the key every link
            // row needs.
            val planId = plansViewModel.addPlan(PlanEntity(0, title, 0, exerciseMode, false)).toInt()
            // Positions start at 1 and follow the tick order: [A, C, B] stores A at 1, C at 2 and
            // B at 3.
            planExerciseViewModel.addPlanExercise(selectedExercises.mapIndexed { index, exercise ->
                PlanExercisesEntity(0, planId, exercise.id, index + 1)
            })
            Toast.makeText(requireActivity(), getString(R.string.plan_saved), Toast.LENGTH_SHORT).show()
            // Goes back to the screen that opened this one once both inserts return.
            findNavController().popBackStack()
        }
    }
}
