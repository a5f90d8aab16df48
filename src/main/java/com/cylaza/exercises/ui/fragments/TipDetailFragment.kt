/*
 * Shows one tip's title and detail rows, and lets the user unlock the tip when it is locked.
 * onViewCreated reads the tip id, observes all tips with their details through TipsViewModel, and
 * picks the matching tip. It then refills the list it shares with the adapter and shows or hides
 * the lock panel from isLocked. Both unlock routes end in unlockTip: a rewarded ad reported
 * through isAdEarned, and the ad-free flag arriving as a preference change. unlockTip writes the
 * tip back unlocked, and the observer then redraws it without the panel. The preference listener
 * is registered in onViewCreated and removed in onDestroyView, so it lives only as long as the
 * view.
 */
package com.cylaza.exercises.ui.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.adapters.TipDetailAdapter
import com.cylaza.exercises.ads.RewardedAdsManager
import com.cylaza.exercises.databinding.FragmentTipDetailBinding
import com.cylaza.exercises.models.TipsDetailEntity
import com.cylaza.exercises.models.TipsEntity
import com.cylaza.exercises.subscriptions.ProductPurchase
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.TipsViewModel
import kotlinx.coroutines.launch

/**
 * The details of the tip given as "tip_id". A locked tip shows its lock until a watched rewarded
 * ad or the remove-ads purchase unlocks it.
 */
class TipDetailFragment : Fragment(), RewardedAdsManager.RewardedAdListener {

    lateinit var binding: FragmentTipDetailBinding
    lateinit var adapter: TipDetailAdapter
    private lateinit var tipsViewModel: TipsViewModel
    private lateinit var preference: SharedPreferences
    /**
     * Shared with the adapter, so it is refilled in place.
     */
    var tipDetailList: MutableList<TipsDetailEntity> = mutableListOf()
    /**
     * Set by the observer and null until the first emission arrives, so an unlock requested before
     * data loads does nothing.
     */
    var tip: TipsEntity? = null

    /**
     * ProductPurchase reports a granted remove-ads purchase by setting the ad-free flag.
     */
    private val adFreeListener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, _ ->
        if (PreferencesHelper.isAdFreeVersion(preferences)) unlockTip()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTipDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvTipDetail.layoutManager = LinearLayoutManager(requireActivity())
        adapter = TipDetailAdapter(tipDetailList, requireActivity())
        binding.rvTipDetail.adapter = adapter

        // getInt gives 0 when the argument is absent.
        val tipId = requireArguments().getInt("tip_id")
        tipsViewModel = ViewModelProvider(this)[TipsViewModel::class.java]
        // Bound to viewLifecycleOwner, so updates stop with the view. first throws
        // NoSuchElementException if no tip carries tipId.
        tipsViewModel.getTipsWithDetail().observe(viewLifecycleOwner) { tips ->
            val tipWithDetail = tips.first { it.tip.id == tipId }
            tip = tipWithDetail.tip
            binding.tvTitle.text = tipWithDetail.tip.title
            binding.clPro.isVisible = tipWithDetail.tip.isLocked
            tipDetailList.clear()
            tipDetailList.addAll(tipWithDetail.details)
            // The whole list was replaced in place, so every row is redrawn rather than diffed.
            adapter.notifyDataSetChanged()
        }

        binding.tvWatchAd.setOnClickListener {
            // The cast requires the host activity to be an AppCompatActivity. This fragment is
            // passed as the listener, so the result comes back through isAdEarned.
            RewardedAdsManager.instance.loadRewardAdAndShow(requireActivity() as AppCompatActivity, this)
        }
        binding.tvProVersion.setOnClickListener {
            ProductPurchase(requireActivity()).initDialog()
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        preference = PreferencesHelper.initPreferences(requireActivity())
        // SharedPreferences holds its listeners by weak reference; keeping adFreeListener in a
        // field keeps it alive while it is registered.
        preference.registerOnSharedPreferenceChangeListener(adFreeListener)
    }

    override fun onDestroyView() {
        preference.unregisterOnSharedPreferenceChangeListener(adFreeListener)
        super.onDestroyView()
    }

    /**
     * Only a reward earned by watching the ad to its end unlocks the tip.
     */
    override fun isAdEarned(isAdEarned: Boolean) {
        if (isAdEarned) unlockTip()
    }

    /**
     * Stores the tip unlocked; the observed list then shows it without its lock.
     */
    private fun unlockTip() {
        // The tip is captured once here, so a later emission cannot swap it mid-update.
        val lockedTip = tip ?: return
        lifecycleScope.launch {
            // lifecycleScope belongs to the fragment, not its view, so the write is not cancelled
            // when only the view is destroyed.
            tipsViewModel.updateTip(lockedTip.copy(isLocked = false))
        }
    }
}
