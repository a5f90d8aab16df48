package com.cylaza.exercises.modules.weight_tracker.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity

@Dao
interface WeightTrackDao {
    /**
     * No conflict strategy is set, so an id that is already present makes this insert throw.
     */
    @Insert
    suspend fun addRecord(model: WeightTrackEntity)

    @Update
    suspend fun updateRecord(model: WeightTrackEntity): Int

    @Delete
    suspend fun deleteRecord(model: WeightTrackEntity)

    /**
     * Oldest first, so the first record holds the start weight and the last the current one.
     */
    @Query("SELECT * FROM weights ORDER BY date")
    fun getAllRecords(): LiveData<List<WeightTrackEntity>>
}
