/*
 * Forwards plan-exercise calls unchanged to PlanExercisesDao, with both an observable LiveData
 * query and a one-shot suspend query for the same plan id.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.PlanExercisesDao
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.models.PlanWithExerciseModel

class PlanExerciseRepository(private val planExerciseDao: PlanExercisesDao) {

    /**
     * The single-item add passes back the DAO's Long result; the list overload below returns
     * nothing.
     */
    suspend fun addPlanExercise(exercise: PlanExercisesEntity):Long =
        planExerciseDao.addPlanExercise(exercise)

    suspend fun addPlanExercise(exerciseList: List<PlanExercisesEntity>) {
        planExerciseDao.addPlanExercise(exerciseList)
    }

    fun getExerciseByPlanId(planId: Int):LiveData<List<PlanWithExerciseModel>> =
        planExerciseDao.getExerciseByPlanId(planId)

    /**
     * Snapshot form of getExerciseByPlanId, for use inside a coroutine rather than by observing.
     */
    suspend fun getExercisesByPlanId(planId: Int):List<PlanWithExerciseModel> =
        planExerciseDao.getExercisesByPlanId(planId)

    suspend fun updatePlanExercise(exercise: PlanExercisesEntity) =
        planExerciseDao.updatePlanExercise(exercise)

    suspend fun deletePlanExercise(exercise: PlanExercisesEntity) =
        planExerciseDao.deletePlanExercise(exercise)

    suspend fun deleteExercisesByPlanId(planId: Int) = planExerciseDao.deleteExercisesByPlanId(planId)
}
