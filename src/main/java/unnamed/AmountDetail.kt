package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Both fields are non-null Strings holding the amount and its currency code.
 */
data class AmountDetail(
    @field:le5("amountValue") val amountValue: String,
    @field:le5("currencyCode") val currencyCode: String
)
