package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The fetched ISP bill: customer, current plan, days left and the plans on offer, in payload.
 */
data class BillDetailResponse(
    @SerializedName("payload") val payload: PayloadModel? = null
)
