package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Worldlink bill fetch's data: the bill itself under "responseData" (null when absent).
 */
data class WorldlinkBillResponse(
    @SerializedName("responseData")
    val responseData: BillResponse3? = null
)
