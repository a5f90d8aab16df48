/*
 * Exercises the diet plan host: consumed-food records are written and cleared through
 * ConsumedItemViewModel, and each category's foods are read once through DietPlanViewModel. The
 * screen is opened and waited on until its grouped date rows exist. A click on a category's add
 * control opens a dialog of foods. A pick there, or a click on a delete icon, is checked both in
 * the fragment's list and in the stored records. The record table is emptied before and after each
 * test, since the assertions count only their own rows.
 */
package com.cylaza.exercises.modules.diet_plan

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.TicketCategoryWithItemsBinding
import com.cylaza.exercises.modules.diet_plan.adapters.DateWithCategoryVH
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.ui.activities.DietPlanHostActivity
import com.cylaza.exercises.modules.diet_plan.ui.fragments.DietPlanFragment
import com.cylaza.exercises.modules.diet_plan.viewmodels.ConsumedItemViewModel
import com.cylaza.exercises.modules.diet_plan.viewmodels.DietPlanViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The daily food plan as the Tools tab opens it: consumed foods by date and category, added and deleted. */
@RunWith(RobolectricTestRunner::class)
class DietPlanTest {

    private val app = RuntimeEnvironment.getApplication()
    private val consumedItems = ConsumedItemViewModel(app)
    /**
     * foods[i] follows the category order asserted below, so foods[1] holds the Protein foods and
     * foods[1][0] is the first one the dialog lists for Protein.
     */
    private val foods = runBlocking { listOf("vitamin", "protein", "calcium", "additional").map { DietPlanViewModel(app).getFoodItemsByType(it) } }

    /** Runs the main looper, and waits for Room's threads, until done() holds. */
    private fun waitFor(done: () -> Boolean) = com.cylaza.exercises.waitFor(1000, Duration.ofMillis(50), done)

    // Other tests read these tables too: each test here starts and ends with no records.
    @Before @After
    fun noConsumedFoods() = runBlocking {
        // Deletes one record at a time from the snapshot read first.
        consumedItems.getConsumedItemsRecords().forEach { consumedItems.deleteFoodItem(it) }
    }

    /** The food plan once its rows are grouped; row 0 is the first date and starts expanded. */
    private fun openFoodPlan(): DietPlanFragment {
        val activity = Robolectric.buildActivity(DietPlanHostActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.diet_plan_host_fragment) as NavHostFragment
        // Both casts are nullable because the destination fragment may not exist yet when the wait
        // begins.
        waitFor { (host.childFragmentManager.primaryNavigationFragment as DietPlanFragment?)?.dateWithCatItemsList?.isNotEmpty() == true }
        return host.childFragmentManager.primaryNavigationFragment as DietPlanFragment
    }

    private fun categoryRow(foodPlan: DietPlanFragment, category: Int, row: Int = 0): TicketCategoryWithItemsBinding {
        // Only a bound, laid-out row has a view holder, so the row must be on screen; the cast
        // fails for any other holder type.
        val dateRow = foodPlan.binding.rvDietRecords.findViewHolderForAdapterPosition(row) as DateWithCategoryVH
        // The category's child in the inner list, 0 for Vitamin up to 3 for Additional, gives back
        // its binding; !! fails if that child was not inflated through data binding.
        return DataBindingUtil.getBinding(dateRow.itemBinding.rvCategoryWithItems.getChildAt(category))!!
    }

    @Test
    fun aFoodPickedUnderACategoryIsSavedForTodayAndShownThere() {
        val foodPlan = openFoodPlan()
        assertEquals(listOf("Vitamin", "Protein", "Calcium", "Additional"), foodPlan.dateWithCatItemsList[0].catWithItemsList.map { it.category })
        // Category 1 is Protein, and its add control opens the dialog of foods.
        categoryRow(foodPlan, 1).clAdd.performClick()
        val foodList = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_food_items)
        waitFor { foodList.childCount > 0 }
        foodList.getChildAt(0).performClick()
        // The record is saved on Room's thread, so the test waits until the fragment's list shows
        // it.
        waitFor { foodPlan.dateWithCatItemsList[0].catWithItemsList[1].jointItemsList!!.isNotEmpty() }
        // single() fails unless exactly one record is stored under the fragment's today text.
        val saved = runBlocking { consumedItems.getConsumedItemsOfToday(foodPlan.todayDate) }.single()
        assertEquals(foods[1][0].id, saved.foodItemId)
        assertEquals(saved, foodPlan.dateWithCatItemsList[0].catWithItemsList[1].jointItemsList!!.single().consumedItem)
    }

    @Test
    fun consumedFoodsAreGroupedByDateAndByTheirFoodsCategoryAndAFoodAddedUnderAnEarlierDateIsSavedForIt() {
        runBlocking {
            // Records go in under two dates: Vitamin and Additional foods under "86400000", and a
            // Calcium food under "172800000".
            consumedItems.addPlan(ConsumedFoodRecordEntity(0, foods[0][0].id, "86400000", "consumed"))
            consumedItems.addPlan(ConsumedFoodRecordEntity(0, foods[2][0].id, "172800000", "consumed"))
            consumedItems.addPlan(ConsumedFoodRecordEntity(0, foods[3][0].id, "86400000", "consumed"))
        }
        val foodPlan = openFoodPlan()
        val rows = foodPlan.dateWithCatItemsList
        // Today has no record, so its empty row comes first.
        assertEquals(3, rows.size)
        // Counts per category, in the order Vitamin, Protein, Calcium, Additional.
        assertEquals(listOf(0, 0, 0, 0), rows[0].catWithItemsList.map { it.jointItemsList!!.size })
        assertEquals("86400000", rows[1].date)
        assertEquals(listOf(1, 0, 0, 1), rows[1].catWithItemsList.map { it.jointItemsList!!.size })
        // The "172800000" row comes next and holds only the Calcium record.
        assertEquals(listOf(0, 0, 1, 0), rows[2].catWithItemsList.map { it.jointItemsList!!.size })

        // Scroll to the earlier date's row, open it and add a food under Vitamin.
        foodPlan.binding.rvDietRecords.scrollToPosition(1)
        // The row's holder exists only once the scroll has been laid out.
        waitFor { foodPlan.binding.rvDietRecords.findViewHolderForAdapterPosition(1) != null }
        (foodPlan.binding.rvDietRecords.findViewHolderForAdapterPosition(1) as DateWithCategoryVH).itemBinding.cvTodayRecord.performClick()
        // Clicking the card opens the row; the wait holds once all four category rows are
        // inflated.
        waitFor { (foodPlan.binding.rvDietRecords.findViewHolderForAdapterPosition(1) as DateWithCategoryVH).itemBinding.rvCategoryWithItems.childCount == 4 }
        categoryRow(foodPlan, 0, row = 1).clAdd.performClick()
        val foodList = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_food_items)
        waitFor { foodList.childCount > 0 }
        foodList.getChildAt(0).performClick()
        // rows was read before the add, so this wait holds only if the fragment refreshes those
        // same entries in place instead of swapping in a new list.
        waitFor { rows[1].catWithItemsList[0].jointItemsList!!.size == 2 }
        // The query takes the date text, so it counts the two earlier records of that date plus
        // the new one, which makes 3.
        assertEquals(3, runBlocking { consumedItems.getConsumedItemsOfToday("86400000") }.size)
    }

    @Test
    fun theDeleteIconOfAFoodDeletesItsRecord() {
        // Today is the text of the epoch milliseconds of its local midnight.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).let { it.parse(it.format(Date()))!!.time }
        // Stored with today's text, the record lands in row 0 under Vitamin, because foods[0] is a
        // Vitamin food.
        runBlocking { consumedItems.addPlan(ConsumedFoodRecordEntity(0, foods[0][0].id, today.toString(), "consumed")) }
        val foodPlan = openFoodPlan()
        // Child 0 of the Vitamin row's inner list is the one food just added.
        val foodRow = categoryRow(foodPlan, 0).rvCategoryWithItems.getChildAt(0) as ViewGroup
        // The card of a food holds its name and the delete icon.
        (foodRow.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        waitFor { foodPlan.dateWithCatItemsList[0].catWithItemsList[0].jointItemsList!!.isEmpty() }
        // The stored table must be empty too, not just the shown list.
        assertEquals(0, runBlocking { consumedItems.getConsumedItemsRecords() }.size)
    }
}
