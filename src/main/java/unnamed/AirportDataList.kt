/*
 * Gson model whose "data" JSON array maps to a nullable list of airport entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AirportDataList(
    @SerializedName("data") val ddList:ArrayList<AirportData>?
)
