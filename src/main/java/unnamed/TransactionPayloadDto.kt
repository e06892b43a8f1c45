package unnamed

import com.google.gson.annotations.SerializedName as JsonName
import androidx.annotation.Keep as JsonModel

/**
 * Every field defaults to null, so a key missing from the JSON decodes as null rather than
 * failing. Only the final_amount and final_charge_amount keys are snake_case, unlike their Kotlin
 * names. amount is text, while finalAmount and finalChargeAmount are Ints.
 */
@JsonModel
data class TransactionPayloadDto(
    @JsonName("scheduleStartDate")
    val scheduleStartDate: String? = null,

    @JsonName("preferenceName")
    val preferenceName: String? = null,

    @JsonName("fromBankCode")
    val fromBankCode: String? = null,

    @JsonName("fromBranchCode")
    val fromBranchCode: String? = null,

    @JsonName("scheduleScheme")
    val scheduleScheme: String? = null,

    @JsonName("code")
    val code: String? = null,

    @JsonName("merchantName")
    val merchantName: String? = null,

    @JsonName("fromAccountName")
    val fromAccountName: String? = null,

    @JsonName("fromAccountNumber")
    val fromAccountNumber: String? = null,

    @JsonName("amount")
    val amount: String? = null,

    @JsonName("remarks")
    val remarks: String? = null,

    @JsonName("extraFields")
    val extraFields: String? = null,

    @JsonName("toAccountNumber")
    val toAccountNumber: String? = null,

    @JsonName("toAccountName")
    val toAccountName: String? = null,



    @JsonName("final_amount")
    val finalAmount: Int? = null,

    @JsonName("final_charge_amount")
    val finalChargeAmount: Int? = null,

    @JsonName("qrUsed")
    val qrUsed: Boolean? = null,

    @JsonName("promoTxnUuid")
    val promoTxnUuid: String? = null,

    @JsonName("promoTxn")
    val promoTxn: Int? = null

)
