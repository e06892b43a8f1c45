/*
 * Gson maps the JSON keys outbound and inbound to oneWayFlight and returnFlight; either stays null
 * when its key is absent.
 */
package unnamed

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class FlightDataModelResponse(
    @SerializedName("outbound") var oneWayFlight : ArrayList<FlightItemModelResponse>?,
    @SerializedName("inbound") var returnFlight : ArrayList<FlightItemModelResponse>?
)
