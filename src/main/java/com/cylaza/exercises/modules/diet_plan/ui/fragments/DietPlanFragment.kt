/*
 * Shows the user's consumed food records as expandable rows, one per date, each split into four
 * categories, and lets the user add or delete records. About 450 ms after the view is created, a
 * timer runs init, which binds the date list, gets both view models, works out today's date key,
 * and loads and groups every consumed record. Taps from the nested adapters come back through
 * onFoodItemClicked, which tells expand/collapse, add and delete apart by which of its extra
 * arguments are null. An add tap stores the row and category positions in fields and opens a
 * full-screen picker whose list is filled by type, with ad placeholders mixed in. onItemClicked
 * then reads those positions to insert and show the new record, so it depends on an add tap having
 * come first.
 */
package com.cylaza.exercises.modules.diet_plan.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.R
import com.cylaza.exercises.ads.AdmobNativeAdsManager
import com.cylaza.exercises.databinding.BsFoodItemsBinding
import com.cylaza.exercises.databinding.FragmentDietPlanBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.diet_plan.adapters.DPFoodItemSelectionAdapter
import com.cylaza.exercises.modules.diet_plan.adapters.DateWithCategoryVH
import com.cylaza.exercises.modules.diet_plan.adapters.DpCategoryWithItemsAdapter
import com.cylaza.exercises.modules.diet_plan.adapters.DpDateWithCategoryAdapter
import com.cylaza.exercises.modules.diet_plan.adapters.DpFoodItemAdapter
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel
import com.cylaza.exercises.modules.diet_plan.models.DpCatWithItemsModel
import com.cylaza.exercises.modules.diet_plan.models.DpDateWithCategoryAndItemsModel
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity
import com.cylaza.exercises.modules.diet_plan.viewmodels.ConsumedItemViewModel
import com.cylaza.exercises.modules.diet_plan.viewmodels.DietPlanViewModel
import com.cylaza.exercises.utils.Helper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch

class DietPlanFragment : Fragment(), FoodItemClickListener, ItemClickListener {
    lateinit var binding  : FragmentDietPlanBinding
    lateinit var todayDate:String
    private var dialog: Dialog? = null
    private lateinit var dietPlanViewModel: DietPlanViewModel
    private lateinit var consumedItemViewModel: ConsumedItemViewModel
    /**
     * Backs the picker dialog's adapter and is also read by onItemClicked at the tapped position,
     * so positions here count the ad placeholders that embedAds inserts.
     */
    var foodItemsList: MutableList<FoodItemEntity> =ArrayList()
    lateinit var foodItemSelectionAdapter: DPFoodItemSelectionAdapter
    lateinit var categoryWithItemsAdapter: DpCategoryWithItemsAdapter
    lateinit var dateWithCategoryAdapter: DpDateWithCategoryAdapter
    /**
     * Date row index and category index of the latest add tap. Both stay -1 until
     * onFoodItemClicked takes the add branch, and onItemClicked indexes the row list with them.
     */
    var superParentPosition:Int = -1
    var parentPosition:Int = -1
    /**
     * Maps a date string to its row in dateWithCatItemsList while groupItems runs; it is emptied
     * at the end of each grouping.
     */
    var dateIndexesMap:HashMap<String,Int> = HashMap()
    /**
     * dateWithCategoryAdapter is built around this same list, so changes made in place show after
     * a notify.
     */
    var dateWithCatItemsList:MutableList<DpDateWithCategoryAndItemsModel> = ArrayList()


    /**
     * Builds a full-screen dialog from the bs_food_items layout for one category index (0 to 3)
     * and fills its list before showing it. The back button cancels it, onItemClicked cancels it
     * after a pick, and onDestroyView dismisses it.
     */
    private fun addDietDialog(foodCategory: Int) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = LayoutInflater.from(context)
        val bsFoodItemsBinding: BsFoodItemsBinding = DataBindingUtil.inflate(inflater, R.layout.bs_food_items, null, false)
        builder.setView(bsFoodItemsBinding.root)
        dialog = Dialog(requireActivity(), R.style.AppBaseTheme).also {
            it.setContentView(bsFoodItemsBinding.root)
        }
        dialog?.setCancelable(true)
        bsFoodItemsBinding.btnBack.setOnClickListener {
            dialog?.cancel()
        }

        // The flag lets the window draw the system bar background, which the status bar colour set
        // on the next line needs in order to show.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog?.window?.statusBarColor = requireActivity().resources.getColor(R.color.blue)
        setBsSheetAdapter(bsFoodItemsBinding,foodCategory)
        dialog?.show()
    }
    /**
     * Inserts a placeholder at every seventh slot, starting at index. Each insert grows the list
     * by one, so stepping by 7 leaves six real items between placeholders. With 20 items and index
     * 6, placeholders land at 6, 13 and 20. The next index, 27, is past the new size of 23, which
     * ends the recursion. A list of six or fewer items gets no placeholder.
     */
    private fun embedAds(index: Int) {
        if (index < foodItemsList.size) {
            val itemNativeAd = FoodItemEntity(-1,"","","")
            foodItemsList.add(index, itemNativeAd)
            embedAds(index + 7)
        }
    }

    /**
     * Buckets consumed items by their stored date string into one row per date. Each row always
     * holds four categories in the fixed order Vitamin, Protein, Calcium, Additional, and these
     * indices are the same foodCategory values that setBsSheetAdapter maps back to a type. Rows
     * appear in the order their first item arrives. The rows of an earlier view are dropped first.
     */
    private fun groupItems(containsTodayRecord:Boolean,consumedItems: List<DietWithFoodItemModel>) {
        dateWithCatItemsList.clear()
        consumedItems.forEach {
            if(dateIndexesMap.containsKey(it.consumedItem?.date)) {
                val index = dateIndexesMap[it.consumedItem?.date]
                if(index!=null){
                     if ( it.foodItem?.type.equals("vitamin")) {
                         dateWithCatItemsList[index].catWithItemsList[0].jointItemsList?.add(it)
                     }else if (it.foodItem?.type.equals("protein")) {
                         dateWithCatItemsList[index].catWithItemsList[1].jointItemsList?.add(it)
                     }else if (it.foodItem?.type.equals("calcium")) {
                         dateWithCatItemsList[index].catWithItemsList[2].jointItemsList?.add(it)
                     }else if (it.foodItem?.type.equals("additional")) {
                         dateWithCatItemsList[index].catWithItemsList[3].jointItemsList?.add(it)
                     }
                }
            }else {
                val vitamin = DpCatWithItemsModel("Vitamin", mutableListOf())
                val protein = DpCatWithItemsModel("Protein", mutableListOf())
                val calcium = DpCatWithItemsModel("Calcium", mutableListOf())
                val additional = DpCatWithItemsModel("Additional", mutableListOf())

                if ( it.foodItem?.type.equals("vitamin")) {
                    vitamin.jointItemsList?.add(it)
                }else if (it.foodItem?.type.equals("protein")) {
                    protein.jointItemsList?.add(it)
                }else if (it.foodItem?.type.equals("calcium")) {
                    calcium.jointItemsList?.add(it)
                }else if (it.foodItem?.type.equals("additional")) {
                    additional.jointItemsList?.add(it)
                }

                dateWithCatItemsList.add( DpDateWithCategoryAndItemsModel(false,
                                it.consumedItem?.date.toString(),
                                mutableListOf(vitamin,protein,calcium,additional)))

                dateIndexesMap[it.consumedItem?.date.toString()]=dateWithCatItemsList.size-1
            }
        }

        // When today has no records, an empty row for todayDate is put first so the user still has
        // a row to add to.
        if(!containsTodayRecord) {
            val vitamin = DpCatWithItemsModel("Vitamin", mutableListOf())
            val protein = DpCatWithItemsModel("Protein", mutableListOf())
            val calcium = DpCatWithItemsModel("Calcium", mutableListOf())
            val additional = DpCatWithItemsModel("Additional", mutableListOf())

            dateWithCatItemsList.add(0, DpDateWithCategoryAndItemsModel(false, todayDate, (mutableListOf(vitamin, protein, calcium, additional))))
        }
        // Inserting at 0 above shifts every stored row by one. Clearing the map keeps those
        // shifted indices from carrying into the next call.
        dateIndexesMap.clear()
        // The first row, which is today's when it was added above, opens expanded.
        dateWithCatItemsList[0].isExpanded = true
        dateWithCategoryAdapter.notifyDataSetChanged()
    }


    /**
     * Attaches a fresh selection adapter to the dialog's list, then loads the items whose type
     * matches foodCategory: 0 vitamin, 1 protein, 2 calcium, 3 additional. This is the same order
     * groupItems uses for categories. Any other value leaves the list empty.
     */
    private fun setBsSheetAdapter(bsFoodItemsBinding: BsFoodItemsBinding, foodCategory: Int) {
        val layoutManager = LinearLayoutManager(requireActivity())
        bsFoodItemsBinding.rvFoodItems.layoutManager = layoutManager
        // The adapter holds foodItemsList itself, so filling that list in the coroutine below and
        // notifying is enough to show the items.
        foodItemSelectionAdapter = DPFoodItemSelectionAdapter(foodItemsList, requireActivity(), this)
        bsFoodItemsBinding.rvFoodItems.adapter = foodItemSelectionAdapter
        lifecycleScope.launch{

                    // Clearing first drops the previous dialog's items and placeholders.
                    foodItemsList.clear()
        if (foodCategory==0) {
            foodItemsList.addAll(dietPlanViewModel.getFoodItemsByType("vitamin"))
            embedAds(6)
            foodItemSelectionAdapter.notifyDataSetChanged()
        }else if (foodCategory==1) {
            foodItemsList.addAll(dietPlanViewModel.getFoodItemsByType("protein"))
            embedAds(6)
            foodItemSelectionAdapter.notifyDataSetChanged()
        }else if (foodCategory==2) {
            foodItemsList.addAll(dietPlanViewModel.getFoodItemsByType("calcium"))
            embedAds(6)
            foodItemSelectionAdapter.notifyDataSetChanged()
        }else if (foodCategory==3) {
            foodItemsList.addAll(dietPlanViewModel.getFoodItemsByType("additional"))
            embedAds(6)
            foodItemSelectionAdapter.notifyDataSetChanged()
        }
        }
    }

    fun init() {
        try {
            val layoutManager = LinearLayoutManager(requireActivity())
            binding.rvDietRecords.layoutManager = layoutManager
            dateWithCategoryAdapter =
                DpDateWithCategoryAdapter(dateWithCatItemsList, requireActivity(), this)
            binding.rvDietRecords.adapter = dateWithCategoryAdapter

            dietPlanViewModel = ViewModelProvider(this)[DietPlanViewModel::class.java]
            consumedItemViewModel = ViewModelProvider(this)[ConsumedItemViewModel::class.java]
            lifecycleScope.launch {
                // Formatting to dd/MM/yyyy and parsing back drops the time of day, so every moment
                // of one day gives the same local midnight in milliseconds. That number as a
                // string is the date key. New records take it through their row's date, and
                // grouping matches record dates against it.
                val formatter: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val calendar = Calendar.getInstance()
                todayDate = formatter.format(calendar.time)
                val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val mDate: Date = sdf.parse(todayDate) as Date
                val timeInMilliseconds: Long = mDate.time

                todayDate=timeInMilliseconds.toString()

                Log.d("TAG_","todayDate_"+todayDate)

                // The result is used as a count of today's records. Zero or less makes groupItems
                // add an empty row for today.
                val totalRecords = consumedItemViewModel.getConsumedItemsByDate(todayDate)

                Log.d("TAG_","totalRecords_"+totalRecords)

                if(totalRecords<=0) {
                    groupItems(false,consumedItemViewModel.getConsumedItems())
                }else {
                    groupItems(true,consumedItemViewModel.getConsumedItems())
                }
            }

            Helper.logFirebaseEvent("diet_plan_with_record",requireActivity())
        } catch (e:Exception){

        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDietPlanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        Log.d("TAG_", "Diet Plan' onDestroyView")
        // Releases native ads held by the shared ad manager and dismisses any open picker so it
        // does not outlive the view.
        AdmobNativeAdsManager.getInstance().onDestroy()
        dialog?.dismiss()
        super.onDestroyView()
    }

    override fun onFoodItemClicked(position: Int, data: Any?, data2: Any?, data3: Any?) {
        try{
        // All three extra arguments being null means a date row header was tapped, and position is
        // its row index. The flag and the held view holder are updated directly instead of
        // notifying the adapter. If the row is not laid out, casting the null holder throws, and
        // the catch below ends the call before the flag changes.
        if(data == null && data2 == null && data3 == null) {
            val dateWithCategoryVH = binding.rvDietRecords.findViewHolderForAdapterPosition(position) as DateWithCategoryVH
            if(dateWithCatItemsList[position].isExpanded) {
                dateWithCatItemsList[position].isExpanded = false
                dateWithCategoryVH.itemBinding.ivExpandable.setImageResource(R.drawable.ic_arrow_down)
                dateWithCategoryVH.itemBinding.rvCategoryWithItems.visibility = View.GONE
            }else {
                dateWithCatItemsList[position].isExpanded = true
                dateWithCategoryVH.itemBinding.ivExpandable.setImageResource(R.drawable.ic_arrow_up)
                dateWithCategoryVH.itemBinding.rvCategoryWithItems.visibility = View.VISIBLE
            }
        }else if(data3 == null) {
            // This tap is from CategoryWithItems Adapter for add, child parent is from the DietWithCategory Adapter
            parentPosition = position
            // Here position is the category index (0 to 3) and data is the date row index. The
            // category adapter is kept so onItemClicked can refresh it after adding.
            superParentPosition = data as Int
            categoryWithItemsAdapter = data2 as DpCategoryWithItemsAdapter
            Log.d("TAG_","parentPosition_"+parentPosition)
            addDietDialog(position)
        }else {
            // user clicked delete option
            lifecycleScope.launch {
                // Here data is the category index, data2 is the date row index and position is the
                // item's index within that category. The list is changed and the item adapter
                // refreshed only after the delete call returns.
                consumedItemViewModel.deleteFoodItem(dateWithCatItemsList[data2 as Int].catWithItemsList[data as Int].jointItemsList?.get(position)!!.consumedItem!!)
                dateWithCatItemsList[data2].catWithItemsList[data].jointItemsList?.removeAt(position)
                (data3 as DpFoodItemAdapter).notifyDataSetChanged()

            }
        }
        } catch (e:Exception){

        }

    }

    /**
     * Called when a food item is picked in the dialog. Position indexes foodItemsList and data is
     * the picked item. It uses superParentPosition and parentPosition from the add tap that opened
     * the dialog.
     */
    override fun onItemClicked(position: Int, data: Any?) {

        lifecycleScope.launch {
            // The id of 0 is replaced with the id returned by addPlan, so a later delete targets
            // the inserted row. The food id comes from foodItemsList at the clicked position,
            // while the model uses data. The record takes the date of the row it is added to.
            val consumedFoodRecord = ConsumedFoodRecordEntity(0,foodItemsList[position].id,dateWithCatItemsList[superParentPosition].date,"consumed")
            val id = consumedItemViewModel.addPlan(consumedFoodRecord)
            consumedFoodRecord.id = id.toInt()

            val dietModel = DietWithFoodItemModel(consumedFoodRecord,data as FoodItemEntity)
            dateWithCatItemsList[superParentPosition].catWithItemsList[parentPosition].jointItemsList?.add(dietModel)
            // Only the category's nested adapter is refreshed, since the new item lands inside one
            // category of one row.
            categoryWithItemsAdapter.notifyDataSetChanged()
            dialog?.cancel()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A 450 ms timer with an equal interval acts as a one-shot delay: onTick does nothing
            // and onFinish runs init once.
            object : CountDownTimer(450, 450) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    init()
                }

            }.start()
        } catch (e:Exception)  {

        }
    }

}
