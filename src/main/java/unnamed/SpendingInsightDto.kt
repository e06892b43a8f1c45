package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One spending category of the month as the insights answer sends it (MonthlySpendingInsightsResponse);
 * Gson leaves a field null when its key is absent.
 */
data class SpendingInsightDto(
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("percentage") val percentage: String?,
    @SerializedName("txnCount") val txnCount: Int?,
    @SerializedName("categoryId") val categoryId: Int?,
    @SerializedName("iconUrl") val iconUrl: String?
)
