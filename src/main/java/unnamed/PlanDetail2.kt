package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One TV plan of a set-top box: its name and amount. Absent keys leave a field null.
 */
data class PlanDetail2(
    @SerializedName("planName")
    val planName: String? = null,
    @SerializedName("amount")
    val amount: String? = null
)
