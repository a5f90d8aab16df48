package com.cylaza.exercises.modules.diet_plan.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per consumed item on a date; the same food may appear many times under different ids.
 */
@Entity(tableName = "Consumed_Food_Items")
data class ConsumedFoodRecordEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "item_id")
    var foodItemId: Int,
    @ColumnInfo(name = "date")
    var date: String,
    @ColumnInfo(name = "category")
    var category: String
)
