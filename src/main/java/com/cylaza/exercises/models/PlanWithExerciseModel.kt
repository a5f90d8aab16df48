package com.cylaza.exercises.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A plan's link to an exercise, with that exercise; exerciseDetail is null when no exercise has
 * the linked id.
 */
data class PlanWithExerciseModel(
        @Embedded
        var planExercise: PlanExercisesEntity,

        @Relation(
                parentColumn = "exerciseId",
                entityColumn = "id"
        )
        var exerciseDetail: ExerciseEntity?
)
