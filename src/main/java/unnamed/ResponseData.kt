package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Most fields accept either the capitalised or the camel-case key. Both status fields accept only
 * their single key.
 */
data class ResponseData(
    @SerializedName(value = "CheckoutId", alternate = ["checkoutId"]) val checkoutId: String?,
    @SerializedName(value = "CheckoutToken", alternate = ["checkoutToken"]) val checkoutToken: String?,
    @SerializedName(value = "Options", alternate = ["options"]) val options: List<OptionModel>?,
    @SerializedName("Status_Code") val statusCode: Int?,
    @SerializedName("Status_Txt") val statusTxt: String?,
    @SerializedName(value = "Subscriber", alternate = ["subscriber"]) val subscriber: SubscriberInfo?,
    // Bill-fetch responses: any list or detail may be absent from the payload, so each is nullable rather than empty.
    @SerializedName("customerDetailData") val customerDetailData: CustomerDetailData? = null,
    @SerializedName("internetPlanListData") val internetPlanListData: List<InternetPlanData>? = null,
    @SerializedName("offerPlanDetails") val offerPlanDetails: List<OfferPlanData>? = null,
    @SerializedName("videoPlanListData")
    val videoPlanDetails: List<VideoPlan>? = null,
    // The Ncell package list stored as JSON and read back by the Ncell data and voice screens.
    @SerializedName("ncellPackages") val ncellPackages: List<PackageDetails>? = null
)
