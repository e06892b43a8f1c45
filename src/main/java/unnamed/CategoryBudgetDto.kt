/*
 * One category's budget row as read by Gson, with amounts, counts and ids all kept as nullable
 * text.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key named in its SerializedName.
 */
data class CategoryBudgetDto(
    @SerializedName("category") val category: String?,
    @SerializedName("budgetAmount") val budgetAmount: String?,
    @SerializedName("spent") val spent: String?,
    @SerializedName("txnCount") val txnCount: String?,
    @SerializedName("left") val left: String?,
    @SerializedName("mccRangeId") val mccRangeId: String?,
    @SerializedName("icon") val icon: String?,


    )
