package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as FieldName

data class LinkedAccountsItem(

	@FieldName("accountAlias")
	val accountAlias: String?=null,

	@FieldName("accountCode")
	val accountCode: String?=null,

	@FieldName("accountCurrency")
	val accountCurrency: String?=null,

	@FieldName("accountDescription")
	val accountDescription: String?=null,

	@FieldName("accountName")
	val accountName: String?=null,

	@FieldName("accountType")
	val accountType: String?=null,

	@FieldName("accuredInterest")
	val accuredInterest: String?=null,

	@FieldName("addedDate")
	val addedDate: Long?=null,

	@FieldName("balance")
	val balance: String?=null,

	@FieldName("clrBalAmount")
	val clrBalAmount: String?=null,

	@FieldName("depositAmount")
	val depositAmount: String?=null,

	@FieldName("depositPeriodMonths")
	val depositPeriodMonths: String?=null,

	@FieldName("effectiveBalance")
	val effectiveBalance: String?=null,

	@FieldName("installmentAmount")
	val installmentAmount: String?=null,

	@FieldName("intRate")
	val intRate: Double?=null,

	@FieldName("interestOverdue")
	val interestOverdue: String?=null,

	@FieldName("isActive")
	val isActive: Boolean?=false,

	@FieldName("isPrimary")
	val isPrimary: Boolean?=false,

	@FieldName("allowDebitTransaction")
	val allowDebitTransaction: Boolean?=false,

	@FieldName("allowCreditTransaction")
	val allowCreditTransaction: Boolean?=false,

	@FieldName("allowChequeBook")
	val allowChequeBook: Boolean?=false,

	@FieldName("linkedAccountNumber")
	val linkedAccountNumber: String?=null,

	@FieldName("sanctionLimit")
	val sanctionLimit: String?=null,

	@FieldName("maturityDate")
	val maturityDate: String?=null,

	@FieldName("limitExpiryDate")
	val limitExpiryDate: String?=null,

	@FieldName("nextDemandDate")
	val nextDemandedDate: String?=null,

	@FieldName("remainingDays")
	val remainingDays: String?=null,

	@FieldName("linkedType")
	val linkedType: String?=null,

	@FieldName("customerId")
	val customerId: String?=null,

	@FieldName("profilePicture")
	var profilePicture: String?=null,

	@FieldName("gender")
	val gender: String?=null,

	@FieldName("isTxnEnable")
	val isTxnEnable:Boolean=false,

	@FieldName("isSubscribedStatement")
	val isSubscribedStatement:Boolean=false,

	@FieldName("isAccRemit")
	val isAccRemit:Boolean?=false,

	var flag:Boolean=false,

	// The child account's QR payload, passed on to the child QR screen.
	@FieldName("qrPacket")
	val qrPacket: String?=null
) : Parcelable {
	// This is 0 because no field holds a file descriptor.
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

		// A null here becomes a single 0, not false. The constructor default of false applies only
		// when the argument is omitted, not after a round trip.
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
		// isTxnEnable and isSubscribedStatement are non-null, so they are written as a single int
		// with no presence marker. Making either nullable means adding a marker on both sides.
		writeInt(if(isTxnEnable) 1 else 0)
		writeInt(if(isSubscribedStatement)1 else 0)
		if (isAccRemit == null) { writeInt(0) } else {
			writeInt(1)
			writeInt(if (isAccRemit) 1 else 0)
		}
		writeString(qrPacket)
		// flag has no @FieldName but is still parcelled, so its value survives a pass through a
		// Parcel. It is the last value written and must stay the last value read.
		writeInt(if(flag) 1 else 0)

	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<LinkedAccountsItem> = LinkedAccountsItemCreator()
	}

	class LinkedAccountsItemCreator : Parcelable.Creator<LinkedAccountsItem> {
		/**
		 * Fields are read in exactly the order writeToParcel wrote them. Adding, removing or
		 * reordering a field on one side only shifts every later read onto the wrong bytes, so
		 * both methods must change together.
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
		 * The slots start as null and are filled by the caller.
		 */
		override fun newArray(size: Int): Array<LinkedAccountsItem?> {
			return arrayOfNulls(size)
		}
	}
}
