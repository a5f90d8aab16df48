/*
 * Mediates between the UI and the links between plans and exercises by forwarding every call to
 * one PlanExerciseRepository, created in init from the planExercisesDao of DatabaseHandler's
 * database. Inserts, deletes and updates are suspend functions and must be called from a
 * coroutine. A plan's exercises can be read two ways: getExerciseByPlanId hands back LiveData to
 * observe, while getExercisesByPlanId suspends and returns a plain list for one-off use.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.PlanExercisesDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.models.PlanWithExerciseModel
import com.cylaza.exercises.repositories.PlanExerciseRepository

class PlanExerciseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set once in init and shared by every method below.
     */
    private val repository: PlanExerciseRepository

    // Initialize the repository with the DAO
    init {
        val dao: PlanExercisesDao =
            DatabaseHandler.getDatabase(application).planExercisesDao()
        repository = PlanExerciseRepository(dao)
    }

    //====================================================================================
    // add plan exercise
    suspend fun addPlanExercise(exercise: PlanExercisesEntity): Long {
        // Returns the Long the repository yields for a single insert, passed through without
        // change.
        return repository.addPlanExercise(exercise)
    }

    //====================================================================================
    // add plan exercise list / multiple exercises
    suspend fun addPlanExercise(exerciseList: List<PlanExercisesEntity>) {
        // Overload of the single-entity method; Kotlin picks it because the argument is a List,
        // and it returns Unit, so callers get no per-row result.
        repository.addPlanExercise(exerciseList)
    }

    //====================================================================================
    // delete plan exercise
    suspend fun deletePlanExercise(exercise: PlanExercisesEntity) {
        repository.deletePlanExercise(exercise)
    }

    //====================================================================================
    // delete all exercises of a plan
    suspend fun deleteExercisesByPlanId(planId: Int) {
        // Takes only the plan id, so no entities have to be loaded before calling it.
        repository.deleteExercisesByPlanId(planId)
    }

    //====================================================================================
    // get exercise by plan id
    fun getExerciseByPlanId(planId: Int): LiveData<List<PlanWithExerciseModel>> {
        return repository.getExerciseByPlanId(planId)
    }

    //====================================================================================
    // get exercise by plan id
    suspend fun getExercisesByPlanId(planId: Int): List<PlanWithExerciseModel>? {
        // The result type is nullable, so callers must handle null as well as an empty list.
        return repository.getExercisesByPlanId(planId)
    }

    //====================================================================================
    // update plan exercise
    suspend fun updatePlanExercise(exercise: PlanExercisesEntity): Int {
        return repository.updatePlanExercise(exercise)
    }
}
