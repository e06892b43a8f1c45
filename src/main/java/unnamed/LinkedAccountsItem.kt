/*
 * Holds one linked account record, which Gson fills from JSON through the @SerializedName keys and
 * which Android passes between components as a Parcelable. writeToParcel flattens every
 * constructor field in a fixed order, and LinkedAccountsItemCreator rebuilds an instance by
 * reading the values back in that same order, so the two sequences must always be edited together.
 * Nullable Long, Double and Boolean values carry an int presence marker before their value. The
 * non-null Booleans are written as a single 0 or 1 int.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a record can be built with any subset of fields. The nullable
 * Booleans default to false rather than null. profilePicture and flag are var, so they can be
 * changed after construction.
 */
data class LinkedAccountsItem(

	@SerializedName("accountAlias")
	val accountAlias: String?=null,

	@SerializedName("accountCode")
	val accountCode: String?=null,

	@SerializedName("accountCurrency")
	val accountCurrency: String?=null,

	@SerializedName("accountDescription")
	val accountDescription: String?=null,

	@SerializedName("accountName")
	val accountName: String?=null,

	@SerializedName("accountType")
	val accountType: String?=null,

	@SerializedName("accuredInterest")
	val accuredInterest: String?=null,

	@SerializedName("addedDate")
	val addedDate: Long?=null,

	@SerializedName("balance")
	val balance: String?=null,

	@SerializedName("clrBalAmount")
	val clrBalAmount: String?=null,

	@SerializedName("depositAmount")
	val depositAmount: String?=null,

	@SerializedName("depositPeriodMonths")
	val depositPeriodMonths: String?=null,

	@SerializedName("effectiveBalance")
	val effectiveBalance: String?=null,

	@SerializedName("installmentAmount")
	val installmentAmount: String?=null,

	@SerializedName("intRate")
	val intRate: Double?=null,

	@SerializedName("interestOverdue")
	val interestOverdue: String?=null,

	@SerializedName("isActive")
	val isActive: Boolean?=false,

	@SerializedName("isPrimary")
	val isPrimary: Boolean?=false,

	@SerializedName("allowDebitTransaction")
	val allowDebitTransaction: Boolean?=false,

	@SerializedName("allowCreditTransaction")
	val allowCreditTransaction: Boolean?=false,

	@SerializedName("allowChequeBook")
	val allowChequeBook: Boolean?=false,

	@SerializedName("linkedAccountNumber")
	val linkedAccountNumber: String?=null,

	@SerializedName("sanctionLimit")
	val sanctionLimit: String?=null,

	@SerializedName("maturityDate")
	val maturityDate: String?=null,

	@SerializedName("limitExpiryDate")
	val limitExpiryDate: String?=null,

	@SerializedName("nextDemandDate")
	val nextDemandedDate: String?=null,

	@SerializedName("remainingDays")
	val remainingDays: String?=null,

	@SerializedName("linkedType")
	val linkedType: String?=null,

	@SerializedName("customerId")
	val customerId: String?=null,

	@SerializedName("profilePicture")
	var profilePicture: String?=null,

	@SerializedName("gender")
	val gender: String?=null,

	@SerializedName("isTxnEnable")
	val isTxnEnable:Boolean=false,

	@SerializedName("isSubscribedStatement")
	val isSubscribedStatement:Boolean=false,

	@SerializedName("isAccRemit")
	val isAccRemit:Boolean?=false,

	var flag:Boolean=false,

	// The child account's QR payload, passed on to the child QR screen.
	@SerializedName("qrPacket")
	val qrPacket: String?=null
) : Parcelable {
	// Returns 0 because no file descriptors or other special objects are written into the Parcel.
	override fun describeContents() = 0

	// Nullable values are preceded by a presence marker: 0 for null, 1 when a value follows.
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(accountAlias)
		writeString(accountCode)
		writeString(accountCurrency)
		writeString(accountDescription)
		writeString(accountName)
		writeString(accountType)
		writeString(accuredInterest)
		// For example, addedDate = 5L writes the ints and longs 1, 5, while null writes only 0.
		// The reader therefore has to test the marker before it consumes a long.
		if (addedDate == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeLong(addedDate)
		}
		writeString(balance)
		writeString(clrBalAmount)
		writeString(depositAmount)
		writeString(depositPeriodMonths)
		writeString(effectiveBalance)
		writeString(installmentAmount)
		if (intRate == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeDouble(intRate)
		}
		writeString(interestOverdue)

		// Each nullable Boolean takes up to two ints. true gives 1, 1, false gives 1, 0, and null
		// gives just 0.
		if (isActive == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (isActive) 1 else 0)
		}

		if (isPrimary == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (isPrimary) 1 else 0)
		}

		if (allowDebitTransaction == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (allowDebitTransaction) 1 else 0)
		}

		if (allowCreditTransaction == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (allowCreditTransaction) 1 else 0)
		}

		if (allowChequeBook == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (allowChequeBook) 1 else 0)
		}

		// Parcel encodes a null String itself, so these String writes need no separate marker.
		writeString(linkedAccountNumber)
		writeString(sanctionLimit)
		writeString(maturityDate)
		writeString(limitExpiryDate)
		writeString(nextDemandedDate)
		writeString(remainingDays)
		writeString(linkedType)
		writeString(customerId)
		writeString(profilePicture)
		writeString(gender)
		// isTxnEnable and isSubscribedStatement are non-null, so each is written as one int with
		// no presence marker. The reader must not expect a marker for them.
		writeInt(if(isTxnEnable) 1 else 0)
		writeInt(if(isSubscribedStatement)1 else 0)
		if (isAccRemit == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (isAccRemit) 1 else 0)
		}
		writeString(qrPacket)
		// flag has no @SerializedName but is still parcelled, so its value survives a pass through a
		// Parcel. It is the last value written and must stay the last value read.
		writeInt(if(flag) 1 else 0)

	}

	// The Android framework looks for a static field named CREATOR, and @JvmField exposes the
	// property as that plain static field.
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<LinkedAccountsItem> = LinkedAccountsItemCreator()
	}

	class LinkedAccountsItemCreator : Parcelable.Creator<LinkedAccountsItem> {
		/**
		 * Kotlin evaluates the named arguments below in the order they are written, not in
		 * constructor order. That written order is what has to match writeToParcel. If one read is
		 * moved or dropped, every later value is read from the wrong position.
		 */
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			LinkedAccountsItem(
					accountAlias = readString(),
					accountCode = readString(),
					accountCurrency = readString(),
					accountDescription = readString(),
					accountName = readString(),
					accountType = readString(),
					accuredInterest = readString(),
					addedDate = if (readInt() == 0) null else readLong(),
					balance = readString(),
					clrBalAmount = readString(),
					depositAmount = readString(),
					depositPeriodMonths = readString(),
					effectiveBalance = readString(),
					installmentAmount = readString(),
					intRate = if (readInt() == 0) null else readDouble(),
					interestOverdue = readString(),
					isActive = if (readInt() == 0) null else readInt() != 0,
					isPrimary = if (readInt() == 0) null else readInt() != 0,
					allowDebitTransaction = if (readInt() == 0) null else readInt() != 0,
					allowCreditTransaction = if (readInt() == 0) null else readInt() != 0,
					allowChequeBook = if (readInt() == 0) null else readInt() != 0,
					linkedAccountNumber = readString(),
					sanctionLimit = readString(),
					maturityDate = readString(),
					limitExpiryDate = readString(),
					nextDemandedDate = readString(),
					remainingDays = readString(),
					linkedType = readString(),
					customerId = readString(),
					profilePicture = readString(),
					gender= readString(),
					isTxnEnable= if(readInt() != 0) true else false,
					isSubscribedStatement=if(readInt() != 0) true else false,
					isAccRemit=if (readInt() == 0) null else readInt() != 0,
					qrPacket = readString(),
					flag=if(readInt() != 0) true else false
			)
		}

		/**
		 * Returns an array of nulls with the requested size, for the framework to fill when it
		 * unparcels arrays of this type.
		 */
		override fun newArray(size: Int): Array<LinkedAccountsItem?> {
			return arrayOfNulls(size)
		}
	}
}
