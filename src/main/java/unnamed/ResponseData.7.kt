package unnamed

/**
 * Any list or detail may be absent from the payload, so each is nullable rather than empty.
 */
data class ResponseData(
    @le5("customerDetailData") val customerDetailData: CustomerDetail?,
    @le5("internetPlanListData") val internetPlanListData: List<InternetPlan>?,
    @le5("offerPlanDetails") val offerPlanDetails: List<OfferPlan>?,
    @le5("videoPlanListData")
    val videoPlanDetails: List<VideoPlan>?
)
