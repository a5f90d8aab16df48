/*
 * Groups joined consumed-item records under one date, with an expanded flag.
 */
package com.cylaza.exercises.modules.diet_plan.models

data class DateWithConsumedItemsModel(
    var isExpanded: Boolean = false,
    var date: String,
    var jointItems: List<DietWithFoodItemModel>? = null
)
