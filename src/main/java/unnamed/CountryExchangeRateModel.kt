/*
 * Holds one country's exchange-rate entry and makes it Parcelable by hand. writeToParcel writes
 * the five fields as strings in declaration order, and CREATOR reads them back in that same order,
 * so the two must stay aligned.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class CountryExchangeRateModel(
    val name : String,
    val rateCode : String,
    val exchangeRate : String,
    val countryCode : String,
    val logoUrl : String?=null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<CountryExchangeRateModel> {
        override fun createFromParcel(parcel: Parcel): CountryExchangeRateModel {
            // The first four reads use !! and throw if a null was written; only logoUrl may come
            // back null.
            return CountryExchangeRateModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CountryExchangeRateModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(rateCode)
        dest.writeString(exchangeRate)
        dest.writeString(countryCode)
        dest.writeString(logoUrl)
    }
}
