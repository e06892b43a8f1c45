/*
 * Holds one fixed-deposit history entry as six strings. Gson fills the fields from the JSON keys
 * named in SerializedName, and the Parcelable methods let the entry be passed between Android
 * components. writeToParcel and CREATOR.createFromParcel must keep the same field order, because a
 * Parcel stores values by position and not by name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FixDepositHistoryModel(
    @SerializedName("scheme") val scheme: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("interestRate") val interestRate: String,
    @SerializedName("txnRefCode") val txnRefCode: String,
    @SerializedName("createdDate") val createdDate: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(scheme)
        dest.writeString(duration)
        dest.writeString(amount)
        dest.writeString(interestRate)
        dest.writeString(txnRefCode)
        dest.writeString(createdDate)
    }

    companion object CREATOR : Parcelable.Creator<FixDepositHistoryModel> {
        /**
         * Reads the six strings in the order writeToParcel wrote them. A null read fails its !!
         * check with a NullPointerException, so no model is built with a missing field.
         */
        override fun createFromParcel(parcel: Parcel): FixDepositHistoryModel {
            return FixDepositHistoryModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FixDepositHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
