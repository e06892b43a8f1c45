/*
 * Holds a bill lookup response parsed by Gson, with each property mapped from its JSON key; for
 * example, the key "detail" fills details.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves its property null.
 */
data class ThaibaBillDataModel(
    @SerializedName("accountNo")
    val accountNo: String?= null,
    @SerializedName("detail")
    val details: ThaibaBillDetails?= null,
    @SerializedName("ResponseCode")
    val responseCode: Int? = null,
    @SerializedName("ResponseDescription")
    val responseDescription: String? = null,
    @SerializedName("sn")
    val sn: String? = null
)
