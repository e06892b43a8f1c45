package unnamed

import java.util.ArrayList

/**
 * JSON "outbound" and "inbound" map to oneWayFlight and returnFlight; either can be null.
 */
data class FlightDataModelResponse(
    @SerializedName("outbound") var oneWayFlight : ArrayList<FlightItemModelResponse>?,
    @SerializedName("inbound") var returnFlight : ArrayList<FlightItemModelResponse>?
)
