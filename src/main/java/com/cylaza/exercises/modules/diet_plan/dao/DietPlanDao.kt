/*
 * Room access to the Food_Items table: inserting food items, reading them by type, counting them,
 * and reading them either grouped by category or sorted by type and then name. Every method
 * suspends, so callers must run it from a coroutine.
 */
package com.cylaza.exercises.modules.diet_plan.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity
import com.cylaza.exercises.modules.diet_plan.models.FoodItemWithCategoryModel

@Dao
interface DietPlanDao {
    /**
     * A batch item whose key already exists replaces the stored row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFoodItems(items: List<FoodItemEntity>)

    @Insert
    suspend fun addPlan(foodItem: FoodItemEntity)

    @Query("SELECT * FROM Food_Items WHERE type = :foodType")
    suspend fun getFoodItemsByType(foodType: String): List<FoodItemEntity>

    @Query("SELECT COUNT(id) FROM Food_Items")
    suspend fun getFoodItemsCount(): Int

    /**
     * One row per category, with the food items of that category.
     */
    @Transaction
    @Query("SELECT DISTINCT type FROM Food_Items")
    suspend fun getFoodItemsRecord(): List<FoodItemWithCategoryModel>

    /**
     * Rows of the same type are grouped together, each group ordered alphabetically by name.
     */
    @Query("SELECT * FROM Food_Items ORDER BY type, name")
    suspend fun getSortedFoodItemsRecord(): List<FoodItemEntity>
}
