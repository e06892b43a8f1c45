/*
 * Gson fills this counter record from the JSON keys named in each SerializedName; every field is
 * nullable, so a missing key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CounterData (
    @SerializedName("counterName")
    val counterName: String?,
    @SerializedName("counterCode")
    val counterCode: String?,
    @SerializedName("product")
    val product: String?,
    @SerializedName("merchantCode")
    val merchantCode: String?,
    @SerializedName("organisationType")
    val organisationType: String?
)
