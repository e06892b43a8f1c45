package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The BPM service status reply (getBpmServiceListStatus): the customer's cases of one process.
 */
data class BpmServiceListStatusResult(
    @SerializedName("data") val data: List<BpmServiceListStatusResponse>? = null
)
