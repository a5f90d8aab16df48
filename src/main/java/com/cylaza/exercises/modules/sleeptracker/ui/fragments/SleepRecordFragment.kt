/*
 * Lists the sleep records grouped by date and shows the average sleep per recorded day as text and
 * as an animated progress bar. onViewCreated gets the view model and then observes getAllLaps.
 * Each emission builds a new adapter and recomputes the average, so the screen follows every
 * insert or delete without a manual refresh. Deletes come back through onItemClicked and run in a
 * coroutine, and the add button navigates to the time input screen.
 */
package com.cylaza.exercises.modules.sleeptracker.ui.fragments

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
import com.cylaza.exercises.databinding.FragmentSleepRecordBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.sleeptracker.adapters.SleepTrackerRecordsAdapter
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods
import com.cylaza.exercises.modules.sleeptracker.viewmodels.SleepTrackerViewModel
import kotlinx.coroutines.launch

/**
 * The sleep records by date, and the average sleep of a day against the daily target.
 */
class SleepRecordFragment : Fragment(), ItemClickListener {

    companion object {
        /** The daily sleep target: eight hours, in milliseconds. */
        const val DAILY_TARGET = 8 * 60 * 60 * 1000L
    }

    lateinit var binding: FragmentSleepRecordBinding
    private lateinit var sleepTrackerViewModel: SleepTrackerViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSleepRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model lives as long as this fragment and not as
        // long as the activity.
        sleepTrackerViewModel = ViewModelProvider(this)[SleepTrackerViewModel::class.java]
        binding.rvSleepRecords.layoutManager = LinearLayoutManager(requireActivity())
        // formatDuration(0, DAILY_TARGET) treats the target as a span from zero: 480 minutes gives
        // 8h 00m.
        binding.tvTargetTime.text = getString(R.string.target) + ": " + HelperMethods.formatDuration(0, DAILY_TARGET)
        sleepTrackerViewModel.getAllLaps().observe(viewLifecycleOwner) { laps ->
            binding.rvSleepRecords.adapter = SleepTrackerRecordsAdapter(laps, requireActivity(), this)
            // A day's sleep is the sum of its records; the average is over the days recorded.
            val average = if (laps.isEmpty()) 0L else laps.sumOf { day -> day.getRecordsList().sumOf { it.awakeTime - it.sleepTime } } / laps.size
            // The average is in whole milliseconds. For example, days of 7h and 9h give
            // (25,200,000 + 32,400,000) / 2 = 28,800,000 ms, shown as 8h 00m.
            binding.tvAverageTime.text = HelperMethods.formatDuration(0, average)
            // Multiplying by 100f makes a Float percentage: 8h gives 100 and 6h gives 75, and
            // sleep beyond the target goes above 100.
            binding.progressBar.setProgressWithAnimation(100f * average / DAILY_TARGET)
        }
        binding.fabAddLap.setOnClickListener {
            findNavController().navigate(R.id.action_sleepRecordFragment_to_sleepTimeInput)
        }
    }

    /** The delete icon of a record's row hands on the record. */
    override fun onItemClicked(position: Int, data: Any?) {
        // deleteLap suspends, so it runs in the fragment's lifecycle scope. The observer above
        // then receives the shorter list.
        lifecycleScope.launch {
            sleepTrackerViewModel.deleteLap(data as SleepTrackerEntity)
        }
    }
}
