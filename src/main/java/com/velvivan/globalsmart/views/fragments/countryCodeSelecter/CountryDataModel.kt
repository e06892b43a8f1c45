/*
 * Holds one country entry that Gson fills from JSON keys ending in an underscore, plus
 * "mobile_number". It is Parcelable so it can be passed between Android components. writeToParcel
 * writes the five strings in declaration order, and CREATOR reads them back by position in that
 * same order.
 */
package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryDataModel(

    @SerializedName("code_")
    val code: String? = null,

    @SerializedName("countryName_")
    val countryName: String? = null,

    @SerializedName("phone_")
    val phone: String? = null,

    @SerializedName("logoUrl_")
    val logoUrl: String? = null,

    @SerializedName("mobile_number")
    val mobileNumber: String? = null,


) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(countryName)
        dest.writeString(phone)
        dest.writeString(logoUrl)
        dest.writeString(mobileNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryDataModel> {
        override fun createFromParcel(parcel: Parcel): CountryDataModel {
            // Constructor arguments are positional, so this read order must match the write order
            // above or fields silently swap values; null strings come back as null.
            return CountryDataModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CountryDataModel?> {
            return arrayOfNulls(size)
        }
    }


}
