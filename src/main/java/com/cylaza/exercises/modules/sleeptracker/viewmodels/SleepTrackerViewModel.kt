/*
 * Gives screens access to sleep lap records by building a SleepTrackerRepository over the DAO from
 * DatabaseHandler and forwarding every call to it. Reads come back as LiveData for callers to
 * observe. Add, update and delete are suspend functions that callers must run from their own
 * coroutine, since no scope is launched here. As an AndroidViewModel it outlives configuration
 * changes and keeps the Application rather than an Activity.
 */
package com.cylaza.exercises.modules.sleeptracker.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.sleeptracker.repositories.SleepTrackerRepository

class SleepTrackerViewModel (application: Application): AndroidViewModel(application){


    /**
     * Set once in init, so it exists before any forwarding method can run.
     */
    private val repository: SleepTrackerRepository

    init {

        val sleepTrackerDao = DatabaseHandler.getDatabase(application).sleepTrackerDao()
        repository = SleepTrackerRepository(sleepTrackerDao)

    }

    fun getAllLaps(): LiveData<List<DateWithRecordsModel>> {
        return repository.getAllLaps()
    }

    fun getAllLapsByDates( date : String): LiveData<List<SleepTrackerEntity>> {
        return repository.getAllLapsByDates(date)
    }

    suspend fun addLap(sleepTrackerEntity: SleepTrackerEntity):Long {
         return repository.addLap(sleepTrackerEntity)
    }

    suspend fun updateLap(sleepTrackerEntity: SleepTrackerEntity) :Int {
        return  repository.updateLap(sleepTrackerEntity)
    }

    suspend fun deleteLap(sleepTrackerEntity: SleepTrackerEntity) {
        repository.deleteLap(sleepTrackerEntity)
    }

    suspend fun deleteMultipleLaps(sleepLapsList: List<SleepTrackerEntity>) {
        repository.deleteMultipleLaps(sleepLapsList)
    }

}
