/*
 * Carries one row of a generic search list as six optional strings, made Parcelable so it can be
 * put into a Bundle or Intent.
 */
package com.velvivan.globalsmart.views.fragments.genericSearch

import android.os.Parcel
import android.os.Parcelable

data class GenericDataModel(
    val key: String? = null,
    val title: String? = null,
    val description: String? = null,
    val logoUrl: String? = null,
    val tag: String? = null,
    val extra: String? = null
) : Parcelable {

    /**
     * Fields are written in constructor order and createFromParcel reads them back by position, so
     * adding or reordering a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(logoUrl)
        dest.writeString(tag)
        dest.writeString(extra)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GenericDataModel> {
        override fun createFromParcel(parcel: Parcel): GenericDataModel {
            return GenericDataModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GenericDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
