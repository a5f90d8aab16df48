package com.cylaza.exercises.ui.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cylaza.exercises.databinding.FragmentMenuBinding
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import kotlinx.coroutines.launch

/**
 * Home's menu: each card opens its screen for the child's age group and level.
 */
class MenuFragment : Fragment() {

    lateinit var binding: FragmentMenuBinding
    private lateinit var userViewModel: UserViewModel
    private lateinit var plansViewModel: PlansViewModel
    private lateinit var preference: SharedPreferences

    /**
     * The mode each plan card opens. The challenge is the child's 30-day plan: its mode is the
     * child's level (1 to 3), whose day counter WorkoutActivity advances when the last day reached
     * is finished, so the next day unlocks. Warm-up, cardio, weight loss and grow taller have plans
     * of their own, and custom plans are kept under a mode of theirs.
     */
    private fun planMode(card: View, kid: KidEntity): Int = when (card) {
        // Modes 4 to 8 lie above the levels 1 to 3 and so never equal a level, which setExeType
        // relies on.
        binding.clWarmup -> 4
        binding.clCardio -> 5
        binding.clWeightLoss -> 6
        binding.clGrowTaller -> 7
        binding.clCustomPlan -> 8
        else -> kid.userLevel
    }

    /**
     * Only the child's 30-day plan moves the day counter when a workout ends.
     */
    private fun setExeType(mode: Int, kid: KidEntity) {
        // For example, at level 2 the challenge has mode 2 and is stored as "plans_30_days", while
        // warm-up has mode 4 and is stored as "plans_4".
        PreferencesHelper.setExeType(if (mode == kid.userLevel) "plans_30_days" else "plans_$mode", preference)
    }

    /**
     * Runs action with the child's record, read from the database.
     */
    private fun withKid(action: suspend (KidEntity) -> Unit) {
        // Any exception from reading the child, or from action, is dropped, and the tap then does
        // nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                action(userViewModel.getUser())
            } catch (_: Exception) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preference = PreferencesHelper.initPreferences(requireActivity())
        userViewModel = ViewModelProvider(this)[UserViewModel::class.java]
        plansViewModel = ViewModelProvider(this)[PlansViewModel::class.java]

        // The five plan cards share one path to the plan days; the custom card is set apart
        // because it opens the custom plans list.
        for (card in listOf(binding.clChallenge, binding.clWarmup, binding.clCardio, binding.clWeightLoss, binding.clGrowTaller)) {
            card.setOnClickListener {
                withKid { kid ->
                    val mode = planMode(card, kid)
                    setExeType(mode, kid)
                    findNavController().navigate(MenuFragmentDirections.actionMenuToPlanDays(mode, kid.ageGroup))
                }
            }
        }
        binding.clCustomPlan.setOnClickListener {
            withKid { kid ->
                val mode = planMode(binding.clCustomPlan, kid)
                setExeType(mode, kid)
                findNavController().navigate(MenuFragmentDirections.actionMenuToCustomExercisesFragment(mode))
            }
        }
        // Today's workout: the child's 30-day plan at the day reached (the last day once all are done).
        binding.clTodayWorkout.setOnClickListener {
            withKid { kid ->
                val day = Helper.getExeCurrentDay(kid.userLevel, requireActivity()).coerceAtMost(30)
                // The day is capped at 30, so a counter past the last day still opens day 30. For
                // example, a counter of 31 gives day 30, looked up as "30".
                val plan = plansViewModel.getPlanId(kid.userLevel, kid.ageGroup, day.toString())
                setExeType(kid.userLevel, kid)
                // Stored so the workout knows which day it is running.
                PreferencesHelper.setCurrentExeDay(day, preference)
                // The plan id goes in a plain bundle under "plan_id", the key
                // PlanExercisesFragment reads.
                findNavController().navigate(MenuFragmentDirections.actionMenuToPlanExercise().actionId, bundleOf("plan_id" to plan.id))
            }
        }
        binding.clTips.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionMenuToTipsFragment())
        }
        binding.ivSettings.setOnClickListener {
            findNavController().navigate(MenuFragmentDirections.actionMenuToSettingsFragment())
        }
        binding.clChangePlan.setOnClickListener {
            // Hands on the child, so the level screen opens in its update mode.
            withKid { kid -> findNavController().navigate(MenuFragmentDirections.actionMenuToLevelSelectionFragment2(kid)) }
        }
    }
}
