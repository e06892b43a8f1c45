package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The monthly spending chart answer as JSON: the months' spending (data) and the status of the
 * answer (meta); Gson leaves either null when its key is absent.
 */
data class MonthlySpendingDto(
    @SerializedName("data")
    val data: MonthlySpendingDataDto?,
    @SerializedName("meta")
    val meta: MonthlySpendingChartMetaDto?
)
