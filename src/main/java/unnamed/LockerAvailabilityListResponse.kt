/*
 * Holds one locker option from a Gson-parsed response and lets it pass between Android components
 * as a Parcelable. writeToParcel and createFromParcel must keep the same field order: type, rent,
 * size, key deposit, then flag. The size travels as a Serializable and the flag as an Int. A null
 * string read back makes a !! read throw a NullPointerException.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import bfi.customer_registration.CustomerRegistration
import com.google.gson.annotations.SerializedName

data class LockerAvailabilityListResponse(
    @SerializedName("lockerType") val lockerType: String,
    @SerializedName("rentAmount") val rentAmount: String,
    @SerializedName("lockerSize") val lockerSize: CustomerRegistration.lockerDimension,
    @SerializedName("keyDeposit") val keyDeposit: String,
    @SerializedName("flag") var flag : Boolean = false,
    ) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lockerType)
        dest.writeString(rentAmount)
        dest.writeSerializable(lockerSize)
        dest.writeString(keyDeposit)
        // Written as 1 or 0; on reading, any nonzero Int becomes true.
        dest.writeInt(if (flag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LockerAvailabilityListResponse> {
        override fun createFromParcel(parcel: Parcel): LockerAvailabilityListResponse {
            return LockerAvailabilityListResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as CustomerRegistration.lockerDimension,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LockerAvailabilityListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
