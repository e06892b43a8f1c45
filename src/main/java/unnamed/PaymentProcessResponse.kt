package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as JsonKey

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
