/*
 * Groups joined consumed-item records under a category; the list may be null.
 */
package com.cylaza.exercises.modules.diet_plan.models

data class DpCatWithItemsModel(
    var category: String,
    var jointItemsList: MutableList<DietWithFoodItemModel>? = null
)
