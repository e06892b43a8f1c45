package unnamed

import com.google.gson.annotations.SerializedName

/** The customer's fixed deposit list, as FixedDepositHistoryFragment reads it from the service's JSON. */
data class FixedDepositHistoryResponse(
    @SerializedName("data") val dataList: List<FixDepositHistoryModel>? = null
)
