/*
 * Gives the UI tips in several forms by delegating every call to a TipsRepository built in init
 * from the tips DAO of DatabaseHandler's database. Tips can be observed as LiveData, loaded once
 * through the suspend getAllTips, or observed joined with their details as TipWithDetailModel.
 * Writes suspend and need a coroutine. Updates exist both for one tip and for a whole list.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.TipsDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.TipWithDetailModel
import com.cylaza.exercises.models.TipsEntity
import com.cylaza.exercises.repositories.TipsRepository

class TipsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Assigned once in init; all methods use it.
     */
    private val repository: TipsRepository

    // Initialize the repository with the DAO
    init {
        val dao: TipsDao = DatabaseHandler.getDatabase(application).tipsDao()
        repository = TipsRepository(dao)
    }

    //====================================================================================
    // add tip
    suspend fun addTip(tipsEntity: TipsEntity) {
        repository.addTip(tipsEntity)
    }

    //====================================================================================
    // delete tip
    suspend fun deleteTip(tipsEntity: TipsEntity) {
        repository.deleteTip(tipsEntity)
    }

    //====================================================================================
    // get tips
    fun getTips(): LiveData<List<TipsEntity>> {
        return repository.getTips()
    }

    //====================================================================================
    // get all tips once
    suspend fun getAllTips(): List<TipsEntity> {
        // Returns a plain list instead of LiveData, so the caller gets a one-time result with no
        // observer to notify later.
        return repository.getAllTips()
    }

    //====================================================================================
    // get tips with detail
    fun getTipsWithDetail(): LiveData<List<TipWithDetailModel>> {
        return repository.getTipsWithDetail()
    }

    //====================================================================================
    // update tip
    suspend fun updateTip(tipEntity: TipsEntity): Int {
        // The single-tip update returns the repository's Int, while the list form below returns
        // nothing.
        return repository.updateTip(tipEntity)
    }

    //====================================================================================
    // update tips
    suspend fun updateTips(tipList: List<TipsEntity>) {
        // Hands the whole list to the repository in one call and returns Unit.
        repository.updateTips(tipList)
    }

}
