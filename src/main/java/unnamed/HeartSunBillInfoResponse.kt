/*
 * Gson-mapped bill reply whose optional "billData" is read as ErrorData.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HeartSunBillInfoResponse(
    @SerializedName("billData")
    val data: ErrorData? = null
)
