package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One airport sector of AirportDataList: its code and its name.
 */
data class AirportData(
    @SerializedName("sectorCode") val sectorCode: String? = null,
    @SerializedName("sectorName") val sectorName: String? = null,
)
