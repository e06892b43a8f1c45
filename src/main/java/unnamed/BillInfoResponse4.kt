/*
 * The Gson shape of a bill fetch reply: responseData plus a status flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse4(
    @SerializedName("responseData")
    val responseData: BillResponseData3?,
    @SerializedName("status")
    val status: Boolean?
)
