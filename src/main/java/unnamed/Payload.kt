/*
 * Holds the account, amount and reference fields of a transfer or payment request. Gson maps each
 * field to the JSON key of the same name, and the object can be passed between Android components
 * as a Parcelable.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so any key missing from the JSON is left null;
 * amount is held as a String.
 */
@Parcelize
data class Payload(

	@SerializedName("toAccountName") val toAccountName: String? = null,

	@SerializedName("fromAccountNumber") val fromAccountNumber: String? = null,

	@SerializedName("amount") val amount: String? = null,

	@SerializedName("code") val code: String? = null,

	@SerializedName("fromAccountName") val fromAccountName: String? = null,

	@SerializedName("toAccountNumber") val toAccountNumber: String? = null,

	@SerializedName("fromBranchCode") val fromBranchCode: String? = null,

	@SerializedName("webCheckout") val webCheckout: Boolean? = null,

	@SerializedName("fromBankCode") val fromBankCode: String? = null,

	@SerializedName("referenceId") val referenceId: String? = null,

	@SerializedName("merchantName") val merchantName: String? = null
) : Parcelable
