/*
 * Logs a weight entry: the user scrolls a horizontal snapping list to pick a value in pounds,
 * picks a date in a dialog, then presses add. All wiring happens in init, which a timer runs 250
 * ms after the view is created, so the adapter, listeners and view model exist only from then on.
 * The snap callback writes weight and the date dialog writes selectedDate; the add button checks
 * both. If both are set, the button shows an interstitial ad, and the record is only saved later,
 * when the ad manager calls onInterAdClosed.
 */
package com.cylaza.exercises.modules.weight_tracker.ui.fragments

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.cylaza.exercises.R
import com.cylaza.exercises.ads.AdmobNativeAdsManager
import com.cylaza.exercises.ads.InterstitialAdsManager
import com.cylaza.exercises.databinding.FragmentWeightInputBinding
import com.cylaza.exercises.modules.bmi.adapters.HeightInputAdapter
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListenerAT
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity
import com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity
import com.cylaza.exercises.modules.weight_tracker.viewmodels.WeightTrackerViewModel
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import java.util.Calendar
import kotlinx.coroutines.launch

class WeightInputFragment : Fragment() , OnSnapPositionChangeListenerAT,InterstitialAdsManager.IntersAdControllerListener{
    /**
     * Zero means no date has been picked yet; the add button checks for this value.
     */
    private var selectedDate:Long=0
    /**
     * Zero means no weight has been picked yet, since each snap stores position + 1, which is at
     * least 1.
     */
    var weight:Int=0
    lateinit var preference: SharedPreferences
    lateinit var binding: FragmentWeightInputBinding
    private lateinit var weightTrackerViewModel: WeightTrackerViewModel
    lateinit var weightInputAdapter : HeightInputAdapter

    fun init(){
        try {
            preference= PreferencesHelper.initPreferences(requireActivity())
            val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            binding.rvWeight.layoutManager = layoutManager
            // Position p in this list is read as p + 1 pounds by onSnapPositionChangeAT.
            weightInputAdapter = HeightInputAdapter(requireActivity(),(204+298))
            binding.rvWeight.adapter = weightInputAdapter
            val snapHelper: SnapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(binding.rvWeight)
            // With NOTIFY_ON_SCROLL, this fragment is called back while the list scrolls, so
            // weight follows the centred item before scrolling stops.
            val listener = SnapOnScrollListenerAT(
                snapHelper,
                SnapOnScrollListenerAT.BehaviorAT.NOTIFY_ON_SCROLL,
                SnapOnScrollListenerAT.BehaviorAT.AWAKE_TIME,
                this
            )

            binding.rvWeight.addOnScrollListener(listener)

            binding.clDate.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    { view, year, month, dayOfMonth ->
                        selectedDate=Helper.dateToMillis("$year-${month + 1}-$dayOfMonth")
                        // The label is zero padded as day-month-year: dayOfMonth 5 with month
                        // index 2 shows "05-03-" and then the year.
                        binding.tvHeightCm.text =String.format("%02d",dayOfMonth)+"-"+String.format("%02d",month+1)+"-"+year.toString()
                    },
                    year,
                    month,
                    day
                )
                datePickerDialog.show()
            }
            binding.btnAdd.setOnClickListener {
                try {
                    // Both values must be non-zero; otherwise a toast asks for a date and a weight
                    // and no ad is shown.
                    if(selectedDate != 0L && weight!=0){

                        // Passing this fragment as the listener makes the ad manager call
                        // onInterAdClosed, which does the actual save.
                        InterstitialAdsManager.getInstance().showInterstitialAd((requireActivity() as AppCompatActivity),this)
                    }
                    else{
                        Toast.makeText(requireActivity(),resources.getString(R.string.select_date_weight),Toast.LENGTH_LONG).show()
                    }
                }
                catch (e:Exception){
                }
            }
            // onInterAdClosed reads this lateinit property, so the save depends on init having run
            // first.
            weightTrackerViewModel =
                ViewModelProvider(this)[WeightTrackerViewModel::class.java]


            // A new native ad is requested into adFrame only when no request is already running.
            if (!AdmobNativeAdsManager.getInstance().isRequestInProgress()) {
                AdmobNativeAdsManager.getInstance().loadNativeAd(
                    context as AppCompatActivity, binding.adFrame,true, null
                )
            }
        }
        catch (e:Exception){
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWeightInputBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onDestroyView() {

        Log.d("TAG_","Weight Input' onDestroyView")
        // The native ad manager is torn down with the view, before the superclass call.
        AdmobNativeAdsManager.getInstance().onDestroy()
        super.onDestroyView()
    }


    override fun onInterAdClosed(isAdViewed: Boolean) {
        try {
            if(isAdViewed)
                // The click counter is reset only when the ad was viewed, but the record is saved
                // in both cases.
                PreferencesHelper.setUserClickCounter(0,preference)
            Log.d("weightInLbs_",weight.toString())
            lifecycleScope.launch {
                // The id is passed as 0, and selectedDate and weight are read when this runs, so later
                // picks before the ad closes change what is stored.
                weightTrackerViewModel.addRecord(WeightTrackEntity(0,selectedDate,weight))
                Toast.makeText(requireActivity(),resources.getString(R.string.record_added),Toast.LENGTH_LONG).show()
            }
        }
        catch (e:Exception){
        }
    }

    override fun onSnapPositionChangeAT(position: Int, type: SnapOnScrollListenerAT.BehaviorAT) {
        try {
            // For example, position 69 gives 70 lbs and 70 × 0.453592 = 31.75 kg; position 4 gives
            // "05 lbs" because of the two-digit padding.
            val w=position+1
            binding.tvWeight.text= String.format("%02d",w)+" lbs"
            weight=w
            // pounds to kilograms
            binding.tvWeightKgs.text="("+String.format("%.2f", w* 0.453592)+" kgs)"
        }
        catch (e:Exception){
        }
    }

    /**
     * Nothing happens when scrolling settles, because weight is already updated on each scroll
     * snap.
     */
    override fun onSnapPositionChangeATIdle(position: Int, type: SnapOnScrollListenerAT.BehaviorAT) {
    }

    override fun onStart() {
        super.onStart()
        // The cast assumes that the host is WeightTrackerHostActivity; under any other host, the
        // exception is caught and the title stays unchanged.
        try {
            (requireActivity() as WeightTrackerHostActivity).binding.tvTitle1.text= resources.getString(R.string.add_weight)
        }
        catch (e:Exception){
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // set up the views after a short delay
            object : CountDownTimer(250, 250) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    init()
                }
            }.start()
        }
        catch (e:Exception){
        }
    }




}
