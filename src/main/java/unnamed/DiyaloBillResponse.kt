/*
 * Carries one bill's date, amount and description as strings, mapped from the short JSON keys
 * date, amt and desc, and makes the object Parcelable.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DiyaloBillResponse(
    @SerializedName(value = "date") val billDate: String? = null,
    @SerializedName(value = "amt") val billAmount: String? = null,
    @SerializedName(value = "desc") val description: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes the three strings in the same order the parcel constructor reads them, and changing
     * either order would swap fields on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(billDate)
        dest.writeString(billAmount)
        dest.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiyaloBillResponse> {
        override fun createFromParcel(parcel: Parcel): DiyaloBillResponse {
            return DiyaloBillResponse(parcel)
        }

        override fun newArray(size: Int): Array<DiyaloBillResponse?> {
            return arrayOfNulls(size)
        }
    }
}
