/*
 * Gives the UI access to the food-item catalogue through a DietPlanRepository built from
 * DatabaseHandler's dietPlanDao. Every method here is a suspend pass-through that launches no
 * coroutine of its own, so callers choose the scope and dispatcher, unlike the update methods in
 * ConsumedItemViewModel.
 */
package com.cylaza.exercises.modules.diet_plan.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity
import com.cylaza.exercises.modules.diet_plan.models.FoodItemWithCategoryModel
import com.cylaza.exercises.modules.diet_plan.repository.DietPlanRepository

class DietPlanViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: DietPlanRepository
    init {
        repository = DietPlanRepository(DatabaseHandler.getDatabase(application).dietPlanDao())
    }


    /**
     * Returns nothing, so callers cannot tell from this call how many items were stored.
     */
    suspend fun addFoodItems(items: List<FoodItemEntity>) {
        repository.addFoodItems(items)
    }

    suspend fun addPlan(foodItem: FoodItemEntity) {
        repository.addPlan(foodItem)
    }

    suspend fun getFoodItemsByType(foodType: String): List<FoodItemEntity> {
        return repository.getFoodItemsByType(foodType)
    }

    suspend fun getFoodItemsCount(): Int {
        return repository.getFoodItemsCount()
    }

    suspend fun getFoodItemsRecord(): List<FoodItemWithCategoryModel> {
        return repository.getFoodItemsRecord()
    }

    suspend fun getSortedFoodItemsRecord(): List<FoodItemEntity> {
        return repository.getSortedFoodItemsRecord()
    }



}
