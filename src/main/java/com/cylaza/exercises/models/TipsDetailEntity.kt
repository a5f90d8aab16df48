package com.cylaza.exercises.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One line of a tip's details; tipId is the id of its tip.
 */
@Entity(tableName = "tip_detail_table")
data class TipsDetailEntity(
        @PrimaryKey(autoGenerate = true)
        var id: Int,
        var tipId: Int,
        var detail: String
)
