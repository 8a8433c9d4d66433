/*
 * Writes a LampData with five fields set into a Parcel, reads it back through CREATOR, and checks
 * that each field survives.
 */
package com.ralvenex.flashlight.data.entity

import android.graphics.Color
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LampDataTest {
    @Test
    fun parcelRoundTripGivesBackEveryField() {
        val data = LampData().apply {
            angle = 90f
            color = Color.RED
            shadowColor = Color.BLUE
            alpha = 12
            label = "SOS"
        }
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        // Reading must start where writing began; without this rewind, createFromParcel would read
        // from the end of the written data.
        parcel.setDataPosition(0)
        val copy = LampData.CREATOR.createFromParcel(parcel)
        assertEquals(90f, copy.angle)
        assertEquals(Color.RED, copy.color)
        assertEquals(Color.BLUE, copy.shadowColor)
        assertEquals(12, copy.alpha)
        assertEquals("SOS", copy.label)
    }
}
