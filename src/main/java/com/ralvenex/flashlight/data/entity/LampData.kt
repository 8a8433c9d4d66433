/*
 * Holds one lamp's display settings (angle, main colour, shadow colour, alpha and a label) and
 * lets them travel in an Android Parcel. writeToParcel and CREATOR work as a pair, and both must
 * move the five values in the same order.
 */
package com.ralvenex.flashlight.data.entity

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

class LampData : Parcelable {
    var angle = 180f // 角度
    var color = Color.WHITE // 颜色
    var shadowColor = Color.parseColor("#46000000") // 阴影颜色
    var alpha = 50 // 透明度
    var label: String = ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes a float angle, then color, shadowColor and alpha as ints, then label.
     * createFromParcel reads them back in exactly this order, so adding or reordering a field
     * means changing both sides together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(this.angle)
        dest.writeInt(this.color)
        dest.writeInt(this.shadowColor)
        dest.writeInt(this.alpha)
        dest.writeString(this.label)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LampData> = object : Parcelable.Creator<LampData> {
            override fun createFromParcel(parcel: Parcel): LampData {
                val data = LampData()
                data.angle = parcel.readFloat()
                data.color = parcel.readInt()
                data.shadowColor = parcel.readInt()
                data.alpha = parcel.readInt()
                // A null string read here becomes an empty label, so label stays non-null.
                data.label = parcel.readString() ?: ""
                return data
            }

            override fun newArray(size: Int): Array<LampData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
