/*
 * Holds one transaction history record that Gson fills from JSON and that can be passed between
 * Android components through a Parcel. Several fields accept either a snake_case or a camelCase
 * key. writeToParcel writes every property in constructor order, putting a 1/0 presence marker
 * before each nullable Int and nested object. The nested creator reads the values back in that
 * same order and passes them straight into the primary constructor by position. Any property that
 * is added, removed or reordered must be changed in both methods together, or each later read will
 * pick up the wrong value.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Properties
 * whose key is missing from the JSON keep these defaults, for example the currency value from
 * StringConcat.
 */
data class TransactionHistoryModelResponse(

	@SerializedName("transaction_id")
	val transactionId: String? = null,

	@SerializedName("reward")
	val reward: Int? = null,

	@SerializedName("amount")
	val amount: String? = null,

	@SerializedName("code")
	val code: String? = null,

	@SerializedName("charge")
	val charge: String? = null,

	@SerializedName("transaction_reference_code", alternate = ["transactionReferenceCode"])
	val transactionReferenceCode: String? = null,

	@SerializedName("channel")
	val channel: String? = null,

	@SerializedName("discount")
	val discount: String? = null,

	@SerializedName("transaction_type", alternate = ["transactionType"])
	val transactionType: String? = null,

	@SerializedName("product_code", alternate = ["productCode"])
	val productCode: String? = null,

	@SerializedName("top_code")
	val topCode: String? = null,

	@SerializedName("user_id")
	val userId: Int? = null,

	@SerializedName("user_full_name")
	val userFullName: String? = null,

	@SerializedName("transaction_attributes")
	var transactionAttributes: TransactionAttributes? = null,

	@SerializedName("commission")
	val commission: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("created_date", alternate = ["createdDate"])
	val createdDate: String? = null,

	@SerializedName("remarks")
	val remarks: String? = null,

	@SerializedName("status")
	val status: String? = null,

	@SerializedName("account_number", alternate = ["accountNumber"])
	val accountNumber: String? = null,

	@SerializedName("transaction_amount")
	val transactionAmount: String? = null,

	@SerializedName("productName")
	val productName: String? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("branch_id")
	val branchId: String? = null,

	@SerializedName("customer_id")
	val customerId: String? = null,

	@SerializedName("is_reversible")
	val isReversible: String? = null,

	@SerializedName("featureCode")
	val featureCode: String? = null,

	@SerializedName("imageUrl")
	val imageUrl: String? = null,

	@SerializedName("requestBody")
	val requestBody: String? = null,

	@SerializedName("report")
	val report: TransactionReport? = null,

	@SerializedName("trnPayload")
	val trnPayload: String? = null,

	@SerializedName("currency")
	val currency: String? = StringConcat.defaultCurrency(),

	var flag: Boolean = false

) : Parcelable {

	// Returning 0 declares that the parcelled contents carry no special objects such as file
	// descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// The sequence of writes is the wire format. createFromParcel must read the same types in the
	// same order.
	override fun writeToParcel(dest: Parcel, flags: Int) {

		dest.writeString(this.transactionId)
		// A nullable Int gets a marker first. reward = 5 writes 1 then 5, while null writes only
		// 0, so the reader checks the marker before reading a value.
		if (this.reward == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(this.reward!!)
		}
		dest.writeString(this.amount)
		dest.writeString(this.code)
		dest.writeString(this.charge)
		dest.writeString(this.transactionReferenceCode)
		dest.writeString(this.channel)
		dest.writeString(this.discount)
		dest.writeString(this.transactionType)
		dest.writeString(this.productCode)
		dest.writeString(this.topCode)
		if (this.userId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(this.userId!!)
		}
		dest.writeString(this.userFullName)
		// The nested object writes its own fields inline after the marker. The reader rebuilds it
		// with TransactionAttributes.CREATOR at the same position.
		if (this.transactionAttributes == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			this.transactionAttributes!!.writeToParcel(dest, flags)
		}
		dest.writeString(this.commission)
		if (this.id == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(this.id!!)
		}
		dest.writeString(this.createdDate)
		dest.writeString(this.remarks)
		dest.writeString(this.status)
		dest.writeString(this.accountNumber)
		dest.writeString(this.transactionAmount)
		dest.writeString(this.productName)
		dest.writeString(this.message)
		dest.writeString(this.branchId)
		dest.writeString(this.customerId)
		dest.writeString(this.isReversible)
		dest.writeString(this.featureCode)
		dest.writeString(this.imageUrl)
		dest.writeString(this.requestBody)
		// The report is written with its own writeToParcel but read back through parcelize's
		// parcelableCreator. Its written layout therefore has to match what that creator reads.
		if (this.report == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			this.report!!.writeToParcel(dest, flags)
		}
		dest.writeString(this.trnPayload)
		dest.writeString(this.currency)
		// The Boolean travels as an Int, 1 for true and 0 for false.
		dest.writeInt(if (this.flag) 1 else 0)

	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TransactionHistoryModelResponse> = TransactionHistoryModelResponseCreator()
	}

	class TransactionHistoryModelResponseCreator : Parcelable.Creator<TransactionHistoryModelResponse> {

		override fun createFromParcel(parcel: Parcel): TransactionHistoryModelResponse {

			// Arguments are positional and mirror writeToParcel one to one. A marker of 0 yields
			// null without reading a value.
			return TransactionHistoryModelResponse(
				parcel.readString(),
					if(parcel.readInt() == 0) {
						null
					} else {
						// Integer.valueOf boxes the second int so it fits the nullable Int
						// parameter.
						Integer.valueOf(parcel.readInt())
					},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
					if(parcel.readInt() == 0) {
						null
					} else {
						Integer.valueOf(parcel.readInt())
					},
				parcel.readString(),
					if(parcel.readInt() == 0) {
						null
					} else {
						TransactionAttributes.CREATOR.createFromParcel(parcel)
					},
				parcel.readString(),
					if(parcel.readInt() == 0) {
						null
					} else {
						Integer.valueOf(parcel.readInt())
					},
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
					if(parcel.readInt() == 0) {
						null
					} else {
						// Reached only when the marker is nonzero, so the report's bytes are read
						// only when they were actually written.
						kotlinx.parcelize.parcelableCreator<TransactionReport>().createFromParcel(parcel)
					},
				parcel.readString(),
				parcel.readString(),
			 	parcel.readInt().let {
					// Any nonzero value becomes true, matching the 1/0 written for flag.
					it != 0
				})

		}

		/**
		 * Returns an array of nulls of the requested size, which the framework fills when it
		 * unparcels arrays of this type.
		 */
		override fun newArray(size: Int): Array<TransactionHistoryModelResponse?> {
			return arrayOfNulls(size)
		}
	}
}
