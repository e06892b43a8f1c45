/*
 * Holds one IPO list entry and passes it between Android components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must keep the same field order: one Int, then four strings.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelable data class for one IPO stock list entry; the SerializedName annotations give the JSON
 * key of each field.
 */
data class IPOStockListResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("ipoName")
    val ipoName: String,
    @SerializedName("ipoCategory")
    val ipoCategory: String,
    @SerializedName("ipoType")
    val ipoType: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; reordering either side shifts
     * every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(uuid)
        dest.writeString(ipoName)
        dest.writeString(ipoCategory)
        dest.writeString(ipoType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IPOStockListResponse> {
            // The !! throws if a string reads back as null. That cannot come from writeToParcel,
            // which writes only non-null Strings.
            override fun createFromParcel(parcel: Parcel) = IPOStockListResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<IPOStockListResponse?>(size)
        }
    }
}
