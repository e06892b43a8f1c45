/*
 * Carries one scheme's display name, description, active flag and pfmType so it can pass between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must use the same
 * field order (three strings with the flag as an int between them), because reading follows
 * position rather than name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class SchemeDisplayItem(
     val schemeDisplayName: String,
     val schemeDescription: String,
     val isActive: Boolean,
     val pfmType: String
) : Parcelable {

    /**
     * Each !! throws if the parcel holds a null string where text is expected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        (parcel.readInt() != 0),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(schemeDisplayName)
        parcel.writeString(schemeDescription)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(pfmType)
    }

    override fun toString(): String {
        return "SchemeDisplayItem(schemeDisplayName=$schemeDisplayName, schemeDescription=$schemeDescription, isActive=$isActive, pfmType=$pfmType)"
    }

    companion object CREATOR : Parcelable.Creator<SchemeDisplayItem> {
        override fun createFromParcel(parcel: Parcel): SchemeDisplayItem {
            return SchemeDisplayItem(parcel)
        }

        override fun newArray(size: Int): Array<SchemeDisplayItem?> {
            // The array holds only nulls, which the framework fills in.
            return arrayOfNulls(size)
        }
    }




}
