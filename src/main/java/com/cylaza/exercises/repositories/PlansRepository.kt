/*
 * Forwards plan storage calls unchanged to PlansDao; plan lists are filtered by mode alone or by
 * mode plus age group and returned as LiveData.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.PlansDao
import com.cylaza.exercises.models.PlanEntity

class PlansRepository(private val plansDao: PlansDao) {

    suspend fun addPlan(plan: PlanEntity): Long =
        plansDao.addPlan(plan)

    suspend fun updatePlan(plan: PlanEntity) =
        plansDao.updatePlan(plan)

    suspend fun deletePlan(plan: PlanEntity) =
        plansDao.deletePlan(plan)

    fun getPlansByMode(mode:Int): LiveData<List<PlanEntity>> =
        plansDao.getPlansByMode(mode)

    fun getPlansByModeAndGroup(mode:Int, ageGroup:Int): LiveData<List<PlanEntity>> =
        plansDao.getPlansByModeAndGroup(mode, ageGroup)

    /**
     * Yields the whole PlanEntity, not just an id, matching mode, age group and title, and is
     * typed non-null.
     */
    suspend fun getPlanId(mode: Int, ageGroup: Int, planTitle: String): PlanEntity =
        plansDao.getPlanId(mode, ageGroup, planTitle)
}
