/*
 * Room access to sleep_tracker_table. The two readers return LiveData, which Room queries off the
 * main thread and emits again whenever the table changes. Insert, update and delete are suspend
 * calls. addLap returns the new row id, and updateLap returns how many rows matched by primary
 * key.
 */
package com.cylaza.exercises.modules.sleeptracker.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity

@Dao
interface SleepTrackerDao {

    /**
     * One row per date that has records, with the records of that date.
     */
    @Transaction
    @Query("SELECT DISTINCT date FROM sleep_tracker_table")
    fun getAllLaps(): LiveData<List<DateWithRecordsModel>>

    @Query("SELECT * FROM sleep_tracker_table WHERE date = :date")
    fun getAllLapsByDates(date: String): LiveData<List<SleepTrackerEntity>>

    @Insert
    suspend fun addLap(sleepTrackerEntity: SleepTrackerEntity): Long

    @Update
    suspend fun updateLap(sleepTrackerEntity: SleepTrackerEntity): Int

    @Delete
    suspend fun deleteLap(sleepTrackerEntity: SleepTrackerEntity)

    /**
     * Deletes each given entity by primary key in one call; an entity that has no stored match is
     * skipped.
     */
    @Delete
    suspend fun deleteMultipleLaps(sleepLapsList: List<SleepTrackerEntity>)
}
