/*
 * Gson wrapper for the planDetails array, which stays null when the key is missing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PlanDetailsList(
    @field:SerializedName("planDetails")
    val planDetails: List<PlanDetail2>?
)
