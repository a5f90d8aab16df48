/*
 * Static helpers for a workout app, all in the companion object: unit and date conversions, string
 * truncation, a network check, Glide image loading, Firebase event logging, and two in-app
 * dialogs. getExeCurrentDay and setExeCurrentDay read and write a per-difficulty day counter
 * through PreferencesHelper, using the same mapping from mode to difficulty. Both dialogs can send
 * the user to the store listing through the private appRating. The date helpers parse and format
 * with the default locale and time zone.
 */
package com.cylaza.exercises.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.analytics.FirebaseAnalytics
import com.cylaza.exercises.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Helper {

    companion object {

        /**
         * Upper bound on the length returned by get40CharString.
         */
        const val maxChar = 40

        @SuppressLint("QueryPermissionsNeeded")
        private fun appRating(context: Context) {
            // Opens the store app directly; otherwise the https link to the same listing is used
            // when that store app is not found among the handlers.
            val uri = Uri.parse("market://details?id=" + context.packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)

            // Set only when an installed handler belongs to com.android.vending; it chooses
            // between the explicit store intent and the https fallback.
            var storeFound = false
            val webLink =
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
            val webIntent = Intent(Intent.ACTION_VIEW, webLink)

            val pm = context.packageManager

            // Lists every activity that can handle the market: URI, so the loop can pick the
            // com.android.vending handler if there is more than one.
            val list = pm.queryIntentActivities(goToMarket, 0)

            for (resolveInfo in list) {
                val pkgName = resolveInfo.activityInfo.applicationInfo.packageName
                if (pkgName == "com.android.vending") {
                    val activity = resolveInfo.activityInfo
                    val name = ComponentName(activity.applicationInfo.packageName, activity.name)
                    // These flags open the store listing as its own task rather than on top of
                    // this app's back stack.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    goToMarket.component = name
                    storeFound = true
                    break
                }
            }
            if (storeFound) {
                context.startActivity(goToMarket)
            } else {
                context.startActivity(webIntent)
            }
        }

        /**
         * Multiplies by 0.453592, the pounds-to-kilograms factor; 100 gives "45.36 kg". The decimal
         * separator follows the default locale.
         */
        fun lbsToKgs(weightInLbs: Int): String {
            // The product is a Double; the try falls back to the raw pound value with a "kg"
            // suffix if formatting throws.
            val result = 0.453592 * weightInLbs
            return try {
                String.format("%.2f", result) + " kg"
            } catch (e: Exception) {
                "$weightInLbs kg"
            }
        }

        fun dateToMillis(date: String): Long {
            return try {
                // The caller passes only the date part, as "yyyy-MM-dd"; " 1:00:00" is appended to
                // fill the time fields, so the result is 01:00 local time on that day.
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                (formatter.parse("$date 1:00:00")?.time ?: 0L)
            } catch (e: Exception) {
                // Both a parse failure and a null parse result give 0L, so callers cannot tell a
                // bad string from the epoch.
                0L
            }
        }

        /**
         * Returns at most the first maxChar characters: a 50-character string gives its first 40,
         * and a 12-character string comes back whole.
         */
        fun get40CharString(logString: String): String {
            val length = logString.length
            val endIndex = if (length <= maxChar) length else maxChar
            return logString.substring(0, endIndex)
        }

        /**
         * Mode 3 reads the hard counter and 2 the medium one; every other value, including 1, 0 or
         * negatives, reads the easy counter.
         */
        fun getExeCurrentDay(exerciseMode: Int, context: Context): Int {
            val currentDay: Int
            val preferences = PreferencesHelper.initPreferences(context)
            when (exerciseMode) {
                3 -> {
                    currentDay = PreferencesHelper.getHardExeDay(preferences)
                }

                2 -> {
                    currentDay = PreferencesHelper.getMediumExeDay(preferences)
                }

                else -> {
                    currentDay = PreferencesHelper.getEasyExeDay(preferences)
                }
            }
            return currentDay
        }

        fun isInternetAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Below API 23 the older activeNetworkInfo path is used; from API 23 the capabilities
            // of the active network are checked, and no active network means null capabilities,
            // which gives false.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                connectivityManager.activeNetworkInfo?.isConnected ?: false
            } else {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        }

        fun loadImage(iv: ImageView, url: String) {
            Glide.with(iv.context) // Context
                .load(url) // Image url
                .placeholder(R.drawable.img_tip)
                .listener(object : RequestListener<Drawable?> {
                    // Sets img_tip directly when loading fails; returning false leaves the failure
                    // for Glide to finish handling on the target.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        iv.setImageResource(R.drawable.img_tip)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into the ImageView
                        // itself.
                        return false
                    }
                })
                .into(iv)
        }

        fun logFirebaseEvent(event: String, context: Context) {
            val bundle = Bundle()
            // The event name is used as both the bundle key and its value, so each logged event
            // carries one parameter named after itself.
            bundle.putString(event, event)
            FirebaseAnalytics.getInstance(context).logEvent(event, bundle)
        }

        fun millisToDate(timestamp: Long): String {
            return try {
                // Formats as day-month-year in the default time zone; if formatting throws, the
                // raw millisecond value is returned as text.
                val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                val resultDate = Date(timestamp)
                sdf.format(resultDate)
            } catch (e: Exception) {
                timestamp.toString()
            }
        }

        fun reviewDialog(context: AppCompatActivity) {
            val preferences = PreferencesHelper.initPreferences(context)
            val builder = AlertDialog.Builder(context)
            val inflater = context.layoutInflater
            val dialogView = inflater.inflate(R.layout.custom_review_dialog, null)
            val submit = dialogView.findViewById<TextView>(R.id.tv_submit)
            val cancel = dialogView.findViewById<TextView>(R.id.tv_later)
            val ratingBar = dialogView.findViewById<RatingBar>(R.id.rating)

            builder.setView(dialogView)

            // The Dialog with the NewDialog style is what is shown and dismissed; the layout is
            // inflated with a null parent and then given to it.
            val dialog = Dialog(context, R.style.NewDialog)
            dialog.setContentView(dialogView)
            // Only taps outside the dialog are ignored; the dialog stays cancelable otherwise.
            dialog.setCanceledOnTouchOutside(false)

            // The review status is saved on any submit, whatever the rating; cancelling saves
            // nothing.
            submit.setOnClickListener {
                PreferencesHelper.setReviewStatus(true, preferences)
                // Only a rating of 4 stars or more opens the store listing. For example, 3.5 just
                // closes the dialog.
                if (ratingBar.rating >= 4) {
                    appRating(context)
                    dialog.dismiss()
                } else {
                    dialog.dismiss()
                }
            }
            cancel.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }

        /**
         * Uses the same mapping as getExeCurrentDay: 3 hard, 2 medium, any other value easy.
         */
        fun setExeCurrentDay(exerciseMode: Int, currentDay: Int, context: Context) {
            val preferences = PreferencesHelper.initPreferences(context)
            when (exerciseMode) {
                3 -> {
                    PreferencesHelper.setHardExeDay(currentDay, preferences)
                }

                2 -> {
                    PreferencesHelper.setMediumExeDay(currentDay, preferences)
                }

                else -> {
                    PreferencesHelper.setEasyExeDay(currentDay, preferences)
                }
            }
        }

        /**
         * Uses the same dialog setup as reviewDialog but writes no preference. Submit always opens
         * the store listing.
         */
        fun updateAppDialog(context: AppCompatActivity) {
            val builder = AlertDialog.Builder(context)
            val inflater = context.layoutInflater
            val dialogView = inflater.inflate(R.layout.custom_update_app_dialog, null)
            val submit = dialogView.findViewById<TextView>(R.id.tv_submit)
            val cancel = dialogView.findViewById<TextView>(R.id.tv_later)

            builder.setView(dialogView)

            val dialog = Dialog(context, R.style.NewDialog)
            dialog.setContentView(dialogView)
            dialog.setCanceledOnTouchOutside(false)

            submit.setOnClickListener {
                appRating(context)
                dialog.dismiss()
            }
            cancel.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }
}
