package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One depository participant of the demat/MeroShare payment: the picker lists and filters by
 * name and code, and the chosen one gives the payment its depository code and merchant code.
 */
data class DepositoryItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("merchantCode") val merchantCode: String? = null
)
