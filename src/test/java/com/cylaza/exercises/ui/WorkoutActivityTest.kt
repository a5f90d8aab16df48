package com.cylaza.exercises.ui

import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.core.view.isVisible
import com.cylaza.exercises.R
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.services.MusicService
import com.cylaza.exercises.ui.activities.WorkoutActivity
import com.cylaza.exercises.ui.activities.WorkoutActivity.WorkOutStates
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.PlansViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The guided workout of one plan day. */
@RunWith(RobolectricTestRunner::class)
class WorkoutActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theWorkoutRunsIntroExerciseAndRestRoundsAndFinishingTheLastDayReachedUnlocksTheNext() {
        // The host's part: Firebase starts with the app, clips play for their length, and the
        // music service binds as the manifest declares it.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.cylaza.exercises.firebaseinitprovider")
        // Robolectric's player posts a looping clip's events twice over at each turn, so the
        // looping music is given a length past the test's end.
        val music = DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.bg_music}")
        ShadowMediaPlayer.setMediaInfoProvider { source -> ShadowMediaPlayer.MediaInfo(if (source == music) 600_000 else 500, 0) }
        // A real MusicService instance, whose binder answers the activity's bind below.
        val musicService = Robolectric.buildService(MusicService::class.java).create().get()
        // bindService for MusicService's component now connects to this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MusicService::class.java), musicService.onBind(Intent()))

        val kid = runBlocking {
            UserViewModel(app).addUser(KidEntity(1, null, 1, 1, 30f, 130f))
            // The stored kid is read back, so its level is the one the app itself uses.
            UserViewModel(app).getUser()
        }
        val planId = runBlocking {
            val id = PlansViewModel(app).addPlan(PlanEntity(0, "1", 5, 9, false)).toInt()
            PlanExerciseViewModel(app).addPlanExercise(listOf(PlanExercisesEntity(0, id, 1, 1), PlanExercisesEntity(0, id, 2, 2)))
            id
        }
        val preference = PreferencesHelper.initPreferences(app)
        // The day reached at the kid's level; finishing this plan counts as finishing that day.
        val day = Helper.getExeCurrentDay(kid.userLevel, app)
        PreferencesHelper.setExeType("plans_30_days", preference)
        // With the current day set to the day reached, finishing must advance it by one.
        PreferencesHelper.setCurrentExeDay(day, preference)

        val activity = Robolectric.buildActivity(WorkoutActivity::class.java,
            Intent(app, WorkoutActivity::class.java).putExtra("plan_id", planId)).setup().get()
        // At most 300 polls of 10 ms, about 3 s of real time, for Room to deliver both exercises.
        for (step in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.exercisesList.size == 2) break
            Thread.sleep(10)
        }
        activity.binding.ivPlay.performClick()
        // Pause and play again: the screen is kept on while the workout plays.
        activity.binding.ivPause.performClick()
        activity.binding.ivPlay.performClick()
        assertEquals(FLAG_KEEP_SCREEN_ON, activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON)
        // Round times are measured from here, the moment the workout plays again.
        val start = SystemClock.uptimeMillis()
        val rounds = mutableListOf<Pair<WorkOutStates, Int>>()
        val seconds = mutableListOf<Long>()
        val players = mutableSetOf<MediaPlayer>()
        // At most 800 steps of 100 ms, 80 s of looper time; the whole workout needs about 50.
        for (step in 0 until 800) {
            // Players are collected before the finish check, so the last one is kept too.
            activity.mediaPlayer?.let { players.add(it) }
            if (activity.binding.clFinishWorkout.isVisible) break
            val round = activity.workoutState to activity.playingExercise
            // A round is recorded only when the state or the exercise changes; its time is whole
            // seconds since start, truncated.
            if (rounds.lastOrNull() != round) {
                rounds.add(round)
                seconds.add((SystemClock.uptimeMillis() - start) / 1000)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(listOf(WorkOutStates.INTRO to 0, WorkOutStates.EXERCISE to 0, WorkOutStates.REST to 0,
            WorkOutStates.INTRO to 1, WorkOutStates.EXERCISE to 1), rounds)
        // Intro 7 s, exercise 22 s, rest 9 s, each followed by the one-second step between rounds.
        assertEquals(listOf(0L, 8L, 31L, 41L, 49L), seconds)
        // Finishing the last day reached unlocks the next one.
        assertEquals(day + 1, Helper.getExeCurrentDay(kid.userLevel, app))
        // The rating dialog opens once the workout finishes.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rating))
        // Every clip before the closing voice is released once it ends: the voice's intro chain,
        // counts and rest clips.
        assertEquals(setOf(ShadowMediaPlayer.State.END), (players - activity.mediaPlayer).map { shadowOf(it).state }.toSet())
        // A music service that was never bound has no music to stop when it is destroyed.
        Robolectric.buildService(MusicService::class.java).create().destroy()
    }
}
