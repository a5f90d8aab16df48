/*
 * Lists every tip and opens the detail screen for the row tapped. The observer on getTips refills
 * the list it shares with the adapter. For ad-free users it first writes back each locked tip as
 * unlocked; that write brings another emission, which finds none locked and so stops.
 * onItemClicked passes the tapped tip's id under "tip_id", the key the detail screen reads.
 */
package com.cylaza.exercises.ui.fragments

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
import com.cylaza.exercises.adapters.TipsAdapter
import com.cylaza.exercises.databinding.FragmentTipsBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.TipsEntity
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.TipsViewModel
import kotlinx.coroutines.launch

/**
 * The tips list; a row opens that tip's details.
 */
class TipsFragment : Fragment(), ItemClickListener {

    lateinit var binding: FragmentTipsBinding
    lateinit var adapter: TipsAdapter
    private lateinit var tipsViewModel: TipsViewModel
    /**
     * Shared with the adapter, so it is refilled in place.
     */
    var tipsList: MutableList<TipsEntity> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvTips.layoutManager = LinearLayoutManager(requireActivity())
        adapter = TipsAdapter(tipsList, requireActivity(), this)
        binding.rvTips.adapter = adapter

        // The flag is read on each emission, so a purchase made after the screen opened takes
        // effect at the next update.
        val preference = PreferencesHelper.initPreferences(requireActivity())
        tipsViewModel = ViewModelProvider(this)[TipsViewModel::class.java]
        // Example: five tips, two locked, ad-free set. The first pass launches one update of two
        // unlocked copies but still shows the rows as they came; the next emission has zero locked
        // tips, so it only redraws.
        tipsViewModel.getTips().observe(viewLifecycleOwner) { tips ->
            // Ad-free users get every tip unlocked; the list is shown again once they are.
            val lockedTips = tips.filter { it.isLocked }
            if (PreferencesHelper.isAdFreeVersion(preference) && lockedTips.isNotEmpty()) {
                lifecycleScope.launch {
                    tipsViewModel.updateTips(lockedTips.map { it.copy(isLocked = false) })
                }
            }
            tipsList.clear()
            tipsList.addAll(tips)
            adapter.notifyDataSetChanged()
        }

        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onItemClicked(position: Int, data: Any?) {
        val bundle = Bundle()
        // data must be a TipsEntity, or the cast throws ClassCastException.
        bundle.putInt("tip_id", (data as TipsEntity).id)
        findNavController().navigate(R.id.action_tipsFragment_to_tipDetailFragment, bundle)
    }
}
