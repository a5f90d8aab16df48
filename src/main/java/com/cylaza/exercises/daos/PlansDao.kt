/*
 * Room access to plan_table: addPlan returns the new row id, updatePlan the count of rows changed,
 * and the two LiveData lists give a mode's plans, optionally narrowed to one age group, in id
 * order.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.PlanEntity

@Dao
interface PlansDao {

    @Insert
    suspend fun addPlan(plan: PlanEntity): Long

    @Update
    suspend fun updatePlan(plan: PlanEntity): Int

    @Delete
    suspend fun deletePlan(plan: PlanEntity)

    @Query("SELECT * FROM plan_table WHERE mode = :mode ORDER BY id")
    fun getPlansByMode(mode: Int): LiveData<List<PlanEntity>>

    @Query("SELECT * FROM plan_table WHERE mode = :mode AND ageGroup = :ageGroup ORDER BY id")
    fun getPlansByModeAndGroup(mode: Int, ageGroup: Int): LiveData<List<PlanEntity>>

    /**
     * The seeded plans use the day number as title, for example "1" for the first day.
     */
    @Query("SELECT * FROM plan_table WHERE mode = :mode AND ageGroup = :ageGroup AND title = :planTitle LIMIT 1")
    suspend fun getPlanId(mode: Int, ageGroup: Int, planTitle: String): PlanEntity
}
