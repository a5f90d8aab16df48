/*
 * Gives view models one place to reach the sleep records. Reads come back as Room LiveData that
 * refreshes itself after each write, so callers observe rather than re-query. Writes are suspend
 * calls and must run inside a coroutine.
 */
package com.cylaza.exercises.modules.sleeptracker.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.modules.sleeptracker.daos.SleepTrackerDao
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity

/**
 * Passes sleep lap operations straight through to the DAO.
 */
class SleepTrackerRepository(private val sleepTrackerDao: SleepTrackerDao) {

    fun getAllLaps(): LiveData<List<DateWithRecordsModel>> = sleepTrackerDao.getAllLaps()

    fun getAllLapsByDates(date: String): LiveData<List<SleepTrackerEntity>> =
        sleepTrackerDao.getAllLapsByDates(date)

    /**
     * Returns the row id that Room gives the inserted record.
     */
    suspend fun addLap(sleepTrackerEntity: SleepTrackerEntity): Long =
        sleepTrackerDao.addLap(sleepTrackerEntity)

    /**
     * Returns the number of rows updated; this is 0 when no stored row has the entity's primary
     * key.
     */
    suspend fun updateLap(sleepTrackerEntity: SleepTrackerEntity): Int =
        sleepTrackerDao.updateLap(sleepTrackerEntity)

    suspend fun deleteLap(sleepTrackerEntity: SleepTrackerEntity) {
        sleepTrackerDao.deleteLap(sleepTrackerEntity)
    }

    suspend fun deleteMultipleLaps(sleepLapsList: List<SleepTrackerEntity>) {
        sleepTrackerDao.deleteMultipleLaps(sleepLapsList)
    }
}
