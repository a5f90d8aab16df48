package com.cylaza.exercises.modules.sleeptracker.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sleep_tracker_table")
data class SleepTrackerEntity(

        @PrimaryKey(autoGenerate = true)
        var id: Int,
        var sleepTime: Long,
        var awakeTime: Long,
        var date: String

) : Parcelable {

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SleepTrackerEntity> = Creator()
        }

        /**
         * Returns 0 because none of the fields is a file descriptor.
         */
        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.apply {
                        writeInt(id)
                        writeLong(sleepTime)
                        writeLong(awakeTime)
                        writeString(date)
                }
        }

        class Creator: Parcelable.Creator<SleepTrackerEntity> {
                override fun createFromParcel(parcel: Parcel): SleepTrackerEntity = parcel.run { SleepTrackerEntity(
                        readInt(), readLong(), readLong(), readString()!!) }

                override fun newArray(size: Int): Array<SleepTrackerEntity?> = arrayOfNulls(size)
        }
}
