/*
 * Gson result of a transaction calculation: a nullable error flag and an optional
 * CalculationModel.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TransactionCalculatedDto (
    @SerializedName("error") val error: Boolean?,
    @SerializedName("calculation") val calculation: CalculationModel? = null
)
