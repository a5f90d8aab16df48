/*
 * Room data-access interface for exercise_table rows that belong to a plan. It inserts rows and
 * replaces them on a key conflict, looks rows up and deletes them by planId, and updates or
 * deletes single rows by entity. Reads by planId come either as a one-shot suspend list or as
 * LiveData that emits again when the table changes.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.models.PlanWithExerciseModel

@Dao
interface PlanExercisesDao {

    /**
     * Returns the new row id; REPLACE deletes a conflicting row and inserts this one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPlanExercise(exercise: PlanExercisesEntity) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPlanExercise(exerciseList: List<PlanExercisesEntity>)


    /**
     * The plan's exercise rows, each with its exercise.
     */
    @Query("SELECT * FROM exercise_table WHERE planId = :planId")
    suspend fun getExercisesByPlanId(planId: Int): List<PlanWithExerciseModel>

    /**
     * Same query as getExercisesByPlanId, but it is observed rather than awaited, so it is not
     * suspend.
     */
    @Query("SELECT * FROM exercise_table WHERE planId = :planId")
    fun getExerciseByPlanId(planId: Int): LiveData<List<PlanWithExerciseModel>>


    /**
     * Deletes the row whose primary key matches the entity.
     */
    @Delete
    suspend fun deletePlanExercise(exercise: PlanExercisesEntity)

    /**
     * Removes every row of the plan; no rows matching is not an error.
     */
    @Query("DELETE FROM exercise_table WHERE planId = :planId")
    suspend fun deleteExercisesByPlanId(planId: Int)


    /**
     * Returns the number of rows changed, which is 0 if no row has the entity's primary key.
     */
    @Update
    suspend fun updatePlanExercise(exercise: PlanExercisesEntity):Int
}
