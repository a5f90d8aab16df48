/*
 * Room row for user_table that can also be carried in a Parcel. The Parcel constructor and
 * writeToParcel must handle fields in the same order: id, gender flag with optional value,
 * ageGroup, userLevel, weight, height. CREATOR rebuilds instances through that constructor, so any
 * new field needs matching changes in both places.
 */
package com.cylaza.exercises.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_table")
data class KidEntity (

        @PrimaryKey
        var id : Int,
        var gender : Int?,
        var ageGroup: Int,
        var userLevel : Int,
        var weight: Float,
        var height: Float

) : Parcelable {

        constructor(parcel : Parcel) : this(
                parcel.readInt(),
                if(parcel.readInt() == 0) {
                        null}else{
                        parcel.readInt()
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags : Int) {
                dest.writeInt(id)
                // gender is written as a presence flag followed by the value when set
                val gender = gender
                if (gender == null) {
                        dest.writeInt(0)
                } else {
                        dest.writeInt(1)
                        dest.writeInt(gender)
                }
                dest.writeInt(ageGroup)
                dest.writeInt(userLevel)
                dest.writeFloat(weight)
                dest.writeFloat(height)
        }

        companion object CREATOR : Parcelable.Creator<KidEntity> {
                override fun createFromParcel(parcel : Parcel) = KidEntity(parcel)
                override fun newArray(size: Int) = arrayOfNulls<KidEntity?>(size)
        }
}
