/*
 * Forwards tip-detail storage calls unchanged to TipsDetailDao, with the detail list exposed as
 * LiveData.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.TipsDetailDao
import com.cylaza.exercises.models.TipsDetailEntity

class TipDetailRepository(private val tipsDao: TipsDetailDao) {

    /**
     * This has a block body, so any value the DAO returns from the add is dropped.
     */
    suspend fun addTipDetail(tip: TipsDetailEntity) {
        tipsDao.addTipDetail(tip)
    }

    fun getTipDetail(): LiveData<List<TipsDetailEntity>> = tipsDao.getTipDetail()

    suspend fun updateTipDetail(tip: TipsDetailEntity) = tipsDao.updateTipDetail(tip)

    suspend fun deleteTipDetail(tip: TipsDetailEntity) = tipsDao.deleteTipDetail(tip)
}
