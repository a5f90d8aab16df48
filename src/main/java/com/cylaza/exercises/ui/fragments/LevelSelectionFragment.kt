package com.cylaza.exercises.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.FragmentLevelSelectionBinding
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.viewmodels.UserViewModel
import kotlinx.coroutines.launch

/**
 * The child's level (1 beginner, 2 intermediate, 3 hard). In the questionnaire it saves the new
 * child with the age group picked before and goes on to the reminder; from the menu
 * (levelSelectionFragment2) it updates the child's record it is given as kidsModel.
 */
class LevelSelectionFragment : Fragment() {

    lateinit var binding: FragmentLevelSelectionBinding
    private lateinit var userViewModel: UserViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLevelSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userViewModel = ViewModelProvider(this)[UserViewModel::class.java]
        // The presence of "kidsModel" alone chooses between updating the given child and creating
        // a new one.
        val changeLevel = requireArguments().containsKey("kidsModel")
        val kid: KidEntity = if (changeLevel) {
            // When the key is present, it must hold a KidEntity; a null value throws here.
            requireArguments().getParcelable("kidsModel")!!
        } else {
            // The new child always gets id 1 and level 1. A fixed id lets a second pass through
            // the questionnaire update the record saved before instead of adding another.
            KidEntity(1, null, requireArguments().getInt("ageGroup"), 1, 0f, 0f)
        }
        if (changeLevel) binding.btnNext.setText(R.string.update_level)
        // Starts from the child's current level, or 1 for a new child, so binding.level is never
        // null when Next reads it.
        binding.level = kid.userLevel
        binding.clLevel1.setOnClickListener { binding.level = 1 }
        binding.clLevel2.setOnClickListener { binding.level = 2 }
        binding.clLevel3.setOnClickListener { binding.level = 3 }
        binding.btnNext.setOnClickListener {
            kid.userLevel = binding.level!!
            // Tied to the view, so the save is cancelled if the view is destroyed before it ends.
            viewLifecycleOwner.lifecycleScope.launch {
                if (changeLevel) {
                    userViewModel.updateUser(kid)
                    Toast.makeText(requireActivity(), getString(R.string.level_updated), Toast.LENGTH_SHORT).show()
                    findNavController().popBackStack()
                } else {
                    // Coming back from the reminder, the child saved before is updated.
                    if (userViewModel.updateUser(kid) == 0) userViewModel.addUser(kid)
                    // Opens the reminder, the questionnaire's last screen.
                    findNavController().navigate(R.id.set_reminder)
                }
            }
        }
    }
}
