/*
 * Room row for exercise_detail_table keyed by a supplied id, plus an unsaved selection flag.
 */
package com.cylaza.exercises.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "exercise_detail_table")
data class ExerciseEntity (
        @PrimaryKey
        var id : Int,
        var title : String,
        var duration : Int,
        var iterationTime : Int){
        /**
         * Not a column and outside the data class equals and copy, so it starts false on each
         * load.
         */
        @Ignore
        var isSelected = false
}
