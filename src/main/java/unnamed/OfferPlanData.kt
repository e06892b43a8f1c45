package unnamed

/**
 * No field has a default, so each key must be supplied even when null.
 */
data class OfferPlanData(
    @le5("amount") val amount: Int?,
    @le5("offerId") val offerId: String?,
    @le5("offerName") val offerName: String?,
    @le5("planDetails") val planDetails: List<PlanDetail>?,
    @le5("validity") val validity: String?
)
