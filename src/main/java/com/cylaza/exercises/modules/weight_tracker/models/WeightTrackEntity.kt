/*
 * Maps a weight record to a Room row in the weights table and makes it Parcelable, so it can go
 * into a Parcel such as a Bundle extra. Fields are written and read back in one fixed order: id,
 * date, weight.
 */
package com.cylaza.exercises.modules.weight_tracker.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "weights")
data class WeightTrackEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Int,
    @ColumnInfo(name="date")
    var date: Long,
    @ColumnInfo(name="weight")
    var weight: Int

) : Parcelable
{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeLong(date)
        parcel.writeInt(weight)
    }

    override fun describeContents(): Int {
        // 0 declares that the parcel carries no file descriptors.
        return 0
    }

    // Must be named CREATOR, because Android looks up that static field to rebuild instances from
    // a Parcel.
    companion object CREATOR : Parcelable.Creator<WeightTrackEntity> {
        override fun createFromParcel(parcel: Parcel): WeightTrackEntity {
            return WeightTrackEntity(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WeightTrackEntity?> {
            return arrayOfNulls(size)
        }
    }

}
