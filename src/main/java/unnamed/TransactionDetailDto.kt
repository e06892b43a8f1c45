/*
 * Gson model of one transaction detail in which every field is a nullable string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * This class does no parsing of the amount or date text.
 */
data class TransactionDetailDto(
    @field:SerializedName("merchantCategoryName")
    val merchantCategoryName: String?,
    @field:SerializedName("transactionDate")
    val transactionDate: String?,
    @field:SerializedName("amount")
    val amount: String?,
    @field:SerializedName("mccCode")
    val mccCode: String?,
    @field:SerializedName("mccRangeId")
    val mccRangeId: String?,
    @field:SerializedName("mccRangeName")
    val mccRangeName: String?
)
