/*
 * Gson model of a transaction payload with source and destination accounts, amount, remarks,
 * schedule, merchant and promotion fields. Each property is nullable with a null default, so
 * absent JSON keys stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class TransactionPayloadDto(
    @SerializedName("scheduleStartDate")
    val scheduleStartDate: String? = null,

    @SerializedName("preferenceName")
    val preferenceName: String? = null,

    @SerializedName("fromBankCode")
    val fromBankCode: String? = null,

    @SerializedName("fromBranchCode")
    val fromBranchCode: String? = null,

    @SerializedName("scheduleScheme")
    val scheduleScheme: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("merchantName")
    val merchantName: String? = null,

    @SerializedName("fromAccountName")
    val fromAccountName: String? = null,

    @SerializedName("fromAccountNumber")
    val fromAccountNumber: String? = null,

    @SerializedName("amount")
    val amount: String? = null,

    @SerializedName("remarks")
    val remarks: String? = null,

    @SerializedName("extraFields")
    val extraFields: String? = null,

    @SerializedName("toAccountNumber")
    val toAccountNumber: String? = null,

    @SerializedName("toAccountName")
    val toAccountName: String? = null,



    @SerializedName("final_amount")
    val finalAmount: Int? = null,

    @SerializedName("final_charge_amount")
    val finalChargeAmount: Int? = null,

    @SerializedName("qrUsed")
    val qrUsed: Boolean? = null,

    @SerializedName("promoTxnUuid")
    val promoTxnUuid: String? = null,

    @SerializedName("promoTxn")
    val promoTxn: Int? = null

)
