/*
 * Gson models of an H2O bill lookup: the response's billData wraps a list of customer entries,
 * each holding a name, an address and amount fields as strings; any field missing from the JSON
 * stays null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class H2OBillInfoResponse(
    @SerializedName("billData")
    val data: H2OBillData? = null
)

/**
 * The customer entries of an H2O bill; the bill screens read the first one.
 */
data class H2OBillData(
    @SerializedName("data")
    val data: List<H2OBillItem>? = null
)

/**
 * The amounts arrive as text, so they must be parsed before any arithmetic.
 */
data class H2OBillItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("totalCreditSalesAmount")
    val totalCreditSalesAmount: String? = null,
    @SerializedName("previousDew")
    val previousDew: String? = null,
    @SerializedName("totalAdvanceAmount")
    val totalAdvanceAmount: String? = null,
    @SerializedName("totalDew")
    val totalDew: String? = null
)
