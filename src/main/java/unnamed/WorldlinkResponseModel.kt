package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson accepts "responseData" or "response_data"; if neither is present the field stays null.
 */
data class WorldlinkResponseModel(
    @SerializedName(value = "responseData", alternate = ["response_data"])
    val responseData: BillResponse3? = null
)
