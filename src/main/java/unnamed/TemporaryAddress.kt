/*
 * Holds a temporary address as twelve strings and makes it Parcelable so it can travel between
 * Android components. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order. The two sequences must stay
 * aligned, because parcel strings carry no field names.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class TemporaryAddress(
    val countryName: String,
    val countryCode : String,
    val province : String,
    val provinceTitle : String,
    val city : String,
    val cityTitle : String,
    val vdcMunicipality : String,
    val vdcMunicipalityTitle : String,
    val wardNumber : String,
    val town : String,
    val addressLine : String,
    val mobileNumber : String
):Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return  0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryName)
        dest.writeString(countryCode)
        dest.writeString(province)
        dest.writeString(provinceTitle)
        dest.writeString(city)
        dest.writeString(cityTitle)
        dest.writeString(vdcMunicipality)
        dest.writeString(vdcMunicipalityTitle)
        dest.writeString(wardNumber)
        dest.writeString(town)
        dest.writeString(addressLine)
        // Any added field needs a write here and a read at the matching position in
        // createFromParcel.
        dest.writeString(mobileNumber)
    }

    companion object CREATOR : Parcelable.Creator<TemporaryAddress> {
        override fun createFromParcel(parcel: Parcel): TemporaryAddress {
            // Each read must yield a non-null string, or the !! throws a NullPointerException.
            return TemporaryAddress(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TemporaryAddress?> {
            return arrayOfNulls(size)
        }
    }
}
