/*
 * Room access to tips_table, read as LiveData that follows changes or as a one-shot suspending
 * list; updateTips writes a whole list in one call, and getTipsWithDetail runs under @Transaction
 * so the tips and any further rows Room loads for the model come from one consistent read.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.cylaza.exercises.models.TipWithDetailModel
import com.cylaza.exercises.models.TipsEntity

@Dao
interface TipsDao {

    @Insert
    suspend fun addTip(tip: TipsEntity)

    @Query("SELECT * FROM tips_table")
    fun getTips(): LiveData<List<TipsEntity>>

    @Query("SELECT * FROM tips_table")
    suspend fun getAllTips(): List<TipsEntity>

    @Update
    suspend fun updateTip(tip: TipsEntity): Int

    @Update
    suspend fun updateTips(tips: List<TipsEntity>)

    @Transaction
    @Query("SELECT * FROM tips_table")
    fun getTipsWithDetail(): LiveData<List<TipWithDetailModel>>

    @Delete
    suspend fun deleteTip(tip: TipsEntity)
}
