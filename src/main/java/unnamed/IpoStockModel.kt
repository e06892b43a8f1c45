package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Details of one IPO, as the IPO details service sends them (Gson reads each field under its own
 * name): the issue manager and dates, shares issued, price per share and the minimum, maximum and
 * divisible quantity an application may ask for, and the IPO's name and logo. It travels to the
 * details screen in a Bundle.
 */
data class IpoStockModel(
    @le5("issueManager") val issueManager: String? = null,
    @le5("issueOpenDate") val issueOpenDate: String? = null,
    @le5("issueCloseDate") val issueCloseDate: String? = null,
    @le5("numberOfSharesIssued") val numberOfSharesIssued: String? = null,
    @le5("pricePerShare") val pricePerShare: String? = null,
    @le5("minimumQuantity") val minimumQuantity: String? = null,
    @le5("maximumQuantity") val maximumQuantity: String? = null,
    @le5("divisibleQuantity") val divisibleQuantity: String? = null,
    @le5("ipoName") val ipoName: String? = null,
    @le5("ipoLogo") val ipoLogo: String? = null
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
