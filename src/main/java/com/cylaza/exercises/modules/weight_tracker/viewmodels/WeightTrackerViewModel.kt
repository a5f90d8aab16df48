/*
 * Passes the UI's weight-record calls through to one WeightTrackRepository, which init builds from
 * the weightTrackDao of the database DatabaseHandler hands out, so it lives as long as the view
 * model. The three write methods are suspend and must run in a coroutine; the list comes back as
 * LiveData to observe.
 */
package com.cylaza.exercises.modules.weight_tracker.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity
import com.cylaza.exercises.modules.weight_tracker.repositories.WeightTrackRepository

/**
 * Exposes the weight records to the UI through the repository, built from the app-wide database.
 */
class WeightTrackerViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: WeightTrackRepository

    init {
        repository = WeightTrackRepository(DatabaseHandler.getDatabase(application).weightTrackDao())
    }

    suspend fun addRecord(model: WeightTrackEntity) {
        repository.addRecord(model)
    }

    suspend fun updateRecord(model: WeightTrackEntity): Int {
        // The repository's Int goes back unchanged.
        return repository.updateRecord(model)
    }

    suspend fun deleteRecord(model: WeightTrackEntity) {
        repository.deleteRecord(model)
    }

    fun getAllRecords(): LiveData<List<WeightTrackEntity>> {
        return repository.getAllRecords()
    }
}
