/*
 * Runs as the daily job scheduled by MainActivity. It reads diet settings from DataStore and
 * proceeds only when the RECOMMENDED diet status is among the stored remove keys. If the last
 * recorded diet activity is at least three whole days old, it posts a high-priority notification
 * that reopens MainActivity with open_diet_screen set. Any thrown error ends the run with failure;
 * every other path returns success.
 */
package com.galbero.cylaza.ui.dietplan

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galbero.cylaza.ui.MainActivity
import com.cylaza.exercises.R

import java.time.LocalDateTime

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import unnamed.PreferenceKeys
import unnamed.dataStore

class DietInactivityCheckerWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * The channel is created on every call; recreating an existing channel id does not duplicate
     * it. The permission check comes after channel setup, so on API 33+ without permission the
     * channel exists but nothing is posted.
     */
    private fun showInactivityNotification() {
        val channelId = "diet_inactivity_channel"
        val channel = NotificationChannel(channelId, context.getString(R.string.diet_inactivity_channel_name),
            NotificationManager.IMPORTANCE_HIGH)
        channel.description = context.getString(R.string.diet_inactivity_channel_description)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)

        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is required when starting from a non-activity context. CLEAR_TASK makes
            // MainActivity start fresh, so onCreate reads the extra.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("open_diet_screen", true)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return
            }
        }

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setContentTitle(context.getString(R.string.diet_inactivity_notification_title))
            .setContentText(context.getString(R.string.diet_inactivity_notification_message))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        // A fixed id of 3001 means each new notification replaces an earlier one still shown.
        NotificationManagerCompat.from(context).notify(3001, notification)
    }

    override suspend fun doWork(): Result {
        return try {
            val isRecommended = context.dataStore.data.map {
                // A missing key parses as an empty set, so the job ends without notifying.
                val removeKeysJson = it[PreferenceKeys.DIET_REMOVE_KEYS] ?: "[]"
                val type = object : TypeToken<Set<String>>() {}.type
                val removeKeys: Set<String> = Gson().fromJson(removeKeysJson, type)
                removeKeys.contains(DietStatus.RECOMMENDED.name)
            }.first()

            if (!isRecommended) {
                return Result.success()
            }

            val lastActivity = try {
                context.dataStore.data.map { prefs ->
                    prefs[PreferenceKeys.DIET_LAST_ACTIVITY]?.let { LocalDateTime.parse(it) }
                }.first()
            } catch (_: java.time.format.DateTimeParseException) {
                null
            }

            val now = LocalDateTime.now()

            // toDays truncates, so 2 days 23 hours gives 2 and no notification, while exactly 3
            // days gives 3. A missing last activity never notifies.
            if (lastActivity != null && java.time.Duration.between(lastActivity, now).toDays() >= 3) {
                showInactivityNotification()
            }

            Result.success()
        } catch (e: Throwable) {
            e.printStackTrace()
            Result.failure()
        }
    }
}
