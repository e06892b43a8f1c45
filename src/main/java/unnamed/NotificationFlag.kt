/*
 * Carries seven notification settings, which Gson's SerializedName maps to the listed JSON keys,
 * and passes them between Android components through a Parcel. writeToParcel and CREATOR must
 * write and read the fields in the same order, with booleans stored as ints.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NotificationFlag(
    @SerializedName("defaultFlag") val defaultFlag: Boolean,
    @SerializedName("failedDayFlag") val failedDayFlag: Boolean,
    @SerializedName("failedDayMessage") val failedDayMessage: String,
    @SerializedName("nextDayFlag") val nextDayFlag: Boolean,
    @SerializedName("nextDayMessage") val nextDayMessage: String,
    @SerializedName("paymentBeforeFlag") val paymentBeforeFlag: Boolean,
    @SerializedName("paymentBeforeMessage") val paymentBeforeMessage: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and createFromParcel treats any nonzero int as true.
        dest.writeInt(if (defaultFlag) 1 else 0)
        dest.writeInt(if (failedDayFlag) 1 else 0)
        dest.writeString(failedDayMessage)
        dest.writeInt(if (nextDayFlag) 1 else 0)
        dest.writeString(nextDayMessage)
        dest.writeInt(if (paymentBeforeFlag) 1 else 0)
        dest.writeString(paymentBeforeMessage)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationFlag> = object : Parcelable.Creator<NotificationFlag> {
            // Reads values in exactly the order writeToParcel wrote them. A null string in the
            // parcel throws a NullPointerException through the !! operator.
            override fun createFromParcel(parcel: Parcel): NotificationFlag = NotificationFlag(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<NotificationFlag?> = arrayOfNulls(size)
        }
    }

}
