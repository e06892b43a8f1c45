/*
 * Gson model of a bill response, where each property is read from the JSON key named in its
 * SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import unnamed.DiyaloBillResponse as BillResponse4

/**
 * Every property is nullable and defaults to null, so a key missing from the payload leaves its
 * property null; Statement holds DiyaloBillResponse entries under the alias BillResponse4.
 */
data class DiyaloBillDataModel(
    @SerializedName("ResponseCode") val responseCode: Int? = null,
    @SerializedName("ResponseDescription") val responseDescription: String? = null,
    @SerializedName("lastPaidMessage") val lastPaidMessage: String? = null,
    @SerializedName("customerName") val customerName: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("grandTotal") val grandTotal: Double? = null,
    @SerializedName("Statement") val statement: ArrayList<BillResponse4>? = null,
    @SerializedName("meterno") val meterno: String? = null,
    @SerializedName("zone") val zone: String? = null,
    @SerializedName("ward") val ward: String? = null,
    @SerializedName("type") val type: String? = null,
)
