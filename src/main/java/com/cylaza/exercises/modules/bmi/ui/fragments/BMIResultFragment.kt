/*
 * Reads the BMI from the navigation arguments, prints it with one decimal, and reveals its
 * category's highlighter along with the category name. It then loads a native ad into the ad
 * frame. The ad manager is a shared instance: a load starts only when no request is in progress,
 * and its onDestroy is called when this fragment's view is destroyed.
 */
package com.cylaza.exercises.modules.bmi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cylaza.exercises.R
import com.cylaza.exercises.ads.AdmobNativeAdsManager
import com.cylaza.exercises.databinding.FragmentBmiResultBinding

/**
 * Shows the BMI it is given and marks its category on the scale: under 18.5 underweight, under 25
 * normal, under 30 overweight, else obesity.
 */
class BMIResultFragment : Fragment() {

    lateinit var binding: FragmentBmiResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBmiResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bmi = BMIResultFragmentArgs.fromBundle(requireArguments()).bmi
        // String.format uses the default locale, and rounding can cross a boundary: 24.96 prints
        // as 25.0 but still counts as normal.
        binding.tvBmi.text = String.format("%.1f", bmi)
        val (highLighter, category) = when {
            bmi < 18.5f -> binding.hlUnderweight to R.string.under_weight
            bmi < 25f -> binding.hlNormal to R.string.normal
            bmi < 30f -> binding.hlOverweight to R.string.over_weight
            else -> binding.hlObesity to R.string.obesity
        }
        // Only the chosen highlighter is made visible; the others keep whatever visibility the
        // layout gives them.
        highLighter.visibility = View.VISIBLE
        binding.tvBmiText.text = resources.getString(category)

        if (!AdmobNativeAdsManager.getInstance().isRequestInProgress()) {
            AdmobNativeAdsManager.getInstance().loadNativeAd(
                requireActivity() as AppCompatActivity, binding.adFrame, true, null
            )
        }
    }

    override fun onDestroyView() {
        AdmobNativeAdsManager.getInstance().onDestroy()
        super.onDestroyView()
    }
}
