package com.cylaza.exercises.modules.sleeptracker.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Text of the dates and times that the diet plan and sleep tracker rows show. A date is the text
 * of its epoch milliseconds, as the rows hold it; a time is epoch milliseconds.
 */
object HelperMethods {

    @JvmStatic
    fun isToday(date: String?): Boolean {
        // Null or non-numeric text is never today.
        val millis = date?.toLongOrNull() ?: return false
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // Compares calendar days in the default time zone, not a 24-hour window.
        return formatter.format(Date(millis)) == formatter.format(Date())
    }

    @JvmStatic
    fun formatDate(date: String?): String {
        // Non-numeric text is shown unchanged; null gives an empty string.
        val millis = date?.toLongOrNull() ?: return date.orEmpty()
        return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date(millis))
    }

    @JvmStatic
    fun formatTime(millis: Long): String {
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(millis))
    }

    @JvmStatic
    fun formatDuration(sleepTime: Long, awakeTime: Long): String {
        // Whole minutes, truncated: 90,500 ms gives 1, shown as 0h 01m.
        val minutes = (awakeTime - sleepTime) / 60000
        return String.format(Locale.getDefault(), "%dh %02dm", minutes / 60, minutes % 60)
    }
}
