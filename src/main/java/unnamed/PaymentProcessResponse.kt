/*
 * Parcelable payment response; payload and message default to null when not supplied.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class PaymentProcessResponse(
    @SerializedName("payload")
    val payload: PaymentPayload? = null,
    @SerializedName("message")
    val message: String? = null
): Parcelable
