package com.cylaza.exercises.modules.diet_plan.interfaces

/**
 * Receives the taps of the daily food plan's rows: a date row, a category's add button or a
 * food's delete, told apart by which of the data arguments are null.
 */
interface FoodItemClickListener {
    /**
     * The data arguments are typed Any? so that one callback serves all three kinds of tap.
     */
    fun onFoodItemClicked(position: Int, data: Any?, data2: Any?, data3: Any?)
}
