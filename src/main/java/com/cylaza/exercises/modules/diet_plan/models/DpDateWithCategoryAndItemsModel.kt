/*
 * Nests category groups under one date, with an expanded flag.
 */
package com.cylaza.exercises.modules.diet_plan.models

data class DpDateWithCategoryAndItemsModel(
    var isExpanded: Boolean,
    var date: String,
    var catWithItemsList: List<DpCatWithItemsModel>
)
