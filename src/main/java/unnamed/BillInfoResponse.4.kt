/*
 * Gson model for a bill info reply, holding the data under responseData.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse(
    @SerializedName("responseData") val responseData: BillInfoData? = null
)
