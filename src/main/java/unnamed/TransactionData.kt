/*
 * Holds one transaction record that Gson fills from JSON keys of the same names and that can be
 * passed through an Android Parcel. Each of the thirteen fields is a nullable String that defaults
 * to empty. writeToParcel and CREATOR.createFromParcel must handle the strings in the same order,
 * because a Parcel is read back by position, not by name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionData(
    @field:SerializedName("uuid") val uuid: String? = "",
    @field:SerializedName("userName") val userName: String? = "",
    @field:SerializedName("amount") val amount: String? = "",
    @field:SerializedName("status") val status: String? = "",
    @field:SerializedName("createdDateTime") val createdDateTime: String? = "",
    @field:SerializedName("purpose") val purpose: String? = "",
    @field:SerializedName("referenceId") val referenceId: String? = "",
    @field:SerializedName("payload") val payload: String? = "",
    @field:SerializedName("rejectReason") val rejectReason: String? = "",
    @field:SerializedName("taskImage") val taskImage: String? = "",
    @field:SerializedName("type") val type: String? = "",
    @field:SerializedName("productCode") val productCode: String? = "",
    @field:SerializedName("taskDescription") val taskDescription: String? = ""
) : Parcelable {
    /**
     * Returns 0 because no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in constructor order. A new field needs a write here and a read at the same
     * position in createFromParcel, otherwise every later field is read shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(userName)
        dest.writeString(amount)
        dest.writeString(status)
        dest.writeString(createdDateTime)
        dest.writeString(purpose)
        dest.writeString(referenceId)
        dest.writeString(payload)
        dest.writeString(rejectReason)
        dest.writeString(taskImage)
        dest.writeString(type)
        dest.writeString(productCode)
        dest.writeString(taskDescription)
    }

    companion object CREATOR : Parcelable.Creator<TransactionData> {
        override fun createFromParcel(parcel: Parcel): TransactionData {
            // readString can return null, and that null is kept rather than replaced by the
            // empty-string default, because every argument is passed explicitly.
            return TransactionData(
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
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size, which the framework fills when it
         * unparcels arrays.
         */
        override fun newArray(size: Int): Array<TransactionData?> {
            return arrayOfNulls(size)
        }
    }
}
