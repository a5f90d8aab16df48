package com.cylaza.exercises.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "products_table")
class AllProductsEntity (
    @PrimaryKey(autoGenerate = true)
    var auto_id: Int = 0,
    var id: String,
    var cat: String,
    var img_url: String,
    var is_paid: Boolean,
    var token: Int,
    var img_local_path: String = "",
    var is_purchased: Boolean = false,
    var is_selected: Boolean = false
) {
    /**
     * Sets is_paid to true, every string to empty and every other flag to false.
     */
    constructor() : this(0, "", "", "", true, 0, "", false, false)
}
