package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The customer's TV plans, one entry per set-top box; null when the key is absent.
 */
data class VideoPlanList(
    @SerializedName("VideoPlanDetails")
    val videoPlanDetails: List<VideoPlanDetail>?
)
