/*
 * Forwards reads and writes of tip details to a TipDetailRepository that init creates from the
 * tipsDetailDao of DatabaseHandler's database. Adding, deleting and updating suspend and must run
 * in a coroutine. getTipDetail takes no key and returns LiveData of a list rather than a single
 * detail.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.TipsDetailDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.TipsDetailEntity
import com.cylaza.exercises.repositories.TipDetailRepository

class TipDetailViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set once in init and shared by every method.
     */
    private val repository: TipDetailRepository

    // Initialize the repository with the DAO
    init {
        val dao: TipsDetailDao = DatabaseHandler.getDatabase(application).tipsDetailDao()
        repository = TipDetailRepository(dao)
    }

    //====================================================================================
    // add tip detail
    suspend fun addTipDetail(tipsDetailEntity: TipsDetailEntity) {
        // Returns Unit, so no insert result reaches the caller.
        repository.addTipDetail(tipsDetailEntity)
    }

    //====================================================================================
    // delete tip detail
    suspend fun deleteTipDetail(tipsDetailEntity: TipsDetailEntity) {
        repository.deleteTipDetail(tipsDetailEntity)
    }

    //====================================================================================
    // get tip detail
    fun getTipDetail(): LiveData<List<TipsDetailEntity>> {
        return repository.getTipDetail()
    }

    //====================================================================================
    // update tip detail
    suspend fun updateTipDetail(tipsDetailEntity: TipsDetailEntity): Int {
        // The Int result is passed back unchanged.
        return repository.updateTipDetail(tipsDetailEntity)
    }
}
