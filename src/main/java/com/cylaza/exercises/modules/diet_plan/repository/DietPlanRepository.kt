/*
 * Passes food-item catalogue calls straight through to the injected DietPlanDao as suspend
 * functions and returns the DAO's results unchanged. Unlike ConsumedItemRepository, both insert
 * methods here return Unit, so callers get no row ids back.
 */
package com.cylaza.exercises.modules.diet_plan.repository

import com.cylaza.exercises.modules.diet_plan.dao.DietPlanDao
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity
import com.cylaza.exercises.modules.diet_plan.models.FoodItemWithCategoryModel

class DietPlanRepository(private val dietPlanDao: DietPlanDao) {

    suspend fun addFoodItems(items: List<FoodItemEntity>) {
        dietPlanDao.addFoodItems(items)
    }

    suspend fun addPlan(foodItem: FoodItemEntity) {
        dietPlanDao.addPlan(foodItem)
    }

    suspend fun getFoodItemsByType(foodType: String): List<FoodItemEntity> {
        return dietPlanDao.getFoodItemsByType(foodType)
    }

    suspend fun getFoodItemsCount(): Int {
        return dietPlanDao.getFoodItemsCount()
    }

    suspend fun getFoodItemsRecord(): List<FoodItemWithCategoryModel> {
        return dietPlanDao.getFoodItemsRecord()
    }

    /**
     * Any ordering of the result is decided by the DAO; this method adds none.
     */
    suspend fun getSortedFoodItemsRecord(): List<FoodItemEntity> {
        return dietPlanDao.getSortedFoodItemsRecord()
    }
}
