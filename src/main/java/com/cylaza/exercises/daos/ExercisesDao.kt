/*
 * Room access to exercise_detail_table: suspending single-row insert, update and delete, and a
 * LiveData of the whole table that re-emits after changes; updateExercise returns the count of
 * rows updated.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.ExerciseEntity

@Dao
interface ExercisesDao {

    @Insert
    suspend fun addExercise(exercise: ExerciseEntity)

    @Query("SELECT * FROM exercise_detail_table")
    fun getExercises(): LiveData<List<ExerciseEntity>>

    @Update
    suspend fun updateExercise(exercise: ExerciseEntity): Int

    @Delete
    suspend fun deleteExercise(exercise: ExerciseEntity)
}
