/*
 * Exposes exercise records to the UI by forwarding every call to one ExercisesRepository. That
 * repository is built in the init block from the exercises DAO of the database DatabaseHandler
 * returns for the application. Adding, deleting and updating are suspend functions, so callers
 * must run them inside a coroutine. The full list is returned as LiveData for observers.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.ExercisesDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.ExerciseEntity
import com.cylaza.exercises.repositories.ExercisesRepository

class ExercisesViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * Assigned exactly once in init, so it is set for the whole life of the view model and every
     * method below shares the same instance.
     */
    private val repository: ExercisesRepository

    //initialize repository
    init {
        val dao: ExercisesDao = DatabaseHandler.getDatabase(application).exercisesDao()
        repository = ExercisesRepository(dao)
    }

    //====================================================================================
    // add exercise
    suspend fun addExercise(exerciseEntity: ExerciseEntity) {
        repository.addExercise(exerciseEntity)
    }

    //====================================================================================
    // delete exercise
    suspend fun deleteExercise(exerciseEntity: ExerciseEntity) {
        repository.deleteExercise(exerciseEntity)
    }

    //====================================================================================
    // fetch all exercise list
    fun getExercises(): LiveData<List<ExerciseEntity>> {
        return repository.getExercises()
    }

    //====================================================================================
    // update exercise
    suspend fun updateExercise(exerciseEntity: ExerciseEntity): Int {
        // Passes the repository's Int result back unchanged; nothing here interprets it.
        return repository.updateExercise(exerciseEntity)
    }
}
