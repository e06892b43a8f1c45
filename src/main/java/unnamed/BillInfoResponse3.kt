/*
 * Holds optional response data parsed by Gson; toString prints a fixed label.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse3(
    @SerializedName("responseData")
    val responseData: ResponseData2? = null
) {
    override fun toString(): String = "BillInfoResponse(responseData=$responseData)"
}
