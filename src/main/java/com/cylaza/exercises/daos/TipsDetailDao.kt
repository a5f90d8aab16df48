/*
 * Room access to tip_detail_table: single-row suspending insert, update and delete, and a LiveData
 * of every detail row regardless of tip; updateTipDetail returns the number of rows updated.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.TipsDetailEntity

@Dao
interface TipsDetailDao {

    @Insert
    suspend fun addTipDetail(tip: TipsDetailEntity)

    @Query("SELECT * FROM tip_detail_table")
    fun getTipDetail(): LiveData<List<TipsDetailEntity>>

    @Update
    suspend fun updateTipDetail(tip: TipsDetailEntity): Int

    @Delete
    suspend fun deleteTipDetail(tip: TipsDetailEntity)
}
