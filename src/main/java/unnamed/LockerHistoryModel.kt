/*
 * Carries one locker subscription record, mapped from JSON by Gson through the serialized names
 * and passed between Android components as a Parcelable. writeToParcel writes the eleven string
 * fields in constructor order. The creator reads them back in that same order, so both lists must
 * change together.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * mobileNumber, lockerHandedOverDate and bankBranchName are var, so they can change after parsing.
 * A parcel written later carries their values at write time.
 */
data class LockerHistoryModel(
    @SerializedName("branchId")
    val branchId: String,
    @SerializedName("cifId")
    val cifId: String,
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("mobileNumber")
    var mobileNumber: String,
    @SerializedName("lockerNumber")
    val lockerNumber: String,
    @SerializedName("chargeAmount")
    val chargeAmount: String,
    @SerializedName("securityAmount")
    val securityAmount: String,
    @SerializedName("lockerSubscribedDate")
    val lockerSubscribedDate: String,
    @SerializedName("lockerHandedOverDate")
    var lockerHandedOverDate: String,
    @SerializedName("bankBranchName")
    var bankBranchName: String
) :Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<LockerHistoryModel> = LockerHistoryModelCreator()
    }

    class LockerHistoryModelCreator : Parcelable.Creator<LockerHistoryModel> {
        /**
         * Each readString result is asserted non-null. A parcel holding a null string therefore
         * throws NullPointerException instead of building a partial model.
         */
        override fun createFromParcel(parcel: Parcel): LockerHistoryModel {
            // Read the values from the parcel in the same order they were written
            return LockerHistoryModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }
        override fun newArray(size: Int): Array<LockerHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(branchId)
        dest.writeString(cifId)
        dest.writeString(customerName)
        dest.writeString(accountNumber)
        dest.writeString(mobileNumber)
        dest.writeString(lockerNumber)
        dest.writeString(chargeAmount)
        dest.writeString(securityAmount)
        dest.writeString(lockerSubscribedDate)
        dest.writeString(lockerHandedOverDate)
        dest.writeString(bankBranchName)
    }
}
