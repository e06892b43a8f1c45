/*
 * Holds a fixed-deposit response mapped from JSON keys through Gson annotations (for example
 * "accountNumber" fills account) and is Parcelable so it can pass between Android components.
 * writeToParcel and the private Parcel constructor must agree on order and types: seven strings,
 * one double and one int, in the same sequence.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FixDepositResponseData(
    @SerializedName("schemeCode") var schemeCode: String,
    @SerializedName("accountNumber") var account: String,
    @SerializedName("amount") var amount: Double,
    @SerializedName("tenure") var tenure: Int,
    @SerializedName("nomineeName") var nomineeName: String,
    @SerializedName("nomineeRelation") var nomineeRelations: String,
    @SerializedName("email") var emailAddress: String,
    @SerializedName("remark") var remarks: String,
    @SerializedName("transactionRefCode") var transactionRefCode: String
): Parcelable {
    /**
     * Named CREATOR so Android finds it as the static field used to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FixDepositResponseData> {
        override fun createFromParcel(parcel: Parcel): FixDepositResponseData {
            return FixDepositResponseData(parcel)
        }

        override fun newArray(size: Int): Array<FixDepositResponseData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each read must match the write at the same position below; moving one shifts every later
     * value.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(schemeCode)
            writeString(account)
            writeDouble(amount)
            writeInt(tenure)
            writeString(nomineeName)
            writeString(nomineeRelations)
            writeString(emailAddress)
            writeString(remarks)
            writeString(transactionRefCode)
        }

    }
}
