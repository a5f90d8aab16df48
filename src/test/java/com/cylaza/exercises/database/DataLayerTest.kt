/*
 * Drives the Room database through the view models the screens use, on Robolectric's application.
 * The first test checks what a freshly opened database ships with: counts, first titles and
 * ordering. The second checks that plan exercises are stored, joined with their exercise details,
 * and deleted per plan. The third checks that sleep records are grouped by date. LiveData queries
 * are read through await, and suspend calls run inside runBlocking.
 */
package com.cylaza.exercises.database

import android.os.Looper
import androidx.lifecycle.LiveData
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.modules.diet_plan.viewmodels.DietPlanViewModel
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.sleeptracker.viewmodels.SleepTrackerViewModel
import com.cylaza.exercises.viewmodels.ExercisesViewModel
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.TipsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Room layer as the view models of the screens reach it. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Room answers a LiveData query on its own thread and posts the result to the main looper. */
    private fun <T> LiveData<T>.await(): T {
        var value: T? = null
        // observeForever takes no lifecycle owner, so delivery does not wait for a started screen.
        observeForever { value = it }
        // At most 200 rounds of 10 ms, about two seconds. The sleep gives Room's thread time to
        // answer, and idle() then runs the delivery posted to the main looper.
        for (step in 0 until 200) {
            if (value != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Throws NullPointerException if no value arrived in time.
        return value!!
    }

    @Test
    fun shippedDataIsThereWhenTheDatabaseIsFirstOpened() = runBlocking {
        val exercises = ExercisesViewModel(app).getExercises().await()
        // Ids 1 to 27, the same ids that index Constants' exercise arrays.
        assertEquals((1..27).toList(), exercises.map { it.id })
        assertEquals("Jumping jacks", exercises[0].title)
        val tips = TipsViewModel(app).getTipsWithDetail().await()
        assertEquals(25, tips.size)
        assertEquals(105, tips.sumOf { it.details.size })
        assertEquals("Tip 1", tips[0].tip.title)
        assertEquals("Tip 1, detail 1", tips[0].details[0].detail)
        val dietPlan = DietPlanViewModel(app)
        // getFoodItemsByType answers directly rather than as LiveData, so no await is needed: 65
        // items across the four types.
        val counts = listOf("vitamin", "protein", "calcium", "additional").map { dietPlan.getFoodItemsByType(it).size }
        assertEquals(65, counts.sum())
        assertEquals("Food 1", dietPlan.getFoodItemsByType("vitamin")[0].name)
        // Thirty plans for the arguments 3 and 2, titled "1" to "30"; the first holds six
        // exercises in exOrder 1 to 6.
        val plans = PlansViewModel(app).getPlansByModeAndGroup(3, 2).await()
        assertEquals((1..30).map { it.toString() }, plans.map { it.title })
        assertEquals((1..6).toList(), PlanExerciseViewModel(app).getExercisesByPlanId(plans[0].id)!!.map { it.planExercise.exOrder })
    }

    @Test
    fun aPlanGetsItsOwnExercisesInOrderAndLosesOnlyThoseOnDelete() = runBlocking {
        val planExercises = PlanExerciseViewModel(app)
        // Plans 1 and 2 are shipped days: start them empty.
        planExercises.deleteExercisesByPlanId(1)
        planExercises.deleteExercisesByPlanId(2)
        // Plan 2's link to exercise 1 would come back for plan 1 if the plan id met exerciseId.
        planExercises.addPlanExercise(listOf(
            PlanExercisesEntity(0, 1, 3, 1), PlanExercisesEntity(0, 2, 1, 1),
            PlanExercisesEntity(0, 1, 6, 2), PlanExercisesEntity(0, 2, 9, 2)))
        val plan1 = planExercises.getExerciseByPlanId(1).await()
        // Only plan 1's two rows come back, exercise 3 before 6.
        assertEquals(listOf(1 to 3, 1 to 6), plan1.map { it.planExercise.planId to it.planExercise.exerciseId })
        // Exercises 3 and 6 are Punches and Plank, which matches their places in Constants'
        // drawable array.
        assertEquals(listOf("Punches", "Plank"), plan1.map { it.exerciseDetail?.title })
        // Deleting plan 2 must leave plan 1's two rows untouched.
        planExercises.deleteExercisesByPlanId(2)
        assertEquals(0, planExercises.getExercisesByPlanId(2)!!.size)
        assertEquals(2, planExercises.getExercisesByPlanId(1)!!.size)
    }

    @Test
    fun sleepRecordsComeGroupedByTheirDate() = runBlocking {
        val sleepTracker = SleepTrackerViewModel(app)
        // The two records on the first date are added around the one on the second date.
        sleepTracker.addLap(SleepTrackerEntity(0, 1000, 2000, "2026-12-01"))
        sleepTracker.addLap(SleepTrackerEntity(0, 3000, 4000, "2026-12-02"))
        sleepTracker.addLap(SleepTrackerEntity(0, 5000, 6000, "2026-12-01"))
        val dates = sleepTracker.getAllLaps().await()
        // Two groups, not three: both records of the first date share one entry, listed 1000
        // before 5000.
        assertEquals(listOf("2026-12-01", "2026-12-02"), dates.map { it.date })
        assertEquals(listOf(1000L, 5000L), dates[0].getRecordsList().map { it.sleepTime })
    }
}
