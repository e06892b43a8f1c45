/*
 * Holds one loan's details as nullable strings that Gson fills from the named JSON keys, and makes
 * them Parcelable so the object can pass between Android components. A parcel stores no field
 * names, so the writer and the creator must handle the twelve fields in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MawEmiLoanDetail(
    @SerializedName("CloseAmount") val closeAmount: String?,
    @SerializedName("DueDays") val dueDays: String?,
    @SerializedName("InterestRate") val interestRate: String?,
    @SerializedName("MainCode") val mainCode: String?,
    @SerializedName("NextEmiAmount") val nextEmiAmount: String?,
    @SerializedName("NextEmiDate") val nextEmiDate: String?,
    @SerializedName("Nominee") val nominee: String?,
    @SerializedName("RemainingInstallments") val remainingInstallments: String?,
    @SerializedName("TotalLoanOutstanding") val totalLoanOutstanding: String?,
    @SerializedName("TotalOverdue") val totalOverdue: String?,
    @SerializedName("VehicleModel") val vehicleModel: String?,
    @SerializedName("VehicleType") val vehicleType: String?
) : Parcelable {

    /**
     * Fields are written in constructor order. Adding or moving a field needs the same change in
     * createFromParcel, or values will land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(closeAmount)
        dest.writeString(dueDays)
        dest.writeString(interestRate)
        dest.writeString(mainCode)
        dest.writeString(nextEmiAmount)
        dest.writeString(nextEmiDate)
        dest.writeString(nominee)
        dest.writeString(remainingInstallments)
        dest.writeString(totalLoanOutstanding)
        dest.writeString(totalOverdue)
        dest.writeString(vehicleModel)
        dest.writeString(vehicleType)
    }

    /**
     * Zero means no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MawEmiLoanDetail> {
        /**
         * Values are read by position, so the nth readString fills the nth constructor parameter.
         * A null that writeString stored comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): MawEmiLoanDetail {
            return MawEmiLoanDetail(
                parcel.readString(),
                parcel.readString(),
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
        }

        /**
         * Used when arrays of this type are unparceled. Every slot starts as null.
         */
        override fun newArray(size: Int): Array<MawEmiLoanDetail?> {
            return arrayOfNulls(size)
        }
    }
}
