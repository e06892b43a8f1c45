package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The "response" / "meta" block of the account validation, NCHL bank list and product type
 * responses: the server's message and status code, either of which may be absent.
 */
data class DepositAccountResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("status") val status: Int?,
) : Parcelable {

    /** Written in the order CREATOR reads it: message, then status. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeValue(status)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositAccountResponse> = object : Parcelable.Creator<DepositAccountResponse> {
            override fun createFromParcel(parcel: Parcel): DepositAccountResponse =
                DepositAccountResponse(parcel.readString(), parcel.readValue(Int::class.java.classLoader) as Int?)

            override fun newArray(size: Int): Array<DepositAccountResponse?> = arrayOfNulls(size)
        }
    }
}
