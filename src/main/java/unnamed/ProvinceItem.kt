package unnamed

import com.google.gson.annotations.SerializedName

/** One district of a province in the traffic-fine province list: its name and its code. */
data class ProvinceItem(
    @SerializedName("districtName") val districtName: String,
    @SerializedName("districtCode") val districtCode: String
)
