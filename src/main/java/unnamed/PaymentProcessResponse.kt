package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so missing keys still parse.
 */
@Parcelize
data class PaymentProcessResponse(
    @JsonKey("payload")
    val payload: PaymentPayload? = null,
    @JsonKey("message")
    val message: String? = null
): Parcelable
