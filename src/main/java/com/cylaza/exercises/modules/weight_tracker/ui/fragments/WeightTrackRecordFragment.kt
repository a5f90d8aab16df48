/*
 * Keeps one adapter over a mutable list that the fragment owns. Each emission of getAllRecords
 * replaces the list's contents, tells the adapter to redraw, and then sets the start and current
 * labels from the first and last records. Deletes and updates go through the view model in
 * coroutines, and the list refreshes through that same observer rather than being edited here. The
 * add button navigates to the input screen, and onStart restores the host's title on each return.
 */
package com.cylaza.exercises.modules.weight_tracker.ui.fragments

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.FragmentWeightTrackRecordBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.weight_tracker.WeightTrackAdapter
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity
import com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity
import com.cylaza.exercises.modules.weight_tracker.viewmodels.WeightTrackerViewModel
import kotlinx.coroutines.launch

/**
 * The weight records, oldest first, with the start (first) and current (last) weight. A row tap
 * edits the record's weight, its delete icon removes it, and the add button opens the input.
 */
class WeightTrackRecordFragment : Fragment(), ItemClickListener {

    lateinit var binding: FragmentWeightTrackRecordBinding
    private lateinit var weightTrackerViewModel: WeightTrackerViewModel
    lateinit var adapter: WeightTrackAdapter
    /**
     * This instance is handed to the adapter, so it is changed in place with clear and addAll;
     * assigning a new list here would not reach the adapter.
     */
    var weightRecordsList: MutableList<WeightTrackEntity> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWeightTrackRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        weightTrackerViewModel = ViewModelProvider(this)[WeightTrackerViewModel::class.java]
        // The adapter is built once over the still-empty list, which the observer fills later.
        adapter = WeightTrackAdapter(weightRecordsList, requireActivity(), this)
        binding.rvWeightRecords.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvWeightRecords.adapter = adapter

        weightTrackerViewModel.getAllRecords().observe(viewLifecycleOwner) { records ->
            weightRecordsList.clear()
            weightRecordsList.addAll(records)
            // Redraws every row, since the whole list is replaced on each emission.
            adapter.notifyDataSetChanged()
            // Records of 180 then 172 show start 180 lbs and current 172 lbs; a single record
            // makes the two labels equal, and no records shows "-" in both.
            binding.tvStartWeight.text = records.firstOrNull()?.let { "${it.weight} lbs" } ?: "-"
            binding.tvCurrentWeight.text = records.lastOrNull()?.let { "${it.weight} lbs" } ?: "-"
        }

        binding.fabAddTrack.setOnClickListener {
            findNavController().navigate(R.id.action_weightTrackRecordFragment_to_weightInputFragment)
        }
    }

    override fun onStart() {
        super.onStart()
        // The add screen puts its own title in the host's bar; this one puts the tracker's back.
        (activity as? WeightTrackerHostActivity)?.binding?.tvTitle1?.text = resources.getString(R.string.weight_tracker)
    }

    /**
     * The row hands on its record to update it; the delete icon hands on null.
     */
    override fun onItemClicked(position: Int, data: Any?) {
        if (data == null) {
            // Looks up the record by the row's position in the list from the latest emission, so
            // the position has to come from that same list.
            val record = weightRecordsList[position]
            lifecycleScope.launch {
                weightTrackerViewModel.deleteRecord(record)
                // The toast appears after deleteRecord returns, and the row disappears when the
                // observer receives the new list.
                Toast.makeText(requireActivity(), resources.getString(R.string.record_deleted), Toast.LENGTH_LONG).show()
            }
        } else {
            // A non-null data must be a WeightTrackEntity for this cast to succeed.
            updateDialog(data as WeightTrackEntity)
        }
    }

    private fun updateDialog(record: WeightTrackEntity) {
        val input = EditText(requireActivity())
        // The number keyboard takes whole digits, matching the whole-number parse when the user
        // confirms.
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.setText(record.weight.toString())
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.weight)
            .setView(input)
            .setPositiveButton(R.string.update) { _, _ ->
                val weight = input.text.toString().toIntOrNull() ?: return@setPositiveButton
                // Reached only with a parsed whole number; empty or unparseable text closes the
                // dialog without saving.
                lifecycleScope.launch {
                    // copy changes only the weight and keeps every other field, so the update
                    // targets the same stored row.
                    weightTrackerViewModel.updateRecord(record.copy(weight = weight))
                    Toast.makeText(requireActivity(), resources.getString(R.string.record_updated), Toast.LENGTH_LONG).show()
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
