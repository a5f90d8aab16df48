/*
 * Turns three pickers (hour 1..12, minute, AM/PM) into a 24-hour time. Done stores
 * ReminderEntity(1, hour, minute), then calls ReminderReceiver.setDailyReminder with the same hour
 * and minute, then moveForward. Skip also ends in moveForward, whose result depends on the hosting
 * activity.
 */
package com.cylaza.exercises.ui.fragments

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cylaza.exercises.databinding.FragmentReminderBinding
import com.cylaza.exercises.models.ReminderEntity
import com.cylaza.exercises.receivers.ReminderReceiver
import com.cylaza.exercises.ui.activities.HomeActivity
import com.cylaza.exercises.ui.activities.QuestionnaireHostActivity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.ReminderViewModel
import kotlinx.coroutines.launch
import java.text.DateFormatSymbols

/**
 * The daily reminder's time: Done stores it and sets the alarm, Skip sets none. It is the
 * questionnaire's last screen, and the settings' reminder row opens it too.
 */
class ReminderFragment : Fragment() {

    lateinit var binding: FragmentReminderBinding
    private lateinit var reminderViewModel: ReminderViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reminderViewModel = ViewModelProvider(this)[ReminderViewModel::class.java]
        binding.npHours.minValue = 1
        binding.npHours.maxValue = 12
        binding.npMinutes.minValue = 0
        binding.npMinutes.maxValue = 59
        // Pads the minute to two digits, so 5 shows as "05".
        binding.npMinutes.setFormatter { String.format("%02d", it) }
        binding.npMode.minValue = 0
        binding.npMode.maxValue = 1
        // The locale's AM and PM labels: index 0 is AM and index 1 is PM, and the hour formula
        // relies on that order.
        binding.npMode.displayedValues = DateFormatSymbols.getInstance().amPmStrings
        // From Android 13 the reminder's notification needs the user's consent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The answer is not awaited; Done works whatever the user chooses.
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }

        // Worked: 7 PM gives 7 % 12 + 1 * 12 = 19, 12 AM gives 0 + 0 = 0, and 12 PM gives 0 + 12 =
        // 12.
        binding.btnDone.setOnClickListener {
            // 12 AM is hour 0 and 12 PM hour 12.
            val hour = binding.npHours.value % 12 + binding.npMode.value * 12
            val minute = binding.npMinutes.value
            viewLifecycleOwner.lifecycleScope.launch {
                // Stored before the alarm is set, and always under the first value 1.
                reminderViewModel.addReminder(ReminderEntity(1, hour, minute))
                // Replaces any alarm set before, because setDailyReminder reuses the same
                // PendingIntent.
                ReminderReceiver.setDailyReminder(requireActivity(), hour, minute)
                moveForward()
            }
        }
        // Skip stores no time and sets no alarm, but it still ends the questionnaire.
        binding.tvSkip.setOnClickListener { moveForward() }
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    /**
     * The questionnaire ends here: the first visit is over and home opens. Elsewhere the screen
     * just closes.
     */
    private fun moveForward() {
        if (requireActivity() is QuestionnaireHostActivity) {
            // Stored before home starts, so the flag is false from then on.
            PreferencesHelper.setFirstTimeVisit(false, PreferencesHelper.initPreferences(requireActivity()))
            startActivity(Intent(requireActivity(), HomeActivity::class.java))
            // Finishing the host keeps Back on home from returning to the questionnaire.
            requireActivity().finish()
        } else {
            findNavController().popBackStack()
        }
    }
}
