/*
 * Request payload for KYC that Gson serializes under the annotated JSON names and that passes
 * between Android components as a Parcelable. writeToParcel and CREATOR must handle the four
 * strings in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class KycRequestData(
    @SerializedName("branch") val branch: String?,
    @SerializedName("data") val date: String?,
    @SerializedName("time") val time: String? = null,
    @SerializedName("id") val id: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order branch, date, time, id must match the reads in createFromParcel; null values
        // are written and then read back as null.
        dest.writeString(this.branch)
        dest.writeString(this.date)
        dest.writeString(this.time)
        dest.writeString(this.id)
    }

    /**
     * CREATOR used to recreate the object from a parcel
     *
     */
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<KycRequestData> {
            override fun createFromParcel(parcel: Parcel): KycRequestData {
                return KycRequestData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<KycRequestData?> {
                // Gives an array of nulls for Parcelable array creation.
                return arrayOfNulls<KycRequestData>(size)
            }
        }
    }
}
