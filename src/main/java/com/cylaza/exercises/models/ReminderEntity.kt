package com.cylaza.exercises.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The daily reminder's time; hour runs from 0 to 23.
 */
@Entity(tableName = "reminder_table")
data class ReminderEntity(
        @PrimaryKey
        var id: Int,
        var hour: Int,
        var minute: Int
)
