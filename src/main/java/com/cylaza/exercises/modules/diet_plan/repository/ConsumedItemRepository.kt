/*
 * Forwards every read and write of consumed-food records to the injected ConsumedItemDao and
 * returns its results unchanged, adding no logic, caching or threading of its own. All methods are
 * suspend functions, so callers must run them from a coroutine, and the thread they run on is
 * chosen by the caller and the DAO.
 */
package com.cylaza.exercises.modules.diet_plan.repository

import com.cylaza.exercises.modules.diet_plan.dao.ConsumedItemDao
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel

class ConsumedItemRepository(private val consumedItemDao: ConsumedItemDao) {

    suspend fun addItems(items: List<ConsumedFoodRecordEntity>): LongArray {
        return consumedItemDao.addItems(items)
    }

    suspend fun addPlan(foodItem: ConsumedFoodRecordEntity): Long {
        return consumedItemDao.addPlan(foodItem)
    }

    suspend fun deleteFoodItem(item: ConsumedFoodRecordEntity) {
        consumedItemDao.deleteFoodItem(item)
    }

    suspend fun getConsumedItems(): List<DietWithFoodItemModel> {
        return consumedItemDao.getConsumedItems()
    }

    /**
     * Unlike getConsumedItemsOfToday, which takes the same kind of date string, this returns only
     * an Int from the DAO rather than the records themselves.
     */
    suspend fun getConsumedItemsByDate(date: String): Int {
        return consumedItemDao.getConsumedItemsByDate(date)
    }

    suspend fun getConsumedItemsOfToday(date: String): List<ConsumedFoodRecordEntity> {
        return consumedItemDao.getConsumedItemsOfToday(date)
    }

    suspend fun getConsumedItemsRecords(): List<ConsumedFoodRecordEntity> {
        return consumedItemDao.getConsumedItemsRecords()
    }

    suspend fun updateItem(item: ConsumedFoodRecordEntity) {
        consumedItemDao.updateItem(item)
    }

    suspend fun updateItems(items: List<ConsumedFoodRecordEntity>) {
        consumedItemDao.updateItems(items)
    }
}
