package com.cylaza.exercises.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A tip with its detail rows.
 */
data class TipWithDetailModel(
        @Embedded
        var tip: TipsEntity,

        @Relation(
                parentColumn = "id",
                entityColumn = "tipId"
        )
        var details: List<TipsDetailEntity>
)
