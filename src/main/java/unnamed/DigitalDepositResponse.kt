package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A digital deposit (cheque or cash voucher) request's reply, as the callbacks read it from the
 * JSON print of the service's DigitalDepositResponse: data carries the transaction reference.
 */
data class DigitalDepositResponse(
    @SerializedName("data") val data: String? = null
)
