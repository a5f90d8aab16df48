/*
 * Writes a child's record into a Parcel and reads it back through KidEntity's creator. It expects
 * an equal object whether the second constructor value, the gender, is null or set.
 */
package com.cylaza.exercises.models

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The child's record travels as a Parcelable argument (change level); gender may be unset. */
@RunWith(RobolectricTestRunner::class)
class KidEntityTest {

    private fun roundTrip(kid: KidEntity): KidEntity {
        val parcel = Parcel.obtain()
        kid.writeToParcel(parcel, 0)
        // Rewinds the parcel, since reading starts at the current position and writing left it at
        // the end.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the copy is built.
        return KidEntity.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun parcelKeepsEveryFieldWithAndWithoutGender() {
        val withoutGender = KidEntity(1, null, 2, 3, 30.5f, 120f)
        val withGender = KidEntity(1, 1, 2, 3, 30.5f, 120f)
        assertEquals(withoutGender, roundTrip(withoutGender))
        assertEquals(withGender, roundTrip(withGender))
    }
}
