package com.cylaza.exercises.interfaces

/**
 * Receives a tap on a list row: its position and, where the row hands it on, its item.
 */
interface ItemClickListener {
    /**
     * data can be null; the weight row's delete icon always passes null.
     */
    fun onItemClicked(position: Int, data: Any?)
}
