/*
 * Turns incoming push messages into a local workout reminder, but only when the data type is
 * "workout". A push is dropped if the stored reminder state says today's workout is done, if the
 * app was already opened on today's local date, or if the deduplication preferences mark it as a
 * burst or a repeat. Title, body and image come from the notification payload first and then from
 * the data map; string resources are the last fallback for title and body. The posted notification
 * opens MainActivity with the "start_now" extra, both on tap and from its single action button,
 * and may carry a downloaded picture.
 */
package com.galbero.cylaza.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.galbero.cylaza.ui.MainActivity;
import com.cylaza.exercises.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import unnamed.Checks;
import unnamed.CloseableUtils;
import unnamed.CoroutineUtils;
import unnamed.EmptyContext;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PictureStyle;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.ReminderStateTask;
import unnamed.TokenTask;
import unnamed.WorkoutNotifDeduper;

public final class NotificationService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(PushMessage message) {
        Map<String, String> data = message.getData();
        PushNotification notification = message.getNotification();
        Log.d("FCM", "data=" + data + ", notification=" + notification);

        // Any other type ends handling here with nothing posted, and so does a missing one, since
        // get returns null.
        String typeParam = message.getData().get("type");
        if (!Checks.areEqual(typeParam, "workout")) {
            Log.d("FCM", "Ignored non-workout notification");
            return;
        }

        // The time value only feeds log messages and the dedupe key. A missing value becomes
        // "unknown", so two pushes that both lack it can still match each other.
        String time = message.getData().get("time");
        if (time == null) {
            time = "unknown";
        }
        Log.d("FCM", "Workout reminder received: time=" + time);
        
        // The task built with 1 yields a Boolean that is read as "completed today". Its result is
        // used directly, so this check finishes before any other work.
        ReminderStateTask completedTask = new ReminderStateTask(this, null, 1);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        if ((Boolean) CoroutineUtils.runBlocking(emptyContext, completedTask)) {
            Log.d("FCM", "Workout already completed today, skipping " + time + " notification");
            return;
        }

        // The task built with 0 yields a stored date string. It is compared with today's date in
        // the device zone, in the yyyy-MM-dd form that LocalDate.toString produces.
        String localDateKey = LocalDate.now(ZoneId.systemDefault()).toString();
        ReminderStateTask openedTask = new ReminderStateTask(this, null, 0);
        String openedDate = (String) CoroutineUtils.runBlocking(emptyContext, openedTask);
        if (Checks.areEqual(openedDate, localDateKey)) {
            Log.d("FCM", "App already opened on local date=" + localDateKey + ", skipping workout notification");
            return;
        }

        // The notification payload wins over the data map. The resource string is used only when
        // both are absent.
        String title = null;
        if (notification != null) {
            title = (String) notification.title;
        }
        if (title == null) {
            String dataTitle = message.getData().get("title");
            title = dataTitle != null ? dataTitle : getString(R.string.reminder_notification_title);
            title.getClass();
        }

        String body = null;
        if (notification != null) {
            body = (String) notification.body;
        }
        if (body == null) {
            String dataBody = message.getData().get("body");
            body = dataBody != null ? dataBody : getString(R.string.reminder_notification_message);
            body.getClass();
        }

        // The payload image URL is round-tripped through Uri. The data map's "image" entry applies
        // only when the payload has none, and it may still be null or empty.
        String image = null;
        if (notification != null) {
            Uri uri = null;
            String imageUrl = (String) notification.imageUrl;
            if (imageUrl != null) {
                uri = Uri.parse(imageUrl);
            }
            if (uri != null) {
                image = uri.toString();
            }
        }
        if (image == null) {
            image = message.getData().get("image");
        }

        // The key holds the date, the time and the shown text. So the same reminder on a later
        // day, or with different wording, is a new key and is never counted as a repeat.
        String dedupeKey =
                "workout|fcm|" + LocalDate.now() + "|" + time + "|" + title + "|" + body;

        // Skips pushes arriving within 45 s of the previous one and repeats of the same key within 6 h.
        synchronized (WorkoutNotifDeduper.INSTANCE) {
            // The lock around this read-compare-write keeps two concurrent pushes from both
            // passing the check.
            SharedPreferences prefs = getSharedPreferences("workout_notification_deduper", MODE_PRIVATE);
            long now = System.currentTimeMillis();

            String lastKey = prefs.getString("last_key", null);
            long lastTs = prefs.getLong("last_ts", 0L);
            // With nothing stored, lastTs is 0, so sinceLast is the whole epoch time and never a
            // burst; lastKey is null, so it is never a duplicate either. The first push therefore
            // always passes. A push arriving 30000 ms after the last recorded one is skipped as a
            // burst, whatever its key.
            long sinceLast = now - lastTs;
            boolean burst = sinceLast < 45000;
            boolean duplicate = Checks.areEqual(lastKey, dedupeKey) && sinceLast < 21600000L;

            if (burst || duplicate) {
                Log.d("WorkoutNotifDeduper", "Skip notification. burst=" + burst + " sameKey=" + duplicate + " key=" + dedupeKey);
                Log.d("FCM", "Duplicate/burst workout push skipped");
                return;
            }

            // Only pushes that will be shown are recorded, so a skipped push does not extend
            // either window. apply() updates the in-memory preferences at once, so the next reader
            // inside the lock sees the new values.
            prefs.edit().putString("last_key", dedupeKey).putLong("last_ts", now).apply();
        }

        // Equal keys give equal ids, so a repeat posted after 6 h replaces the earlier
        // notification instead of stacking. The id is also the PendingIntent request code, so
        // different reminders keep separate intents.
        int noteId = dedupeKey.hashCode();
        String channelId = "app_open";
        Object systemService = getSystemService(NOTIFICATION_SERVICE);
        systemService.getClass();
        
        NotificationManager manager = (NotificationManager) systemService;
        // Creating an existing channel again is a no-op, so calling this on every push is
        // harmless.
        NotificationChannel appChannel = new NotificationChannel(channelId, getString(R.string.reminder_notification_channel_name), NotificationManager.IMPORTANCE_HIGH);
        appChannel.setDescription(getString(R.string.reminder_notification_channel_description));
        manager.createNotificationChannel(appChannel);

        Intent targetIntent = new Intent(this, MainActivity.class);
        // A service has no task of its own, and an existing MainActivity is brought forward.
        targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The same intent backs both the tap action and the button, so either path delivers the
        // "start_now" extra.
        targetIntent.putExtra("action", "start_now");
        // IMMUTABLE is required when targeting Android 12+.
        PendingIntent launchPendingIntent = PendingIntent.getActivity(this, noteId, targetIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = R.mipmap.ic_launcher_round;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.priority = 1;
        builder.setAutoCancel(true);
        builder.contentIntent = launchPendingIntent;
        
        String buttonText = getString(R.string.fcm_action_start_now);
        builder.actions.add(new NotificationAction(R.drawable.ic_play, buttonText, launchPendingIntent));

        Bitmap notifImage = null;
        // The download runs on the thread handling this message, before the notification is
        // posted, so a slow image server delays the reminder itself.
        if (image != null && image.length() != 0) {
            try {
                // If the URL does not give an HttpURLConnection (a file: URL, for example), the
                // cast throws ClassCastException. The catch below treats that like any other load
                // failure and posts without a picture.
                URLConnection httpConn = new URL(image).openConnection();
                httpConn.getClass();
                URLConnection remote = (HttpURLConnection) httpConn;
                remote.setDoInput(true);
                remote.connect();
                
                InputStream inputStream = remote.getInputStream();
                // The stream is closed on both paths. When decoding throws, the original throwable
                // is handed to closeFinally and then rethrown.
                try {
                    notifImage = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableUtils.closeFinally(inputStream, th);
                        throw th2;
                    }
                }
                CloseableUtils.closeFinally(inputStream, null);
            } catch (Exception e) {
                Log.e("FCM", "Image load failed", e);
                notifImage = null;
            }
            // decodeStream returns null for data it cannot decode, so the picture style is applied
            // only for a real bitmap; otherwise the notification stays text-only.
            if (notifImage != null) {
                PictureStyle bigStyle = new PictureStyle();
                bigStyle.picture = new IconCompat(IconCompat.TYPE_BITMAP);
                bigStyle.picture.mObj1 = notifImage;
                bigStyle.summaryText = NotificationBuilder.limitLength(body);
                bigStyle.summaryTextSet = true;
                builder.setStyle(bigStyle);
            }
        }

        android.app.Notification finalNotification = builder.build();
        manager.notify(noteId, finalNotification);
    }

    @Override
    public final void onNewToken(String token) {
        // A null token fails here, before the token task is started.
        token.getClass();
        Log.d("FCM", "New Token received");
        CoroutineUtils.runBlockingDefault(new TokenTask(this, token, null, 15));
    }
}
