package unnamed

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Most fields accept either the capitalised or the camel-case key. Both status fields accept only
 * their single key.
 */
data class ResponseData(
    @JsonFieldName(value = "CheckoutId", alternate = ["checkoutId"]) val checkoutId: String?,
    @JsonFieldName(value = "CheckoutToken", alternate = ["checkoutToken"]) val checkoutToken: String?,
    @JsonFieldName(value = "Options", alternate = ["options"]) val options: List<OptionModel>?,
    @JsonFieldName("Status_Code") val statusCode: Int?,
    @JsonFieldName("Status_Txt") val statusTxt: String?,
    @JsonFieldName(value = "Subscriber", alternate = ["subscriber"]) val subscriber: SubscriberInfo?,
    // Bill-fetch responses: any list or detail may be absent from the payload, so each is nullable rather than empty.
    @JsonFieldName("customerDetailData") val customerDetailData: CustomerDetailData? = null,
    @JsonFieldName("internetPlanListData") val internetPlanListData: List<InternetPlanData>? = null,
    @JsonFieldName("offerPlanDetails") val offerPlanDetails: List<OfferPlanData>? = null,
    @JsonFieldName("videoPlanListData")
    val videoPlanDetails: List<VideoPlan>? = null,
    // The Ncell package list stored as JSON and read back by the Ncell data and voice screens.
    @JsonFieldName("ncellPackages") val ncellPackages: List<PackageDetails>? = null
)
