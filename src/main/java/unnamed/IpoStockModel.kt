package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Details of one IPO, as the IPO details service sends them (Gson reads each field under its own
 * name): the issue manager and dates, shares issued, price per share and the minimum, maximum and
 * divisible quantity an application may ask for, and the IPO's name and logo. It travels to the
 * details screen in a Bundle.
 */
data class IpoStockModel(
    @SerializedName("issueManager") val issueManager: String? = null,
    @SerializedName("issueOpenDate") val issueOpenDate: String? = null,
    @SerializedName("issueCloseDate") val issueCloseDate: String? = null,
    @SerializedName("numberOfSharesIssued") val numberOfSharesIssued: String? = null,
    @SerializedName("pricePerShare") val pricePerShare: String? = null,
    @SerializedName("minimumQuantity") val minimumQuantity: String? = null,
    @SerializedName("maximumQuantity") val maximumQuantity: String? = null,
    @SerializedName("divisibleQuantity") val divisibleQuantity: String? = null,
    @SerializedName("ipoName") val ipoName: String? = null,
    @SerializedName("ipoLogo") val ipoLogo: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(issueManager)
        dest.writeString(issueOpenDate)
        dest.writeString(issueCloseDate)
        dest.writeString(numberOfSharesIssued)
        dest.writeString(pricePerShare)
        dest.writeString(minimumQuantity)
        dest.writeString(maximumQuantity)
        dest.writeString(divisibleQuantity)
        dest.writeString(ipoName)
        dest.writeString(ipoLogo)
    }

    companion object CREATOR : Parcelable.Creator<IpoStockModel> {
        override fun createFromParcel(parcel: Parcel): IpoStockModel = IpoStockModel(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<IpoStockModel?> = arrayOfNulls(size)
    }
}
