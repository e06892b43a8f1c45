/*
 * Carries one near-by ATM entry between Android components as a Parcelable. writeToParcel writes
 * the fields in one fixed order and CREATOR reads them back in that same order, so the two must
 * change together.
 */
package unnamed

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

data class NearByAtmDetails(
    val name: String,
    val nearTo: String,
    val openTime: String,
    val latitude: String,
    val longitude: String,
    val selfLocation: Location?,
    val number: String?,
    var flag: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(nearTo)
        parcel.writeString(openTime)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // selfLocation may be null; the reader gets it back with this class's class loader.
        parcel.writeParcelable(selfLocation, flags)
        parcel.writeString(number)
        // The flag goes out as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (flag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NearByAtmDetails> {
            override fun createFromParcel(parcel: Parcel): NearByAtmDetails {
                // The first five strings are forced non-null with !!, so a null there throws
                // NullPointerException; number may stay null.
                return NearByAtmDetails(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(NearByAtmDetails::class.java.classLoader),
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<NearByAtmDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
