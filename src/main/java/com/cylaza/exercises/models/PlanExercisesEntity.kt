/*
 * Room row in exercise_table that ties a plan id to an exercise id with an exOrder value, and is
 * carried in a Parcel as four ints. planId and exerciseId are plain ints with no declared foreign
 * key, so Room does not check that they exist.
 */
package com.cylaza.exercises.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "exercise_table")
data class PlanExercisesEntity (
        @PrimaryKey(autoGenerate = true)
        var id : Int,
        var planId : Int,
        var exerciseId: Int,
        var exOrder : Int
) : Parcelable {

        /**
         * Reads the four ints in the exact order writeToParcel writes them; since all share type
         * Int, swapping two would mix up fields without any error.
         */
        constructor(parcel : Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags : Int) {
                dest.writeInt(id)
                dest.writeInt(planId)
                dest.writeInt(exerciseId)
                dest.writeInt(exOrder)
        }

        companion object CREATOR : Parcelable.Creator<PlanExercisesEntity> {
                override fun createFromParcel(parcel : Parcel) = PlanExercisesEntity(parcel)
                override fun newArray(size: Int) = arrayOfNulls<PlanExercisesEntity?>(size)
        }
}
