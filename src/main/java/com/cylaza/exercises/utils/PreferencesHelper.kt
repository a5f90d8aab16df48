/*
 * Wraps one private SharedPreferences file in typed getters and setters, one pair per key
 * constant. Callers get the file from initPreferences and pass it into each call; the helper keeps
 * no state of its own. Every setter uses apply(), which updates the in-memory values at once and
 * writes to disk in the background. apply() also notifies registered change listeners, such as the
 * ad-free listener on the tip detail screen, when a value changes. Each getter returns its default
 * until its key is first written.
 */
package com.cylaza.exercises.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings and progress. Every setter takes the value first, then the preferences
 * that initPreferences returned.
 */
object PreferencesHelper {

    /**
     * A different name opens a different, empty file, where every getter falls back to its
     * default.
     */
    private const val PREFERENCES_NAME = "kids_exercises_preferences"

    /**
     * The key strings are what is stored on the device, so renaming one leaves its old value
     * unread.
     */
    private const val AD_FREE_VERSION = "ad_free_version"
    private const val LANGUAGE = "language"
    private const val SHOW_INTERS_ADS = "show_inters_ads"
    private const val INTERS_ADS_COUNTER = "inters_ads_counter"
    // The remote "user_click_counter" (clicks needed before an interstitial) is kept apart from
    // the local tally of clicks since the last viewed ad.
    private const val INTERS_CLICK_COUNTER = "inters_click_counter"
    private const val USER_CLICK_COUNT = "user_click_count"
    private const val APP_VERSION = "app_version"
    private const val FIRST_TIME_VISIT = "first_time_visit"
    private const val EXE_TYPE = "exe_type"
    private const val CURRENT_EXE_DAY = "current_exe_day"
    private const val REVIEW_GIVEN = "review_given"
    private const val EASY_EXE_DAY = "easy_exe_day"
    private const val MEDIUM_EXE_DAY = "medium_exe_day"
    private const val HARD_EXE_DAY = "hard_exe_day"
    private const val SOUND = "sound"
    private const val VOICE_GUIDE = "voice_guide"
    private const val REST_TIME = "rest_time"

    /**
     * MODE_PRIVATE keeps the file to this app. Android returns one instance per name within the
     * process, so a listener registered through one reference hears writes made through another.
     */
    fun initPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isAdFreeVersion(preferences: SharedPreferences) = preferences.getBoolean(AD_FREE_VERSION, false)

    /**
     * apply() returns nothing, so a failed disk write is not reported to the caller.
     */
    fun setAdFreeVersion(isAdFree: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(AD_FREE_VERSION, isAdFree).apply()

    /** "na" until a language is chosen. */
    fun getLanguage(preferences: SharedPreferences) = preferences.getString(LANGUAGE, "na")!!

    fun setLanguage(language: String, preferences: SharedPreferences) =
        preferences.edit().putString(LANGUAGE, language).apply()

    // Remote Config values, stored by the splash after a successful fetch; without one, no
    // interstitial is shown.
    fun isShowIntersAds(preferences: SharedPreferences) = preferences.getBoolean(SHOW_INTERS_ADS, false)

    fun setShowIntersAds(showIntersAds: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(SHOW_INTERS_ADS, showIntersAds).apply()

    /**
     * 0 until the first setIntersAdsCounter call.
     */
    fun getIntersAdsCounter(preferences: SharedPreferences) = preferences.getInt(INTERS_ADS_COUNTER, 0)

    fun setIntersAdsCounter(counter: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(INTERS_ADS_COUNTER, counter).apply()

    fun getIntersClickCounter(preferences: SharedPreferences) = preferences.getInt(INTERS_CLICK_COUNTER, 0)

    fun setIntersClickCounter(counter: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(INTERS_CLICK_COUNTER, counter).apply()

    /** 0 until Remote Config gives a version, so no update is offered before that. */
    fun getAppVersion(preferences: SharedPreferences) = preferences.getInt(APP_VERSION, 0)

    fun setAppVersion(version: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(APP_VERSION, version).apply()

    /** True until the questionnaire ends. */
    fun isFirstTimeVisit(preferences: SharedPreferences) = preferences.getBoolean(FIRST_TIME_VISIT, true)

    fun setFirstTimeVisit(isFirstTimeVisit: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(FIRST_TIME_VISIT, isFirstTimeVisit).apply()

    /**
     * The local tally, 0 on a fresh install. The interstitial manager test expects 3 after three
     * requests, including one made while ad-free.
     */
    fun getUserClickCounter(preferences: SharedPreferences) = preferences.getInt(USER_CLICK_COUNT, 0)

    fun setUserClickCounter(counter: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(USER_CLICK_COUNT, counter).apply()

    /**
     * getString with a non-null default never returns null here, so the !! only satisfies the
     * platform type.
     */
    fun getExeType(preferences: SharedPreferences) = preferences.getString(EXE_TYPE, "")!!

    fun setExeType(exeType: String, preferences: SharedPreferences) =
        preferences.edit().putString(EXE_TYPE, exeType).apply()

    /**
     * Counts from 1; 1 is returned until a day is stored.
     */
    fun getCurrentExeDay(preferences: SharedPreferences) = preferences.getInt(CURRENT_EXE_DAY, 1)

    fun setCurrentExeDay(day: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(CURRENT_EXE_DAY, day).apply()

    fun isReviewGiven(preferences: SharedPreferences) = preferences.getBoolean(REVIEW_GIVEN, false)

    /**
     * Writes the same REVIEW_GIVEN key that isReviewGiven reads.
     */
    fun setReviewStatus(isReviewGiven: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(REVIEW_GIVEN, isReviewGiven).apply()

    // The highest unlocked day of each mode's plan; day 1 is always open.
    fun getEasyExeDay(preferences: SharedPreferences) = preferences.getInt(EASY_EXE_DAY, 1)

    fun setEasyExeDay(day: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(EASY_EXE_DAY, day).apply()

    fun getMediumExeDay(preferences: SharedPreferences) = preferences.getInt(MEDIUM_EXE_DAY, 1)

    fun setMediumExeDay(day: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(MEDIUM_EXE_DAY, day).apply()

    fun getHardExeDay(preferences: SharedPreferences) = preferences.getInt(HARD_EXE_DAY, 1)

    fun setHardExeDay(day: Int, preferences: SharedPreferences) =
        preferences.edit().putInt(HARD_EXE_DAY, day).apply()

    // The workout's settings: music and voice guide on, and 9 seconds of rest, until changed.
    fun isSoundOn(preferences: SharedPreferences) = preferences.getBoolean(SOUND, true)

    fun setSoundOn(isSoundOn: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(SOUND, isSoundOn).apply()

    fun isVoiceGuideOn(preferences: SharedPreferences) = preferences.getBoolean(VOICE_GUIDE, true)

    fun setVoiceGuideOn(isVoiceGuideOn: Boolean, preferences: SharedPreferences) =
        preferences.edit().putBoolean(VOICE_GUIDE, isVoiceGuideOn).apply()

    /** In milliseconds. */
    fun getRestTime(preferences: SharedPreferences) = preferences.getLong(REST_TIME, 9000L)

    /**
     * Takes milliseconds, the unit getRestTime returns.
     */
    fun setRestTime(restTime: Long, preferences: SharedPreferences) =
        preferences.edit().putLong(REST_TIME, restTime).apply()
}
