/*
 * Holds the pick in the binding's ageGroup variable, which the layout reads and each card
 * overwrites, and plays a spoken prompt while the view exists. Next hands the value on under the
 * key "ageGroup", the name LevelSelectionFragment reads it by.
 */
package com.cylaza.exercises.ui.fragments

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.FragmentAgeSelectionBinding

/**
 * First question: the child's age group (1 or 2), handed on to the level screen.
 */
class AgeSelectionFragment : Fragment() {

    lateinit var binding: FragmentAgeSelectionBinding
    var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAgeSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Preset so Next always sends 1 or 2, even when no card was tapped.
        binding.ageGroup = 1
        binding.clGroup1.setOnClickListener { binding.ageGroup = 1 }
        binding.clGroup2.setOnClickListener { binding.ageGroup = 2 }
        binding.btnNext.setOnClickListener {
            findNavController().navigate(
                R.id.action_age_selection_to_levelSelectionFragment,
                bundleOf("ageGroup" to binding.ageGroup)
            )
        }
        // A new player for each view; onDestroyView releases it, so coming back to the screen
        // plays the prompt again from the start.
        mediaPlayer = MediaPlayer.create(requireActivity(), R.raw.select_age)
        mediaPlayer?.start()
    }

    override fun onDestroyView() {
        mediaPlayer?.release()
        // Cleared so a released player is not used again.
        mediaPlayer = null
        super.onDestroyView()
    }
}
