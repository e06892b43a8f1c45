package unnamed

import com.google.gson.annotations.SerializedName as JsonField

/**
 * Amounts are kept as strings, defaulting to "0" when omitted; transactionId and txnRefCode have
 * no default and must always be supplied, while authLevel and promoCashback may be null and also
 * have no default.
 */
data class TransactionAttributes2 (
    @field:JsonField("charge")
    val charge: String ="0",

    @field:JsonField("commission")
    val commission: String="0",

    @field:JsonField("discount")
    val discount: String ="0",

    @field:JsonField("reward")
    val reward: String = "0",

    @field:JsonField("transactionId")
    val transactionId: String,

    @field:JsonField("nchlCharge")
    val nchlCharge: String ="0",

    @field:JsonField("txnRefCode")
    val txnRefCode: String,

    @field:JsonField("authLevel")
    val authLevel: String?,

    @field:JsonField("promoCashback")
    val promoCashback: String?
) {
    // Printed as "TransactionAttributes", not under this class's own name.
    override fun toString(): String =
        "TransactionAttributes(charge=$charge, commission=$commission, discount=$discount, reward=$reward, " +
            "transactionId=$transactionId, nchlCharge=$nchlCharge, txnRefCode=$txnRefCode, " +
            "authLevel=$authLevel, promoCashback=$promoCashback)"
}
