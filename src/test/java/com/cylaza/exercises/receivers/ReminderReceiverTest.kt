/*
 * Schedules the daily reminder through ReminderReceiver and reads the alarm that Robolectric's
 * AlarmManager recorded. It then fires the alarm's PendingIntent and checks the one notification
 * posted. The trigger must fall at the chosen local hour and minute, later than the call but
 * within a day, and repeat daily.
 */
package com.cylaza.exercises.receivers

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import com.cylaza.exercises.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {

    @Test
    fun dailyAlarmAtTheChosenTimePostsANotificationThatOpensTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val before = System.currentTimeMillis()
        ReminderReceiver.setDailyReminder(app, 19, 45)

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val time = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(listOf(19, 45), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)))
        // A time already past today moves to tomorrow: called at 20:00, the trigger is 19:45 the
        // next day, 23 h 45 min later and still within a day.
        assertTrue(alarm.triggerAtMs > before && alarm.triggerAtMs <= before + AlarmManager.INTERVAL_DAY)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)

        alarm.operation!!.send() // the alarm goes off
        // Runs the broadcast delivery queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.app_name), shadowOf(notification).contentTitle)
        assertEquals(app.getString(R.string.today_workout), shadowOf(notification).contentText)
        // Tapping the notification starts the splash activity, checked here by class name.
        assertEquals("com.cylaza.exercises.ui.activities.SplashActivity",
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }
}
