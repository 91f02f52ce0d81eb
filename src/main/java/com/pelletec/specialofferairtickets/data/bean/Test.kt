/*
 * Parcelable holder of the test page's name, written and read by hand as one string.
 */
package com.pelletec.specialofferairtickets.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The test page's argument, passed whole as a Parcelable.
 */
data class Test(val name: String? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write order must match createFromParcel; a null name is written and read back as null.
        dest.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Test> {
            override fun createFromParcel(source: Parcel) = Test(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<Test>(size)
        }
    }
}
