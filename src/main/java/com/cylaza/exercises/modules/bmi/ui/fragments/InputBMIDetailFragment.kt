/*
 * Lets the user pick a height on one horizontal ruler and a weight on another, then computes BMI
 * and navigates to the result screen. Set-up is deferred: onViewCreated starts a 250 ms timer
 * whose onFinish calls init. init builds both adapters, attaches a LinearSnapHelper and a snap
 * listener to each ruler, and wires the calculate button. Snap callbacks turn ruler positions into
 * height in cm and weight in lbs and store them in fields. Pressing calculate shows an
 * interstitial through InterstitialAdsManager with this fragment as listener, and onInterAdClosed
 * reads the stored fields to compute and pass the BMI.
 */
package com.cylaza.exercises.modules.bmi.ui.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.cylaza.exercises.ads.InterstitialAdsManager
import com.cylaza.exercises.databinding.FragmentInputBmiDetailBinding
import com.cylaza.exercises.modules.bmi.adapters.HeightInputAdapter
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListener
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListenerAT
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListener
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import kotlin.math.pow
import kotlin.math.roundToInt

class InputBMIDetailFragment : Fragment(), OnSnapPositionChangeListener,
    OnSnapPositionChangeListenerAT, InterstitialAdsManager.IntersAdControllerListener {

    lateinit var binding: FragmentInputBmiDetailBinding
    lateinit var heightInputAdapter: HeightInputAdapter
    lateinit var weightInputAdapter: HeightInputAdapter
    lateinit var llManager: LinearLayoutManager
    lateinit var preference : SharedPreferences

    /**
     * Height in cm and weight in lbs from the latest snap callbacks. Both stay 0 until the
     * matching ruler reports a position.
     */
    var height = 0
    var weight = 0

    fun init() {
        try {
            preference = PreferencesHelper.initPreferences(requireActivity())
            llManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)

            binding.rvHeight.layoutManager = llManager
            // 192 items cover 20 to 211 cm once the +20 offset in onSnapPositionChange is applied.
            heightInputAdapter = HeightInputAdapter(requireActivity(), 192)
            binding.rvHeight.adapter = heightInputAdapter


            binding.rvWeight.layoutManager =
                LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            // 502 items cover 1 to 502 lbs with the +1 offset in onSnapPositionChangeAT.
            weightInputAdapter = HeightInputAdapter(requireActivity(), 502)
            binding.rvWeight.adapter = weightInputAdapter


            val snapHelper: SnapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(binding.rvHeight)
            var mSnapOnScrollListener = SnapOnScrollListener(
                snapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                SnapOnScrollListener.Behavior.SLEEP_TIME,
                this
            )
            binding.rvHeight.addOnScrollListener(mSnapOnScrollListener)

            val snapHelperAT: SnapHelper = LinearSnapHelper()
            snapHelperAT.attachToRecyclerView(binding.rvWeight)
            var mSnapOnScrollListenerAt = SnapOnScrollListenerAT(
                snapHelperAT,
                SnapOnScrollListenerAT.BehaviorAT.NOTIFY_ON_SCROLL,
                SnapOnScrollListenerAT.BehaviorAT.AWAKE_TIME,
                this
            )
            binding.rvWeight.addOnScrollListener(mSnapOnScrollListenerAt)

            // The button gets its listener only here, so it does nothing during the first 250 ms.
            // preference is set above, before any click can reach onInterAdClosed.
            binding.btnCalculate.setOnClickListener {
                try {
                    InterstitialAdsManager.getInstance().showInterstitialAd(
                        requireActivity() as AppCompatActivity,
                        this
                    )
                }catch (e : Exception){}

            }

        }catch (e : Exception){}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInputBmiDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onInterAdClosed(isAdViewed: Boolean) {
        try {
            if (isAdViewed) PreferencesHelper.setUserClickCounter(0, preference)
            Log.d("bmi_ height", height.toString())
            // Example: 170 cm gives h = 1.7 and h² = 2.89, and 150 lbs is about 68.04 kg, so bmi
            // is about 23.54. With height still 0, h is 0 and bmi becomes Infinity, or NaN if
            // weight is also 0.
            var h = height/100.0f
            h = h.pow(2)
            // Weight is in pounds; convert to kilograms for the BMI formula
            val bmi = ((weight*0.453592)/h)
            Log.d("bmi_", bmi.toString())

            val action =
                InputBMIDetailFragmentDirections.actionInputBMIDetailFragmentToBMIResultFragment((bmi).toFloat())
            Navigation.findNavController(requireView()).navigate(action)
        }catch (e : Exception){}
    }

    override fun onSnapPositionChange(position: Int, type: SnapOnScrollListener.Behavior) {
        try {
            // The height ruler starts at 20 cm
            height = (position + 20)
            // %02d never pads here, since heights start at 20.
            binding.tvHeightCm.text = "${String.format("%02d", height)} cm"

            // This value is whole inches, not feet; e.g. 170 cm is 67 in, shown as 5 feet 7 inc.
            val heightFeet = (height / 2.54).roundToInt()

            binding.tvHeightFeet.text =
                "(${heightFeet / 12} feet ${heightFeet % 12} inc)"
        }catch (e : Exception){}
    }

    override fun onSnapPositionChangeIdle(position: Int, type: SnapOnScrollListener.Behavior) {}

    override fun onSnapPositionChangeAT(position: Int, type: SnapOnScrollListenerAT.BehaviorAT) {
        try {
            // Example: position 149 shows "150 lbs" and "(68.04 kgs)". %02d only pads the
            // single-digit weights 1 to 9.
            binding.tvWeight.text = "${String.format("%02d", (position + 1))} lbs"
            weight = position + 1
            binding.tvWeightKgs.text =
                "(${String.format("%.2f", ((position + 1) * 0.453592))} kgs)"
        }catch (e : Exception){}
    }

    override fun onSnapPositionChangeATIdle(
        position: Int,
        type: SnapOnScrollListenerAT.BehaviorAT
    ) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // With equal interval and duration, the timer acts as a single 250 ms delay before
            // init.
            object : CountDownTimer(250, 250) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    init()
                }
            }.start()

            Helper.logFirebaseEvent("sleep_tracker_input", requireActivity())
        }catch (e : Exception){}
    }
}
