/*
 * Thin layer over WeightTrackDao, where each method calls the DAO method of the same name. Writes
 * are suspend functions, updateRecord returns the DAO's Int unchanged, and reads arrive as
 * LiveData.
 */
package com.cylaza.exercises.modules.weight_tracker.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.modules.weight_tracker.daos.WeightTrackDao
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity

class WeightTrackRepository (private val weightTrackDao: WeightTrackDao){


    suspend fun addRecord(model: WeightTrackEntity) {
        weightTrackDao.addRecord(model)
    }

    suspend fun updateRecord(model: WeightTrackEntity): Int {
        return weightTrackDao.updateRecord(model)
    }

    suspend fun deleteRecord(model: WeightTrackEntity) {
        weightTrackDao.deleteRecord(model)
    }

    fun getAllRecords(): LiveData<List<WeightTrackEntity>> {
        return weightTrackDao.getAllRecords()
    }

}
