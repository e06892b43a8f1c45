/*
 * Holds one transaction's fee amounts and reference codes as strings, with each property bound to
 * a JSON key through Gson's SerializedName. The data class generates equality and copying over all
 * nine properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The four amount fields and nchlCharge default to "0" only when a Kotlin caller omits them.
 * authLevel and promoCashback have no default, so they must be passed, though null is allowed.
 */
data class TransactionAttributes2 (
    @field:SerializedName("charge")
    val charge: String ="0",

    @field:SerializedName("commission")
    val commission: String="0",

    @field:SerializedName("discount")
    val discount: String ="0",

    @field:SerializedName("reward")
    val reward: String = "0",

    @field:SerializedName("transactionId")
    val transactionId: String,

    @field:SerializedName("nchlCharge")
    val nchlCharge: String ="0",

    @field:SerializedName("txnRefCode")
    val txnRefCode: String,

    @field:SerializedName("authLevel")
    val authLevel: String?,

    @field:SerializedName("promoCashback")
    val promoCashback: String?
) {
    // Printed as "TransactionAttributes", not under this class's own name.
    override fun toString(): String =
        "TransactionAttributes(charge=$charge, commission=$commission, discount=$discount, reward=$reward, " +
            "transactionId=$transactionId, nchlCharge=$nchlCharge, txnRefCode=$txnRefCode, " +
            "authLevel=$authLevel, promoCashback=$promoCashback)"
}
