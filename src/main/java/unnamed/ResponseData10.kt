package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * No defaults, so every argument must be passed; amounts stay as String, and toString labels this
 * ResponseData.
 */
data class ResponseData10(
    @JsonKey("customerName") val customerName: String?,
    @JsonKey("address") val address: String?,
    @JsonKey("meterNo") val meterNo: String?,
    @JsonKey("zone") val zone: String?,
    @JsonKey("ward") val ward: String?,
    @JsonKey("grandTotal") val grandTotal: String?,
    @JsonKey("advanceAmount") val advanceAmount: String?,
    @JsonKey("statement") val statement: List<StatementListModel>?,
) {
    override fun toString(): String =
        "ResponseData(customerName=$customerName, address=$address, meterNo=$meterNo, zone=$zone, " +
            "ward=$ward, grandTotal=$grandTotal, advanceAmount=$advanceAmount, statement=$statement)"
}
