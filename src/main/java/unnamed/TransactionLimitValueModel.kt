/*
 * Holds a description and two value strings. Gson fills them from snake_case JSON keys, and
 * Android components pass the object between each other as a Parcelable.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionLimitValueModel(
    @SerializedName("description") val description: String?,
    @SerializedName("first_value") val firstValue: String?,
    @SerializedName("second_value") val secondValue: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The strings are written as description, firstValue, secondValue. createFromParcel reads them
     * back by position, so both methods must keep this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(firstValue)
        dest.writeString(secondValue)
    }

    companion object {
        @JvmField
        val CREATOR = TransactionLimitValueCreator()
    }

    class TransactionLimitValueCreator : Parcelable.Creator<TransactionLimitValueModel?> {
        override fun createFromParcel(parcel: Parcel): TransactionLimitValueModel {
            return TransactionLimitValueModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Builds the null-filled array Android needs when it unparcels an array of this type.
         */
        override fun newArray(size: Int): Array<out TransactionLimitValueModel?> {
            return arrayOfNulls(size)
        }
    }


}
