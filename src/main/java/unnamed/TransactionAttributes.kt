/*
 * Holds transfer and payment details parsed from JSON by Gson and carries them between Android
 * components as a Parcel. writeToParcel and CREATOR.createFromParcel must stay in step: first
 * twenty strings in constructor order, then an int marker, then the nested ExtraAttributes when it
 * is present.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing JSON key leaves its field null.
 * Alternate names let Gson fill one property from any of several keys, and serialization writes
 * only the primary name.
 */
data class TransactionAttributes(
    @SerializedName(value = "ReceiverAccountName", alternate = ["toAccountName", "BeneficaryName"])
    val toAccountName: String? = null,
    @SerializedName(
        value = "ReceiverAccountNumber",
        alternate = ["toAccountNumber", "BeneficiaryAccount"]
    )
    val toAccountNumber: String? = null,
    @SerializedName("ReceiverBankName") val toBankName: String? = null,
    @SerializedName("topupProduct") val topupProduct: String? = null,
    @SerializedName(
        value = "phoneNumber", alternate = [
            "PhoneNumber",
            "Number",
            "number"
        ]
    ) val phoneNumber: String? = null,
    @SerializedName("toBranchCode") val branchCode: String? = null,
    @SerializedName("ReceiverBankCode") val bankCode: String? = null,
    @SerializedName("ccNumber") val ccNumber: String? = null,
    @SerializedName("ccProviderName") val ccProviderName: String? = null,
    @SerializedName(
        value = "CustomerId", alternate = [
            "refId",
            "customerId",
            "customer_id"
        ]
    ) val customerId: String? = null,
    @SerializedName("CustomerName") val customerName: String? = null,
    @SerializedName("fromAccountNumber") val fromAccountNumber: String? = null,
    @SerializedName("toBankCode") val toBankCode: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("fromAccountName") val fromAccountName: String? = null,
    @SerializedName("toBranchName") val toBranchName: String? = null,
    @SerializedName("final_amount") val finalAmount: String? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("receiverWallet") val receiverWallet: String? = null,
    @SerializedName("walletId") val walletId: String? = null,
    @SerializedName("transaction_attributes") val transactionAttributes: ExtraAttributes? = null
) : Parcelable {
    // Returns 0, declaring no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Fields are written by position with no keys, so adding, removing or reordering a property
    // needs the same change in createFromParcel, or later values are read into the wrong fields.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(toAccountName)
        dest.writeString(toAccountNumber)
        dest.writeString(toBankName)
        dest.writeString(topupProduct)
        dest.writeString(phoneNumber)
        dest.writeString(branchCode)
        dest.writeString(bankCode)
        dest.writeString(ccNumber)
        dest.writeString(ccProviderName)
        dest.writeString(customerId)
        dest.writeString(customerName)
        dest.writeString(fromAccountNumber)
        dest.writeString(toBankCode)
        dest.writeString(amount)
        dest.writeString(fromAccountName)
        dest.writeString(toBranchName)
        dest.writeString(finalAmount)
        dest.writeString(remarks)
        dest.writeString(receiverWallet)
        dest.writeString(walletId)
        // The 1 or 0 marker tells the reader whether nested data follows. The elvis branch runs
        // only on null, because let otherwise yields the Unit returned by writeToParcel.
        transactionAttributes?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    // Naming the companion CREATOR puts a static field of that name on the class, which is where
    // the Android framework looks up the creator.
    companion object CREATOR : Parcelable.Creator<TransactionAttributes> {
        /**
         * Reads in the exact write order and relies on the constructor's positional parameters, so
         * the fifth string read becomes phoneNumber. Null strings written by writeString come back
         * as null from readString.
         */
        override fun createFromParcel(parcel: Parcel): TransactionAttributes {
            return TransactionAttributes(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ExtraAttributes.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<TransactionAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
