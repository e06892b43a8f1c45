package unnamed

import com.google.gson.annotations.SerializedName

// Payload model class
data class PayloadModel(

    @SerializedName("fullClientName") val fullClientName: String? = null,
    @SerializedName("planDetails") val planDetails: ArrayList<PackageDetail?>? = null,
    @SerializedName("handler") val handler: String? = null,
    @SerializedName("hasDue") val hasDue: Boolean? = false,


    @SerializedName("expiredMoreThan30Days") val expiredMoreThan30Days: Boolean? = false,
    @SerializedName("acceptAdvancePayment") val acceptAdvancePayment: Boolean? = false,

    @SerializedName("currentPlan") val currentPlan: String? = null,
    @SerializedName("daysRemaining") val daysRemaining: String? = null,
)
