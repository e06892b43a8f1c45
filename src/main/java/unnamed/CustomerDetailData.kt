/*
 * Holds one customer-detail response parsed by Gson, with each property filled from the JSON key
 * named in its SerializedName annotation; a key missing from the JSON leaves its property null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any?, such as area, city and onuId, take whatever Gson builds for the JSON
 * value: a string, a Double for numbers, or a map for nested objects.
 */
data class CustomerDetailData(
    @SerializedName("Address")
    val address: String?,
    @SerializedName("Area")
    val area: Any?,
    @SerializedName("City")
    val city: Any?,
    @SerializedName("CurrentPlanName")
    val currentPlanName: String?,
    @SerializedName("EMail")
    val eMail: Any?,
    @SerializedName("ExpiryDate")
    val expiryDate: String?,
    @SerializedName("MobileNo")
    val mobileNo: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Nation")
    val nation: String?,
    @SerializedName("OnuId")
    val onuId: Any?,
    @SerializedName("OutstandingAmount")
    val outstandingAmount: String?,
    @SerializedName("PartnerName")
    val partnerName: String?,
    @SerializedName("ReturnCode")
    val returnCode: String?,
    @SerializedName("ReturnMessage")
    val returnMessage: String?,
    @SerializedName("State")
    val state: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("Telephone")
    val telephone: Any?,
    @SerializedName("UserId")
    val userId: String?,
    @SerializedName("VideoPlanList")
    val videoPlanList: VideoPlanList?
)
