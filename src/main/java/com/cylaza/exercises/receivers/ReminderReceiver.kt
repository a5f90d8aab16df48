package com.cylaza.exercises.receivers

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.cylaza.exercises.R
import java.util.Calendar

/**
 * The daily reminder: the alarm set by setDailyReminder fires this receiver each day at the
 * chosen time, and it posts a notification that opens the app.
 */
class ReminderReceiver : BroadcastReceiver() {

    companion object {
        private const val CHANNEL_ID = "daily_reminder"
        private const val NOTIFICATION_ID = 1

        /**
         * Sets the daily alarm at hour (0..23) and minute, from the next time that comes; a new
         * time replaces the earlier alarm.
         */
        fun setDailyReminder(context: Context, hour: Int, minute: Int) {
            val now = Calendar.getInstance()
            // A copy, so now stays unchanged for the comparison below while only the copy's time
            // of day is set.
            val calendar = now.clone() as Calendar
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // A time that is now or already past today starts tomorrow. For example, at 18:30:15,
            // choosing 18:30 gives 18:30:00, which is not after now, so the first alarm is
            // tomorrow at 18:30.
            if (!calendar.after(now)) calendar.add(Calendar.DAY_OF_YEAR, 1)
            // The same request code and Intent match the earlier PendingIntent, so
            // FLAG_UPDATE_CURRENT reuses it and the new alarm replaces the old one instead of
            // adding a second.
            val pendingIntent = PendingIntent.getBroadcast(
                context, 0, Intent(context, ReminderReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP fires on wall-clock time even when the device sleeps. Repeating alarms
            // are inexact, so the system may deliver them somewhat late.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O. Creating the channel on every alarm keeps an
        // existing one as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.reminder), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The launcher intent opens the app at its splash screen.
        val openApp = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val contentIntent = PendingIntent.getActivity(context, 0, openApp, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.today_workout))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        // The fixed id makes a new day's reminder replace one still showing, so reminders never
        // pile up.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
