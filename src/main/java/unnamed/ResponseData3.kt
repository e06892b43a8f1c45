/*
 * Gson-mapped response payload that can also be written to and read from an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must stay in step: the same fields in the same order,
 * with a 0/1 presence flag before each nullable field that is not a string.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResponseData3(
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("properties")
    val properties: ResponseProperties?,
    @SerializedName("request_id")
    val requestId: String?,
    @SerializedName("response_code")
    val responseCode: String?,
    @SerializedName("response_message")
    val responseMessage: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int is written as flag 0, or as flag 1 followed by the value, so a null
        // amount stays distinct from an amount of 0.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        if (properties == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested properties are written inline and read back through
            // ResponseProperties.CREATOR.
            properties.writeToParcel(parcel, flags)
        }
        // Strings need no flag because writeString records null itself.
        parcel.writeString(requestId)
        parcel.writeString(responseCode)
        parcel.writeString(responseMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The text is labeled ResponseData rather than ResponseData3.
     */
    override fun toString(): String {
        return "ResponseData(amount=$amount, properties=$properties, requestId=$requestId, " +
                "responseCode=$responseCode, responseMessage=$responseMessage)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResponseData3> {
            override fun createFromParcel(parcel: Parcel): ResponseData3 {
                // Arguments are read in the order they were written; a flag of 0 yields null and
                // skips reading a value.
                return ResponseData3(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else ResponseProperties.CREATOR.createFromParcel(parcel) },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ResponseData3?> {
                return arrayOfNulls(size)
            }
        }
    }
}
