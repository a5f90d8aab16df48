/*
 * Room entity for Food_Items, also mapped by Gson; consumed records point at its id through
 * item_id.
 */
package com.cylaza.exercises.modules.diet_plan.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "Food_Items")
data class FoodItemEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int,
   @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String,
   @SerializedName("type")
    @ColumnInfo(name = "type")
    var type: String,
   @SerializedName("image")
    @ColumnInfo(name = "img")
    var img: String
)
