/*
 * Account record made Parcelable by hand. writeToParcel writes the nine strings and then the four
 * optional amounts, and CREATOR.createFromParcel reads them back in exactly that order. Each
 * amount is preceded by an int flag, 1 when present and 0 when null, so nulls survive the round
 * trip. Any change to the order or number of fields must be made in both methods together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class GlobalRetirementAccountData(
	val accountNumber: String,
	val acType: String,
	val acTypeDesc: String,
	val clientCode: String,
	val cyCode: String,
	val intCrRate: String,
	val intDrRate: String,
	val name: String,
	val nature: String,
	val accruedCreditInt: Double? = null,
	val accruedDebitInt: Double? = null,
	val actualBalance: Double? = null,
	val availableBalance: Double? = null
) : Parcelable {

	/**
	 * Strings go first, in constructor order, which is the sequence createFromParcel reads.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(accountNumber)
		dest.writeString(acType)
		dest.writeString(acTypeDesc)
		dest.writeString(clientCode)
		dest.writeString(cyCode)
		dest.writeString(intCrRate)
		dest.writeString(intDrRate)
		dest.writeString(name)
		dest.writeString(nature)
		// Each optional amount is written as a presence flag followed by its value
		accruedCreditInt?.let { amount ->
			dest.writeInt(1)
			dest.writeDouble(amount)
		} ?: run {
			dest.writeInt(0)
		}
		accruedDebitInt?.let { amount ->
			dest.writeInt(1)
			dest.writeDouble(amount)
		} ?: run {
			dest.writeInt(0)
		}
		actualBalance?.let { amount ->
			dest.writeInt(1)
			dest.writeDouble(amount)
		} ?: run {
			dest.writeInt(0)
		}
		availableBalance?.let { amount ->
			dest.writeInt(1)
			dest.writeDouble(amount)
		} ?: run {
			dest.writeInt(0)
		}
	}

	/**
	 * No file descriptors are written, so no content flags are reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<GlobalRetirementAccountData> {
		override fun createFromParcel(parcel: Parcel): GlobalRetirementAccountData {
			// Each string is read with !!, so a null string in the parcel throws
			// NullPointerException. For each amount, a flag of 0 gives null without reading a
			// double, and a flag of 1 reads the next double.
			return GlobalRetirementAccountData(
				accountNumber = parcel.readString()!!,
				acType = parcel.readString()!!,
				acTypeDesc = parcel.readString()!!,
				clientCode = parcel.readString()!!,
				cyCode = parcel.readString()!!,
				intCrRate = parcel.readString()!!,
				intDrRate = parcel.readString()!!,
				name = parcel.readString()!!,
				nature = parcel.readString()!!,
				accruedCreditInt = if (parcel.readInt() == 0) null else parcel.readDouble(),
				accruedDebitInt = if (parcel.readInt() == 0) null else parcel.readDouble(),
				actualBalance = if (parcel.readInt() == 0) null else parcel.readDouble(),
				availableBalance = if (parcel.readInt() == 0) null else parcel.readDouble(),
			)
		}

		override fun newArray(size: Int): Array<GlobalRetirementAccountData?> {
			return arrayOfNulls(size)
		}
	}
}
