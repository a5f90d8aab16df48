/*
 * Shows the days of a workout plan for the mode and age group passed as navigation arguments in a
 * four-column grid, and sends a tapped day to its exercise screen through an ad step. A short
 * timer delays init, which connects the adapter to plansList and refills that list whenever the
 * view model's plans change. Item clicks record selectedMenuItemPosition, which the ad callbacks
 * later read to pick the day to store and open. A day numbered above the stored current day goes
 * through the rewarded-ad flow, or opens directly in the ad-free version; other days go through
 * the interstitial flow. A narration clip for the mode plays on resume, pauses on pause, and is
 * released once it ends or the fragment is destroyed.
 */
package com.cylaza.exercises.ui.fragments

import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.cylaza.exercises.R
import com.cylaza.exercises.adapters.PlanDaysAdapter
import com.cylaza.exercises.ads.InterstitialAdsManager
import com.cylaza.exercises.ads.RewardedAdsManager
import com.cylaza.exercises.databinding.FragmentPlanDaysBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlansViewModel

class PlanDaysFragment : Fragment(), ItemClickListener, InterstitialAdsManager.IntersAdControllerListener,
    RewardedAdsManager.RewardedAdListener {

    val args: PlanDaysFragmentArgs by navArgs()
    lateinit var binding: FragmentPlanDaysBinding
    lateinit var adapter: PlanDaysAdapter
    private lateinit var plansViewModel: PlansViewModel
    /**
     * The adapter holds this same list object, so the observer changes it in place instead of
     * assigning a new list.
     */
    var plansList: MutableList<PlanEntity> = mutableListOf()
    /**
     * A value of -1 means no day has been chosen yet; the click handler and the interstitial
     * callback fall back to position 0 in that case.
     */
    var selectedMenuItemPosition = -1
    private lateinit var preference: SharedPreferences
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set once playback completes, so later resumes do not replay the clip and pauses skip the
     * player.
     */
    var isAudioEnded = false

    private fun init() {
        try {
            binding.rvPlanDays.layoutManager = GridLayoutManager(requireActivity(), 4)
            // The current day is read once here for the adapter; onItemClicked reads it again on
            // every click, so a newer stored value applies there.
            val exeCurrentDay = Helper.getExeCurrentDay(args.exerciseMode, requireActivity())
            adapter = PlanDaysAdapter(plansList, requireActivity(), this, exeCurrentDay)
            binding.rvPlanDays.adapter = adapter

            plansViewModel = ViewModelProvider(this)[PlansViewModel::class.java]
            plansViewModel.getPlansByModeAndGroup(args.exerciseMode, args.ageGroup)
                .observe(viewLifecycleOwner) { plans ->
                    plansList.clear()
                    plansList.addAll(plans)
                    adapter.notifyDataSetChanged()
                }

            binding.btnBack.setOnClickListener { view ->
                try {
                    Navigation.findNavController(view).popBackStack()
                } catch (_: Exception) {
                }
            }

            // The preference field is assigned only here, after the 250 ms delay in onViewCreated,
            // and the callbacks below read it.
            preference = PreferencesHelper.initPreferences(requireActivity())
        } catch (_: Exception) {
        }
    }

    private fun pausePlayer() {
        try {
            // Pauses only a player that is currently playing; takeIf skips a null or idle player.
            mediaPlayer?.takeIf { it.isPlaying }?.pause()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the rewarded-ad result: an earned reward opens the locked day, and anything else
     * tells the user to finish watching.
     */
    override fun isAdEarned(isAdEarned: Boolean) {
        Log.d("TAG_", "isAdEarned $isAdEarned")
        if (isAdEarned) {
            redirectTemporarily()
        } else {
            Toast.makeText(
                requireActivity(),
                getString(R.string.watch_complete_ad),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Opens the selected day's exercises while storing that day as the current day for this flow.
     */
    private fun redirectTemporarily() {
        // The day title is parsed as an integer, so titles must be plain numbers such as "5"; any
        // other title throws NumberFormatException.
        PreferencesHelper.setCurrentExeDay(Integer.parseInt(plansList[selectedMenuItemPosition].title), preference)
        // For example, mode 2 and title "5" give "mode_2_5", which goes through get40CharString
        // before it is logged.
        val title =
            "mode_" + plansList[selectedMenuItemPosition].mode + "_" + plansList[selectedMenuItemPosition].title
        Helper.logFirebaseEvent(Helper.get40CharString(title), requireActivity())

        val bundle = Bundle()
        // The exercise screen receives only the plan id, under the key plan_id.
        bundle.putInt("plan_id", plansList[selectedMenuItemPosition].id)
        findNavController().navigate(
            R.id.action_plan_day_to_plan_exercises,
            bundle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlanDaysBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after the interstitial step for an unlocked day. A viewed ad resets the click counter
     * to 0, then the same store, log and navigate sequence as redirectTemporarily follows.
     */
    override fun onInterAdClosed(isAdViewed: Boolean) {
        try {
            if (isAdViewed) PreferencesHelper.setUserClickCounter(0, preference)
            // Defaults to the first day when no item was clicked.
            if (selectedMenuItemPosition == -1) selectedMenuItemPosition = 0
            PreferencesHelper.setCurrentExeDay(
                Integer.parseInt(plansList[selectedMenuItemPosition].title),
                preference
            )

            val title =
                "mode_" + plansList[selectedMenuItemPosition].mode + "_" + plansList[selectedMenuItemPosition].title
            Helper.logFirebaseEvent(Helper.get40CharString(title), requireActivity())

            val bundle = Bundle()
            bundle.putInt("plan_id", plansList[selectedMenuItemPosition].id)
            findNavController().navigate(
                R.id.action_plan_day_to_plan_exercises,
                bundle
            )
        } catch (_: Exception) {
        }
    }

    override fun onItemClicked(position: Int, data: Any?) {
        try {
            selectedMenuItemPosition = position
            if (selectedMenuItemPosition == -1) {
                selectedMenuItemPosition = 0
            }

            // A day is locked when its number exceeds the current day stored for this mode; for
            // example, a current day of 3 locks day 4 and leaves day 3 open.
            val day = Integer.parseInt(plansList[selectedMenuItemPosition].title)
            val currentDay = Helper.getExeCurrentDay(args.exerciseMode, requireActivity())
            val isLocked = day > currentDay
            if (isLocked) {
                // Users without the ad-free version are asked to watch a rewarded ad, whose answer
                // arrives in isAdEarned; ad-free users get a notice and open the day directly.
                if (!PreferencesHelper.isAdFreeVersion(preference)) {
                    RewardedAdsManager.instance
                        .rewardedAdConsentDialog(requireActivity() as AppCompatActivity, this)
                } else {
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.temporary_unlock),
                        Toast.LENGTH_LONG
                    ).show()
                    redirectTemporarily()
                }
                // Returning here stops a locked day from also triggering the interstitial.
                return
            }
            // Unlocked days go through the interstitial manager, which answers through
            // onInterAdClosed.
            InterstitialAdsManager.getInstance()
                .showInterstitialAd(requireActivity() as AppCompatActivity, this)
        } catch (_: Exception) {
        }
    }

    override fun onPause() {
        // Once the clip has finished and been released, there is no player left to pause.
        if (!isAudioEnded) {
            pausePlayer()
        }
        super.onPause()
    }

    override fun onResume() {
        if (!isAudioEnded) {
            // Modes 1 and 2 have their own clips, and any other mode value uses plan_3;
            // startPlayer resumes an existing player instead of creating a new one.
            when (args.exerciseMode) {
                1 -> startPlayer(R.raw.plan_1)
                2 -> startPlayer(R.raw.plan_2)
                else -> startPlayer(R.raw.plan_3)
            }
        }

        super.onResume()
    }

    override fun onDestroy() {
        // Releases the player when the fragment is destroyed, even if the clip has not finished.
        stopPlayer()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A one-shot timer whose single interval equals its whole 250 ms length defers init
            // until onFinish fires.
            object : CountDownTimer(
                250,
                250
            ) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    init()
                }
            }.start()
        } catch (_: Exception) {
        }
    }

    private fun startPlayer(audioRawFile: Int) {
        try {
            // An existing player resumes from where pausePlayer left it; a new one is created only
            // when none exists, as on the first resume.
            if (mediaPlayer != null) {
                mediaPlayer!!.start()
            } else {
                mediaPlayer = MediaPlayer.create(requireActivity(), audioRawFile)
                mediaPlayer?.start()

                // On completion, the flag blocks later replays and the player is released.
                mediaPlayer?.setOnCompletionListener {
                    try {
                        isAudioEnded = true
                        stopPlayer()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    private fun stopPlayer() {
        try {
            if (mediaPlayer != null) {
                // Stops only a playing player, then resets and releases it; clearing the field
                // lets startPlayer create a fresh player later.
                if (mediaPlayer!!.isPlaying) mediaPlayer?.stop()
                mediaPlayer!!.reset()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
