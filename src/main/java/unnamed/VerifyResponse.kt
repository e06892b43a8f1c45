package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The recipient check of a fund transfer (the data of a Fonepay direct verify response): the
 * masked account name and number shown for review, and the token the transfer payload carries.
 */
data class VerifyResponse(
    @SerializedName("maskedAccountName")
    val maskedAccountName: String? = null,

    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String? = null,

    @SerializedName("token")
    val token: String? = null
)
