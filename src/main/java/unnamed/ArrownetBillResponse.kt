package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Arrownet bill fetch reply (the CommonResponse data): the bill sits under responseData.
 */
data class ArrownetBillResponse(
    @SerializedName("responseData") val responseData: BillDetailResponse? = null
)
