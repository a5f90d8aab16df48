/*
 * Gives the UI access to workout plans by delegating to a PlansRepository built in init from the
 * plan DAO of DatabaseHandler's database. Mutations and the single-plan lookup suspend and must
 * run in a coroutine. The two list queries return LiveData to observe: one filters by mode alone,
 * and the other by mode plus age group.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.PlansDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.repositories.PlansRepository

class PlansViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Assigned once in init and shared by all methods.
     */
    private val repository: PlansRepository

    // Initialize the repository with the DAO
    init {
        val dao: PlansDao = DatabaseHandler.getDatabase(application).planDao()
        repository = PlansRepository(dao)
    }

    //====================================================================================
    // add plan
    suspend fun addPlan(planEntity: PlanEntity): Long {
        // Passes through the repository's Long result for the insert.
        return repository.addPlan(planEntity)
    }

    //====================================================================================
    // delete plan
    suspend fun deletePlan(planEntity: PlanEntity) {
        repository.deletePlan(planEntity)
    }

    //====================================================================================
    // get plan
    suspend fun getPlanId(mode: Int, ageGroup: Int, planTitle: String): PlanEntity {
        // Returns a whole PlanEntity rather than just an id, chosen by mode, age group and title
        // together, and the declared return type is non-null.
        return repository.getPlanId(mode, ageGroup, planTitle)
    }

    //====================================================================================
    //get plan by mode
    fun getPlansByMode(mode: Int): LiveData<List<PlanEntity>> {
        return repository.getPlansByMode(mode)
    }

    //====================================================================================
    //get plan by mode and group
    fun getPlansByModeAndGroup(mode: Int, ageGroup: Int): LiveData<List<PlanEntity>> {
        // Narrows getPlansByMode by also matching ageGroup; both arguments go straight to the
        // repository.
        return repository.getPlansByModeAndGroup(mode, ageGroup)
    }

    //====================================================================================
    //update plan
    suspend fun updatePlan(plan: PlanEntity): Int {
        // The Int result is forwarded as is.
        return repository.updatePlan(plan)
    }

}
