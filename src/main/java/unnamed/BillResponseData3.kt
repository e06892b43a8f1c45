package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "responseData" of a DishHome Net bill: the customer's name and the package plans on offer
 * (each a plan name with its price).
 */
data class BillResponseData3(
    @SerializedName("customerName") val customerName: String? = null,
    @SerializedName("packagePlan") val packagePlan: List<PackageDetailModel?>? = null
)
