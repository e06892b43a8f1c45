package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The TV plans that can be bought for one set-top box. Absent keys leave a field null.
 */
data class VideoPlan(
    @SerializedName("stb")
    val stb: String? = null,
    @SerializedName("planDetailsList")
    val planDetailsList: PlanDetailsList? = null
)
