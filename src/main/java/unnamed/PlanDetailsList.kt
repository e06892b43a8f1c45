package unnamed

/**
 * planDetails is nullable, so an absent list differs from an empty one.
 */
data class PlanDetailsList(
    @field:JsonFieldName("planDetails")
    val planDetails: List<PlanDetail2>?
)
