package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The subscriber properties of an ISP bill response: the customer name, the plan expiry and the
 * monthly charge. Absent keys leave a field null.
 */
data class ResponseProperties(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("expiration")
    val expiration: String? = null,
    @SerializedName("monthlycharge")
    val monthlycharge: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(expiration)
        parcel.writeString(monthlycharge)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResponseProperties> {
            override fun createFromParcel(parcel: Parcel): ResponseProperties {
                return ResponseProperties(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ResponseProperties?> {
                return arrayOfNulls(size)
            }
        }
    }
}
