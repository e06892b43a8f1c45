/*
 * Gson model of one offer: amount, id, name, validity and its plan details, all nullable for
 * missing JSON keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OfferPlanData(
    @SerializedName("amount") val amount: Int?,
    @SerializedName("offerId") val offerId: String?,
    @SerializedName("offerName") val offerName: String?,
    @SerializedName("planDetails") val planDetails: List<PlanDetail>?,
    @SerializedName("validity") val validity: String?
)
