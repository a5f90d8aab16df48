package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.ReminderEntity

@Dao
interface RemindersDao {

    /**
     * REPLACE overwrites the reminder with the same id; the returned value is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addReminder(reminder: ReminderEntity): Long

    /**
     * The LiveData runs the query again whenever reminder_table changes.
     */
    @Query("SELECT * FROM reminder_table")
    fun getReminders(): LiveData<List<ReminderEntity>>

    /**
     * Returns the number of rows updated, which is 0 when no reminder has that id.
     */
    @Update
    suspend fun updateReminder(reminder: ReminderEntity): Int

    @Delete
    suspend fun deleteReminder(reminder: ReminderEntity)
}
