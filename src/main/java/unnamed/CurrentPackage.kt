/*
 * Holds one package record that Gson builds from JSON, using the @SerializedName keys to map
 * snake_case names onto these properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and the dates stay as raw strings, so callers must null-check and
 * parse them themselves.
 */
data class CurrentPackage(
    @SerializedName("bill_amount")
    val billAmount: Double?,
    @SerializedName("expiry_date")
    val expiryDate: String?,
    @SerializedName("mac_vc_number")
    val macVcNumber: String?,
    @SerializedName("product_id")
    val productId: String?,
    @SerializedName("product_name")
    val productName: String?,
    @SerializedName("serial_number")
    val serialNumber: String?,
    @SerializedName("service_start_date")
    val serviceStartDate: String?,
    @SerializedName("stock_id")
    val stockId: String?
)
