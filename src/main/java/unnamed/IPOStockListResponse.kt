package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable data class for one IPO stock list entry; the le5 annotations give the JSON key of
 * each field.
 */
data class IPOStockListResponse(
    @le5("id")
    val id: Int,
    @le5("uuid")
    val uuid: String,
    @le5("ipoName")
    val ipoName: String,
    @le5("ipoCategory")
    val ipoCategory: String,
    @le5("ipoType")
    val ipoType: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in the same
     * order, so both must change together.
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
            // A null string read here throws, so every string field must be non-null when written.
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
