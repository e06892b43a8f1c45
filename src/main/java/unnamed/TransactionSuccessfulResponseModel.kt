/*
 * Holds one transaction result parsed from JSON through Gson field names, several of which also
 * accept camelCase alternates, and makes it Parcelable so it can be passed through an Android
 * Parcel. writeToParcel writes every field in constructor order, and TransactionResponseCreator
 * rebuilds the object by reading them back in that same order as positional constructor arguments.
 * The nested transactionAttributes is written by its own writeToParcel and read back through
 * TransactionAttributes.CREATOR. CREATOR in the companion exposes the creator to the Parcelable
 * machinery.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransactionSuccessfulResponseModel(
    @SerializedName(value = "transaction_id", alternate = ["transactionId"]) val transactionId: String? = null,
    @SerializedName("reward") val reward: Int? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("charge") val charge: String? = null,
    @SerializedName(value = "transaction_reference_code", alternate = ["transactionReferenceCode"]) val transactionReferenceCode: String? = null,
    @SerializedName("channel") val channel: String? = null,
    @SerializedName("discount") val discount: String? = null,
    @SerializedName(value = "transaction_type", alternate = ["transactionType"]) val transactionType: String? = null,
    @SerializedName(value = "product_code", alternate = ["productCode"]) val productCode: String? = null,
    @SerializedName("top_code") val topCode: String? = null,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("user_full_name") val userFullName: String? = null,
    @SerializedName("transaction_attributes") var transactionAttributes: TransactionAttributes? = null,
    @SerializedName("commission") val commission: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName(value = "created_date", alternate = ["createdDate"]) val createdDate: String? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName(value = "account_number", alternate = ["accountNumber"]) val accountNumber: String? = null,
    @SerializedName("transaction_amount") val transactionAmount: String? = null,
    @SerializedName("productName") val productName: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("branch_id") val branchId: String? = null,
    @SerializedName("customer_id") val customerId: String? = null,
    @SerializedName("is_reversible") val isReversible: String? = null,
    @SerializedName("featureCode") val featureCode: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("requestBody") val requestBody: String? = null,
    @SerializedName("report") val report: String? = null,
    @SerializedName("trnPayload") val trnPayload: String? = null,
    @SerializedName("currency") val currency: String? = StringConcat.defaultCurrency()
) : Parcelable {
    // Returns 0 because none of the fields is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by an int flag: 0 for null, 1 when the value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write sequence is a positional contract with createFromParcel. Adding, removing or
        // reordering a field in one place without the other shifts every later read onto the wrong
        // value.
        dest.writeString(transactionId)
        // For reward = 5 this writes 1 then 5. For a null reward it writes only 0, and the
        // reader's readInt() == 0 check then skips the value read, so nothing extra is consumed.
        if (reward == null) dest.writeInt(0) else {
            dest.writeInt(1)
            reward?.let { dest.writeInt(it) }
        }
        dest.writeString(amount)
        dest.writeString(code)
        dest.writeString(charge)
        dest.writeString(transactionReferenceCode)
        dest.writeString(channel)
        dest.writeString(discount)
        dest.writeString(transactionType)
        dest.writeString(productCode)
        dest.writeString(topCode)
        if (userId == null) dest.writeInt(0) else {
            dest.writeInt(1)
            userId?.let { dest.writeInt(it) }
        }
        dest.writeString(userFullName)
        // The nested object is written inline after its flag. TransactionAttributes.CREATOR must
        // read back exactly the bytes its writeToParcel wrote, or every field after userFullName
        // will be misaligned.
        if (transactionAttributes == null) dest.writeInt(0) else {
            dest.writeInt(1)
            transactionAttributes?.writeToParcel(dest, flags)
        }
        dest.writeString(commission)
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            id?.let { dest.writeInt(it) }
        }
        dest.writeString(createdDate)
        dest.writeString(remarks)
        dest.writeString(status)
        dest.writeString(accountNumber)
        dest.writeString(transactionAmount)
        dest.writeString(productName)
        dest.writeString(message)
        dest.writeString(branchId)
        dest.writeString(customerId)
        dest.writeString(isReversible)
        dest.writeString(featureCode)
        dest.writeString(imageUrl)
        dest.writeString(requestBody)
        dest.writeString(report)
        dest.writeString(trnPayload)
        // Currency is written last. On reading, a null here is passed explicitly to the
        // constructor, so the default from StringConcat.defaultCurrency() is not applied again
        // after a round trip.
        dest.writeString(currency)
    }

    // Rebuilds instances from a Parcel filled by writeToParcel and is reached through the CREATOR
    // field below.
    class TransactionResponseCreator : Parcelable.Creator<TransactionSuccessfulResponseModel> {
        override fun createFromParcel(parcel: Parcel): TransactionSuccessfulResponseModel {
            // Kotlin evaluates arguments left to right, so the reads happen in the order they are
            // listed. Each entry must line up with both the constructor parameter at that position
            // and the matching write. Each nullable Int or TransactionAttributes costs one flag
            // read, plus a value read when the flag is not 0.
            return TransactionSuccessfulResponseModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else TransactionAttributes.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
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
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot set to null, as
         * Parcelable.Creator expects for typed array reads.
         */
        override fun newArray(size: Int): Array<TransactionSuccessfulResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionSuccessfulResponseModel> = TransactionResponseCreator()
    }
}
