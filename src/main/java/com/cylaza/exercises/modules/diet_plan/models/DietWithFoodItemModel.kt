/*
 * Room query result that pairs a consumed record with the food item whose id equals the record's
 * item_id.
 */
package com.cylaza.exercises.modules.diet_plan.models

import androidx.room.Embedded
import androidx.room.Relation

data class DietWithFoodItemModel(
    @Embedded
    var consumedItem: ConsumedFoodRecordEntity? = null,

    @Relation(
        parentColumn = "item_id",
        entityColumn = "id"
    )
    var foodItem: FoodItemEntity? = null
)
