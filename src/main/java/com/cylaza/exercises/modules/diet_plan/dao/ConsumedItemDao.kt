/*
 * Room data access for the Consumed_Food_Items table. It reads records on their own or joined with
 * their food item, filters and counts them by an exact date string, and inserts, updates or
 * deletes records.
 */
package com.cylaza.exercises.modules.diet_plan.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel

@Dao
interface ConsumedItemDao {
    /**
     * Room loads the related food items with a second query, so the transaction keeps both reads
     * consistent.
     */
    @Transaction
    @Query("SELECT * FROM Consumed_Food_Items")
    suspend fun getConsumedItems(): List<DietWithFoodItemModel>

    @Query("SELECT * FROM Consumed_Food_Items")
    suspend fun getConsumedItemsRecords(): List<ConsumedFoodRecordEntity>

    @Transaction
    @Query("SELECT * FROM Consumed_Food_Items WHERE date=:date")
    suspend fun getConsumedItemsOfToday(date: String): List<ConsumedFoodRecordEntity>

    /**
     * REPLACE overwrites any row with the same id, and the call returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPlan(foodItem: ConsumedFoodRecordEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addItems(items: List<ConsumedFoodRecordEntity>): LongArray

    @Delete
    suspend fun deleteFoodItem(item: ConsumedFoodRecordEntity)

    @Update
    suspend fun updateItem(item: ConsumedFoodRecordEntity)

    @Update
    suspend fun updateItems(items: List<ConsumedFoodRecordEntity>)

    /**
     * Returns a count rather than rows.
     */
    @Query("SELECT Count(id) FROM Consumed_Food_Items where date=:date ")
    suspend fun getConsumedItemsByDate(date: String): Int
}
