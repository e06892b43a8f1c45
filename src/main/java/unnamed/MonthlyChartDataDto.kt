/*
 * A chart point mapped by Gson, whose month, label and amount all arrive as nullable strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MonthlyChartDataDto(
    @SerializedName("label")
    val label: String?,
    @SerializedName("month")
    val month: String?,
    @SerializedName("amount")
    val amount: String?
)
