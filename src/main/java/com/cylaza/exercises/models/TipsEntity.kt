package com.cylaza.exercises.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tip of the tips list. A locked tip shows its details only once a watched ad or the ad-free
 * purchase unlocks it.
 */
@Entity(tableName = "tips_table")
data class TipsEntity(
        @PrimaryKey
        var id: Int,
        var title: String,
        var isLocked: Boolean
)
