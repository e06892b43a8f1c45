package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The monthly merchant-category insight answer as JSON (MccMonthlyInsightMapper): the category's
 * transactions of the month (data) and the status of the answer (meta); Gson leaves either null
 * when its key is absent.
 */
data class MccMonthlyInsightDto(
    @SerializedName("data")
    val data: List<TransactionReportData>?,
    @SerializedName("meta")
    val meta: ResponseStatus?
)
