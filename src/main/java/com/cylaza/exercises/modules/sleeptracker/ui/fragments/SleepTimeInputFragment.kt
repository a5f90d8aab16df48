/*
 * Lets the user pick a sleep time and a wake time on two horizontal minute rulers and saves them
 * as one sleep record. Each ruler snaps to a tick through its own LinearSnapHelper. The sleep
 * ruler reports through SnapOnScrollListener and the wake ruler through SnapOnScrollListenerAT, so
 * the two arrive on separate callbacks. Each callback turns the tick position into epoch
 * milliseconds from rulerStart and refreshes the labels and the duration. Done checks the order of
 * the two times, stores the record in a coroutine and then returns to the previous screen.
 */
package com.cylaza.exercises.modules.sleeptracker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.FragmentSleepTimeInputBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.sleeptracker.adapters.TimePickerAdapter
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListener
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListenerAT
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListener
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT
import com.cylaza.exercises.modules.sleeptracker.viewmodels.SleepTrackerViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Two rulers of one-minute ticks: position 0 is yesterday at 12:00, so the 2162 ticks reach just
 * past midnight tonight. A record is stored under the day its wake time falls on.
 */
class SleepTimeInputFragment : Fragment(), OnSnapPositionChangeListener, OnSnapPositionChangeListenerAT, ItemClickListener {

    lateinit var binding: FragmentSleepTimeInputBinding
    private lateinit var sleepTrackerViewModel: SleepTrackerViewModel
    /**
     * Computed once, when the fragment is created: today's local midnight minus 43,200,000 ms.
     */
    private val rulerStart = midnight(System.currentTimeMillis()) - 12 * 60 * 60000L
    /**
     * Both times start at the ruler's first tick until a ruler reports a snap, so untouched rulers
     * give equal times.
     */
    var sleepTime = rulerStart
    var awakeTime = rulerStart

    /** The epoch milliseconds of the local midnight that begins the day of millis. */
    private fun midnight(millis: Long): Long {
        // Formatting as day, month and year drops the time of day. Parsing that text back gives
        // the same date at 00:00 in the default time zone.
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // The parse cannot fail on text the same formatter has just produced.
        return formatter.parse(formatter.format(Date(millis)))!!.time
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSleepTimeInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sleepTrackerViewModel = ViewModelProvider(this)[SleepTrackerViewModel::class.java]
        // Each ruler gets its own snap helper, because attaching one helper to a second
        // RecyclerView detaches it from the first.
        setRuler(binding.rvSleepTime)
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvSleepTime)
        // NOTIFY_ON_SCROLL reports each newly centred tick during the scroll, so the labels follow
        // the finger; SLEEP_TIME is the type passed back.
        binding.rvSleepTime.addOnScrollListener(SnapOnScrollListener(snapHelper,
            SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL, SnapOnScrollListener.Behavior.SLEEP_TIME, this))
        setRuler(binding.rvAwakeTime)
        val snapHelperAT = LinearSnapHelper()
        snapHelperAT.attachToRecyclerView(binding.rvAwakeTime)
        // This listener reports to the AT callbacks, which is how this fragment tells the wake
        // ruler apart from the sleep ruler.
        binding.rvAwakeTime.addOnScrollListener(SnapOnScrollListenerAT(snapHelperAT,
            SnapOnScrollListenerAT.BehaviorAT.NOTIFY_ON_SCROLL, SnapOnScrollListenerAT.BehaviorAT.AWAKE_TIME, this))

        binding.tvDone.setOnClickListener {
            // Rejects a wake time at or before the sleep time, including the untouched case where
            // both still equal rulerStart, so a stored duration is positive.
            if (awakeTime <= sleepTime) {
                Toast.makeText(requireActivity(), R.string.select_time, Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            lifecycleScope.launch {
                // The date key is the wake day's midnight written as digits, the form that
                // HelperMethods parses back. Sleeping from 23:00 to 07:00 files the record under
                // the morning's date.
                sleepTrackerViewModel.addLap(SleepTrackerEntity(0, sleepTime, awakeTime, midnight(awakeTime).toString()))
                // Runs after addLap returns, so the record is stored before the previous screen
                // comes back.
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Both rulers use this setup: horizontal and not reversed, with a TimePickerAdapter whose taps
     * reach this fragment's empty onItemClicked.
     */
    private fun setRuler(ruler: RecyclerView) {
        ruler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        ruler.adapter = TimePickerAdapter(requireActivity(), this)
    }

    /** Shows a time with its date, since the rulers pass each evening hour twice. */
    private fun showTimes(timeView: TextView, millis: Long) {
        // formatDate takes the milliseconds as text, the same form as the stored date key.
        timeView.text = HelperMethods.formatDate(millis.toString()) + " " + HelperMethods.formatTime(millis)
        // Refreshed after either ruler moves, using both current times: sleep at 23:00 and wake at
        // 06:30 give 450 minutes, shown as 7h 30m.
        binding.tvSleepDuration.text = HelperMethods.formatDuration(sleepTime, awakeTime)
    }

    override fun onSnapPositionChange(position: Int, type: SnapOnScrollListener.Behavior) {
        // Each position is one minute after rulerStart: position 660 is yesterday at 12:00 plus
        // 11h, which is 23:00.
        sleepTime = rulerStart + position * 60000L
        showTimes(binding.tvSleepTime, sleepTime)
    }

    override fun onSnapPositionChangeAT(position: Int, type: SnapOnScrollListenerAT.BehaviorAT) {
        // Uses the same mapping as the sleep ruler: position 1110 is yesterday at 12:00 plus 18h
        // 30m, which is 06:30 today.
        awakeTime = rulerStart + position * 60000L
        showTimes(binding.tvAwakeTime, awakeTime)
    }

    /**
     * The values are already updated on every change during the scroll, so the settled position
     * needs no further work.
     */
    override fun onSnapPositionChangeIdle(position: Int, type: SnapOnScrollListener.Behavior) {
    }

    override fun onSnapPositionChangeATIdle(position: Int, type: SnapOnScrollListenerAT.BehaviorAT) {
    }

    /** The rulers' ticks take no taps. */
    override fun onItemClicked(position: Int, data: Any?) {
    }
}
