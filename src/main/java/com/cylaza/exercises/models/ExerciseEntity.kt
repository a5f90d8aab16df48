package com.cylaza.exercises.models

data class ExerciseEntity (
        var id : Int,
        var title : String,
        var duration : Int,
        var iterationTime : Int){
        /**
         * Declared outside the primary constructor, so isSelected is left out of equals, hashCode,
         * copy and toString.
         */
        var isSelected = false
}
