/*
 * Carries one billing statement response parsed by Gson: customer and meter details, totals kept
 * as strings, and a list of statement entries, all of them nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData10(
    @SerializedName("customerName") val customerName: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("meterNo") val meterNo: String?,
    @SerializedName("zone") val zone: String?,
    @SerializedName("ward") val ward: String?,
    @SerializedName("grandTotal") val grandTotal: String?,
    @SerializedName("advanceAmount") val advanceAmount: String?,
    @SerializedName("statement") val statement: List<StatementListModel>?,
) {
    /**
     * The printed form is labelled ResponseData, not ResponseData10.
     */
    override fun toString(): String =
        "ResponseData(customerName=$customerName, address=$address, meterNo=$meterNo, zone=$zone, " +
            "ward=$ward, grandTotal=$grandTotal, advanceAmount=$advanceAmount, statement=$statement)"
}
