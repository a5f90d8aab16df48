/*
 * Holds one food item category as a mutable integer id and type string.
 */
package com.cylaza.exercises.modules.diet_plan.models

class FoodItemCategoryModel(
    var id:Int,
    var type:String,
)
