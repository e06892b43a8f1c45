/*
 * Carries a nominee's name, mobile number, relationship and country code, all nullable. It makes
 * them Parcelable by writing the four strings in a fixed order that createFromParcel reads back in
 * the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class NomineeDataModel(
    val nomineeName: String? = null,
    val nomineeMobileNumber: String? = null,
    val relationship: String? = null,
    val countryCode: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nomineeName)
        dest.writeString(nomineeMobileNumber)
        dest.writeString(relationship)
        dest.writeString(countryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NomineeDataModel> {
        /**
         * The strings are positional, so the reads must stay in the write order; swapping two
         * reads would swap those fields.
         */
        override fun createFromParcel(parcel: Parcel): NomineeDataModel {
            return NomineeDataModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NomineeDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
