package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One key/value line of a transaction receipt (receiptData of a transaction report); the
 * history details list shows each line and copies its value. Parcelable by hand, so it travels
 * inside the parcelled report.
 */
data class ReceiptItem(
    @SerializedName("key") val key: String? = null,
    @SerializedName("value") val value: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<ReceiptItem> {
        override fun createFromParcel(parcel: Parcel): ReceiptItem =
            ReceiptItem(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<ReceiptItem?> = arrayOfNulls(size)
    }
}
