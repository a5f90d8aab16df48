/*
 * Exercises the weight tracker host through WeightTrackerViewModel. openWith empties the table,
 * inserts the given records, opens the host and waits until the record list fragment holds that
 * many entries. Tests then add a record through the date picker and the weight ruler, read the
 * start and current labels, or edit and delete rows. Each test compares the stored date and weight
 * pairs. records() waits for the LiveData's first value, since Room answers off the main thread.
 */
package com.cylaza.exercises.modules.weight_tracker

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.cylaza.exercises.R
import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity
import com.cylaza.exercises.modules.weight_tracker.ui.activities.WeightTrackerHostActivity
import com.cylaza.exercises.modules.weight_tracker.ui.fragments.WeightInputFragment
import com.cylaza.exercises.modules.weight_tracker.ui.fragments.WeightTrackRecordFragment
import com.cylaza.exercises.modules.weight_tracker.viewmodels.WeightTrackerViewModel
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeightTrackerTest {

    private val viewModel = WeightTrackerViewModel(RuntimeEnvironment.getApplication())
    /**
     * Both values come from Helper.dateToMillis, the same form in which the records' date field is
     * compared below.
     */
    private val january = Helper.dateToMillis("2024-1-15")
    private val march = Helper.dateToMillis("2024-3-15")

    private fun records(): List<WeightTrackEntity> {
        var records: List<WeightTrackEntity>? = null
        viewModel.getAllRecords().observeForever { records = it }
        waitFor { records != null }
        return records!!
    }

    /** The table outlives a test in one JVM: each test starts from the given records only. */
    private fun openWith(vararg given: WeightTrackEntity): WeightTrackRecordFragment = runBlocking {
        // Every stored row is deleted first, whatever an earlier test left.
        records().forEach { viewModel.deleteRecord(it) }
        given.forEach { viewModel.addRecord(it) }
        val activity = Robolectric.buildActivity(WeightTrackerHostActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.weight_tracker_host_fragment) as NavHostFragment
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as WeightTrackRecordFragment
        // The fragment's list fills once Room's query returns, so waiting on the count means the
        // rows are bound before any clicks or label checks.
        waitFor { fragment.weightRecordsList.size == given.size }
        fragment
    }

    @Test
    fun aRecordIsSavedWithItsDateAndWeight() {
        val list = openWith()
        list.binding.fabAddTrack.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the input is set up after 250 ms
        val input = list.parentFragmentManager.primaryNavigationFragment as WeightInputFragment
        input.binding.clDate.performClick()
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so month 0 here is the month of the january value.
        datePicker.updateDate(2024, 0, 15)
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The ruler callback is called directly with index 99.
        input.onSnapPositionChangeAT(99, SnapOnScrollListenerAT.BehaviorAT.AWAKE_TIME) // 100 lbs
        input.binding.btnAdd.performClick()
        waitFor { records().isNotEmpty() }
        // The picked day must come out as exactly the january value from Helper.dateToMillis.
        assertEquals(listOf(january to 100), records().map { it.date to it.weight })
    }

    @Test
    fun startAndCurrentWeightAreTheOldestAndNewestRecords() {
        // The records go in newest first, so the labels must follow the dates, not the insertion
        // order.
        val list = openWith(WeightTrackEntity(0, march, 90), WeightTrackEntity(0, january, 100))
        assertEquals("100 lbs", list.binding.tvStartWeight.text.toString())
        assertEquals("90 lbs", list.binding.tvCurrentWeight.text.toString())
    }

    @Test
    fun aRowUpdatesItsRecordAndItsDeleteIconRemovesIt() {
        val list = openWith(WeightTrackEntity(0, january, 100), WeightTrackEntity(0, march, 90))
        // Row 1 is the march record, and clicking it opens an edit dialog for that record.
        list.binding.rvWeightRecords.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The edit dialog is the latest one shown, and its custom frame's first child is the
        // weight field.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (dialog.findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as EditText).setText("95")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The current weight label follows the edited newest record.
        waitFor { list.binding.tvCurrentWeight.text.toString() == "95 lbs" }

        // Row 0 is the january record, and its first child holds the row's views.
        val row = (list.binding.rvWeightRecords.findViewHolderForAdapterPosition(0) as WeightTrackVH).itemBinding.root as ViewGroup
        (row.getChildAt(0) as ViewGroup).getChildAt(3).performClick() // the delete icon
        waitFor { list.weightRecordsList.size == 1 }
        // Only the edited march record remains, now with 95.
        assertEquals(listOf(march to 95), records().map { it.date to it.weight })
    }
}
