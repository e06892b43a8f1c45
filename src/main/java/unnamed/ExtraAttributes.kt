package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The nested "transaction_attributes" of a transaction: its id and the charge, discount, reward
 * and promo cashback applied to it. Missing keys stay null.
 */
data class ExtraAttributes(
    @SerializedName("transactionId") val transactionId: String? = null,
    @SerializedName("charge") val charge: String? = null,
    @SerializedName("discount") val discount: String? = null,
    @SerializedName("reward") val reward: String? = null,
    @SerializedName("promoCashback") val promoCashback: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // createFromParcel reads the strings back in this order.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transactionId)
        dest.writeString(charge)
        dest.writeString(discount)
        dest.writeString(reward)
        dest.writeString(promoCashback)
    }

    companion object CREATOR : Parcelable.Creator<ExtraAttributes> {
        override fun createFromParcel(parcel: Parcel): ExtraAttributes {
            return ExtraAttributes(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ExtraAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
