/*
 * Holds one logged-in device record for Gson, mapping each same-named JSON key to a nullable
 * field, so an absent key leaves its field null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LoggedInDeviceInfoModel(

    @SerializedName("channel")
    val channel: Int?,

    @SerializedName("historyDeviceId")
    val historyDeviceId: String?,

    @SerializedName("osMobile")
    val osMobile: String?,

    @SerializedName("osMobileVersion")
    val osMobileVersion: String?,

    @SerializedName("loginTime")
    val loginTime: String?,

    @SerializedName("userAgent")
    val userAgent: String?,

    @SerializedName("deviceModel")
    val deviceModel: String?,
)
