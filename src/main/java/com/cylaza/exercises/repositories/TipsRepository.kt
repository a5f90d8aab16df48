/*
 * Forwards tip storage calls unchanged to TipsDao, offering tips as LiveData, as a one-shot
 * suspend list, and joined with their details.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.TipsDao
import com.cylaza.exercises.models.TipWithDetailModel
import com.cylaza.exercises.models.TipsEntity

class TipsRepository(private val tipsDao: TipsDao) {

    suspend fun addTip(tip: TipsEntity) {
        tipsDao.addTip(tip)
    }

    fun getTips(): LiveData<List<TipsEntity>> = tipsDao.getTips()

    suspend fun updateTip(tip: TipsEntity) = tipsDao.updateTip(tip)

    /**
     * One-shot snapshot; a caller can modify it and hand the list back through updateTips.
     */
    suspend fun getAllTips(): List<TipsEntity> = tipsDao.getAllTips()

    suspend fun updateTips(tips: List<TipsEntity>) {
        tipsDao.updateTips(tips)
    }
    fun getTipsWithDetail(): LiveData<List<TipWithDetailModel>> = tipsDao.getTipsWithDetail()


    suspend fun deleteTip(tip: TipsEntity) {
        tipsDao.deleteTip(tip)
    }
}
