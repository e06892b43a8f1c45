/*
 * Holds one bill record deserialized by Gson, each nullable string property filled from the
 * capitalized JSON key named in its annotation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class KuklBillIDataModel(

    @SerializedName("Address")
    val address: String?,
    @SerializedName("Amount")
    val amount: String?,
    @SerializedName("AreaNo")
    val areaNo: String?,
    @SerializedName("Module")
    val module: String?,
    @SerializedName("Month")
    val month: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Penalty")
    val penalty: String?
)
