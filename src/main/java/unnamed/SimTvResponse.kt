package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A TV bill fetch response (Banking.DishHomeBillingResponse) read back from its JSON print: the
 * screens keep only its "data", the bill payload that the recharge request attaches.
 */
data class SimTvResponse(
    @SerializedName("data")
    val data: String? = null
)
