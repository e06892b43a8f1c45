/*
 * Gson-mapped response wrapper holding optional bill data, which toString prints under the name
 * BillInfoResponse.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse5(
    @SerializedName("responseData")
    val responseData: BillInfoData? = null
) {
    override fun toString(): String {
        return "BillInfoResponse(responseData=$responseData)"
    }
}
