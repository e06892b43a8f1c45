package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Sky broadband bill fetch's data: the bill under "responseData" (null when absent).
 */
data class BillDataResponse(
    @SerializedName("responseData")
    val responseData: BillData2? = null
)
