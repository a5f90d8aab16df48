package com.cylaza.exercises.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "plan_table")
data class PlanEntity (
    @PrimaryKey(autoGenerate = true)
    val id : Int,
    val title : String,
    val ageGroup: Int,
    val mode: Int,
    val isCompleted: Boolean
) : Parcelable {

    /**
     * Reads in writeToParcel's order; the !! throws if the title comes back null, and any nonzero
     * int becomes isCompleted true.
     */
    constructor(parcel : Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags : Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeInt(ageGroup)
        dest.writeInt(mode)
        // Stored as 1 or 0 to match the int read in the Parcel constructor.
        dest.writeInt(if (isCompleted) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PlanEntity> {
        override fun createFromParcel(parcel : Parcel) = PlanEntity(parcel)
        override fun newArray(size: Int) = arrayOfNulls<PlanEntity?>(size)
    }
}
