package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One tenure of a deposit or loan scheme with its interest rate and, for fixed deposits, the
 * deposit type it belongs to. Missing keys stay null.
 */
data class TenureRate(
    @SerializedName("tenure") val tenure: String? = null,
    @SerializedName("rate") val rate: String? = null,
    @SerializedName("fdType") val fdType: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // createFromParcel reads the strings back in this order.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tenure)
        dest.writeString(rate)
        dest.writeString(fdType)
    }

    companion object CREATOR : Parcelable.Creator<TenureRate> {
        override fun createFromParcel(parcel: Parcel): TenureRate {
            return TenureRate(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TenureRate?> {
            return arrayOfNulls(size)
        }
    }
}
