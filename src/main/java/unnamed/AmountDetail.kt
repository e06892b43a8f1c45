/*
 * Gson model of an amount, value and currency both kept as strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AmountDetail(
    @field:SerializedName("amountValue") val amountValue: String,
    @field:SerializedName("currencyCode") val currencyCode: String
)
