/*
 * Exercises the sleep tracker host: records are written and deleted through SleepTrackerViewModel,
 * and laps() reads its LiveData of date groups, each holding that date's records. Tests open the
 * host and wait for the record list or the input screen. They then drive the rulers, the add
 * button or a delete icon. Each test checks both the stored groups and what the list shows.
 * Records persist between tests, so every test starts and ends by deleting whatever laps()
 * returns.
 */
package com.cylaza.exercises.modules.sleeptracker

import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.R
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.sleeptracker.ui.activities.SleepTrackerHostActivity
import com.cylaza.exercises.modules.sleeptracker.ui.fragments.SleepRecordFragment
import com.cylaza.exercises.modules.sleeptracker.ui.fragments.SleepTimeInputFragment
import com.cylaza.exercises.modules.sleeptracker.utils.HelperMethods
import com.cylaza.exercises.modules.sleeptracker.viewmodels.SleepTrackerViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** The sleep tracker as the Tools tab opens it: its records, their average, adding and deleting. */
@RunWith(RobolectricTestRunner::class)
class SleepTrackerTest {

    private val sleepTracker = SleepTrackerViewModel(RuntimeEnvironment.getApplication())
    /**
     * One hour in milliseconds, the unit the records store their times in.
     */
    private val hour = 60 * 60000L

    /** Runs the main looper, and waits for Room's threads, until done() holds. */
    private fun waitFor(done: () -> Boolean) = com.cylaza.exercises.waitFor(1000, Duration.ofMillis(50), done)

    private fun laps(): List<DateWithRecordsModel> {
        var laps: List<DateWithRecordsModel>? = null
        // The value comes through the observer only once Room's query has answered, hence the wait
        // that follows.
        sleepTracker.getAllLaps().observeForever { laps = it }
        waitFor { laps != null }
        return laps!!
    }

    // Other tests read these tables too: each test here starts and ends with no records.
    @Before @After
    fun noRecords() = runBlocking {
        // Flattens the date groups into their records and deletes them all in one call.
        sleepTracker.deleteMultipleLaps(laps().flatMap { it.getRecordsList() })
    }

    private fun openTracker(): NavHostFragment {
        val activity = Robolectric.buildActivity(SleepTrackerHostActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.sleep_tracker_host_fragment) as NavHostFragment
    }

    /**
     * Scrolls so the given position starts 4 px before the list's horizontal middle; the test
     * relies on that spot being the one the ruler reads as its value.
     */
    private fun RecyclerView.centre(position: Int) {
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, width / 2 - 4)
    }

    @Test
    fun aRecordIsSavedWithTheTimesOfTheRulersAndTheirDuration() {
        val host = openTracker()
        waitFor { host.childFragmentManager.primaryNavigationFragment is SleepRecordFragment }
        (host.childFragmentManager.primaryNavigationFragment as SleepRecordFragment).binding.fabAddLap.performClick()
        // The add button navigates to the time input screen.
        waitFor { host.childFragmentManager.primaryNavigationFragment is SleepTimeInputFragment }
        val input = host.childFragmentManager.primaryNavigationFragment as SleepTimeInputFragment
        // Position 0 is yesterday at 12:00: 600 is yesterday at 22:00, 1140 today at 07:00.
        input.binding.rvSleepTime.centre(600)
        input.binding.rvAwakeTime.centre(1140)
        // The duration label is computed from both rulers' snap positions, so this wait confirms
        // both have settled before saving.
        waitFor { input.binding.tvSleepDuration.text == "9h 00m" }
        input.binding.tvDone.performClick()
        waitFor { laps().isNotEmpty() }
        val record = laps().single().getRecordsList().single()
        // The saved times must differ by 9 × 3,600,000 = 32,400,000 ms.
        assertEquals(9 * hour, record.awakeTime - record.sleepTime)
        assertEquals(true, HelperMethods.isToday(record.date))
        // Saving pops back to the record list.
        assertEquals(R.id.sleepRecordFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun theAverageIsADaysSleepOverTheDaysRecorded() {
        runBlocking {
            // Date "1" has one 7-hour record, and date "2" has records of 9 hours and 1 hour. That
            // is 17 hours over 2 dates, an average of 8.5 hours, or 8h 30m. Each sleep time is 0,
            // so each awake time is the duration.
            sleepTracker.addLap(SleepTrackerEntity(0, 0, 7 * hour, "1"))
            sleepTracker.addLap(SleepTrackerEntity(0, 0, 9 * hour, "2"))
            sleepTracker.addLap(SleepTrackerEntity(0, 0, hour, "2"))
        }
        val host = openTracker()
        waitFor { (host.childFragmentManager.primaryNavigationFragment as SleepRecordFragment?)?.binding?.tvAverageTime?.text == "8h 30m" }
        val records = host.childFragmentManager.primaryNavigationFragment as SleepRecordFragment
        // The bar is not capped at 100: an 8.5-hour average is expected to give 106.25.
        waitFor { records.binding.progressBar.progress == 106.25f }
    }

    @Test
    fun theDeleteIconOfARowDeletesThatRecord() {
        runBlocking {
            sleepTracker.addLap(SleepTrackerEntity(0, 0, 7 * hour, "1"))
            sleepTracker.addLap(SleepTrackerEntity(0, 0, 9 * hour, "2"))
        }
        val host = openTracker()
        // Two dates with one record each give two rows in the outer list.
        waitFor { (host.childFragmentManager.primaryNavigationFragment as SleepRecordFragment?)?.binding?.rvSleepRecords?.adapter?.itemCount == 2 }
        val records = host.childFragmentManager.primaryNavigationFragment as SleepRecordFragment
        // Child 1 of the first date row is its inner list of records.
        val row = (records.binding.rvSleepRecords.getChildAt(0) as ViewGroup).getChildAt(1) as RecyclerView
        // The card of a record holds its times and, last, the delete icon.
        val deleted = laps()[0].getRecordsList()[0]
        ((row.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(3).performClick()
        // Each date held one record, so deleting one removes its whole group and leaves one group.
        waitFor { laps().size == 1 }
        // deleted was read from the first group, which the test takes as the one behind the first
        // shown row; it must no longer be stored.
        assertEquals(false, laps().flatMap { it.getRecordsList() }.contains(deleted))
        // The shown list also shrinks to one row.
        waitFor { records.binding.rvSleepRecords.adapter!!.itemCount == 1 }
    }
}
