/*
 * Reads the stored values into the switches and dialogs, and writes each change back through
 * PreferencesHelper at once. Rest time is kept in milliseconds but offered in seconds from
 * restSeconds. The language is a code from LanguageModel.langShortName, shown by the name at the
 * same index of langFullName, and a change recreates the activity. The profile row reads the
 * child's record and opens the level screen in update mode.
 */
package com.cylaza.exercises.ui.fragments

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.FragmentSettingsBinding
import com.cylaza.exercises.models.LanguageModel
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.UserViewModel
import kotlinx.coroutines.launch

/**
 * The settings: sound, voice guide and rest duration are stored for the workout, the language
 * for every screen; the other rows open the app's screens or hand over to the system.
 */
class SettingsFragment : Fragment() {

    lateinit var binding: FragmentSettingsBinding
    private lateinit var userViewModel: UserViewModel
    private lateinit var preference: SharedPreferences

    /** The rest durations offered, in seconds. */
    private val restSeconds = listOf(9, 15, 20, 30)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preference = PreferencesHelper.initPreferences(requireActivity())
        userViewModel = ViewModelProvider(this)[UserViewModel::class.java]
        // The switches are set before their listeners are added, so filling them in writes nothing
        // back.
        binding.switchSound.isChecked = PreferencesHelper.isSoundOn(preference)
        binding.switchVoice.isChecked = PreferencesHelper.isVoiceGuideOn(preference)
        binding.switchSound.setOnCheckedChangeListener { _, isChecked -> PreferencesHelper.setSoundOn(isChecked, preference) }
        binding.switchVoice.setOnCheckedChangeListener { _, isChecked -> PreferencesHelper.setVoiceGuideOn(isChecked, preference) }

        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.llReminder.setOnClickListener { findNavController().navigate(R.id.set_reminder) }
        binding.llRestDuration.setOnClickListener {
            // Converts stored milliseconds to a list index: 15000 becomes 15, which is index 1. A
            // value not in restSeconds gives -1, and then no item is checked.
            val checked = restSeconds.indexOf((PreferencesHelper.getRestTime(preference) / 1000).toInt())
            // Labels come from formatElapsedTime as minutes:seconds. A choice is stored times
            // 1000, so 20 seconds becomes 20000.
            AlertDialog.Builder(requireActivity())
                .setTitle(R.string.rest_duration)
                .setSingleChoiceItems(restSeconds.map { DateUtils.formatElapsedTime(it.toLong()) }.toTypedArray(), checked) { dialog, which ->
                    PreferencesHelper.setRestTime(restSeconds[which] * 1000L, preference)
                    dialog.dismiss()
                }
                .show()
        }
        binding.llLanguage.setOnClickListener {
            // One index picks from both langShortName and langFullName, so the two must list the
            // same languages in the same order. A stored code not in langShortName gives -1, and
            // then no item is checked.
            val checked = LanguageModel.langShortName.indexOf(PreferencesHelper.getLanguage(preference))
            AlertDialog.Builder(requireActivity())
                .setTitle(R.string.language)
                .setSingleChoiceItems(LanguageModel.langFullName.toTypedArray(), checked) { dialog, which ->
                    PreferencesHelper.setLanguage(LanguageModel.langShortName[which], preference)
                    // Dismissed before the recreate tears down the dialog's activity.
                    dialog.dismiss()
                    // KWBaseActivity applies the stored language when the activity is made again.
                    requireActivity().recreate()
                }
                .show()
        }
        binding.llProfile.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // The "kidsModel" key makes LevelSelectionFragment update this record instead
                    // of adding one; if reading the user throws, the tap does nothing.
                    findNavController().navigate(R.id.levelSelectionFragment2, bundleOf("kidsModel" to userViewModel.getUser()))
                } catch (_: Exception) {
                }
            }
        }
        // reviewDialog takes an AppCompatActivity, hence the cast.
        binding.llRateUs.setOnClickListener { Helper.reviewDialog(requireActivity() as AppCompatActivity) }
        binding.llShare.setOnClickListener {
            // The store link is built from the package name, so it matches whatever package is
            // installed.
            val text = getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + requireActivity().packageName
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(share, getString(R.string.share)))
        }
        binding.llFeedback.setOnClickListener {
            // ACTION_SENDTO with a mailto address lets only mail apps answer; the address and
            // subject come from resources.
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)))
            startActivity(Intent.createChooser(mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)), getString(R.string.feedback)))
        }
        binding.llPrivacy.setOnClickListener {
            // The address comes from a string resource and opens in whatever app handles it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_url))))
        }
    }
}
