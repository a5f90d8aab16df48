/*
 * Runs a timed workout screen that steps through a plan's exercises, taking each one through an
 * intro phase, an exercise phase and, between exercises, a rest phase. One CountDownTimer drives
 * each phase: its onTick updates the countdown text, the progress ring and the voice cues, and its
 * onFinish calls onFinishRound, which picks the next phase and calls playExercise again. The
 * shared fields workoutState, playingExercise and timer carry the position between these calls,
 * while the methods ending in Ground only set view visibility and titles. Starting, finishing and
 * replaying show an interstitial ad first and then continue in onInterAdClosed, keyed on
 * clickCategory. Background music comes from a bound MusicService, and voice cues come from one
 * MediaPlayer that stopPlayer releases before each new clip is created.
 */
package com.cylaza.exercises.ui.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.cylaza.exercises.R
import com.cylaza.exercises.ads.InterstitialAdsManager
import com.cylaza.exercises.ads.InterstitialAdsManager.IntersAdControllerListener
import com.cylaza.exercises.databinding.ActivityWorkoutBinding
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.models.PlanWithExerciseModel
import com.cylaza.exercises.services.MusicService
import com.cylaza.exercises.utils.Constants
import com.cylaza.exercises.utils.Helper
import com.cylaza.exercises.utils.PreferencesHelper
import com.cylaza.exercises.utils.exeLocalizedName
import com.cylaza.exercises.viewmodels.PlanExerciseViewModel
import com.cylaza.exercises.viewmodels.UserViewModel
import kotlinx.coroutines.launch

/**
 * Acts as its own ad listener, so the ad manager calls back into onInterAdClosed when an
 * interstitial closes.
 */
class WorkoutActivity : AppCompatActivity(), IntersAdControllerListener {
    private lateinit var planExerciseViewModel: PlanExerciseViewModel
    var mediaPlayer: MediaPlayer? = null
    private var musicService: MusicService? = null
    lateinit var binding: ActivityWorkoutBinding
    lateinit var preference: SharedPreferences
    var countDownTimer: CountDownTimer? = null
    /**
     * Filled by the plan observer in init; every phase indexes it with playingExercise, so it must
     * be loaded before the workout starts.
     */
    var exercisesList: MutableList<PlanWithExerciseModel> = ArrayList()
    var isWorkoutStarted = false
    /**
     * Index into exercisesList of the current exercise; onFinishRound ends the workout when it
     * reaches exercisesList.size.
     */
    var playingExercise = 0
    var workoutState: WorkOutStates = WorkOutStates.REST
    /**
     * True whenever no phase timer is running; the play button resumes a phase only when the
     * workout has started and this is true.
     */
    var isPaused = true
    /**
     * Times are in milliseconds; init overwrites restTime from the preferences, and the other two
     * stay fixed.
     */
    var restTime = 9000L
    var introTime = 7000L
    var exerciseTime = 22000L
    /**
     * Length of the phase about to play; onFinishRound sets it to one of the three times above and
     * playExercise builds its CountDownTimer from it, so a resumed phase restarts from this full
     * length.
     */
    var timer = 7000L
    /**
     * Tells onInterAdClosed which action to run once the ad closes.
     */
    var clickCategory = ""
    /**
     * Set while the closing voice plays, so onPause only pauses that clip and onResume restarts
     * it, instead of releasing it like other cues.
     */
    var isCompletionVoice = false
    private var kidModel: KidEntity? = null
    private lateinit var userViewModel: UserViewModel
    lateinit var listener: IntersAdControllerListener

    /**
     * Music starts as soon as the binding completes; onPause and onResume later pause and restart
     * it through musicService, which stays null while unbound.
     */
    private val connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder: MusicService.MusicBinder = service as MusicService.MusicBinder
            musicService = binder.service
            musicService?.playMusic()
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            musicService = null
        }
    }

    /**
     * The launch returns at once and kidModel stays null until getUser returns, so workoutFinished
     * skips the plan-day update if the workout ends before that.
     */
    private fun getUserRecord() {
        try {
            lifecycleScope.launch { kidModel = userViewModel.getUser() }
        } catch (e: Exception) {
        }
    }

    /**
     * All setup runs inside one try, so a throw at any step skips every step after it, including
     * the click listeners; userViewModel must be created before getUserRecord reads it at the end.
     */
    private fun init() {
        try {
            listener = this
            preference = PreferencesHelper.initPreferences(this)
            restTime = PreferencesHelper.getRestTime(preference)
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            val serviceIntent = Intent(this, MusicService::class.java)
            // With BIND_AUTO_CREATE the service is created if needed, and music starts only once
            // onServiceConnected fires. With the sound off in the settings there is no music.
            if (PreferencesHelper.isSoundOn(preference)) bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)
            binding.ivTimer.setColor(Color.parseColor("#E11F1F"))
            userViewModel = ViewModelProvider(this)[UserViewModel::class.java]
            planExerciseViewModel = ViewModelProvider(this)[PlanExerciseViewModel::class.java]
            // Each emission replaces the whole list and preloads the first exercise's image; a
            // missing plan_id falls back to plan 1.
            planExerciseViewModel.getExerciseByPlanId(intent.getIntExtra("plan_id", 1))
                .observe(this) { exercises ->
                    exercisesList.clear()
                    exercisesList.addAll(exercises)
                    if (exercisesList.isNotEmpty()) {
                        Glide.with(this).load(Constants.exerciseIds[exercisesList[0].exerciseDetail?.id!!]).into(binding.ivAnim)
                    }
                }

            // Before the workout starts, play shows an ad and startWorkout runs from
            // onInterAdClosed; afterwards it resumes a paused phase, which restarts that phase's
            // timer from full.
            binding.ivPlay.setOnClickListener {
                if (!isWorkoutStarted) {
                    clickCategory = "play_workout"
                    InterstitialAdsManager.getInstance().showInterstitialAd(this, listener)
                } else {
                    if (isPaused) {
                        binding.ivTimer.progress = 100F
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        playExercise()
                    }
                }
                Helper.logFirebaseEvent("play_workout", this)
            }

            // A second pause tap is ignored because of the isPaused check.
            binding.ivPause.setOnClickListener {
                if (!isPaused){
                    setPauseWorkoutGround()
                    pauseExercise()
                }
                Helper.logFirebaseEvent("pause_workout", this)
            }

            // Finish and replay also wait for the ad; the action itself runs in onInterAdClosed.
            binding.ivFinishWorkout.setOnClickListener {
                clickCategory = "finish_workout"
                InterstitialAdsManager.getInstance().showInterstitialAd(this, listener)
            }

            binding.ivReplay.setOnClickListener {
                clickCategory = "replay_workout"
                InterstitialAdsManager.getInstance().showInterstitialAd(this, listener)
            }

            binding.ivNextExc.setOnClickListener { onFinishRound() }

            binding.ivPrevExc.setOnClickListener {
                // For example, at exercise 2 the index drops to 0 here, and onFinishRound,
                // treating the state as REST, raises it to 1 and shows that exercise's intro.
                if (playingExercise>0){
                    // onFinishRound moves one forward from REST, so step back two
                    workoutState = WorkOutStates.REST
                    playingExercise = playingExercise - 2
                    onFinishRound()
                }
            }

            // The back icon goes through the dispatcher callback registered below.
            binding.ivBack.setOnClickListener { onBackPressed()  }

            // Back closes the screen and adds one to the stored click counter, which
            // onInterAdClosed resets to zero when an ad was viewed.
            onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        try {
                            finish()
                            val clickCount = PreferencesHelper.getUserClickCounter(preference) + 1
                            PreferencesHelper.setUserClickCounter(clickCount, preference)
                        } catch (e: Exception) {
                        }

                    }
                })

            getUserRecord()

        } catch (e: Exception) { }
    }

    /**
     * Ends the current phase, either on time or early: the timer's onFinish and the next and
     * previous buttons all call it.
     */
    private fun onFinishRound() {
        try {
            // Both buttons stay disabled for the one-second delay, so repeated taps cannot queue
            // several transitions.
            binding.ivNextExc.isEnabled = false
            binding.ivPrevExc.isEnabled = false
            countDownTimer?.cancel()
            binding.ivTimer.setProgressWithAnimation(100F)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.ivNextExc.isEnabled = true
                binding.ivPrevExc.isEnabled = true
                // The order is INTRO, EXERCISE, then REST before the next exercise's INTRO; the
                // last exercise skips REST.
                when (workoutState) {
                    WorkOutStates.REST -> {
                        workoutState = WorkOutStates.INTRO
                        timer = introTime
                        playingExercise += 1
                    }
                    WorkOutStates.INTRO -> {
                        workoutState = WorkOutStates.EXERCISE
                        timer = exerciseTime
                    }
                    else -> {
                        // With 3 exercises, finishing index 2 gives 3 < 3 false, so the index
                        // becomes 3 and the check below ends the workout.
                        if (playingExercise + 1 < exercisesList.size) {
                            workoutState = WorkOutStates.REST
                            timer = restTime
                            stopPlayer()
                            startPlayer(R.raw.rest_time)
                        } else {
                            workoutState = WorkOutStates.INTRO
                            timer = introTime
                            playingExercise += 1
                        }
                    }
                }
                countDownTimer = null
                // After finishing, the index is reset to 0 while the state is left as INTRO with
                // timer at introTime, which is where workoutReplay picks up.
                if (playingExercise < exercisesList.size) playExercise()
                else {
                    playingExercise = 0
                    workoutFinished()
                }
            }, 1000)
        } catch (e: Exception) {
        }
    }

    /**
     * The timer is cancelled, not saved, so no remaining time is kept.
     */
    private fun pauseExercise() {
        try {
            isPaused = true
            countDownTimer?.cancel()
            // Entry 0 of exerciseIds is the image used for rest and pause.
            Glide.with(this).load(Constants.exerciseIds[0]).into(binding.ivAnim)
            // The keep-screen-on flag is dropped while paused and added back when the workout
            // plays again or in onResume.
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        } catch (e: Exception) {
        }
    }

    /**
     * Leaves the player allocated so it can be started again, unlike stopPlayer.
     */
    private fun pausePlayer() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer!!.isPlaying) { mediaPlayer!!.pause() }
            }
        } catch (e: IllegalStateException) { e.printStackTrace() }
    }

    /**
     * Starts the phase named by workoutState for the exercise at playingExercise: it shows the
     * phase's image and views, then runs a timer of length timer that ticks each second.
     */
    private fun playExercise() {
        try {
            isPaused = false
            val gif = when (workoutState) {
                WorkOutStates.REST -> {
                    val restGif = Constants.exerciseIds[0]
                    setRestTimeGround()
                    restGif
                }
                WorkOutStates.INTRO -> {
                    val introGif = Constants.exerciseIds[exercisesList[playingExercise].exerciseDetail?.id!!]
                    setIntroGround()
                    introGif
                }
                else -> {
                    val exerciseGif = Constants.exerciseIds[exercisesList[playingExercise].exerciseDetail?.id!!]
                    setExerciseGround()
                    exerciseGif
                }
            }
            Glide.with(this).load(gif).into(binding.ivAnim)
            countDownTimer = object : CountDownTimer(timer, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds rounded up, so 6500 ms remaining displays 7.
                    binding.tvTimer.text = "${(millisUntilFinished / 1000) + 1}"
                    if (workoutState == WorkOutStates.INTRO) {
                        // Progress is the remaining whole seconds as a share of the intro length:
                        // 6500 ms gives 100 * 6 / 7, about 85.7.
                        binding.ivTimer.setProgressWithAnimation((100 * (millisUntilFinished / 1000)) / (introTime.toFloat() / 1000))
                        val count = (millisUntilFinished / 1000).toInt()
                        // The first tick of a 7000 ms intro comes at about 6999 ms, count 6, which
                        // starts the intro voice; counts 2, 1 and 0 then play entries 2, 1 and 0
                        // of countingList, stopping any intro clip still playing.
                        if (count in 0..2) {
                            try {
                                stopPlayer()
                                startPlayer(Constants.countingList[(millisUntilFinished / 1000).toInt()])
                            } catch (e: Exception) { e.printStackTrace() }
                        }else if (count == 6) {
                            try {
                                stopPlayer()
                                startIntroPlayer(Constants.soundsIds[exercisesList[playingExercise].exerciseDetail?.id!!])
                            } catch (e: Exception) {}
                        }

                    } else if (workoutState == WorkOutStates.EXERCISE) {
                        binding.ivTimer.setProgressWithAnimation((millisUntilFinished / 1000 * 100) / (exerciseTime.toFloat() / 1000))
                        // Every even remaining second plays the next counting clip: at about 18999
                        // ms left of 22000, (22000 - 18999) / 2000 is 1, giving entry 0, and the
                        // entry rises by one every two seconds after that.
                        if ((millisUntilFinished / 1000) % 2 == 0L) {
                            try {
                                stopPlayer()
                                startPlayer(Constants.countingList[((timer - millisUntilFinished) / 2000).toInt() - 1])
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        // Rest progress uses restTime, which came from the preferences.
                        binding.ivTimer.setProgressWithAnimation((millisUntilFinished / 1000 * 100) / (restTime.toFloat() / 1000))
                    }
                }

                // Each finished phase chains straight into the next through onFinishRound.
                override fun onFinish() { onFinishRound() }
            }

            countDownTimer?.start()

        } catch (e: Exception) { }
    }

    /**
     * Hides the previous button during the exercise phase, so only next stays available.
     */
    private fun setExerciseGround() {
        try {
            binding.ivPlay.isInvisible = true
            binding.tvTitle.isInvisible = true
            binding.ivPrevExc.isInvisible = true
            binding.clProgress.isVisible = true
            binding.ivPause.isVisible = true
            binding.ivNextExc.isVisible = true


        } catch (e: Exception) { }
    }

    /**
     * Sets the exercise title, which exeLocalizedName then handles when an id is present.
     */
    private fun setIntroGround() {
        try {
            binding.ivPlay.isInvisible = true
            binding.tvTitle.isVisible = true
            binding.tvTitle.text = exercisesList[playingExercise].exerciseDetail?.title
            exercisesList[playingExercise].exerciseDetail?.id?.let {
                exeLocalizedName(binding.tvTitle, it)
            }

            binding.clProgress.isVisible = true
            binding.ivPause.isVisible = true
            binding.ivNextExc.isVisible = true
            // The first exercise gets no previous button, since there is nothing to go back to.
            if (playingExercise ==0) {
                binding.ivPrevExc.isInvisible = true
            }else{
                binding.ivPrevExc.isVisible = true
            }

        } catch (e: Exception) { }
    }

    /**
     * Shows the play button with the text Continue; the play click handler then resumes the phase.
     */
    private fun setPauseWorkoutGround(){
        try {
            binding.ivPlay.isVisible = true
            binding.tvTitle.isVisible = true
            binding.tvTitle.text = "Continue"
            binding.ivPause.isInvisible = true
            binding.clProgress.isInvisible = true
            binding.ivNextExc.isInvisible = true
            binding.ivPrevExc.isInvisible = true
        } catch (e: Exception) { }

    }

    /**
     * Both skip buttons are hidden during rest, so rest can only run out or be paused.
     */
    private fun setRestTimeGround() {
        try {
            binding.clProgress.isVisible = true
            binding.ivPause.isVisible = true
            binding.tvTitle.text = resources.getString(R.string.rest_time)
            binding.tvTitle.isVisible = true
            binding.ivPrevExc.isInvisible = true
            binding.ivPlay.isInvisible = true
            binding.ivNextExc.isInvisible = true
        } catch (e: Exception) { }
    }

    // Plays the lead-in voice, then the exercise name, then the closing clip
    private fun startIntroPlayer(id: Int) {
        // With the voice guide off nothing plays and mediaPlayer is left as it was; each clip's
        // completion listener releases it and creates the next one, and a null from
        // MediaPlayer.create ends the chain there.
        if (!PreferencesHelper.isVoiceGuideOn(preference)) return
        try {
            mediaPlayer = if (playingExercise ==0) {
                MediaPlayer.create(this, R.raw.lets_start)
            } else {
                MediaPlayer.create(this, R.raw.up_next)
            }
            mediaPlayer?.start()
            mediaPlayer?.setOnCompletionListener {
                try {
                    stopPlayer()
                    mediaPlayer = MediaPlayer.create(this, id)
                    mediaPlayer?.start()
                    mediaPlayer?.setOnCompletionListener {
                        try {
                            stopPlayer()
                            mediaPlayer = MediaPlayer.create(this, R.raw.inn_)
                            mediaPlayer?.start()
                            mediaPlayer?.setOnCompletionListener {
                                try { stopPlayer() } catch (e: Exception) { e.printStackTrace() }
                            }

                        } catch (e: Exception) { e.printStackTrace() }
                    }

                } catch (e: Exception) { e.printStackTrace() }

            }

        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Callers call stopPlayer first, so the previous clip is released before this one replaces
     * mediaPlayer.
     */
    private fun startPlayer(id: Int) {
        if (!PreferencesHelper.isVoiceGuideOn(preference)) return
        try {
            mediaPlayer = MediaPlayer.create(this, id)
            mediaPlayer?.start()
            mediaPlayer?.setOnCompletionListener {
                try {
                    stopPlayer()
                    // Clears the completion flag once any clip finishes, the closing voice
                    // included.
                    isCompletionVoice = false
                }  catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    /**
     * Always begins at the intro of exercise playingExercise, which is 0 on a fresh screen.
     */
    private fun startWorkout() {
        try {
            isWorkoutStarted = true
            workoutState = WorkOutStates.INTRO
            binding.ivTimer.setProgressWithAnimation(100F)
            playExercise()
        } catch (e: Exception) { }
    }

    /**
     * Stop runs only while playing; reset and release always run, and the field is nulled so later
     * checks see no player.
     */
    private fun stopPlayer() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer!!.isPlaying) { mediaPlayer!!.stop() }
                mediaPlayer!!.reset()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        } catch (e: IllegalStateException) { e.printStackTrace() }
    }

    /**
     * Shows the finish panel and plays the closing voice; when the stored exercise type is
     * plans_30_days and the current day equals the day Helper.getExeCurrentDay returns for the
     * user's level, that day is raised by one.
     */
    private fun workoutFinished() {
        try {
            isCompletionVoice = true
            Glide.with(this).load(R.drawable.hurrah).into(binding.ivAnim)
            stopPlayer()
            startPlayer(R.raw.you_are_done)
            isWorkoutStarted = false
            binding.tvTitle.text = ""
            binding.clProgress.isInvisible = true
            binding.ivPlay.isInvisible = true
            binding.ivPause.isInvisible = true
            binding.ivNextExc.isInvisible = true
            binding.ivPrevExc.isInvisible = true
            binding.clFinishWorkout.isVisible = true
            if (kidModel != null) {
                if (PreferencesHelper.getExeType(preference) == "plans_30_days") {
                    val currentExeDay = PreferencesHelper.getCurrentExeDay(preference)
                    val maxExeDay = Helper.getExeCurrentDay(kidModel!!.userLevel, this)

                    if (currentExeDay == maxExeDay){
                        Helper.setExeCurrentDay(kidModel!!.userLevel, maxExeDay +1 , this)
                    }
                }
            }

            // The review dialog is offered at the end of every workout until isReviewGiven is
            // true.
            if (!PreferencesHelper.isReviewGiven(preference)){
                Helper.reviewDialog(this)
            }

        } catch (e: Exception) { }
    }

    /**
     * Relies on onFinishRound having left workoutState as INTRO, timer as introTime and
     * playingExercise as 0, so the replay begins at the first intro.
     */
    private fun workoutReplay() {
        try {
            isWorkoutStarted = true
            binding.clFinishWorkout.isInvisible = true
            binding.ivTimer.setProgressWithAnimation(100F)
            playExercise()
        } catch (e: Exception) { }
    }

    /**
     * Phase of the current exercise; onFinishRound advances it.
     */
    enum class WorkOutStates {
        REST, INTRO, EXERCISE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_workout)
        init()
    }

    override fun onDestroy() {
        try {
            // Throws when the music was never bound (sound off).
            unbindService(connection)
        } catch (e: Exception) { }
        // Releases any voice clip still held.
        stopPlayer()
        super.onDestroy()
    }

    /**
     * Runs the action recorded in clickCategory whether or not the ad was viewed; only the click
     * counter reset depends on isAdViewed.
     */
    override fun onInterAdClosed(isAdViewed: Boolean) {
        try {
            if (isAdViewed) {
                PreferencesHelper.setUserClickCounter(0, preference)
            }
            when (clickCategory) {
                "play_workout" -> startWorkout()

                "finish_workout" -> {
                    finish()
                    Helper.logFirebaseEvent("finish_workout", this)
                }
                "replay_workout" -> {
                    workoutReplay()
                    Helper.logFirebaseEvent("replay_workout", this)
                }
            }
        } catch (e: Exception) { }
    }

    /**
     * Leaving the screen pauses the music and, mid-workout, pauses the phase, so returning shows
     * the Continue state.
     */
    override fun onPause() {
        try {
            musicService?.pauseMusic()
            if (isWorkoutStarted){
                setPauseWorkoutGround()
                pauseExercise()
            }

            // The closing clip is paused so onResume can continue it; any other clip is released.
            if (isCompletionVoice) { pausePlayer() } else { stopPlayer() }

        } catch (e: Exception) { }
        super.onPause()
    }

    override fun onResume() {
        try {
            musicService?.playMusic()
            // Only the closing clip is resumed, since pausePlayer kept it allocated in onPause.
            if (isCompletionVoice) {
                mediaPlayer?.start()
            }
            // Restores the flag that pauseExercise cleared, even if the workout stays paused.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) { }

        super.onResume()

    }
}
