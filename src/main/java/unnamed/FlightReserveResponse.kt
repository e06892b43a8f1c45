package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The JSON "data" of the flight reserve reply: the FastConnect transaction id that the booked
 * flight (SelectedFlightModel.fastConnectTxnId) carries into the passenger booking request.
 */
data class FlightReserveResponse(
    @SerializedName("FastConnectTxnId") var fastConnectTxnId: String? = null
)
