/*
 * Carries current and previous month spending as nullable strings read by Gson.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SpendingSummary(
    @SerializedName("currentMonthSpending") val currentMonthSpending: String?,
    @SerializedName("prevMonthSpending") val prevMonthSpending: String?
) {
    /**
     * Labels the output Spending rather than the class name.
     */
    override fun toString(): String {
        return "Spending(currentMonthSpending=$currentMonthSpending, prevMonthSpending=$prevMonthSpending)"
    }
}
