/*
 * Holds one deposit record that Gson maps from the JSON keys named in the SerializedName
 * annotations and that Android can pass between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the same twenty-two values in the same order, because a
 * Parcel is read back by position and carries no field names. Every value travels as a string
 * except isAccountHolderPresent, which travels as an int.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Amounts, dates and status flags such as isDepositComplete are kept as strings as received, and
 * only isAccountHolderPresent is a Boolean, so callers parse values like totalAmount themselves.
 */
data class DepositItemDataModel(
    @SerializedName("uuid") var uuid: String,
    @SerializedName("accountNumber") var accountNumber: String,
    @SerializedName("accountHolderName") var accountHolderName: String,
    @SerializedName("selectAccountType") var selectAccountType: String,
    @SerializedName("date") var date: String,
    @SerializedName("branchDesc") var branchDesc: String,
    @SerializedName("currency") var currency: String,
    @SerializedName("branchId") var branchId: String,
    @SerializedName("DENOMINATION") var DENOMINATION: String,
    @SerializedName("totalAmount") var totalAmount: String,
    @SerializedName("isAccountHolderPresent") var isAccountHolderPresent: Boolean,
    @SerializedName("isDepositComplete") var isDepositComplete: String,
    @SerializedName("depositorsAccountNumber") var depositorsAccountNumber: String,
    @SerializedName("requestBy") var requestBy: String,
    @SerializedName("customerName") var customerName: String,
    @SerializedName("requestDate") var requestDate: String,
    @SerializedName("TRANSACTIONID") var TRANSACTIONID: String,
    @SerializedName("depositorsMobileNo") var depositorsMobileNo: String,
    @SerializedName("returns") var returns: String,
    @SerializedName("depositType") var depositType: String,
    @SerializedName("chequeNumber") var chequeNumber: String,
    @SerializedName("chequeName") var chequeName: String,
): Parcelable {

    /**
     * Writes the values in constructor order, and createFromParcel reads them back in that order.
     * Adding, removing or reordering a property needs the same change in both places, or every
     * later value is read into the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(accountNumber)
        dest.writeString(accountHolderName)
        dest.writeString(selectAccountType)
        dest.writeString(date)
        dest.writeString(branchDesc)
        dest.writeString(currency)
        dest.writeString(branchId)
        dest.writeString(DENOMINATION)
        dest.writeString(totalAmount)
        // The Boolean is encoded as 1 for true and 0 for false. createFromParcel turns any nonzero
        // int back into true.
        dest.writeInt(if (isAccountHolderPresent) 1 else 0)
        dest.writeString(isDepositComplete)
        dest.writeString(depositorsAccountNumber)
        dest.writeString(requestBy)
        dest.writeString(customerName)
        dest.writeString(requestDate)
        dest.writeString(TRANSACTIONID)
        dest.writeString(depositorsMobileNo)
        dest.writeString(returns)
        dest.writeString(depositType)
        dest.writeString(chequeNumber)
        dest.writeString(chequeName)
    }

    /**
     * Returns 0 because the object holds no file descriptors or other special Parcel contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Android framework looks up a static field with that name to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DepositItemDataModel> {
        /**
         * Reads the values positionally, in the order writeToParcel wrote them. Each !! throws
         * NullPointerException if a string slot holds null, so every string property must be
         * non-null when the object is written.
         */
        override fun createFromParcel(parcel: Parcel): DepositItemDataModel {
            return DepositItemDataModel(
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
                parcel.readInt() != 0,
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
                parcel.readString()!!)
        }

        /**
         * Used by the framework to allocate typed arrays when unparcelling collections, and every
         * slot starts as null.
         */
        override fun newArray(size: Int): Array<DepositItemDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
