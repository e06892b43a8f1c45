/*
 * Holds a beneficiary account and payment record that Gson fills from JSON and that Android passes
 * between components as a Parcel. Gson maps each property by its serialized name, and
 * preferenceName also accepts the key preferredName. writeToParcel and CREATOR.createFromParcel
 * form a pair. The reader must take values in the same order and with the same types as the
 * writer, or fields shift into one another.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BeneficiaryAccountModel(
    @SerializedName("uuid")
    val uuid: String? = null,

    @SerializedName(value = "preferenceName", alternate = ["preferredName"])
    val preferenceName: String? = null,

    @SerializedName("accountHolderName")
    val accountHolderName: String? = null,

    @SerializedName("accountNumber")
    val accountNumber: String? = null,

    @SerializedName("bankName")
    val bankName: String? = null,

    @SerializedName("bankCode")
    val bankCode: String? = null,

    @SerializedName("branchCode")
    val branchCode: String? = null,

    @SerializedName("branchName")
    val branchName: String? = null,

    @SerializedName("bankIcon")
    val bankIcon: String? = null,

    @SerializedName("bankIconFullUrl")
    val bankIconFullUrl: String? = null,

    @SerializedName("bankSwiftCode")
    val bankSwiftCode: String? = null,

    @SerializedName("flag")
    var flag: Boolean = false,

    @SerializedName("paymentChannel")
    var paymentChannel: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null,

    @SerializedName("createdDate")
    val createdDate: String? = null,

    @SerializedName("productName")
    val productName: String? = null,
    @SerializedName("customerPaymentId")
    val customerPaymentId: String? = null,

    @SerializedName("productCode")
    val productCode: String? = null,

    @SerializedName("dynamicField")
    val dynamicField: String? = null,

    @SerializedName("productIcon")
    val productIcon: String? = null
) : Parcelable {

    // Writes 21 values in constructor order: 20 strings through writeString, which accepts null,
    // and the flag as an int in twelfth position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(preferenceName)
        dest.writeString(accountHolderName)
        dest.writeString(accountNumber)
        dest.writeString(bankName)
        dest.writeString(bankCode)
        dest.writeString(branchCode)
        dest.writeString(branchName)
        dest.writeString(bankIcon)
        dest.writeString(bankIconFullUrl)
        dest.writeString(bankSwiftCode)
        // Parcel gets the Boolean as 1 or 0, and createFromParcel turns any nonzero int back into
        // true.
        dest.writeInt(if (flag) 1 else 0)
        dest.writeString(paymentChannel)
        dest.writeString(amount)
        dest.writeString(remarks)
        dest.writeString(createdDate)
        dest.writeString(productName)
        dest.writeString(customerPaymentId)
        dest.writeString(productCode)
        dest.writeString(dynamicField)
        dest.writeString(productIcon)
    }

    // Returns 0 because the fields are only strings and an int, with no file descriptors to flag.
    override fun describeContents(): Int = 0

    // The companion is named CREATOR so Android finds the Parcelable creator it needs to rebuild
    // this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<BeneficiaryAccountModel> {
        /**
         * Reads are passed by position to the primary constructor, so the twelfth argument, flag,
         * reads an int and every other argument reads a string. A new property needs its read
         * inserted here at the same index as its write.
         */
        override fun createFromParcel(parcel: Parcel) = BeneficiaryAccountModel(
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
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(), // productName
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<BeneficiaryAccountModel?> = arrayOfNulls(size)
    }
}
