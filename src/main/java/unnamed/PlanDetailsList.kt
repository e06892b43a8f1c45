package unnamed

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * planDetails is nullable, so an absent list differs from an empty one.
 */
data class PlanDetailsList(
    @field:JsonFieldName("planDetails")
    val planDetails: List<PlanDetail2>?
)
