/*
 * Forwards each exercise call unchanged to the injected ExercisesDao; writes are suspend and need
 * a coroutine.
 */
package com.cylaza.exercises.repositories

import com.cylaza.exercises.daos.ExercisesDao
import com.cylaza.exercises.models.ExerciseEntity

class ExercisesRepository(private val exerciseDao: ExercisesDao) {
    suspend fun addExercise(exercise: ExerciseEntity) {
        exerciseDao.addExercise(exercise)
    }

    /**
     * The return type is inferred from the DAO's, so it changes whenever that signature does.
     */
    fun getExercises() = exerciseDao.getExercises()

    suspend fun updateExercise(exercise: ExerciseEntity) = exerciseDao.updateExercise(exercise)

    suspend fun deleteExercise(exercise: ExerciseEntity) = exerciseDao.deleteExercise(exercise)
}
