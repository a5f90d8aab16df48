package com.cylaza.exercises.modules.diet_plan.models

import androidx.room.Relation

/**
 * A food category (the type column of Food_Items) with its food items.
 */
data class FoodItemWithCategoryModel(
    var type: String,

    @Relation(
        parentColumn = "type",
        entityColumn = "type"
    )
    var foodItems: List<FoodItemEntity>
)
