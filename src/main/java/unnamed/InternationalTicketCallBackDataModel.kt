/*
 * Holds a payload that Gson maps from JSON keys named the same as each property: a bearer token,
 * booking, emergency-contact and flight summaries, and a whole-number total cost.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InternationalTicketCallBackDataModel(
    @SerializedName("bearerToken")
    val bearerToken: String,
    @SerializedName("bookingSummary")
    val bookingSummary: BookingSummary,
    @SerializedName("emergencyContact")
    val emergencyContact: EmergencyContact,
    @SerializedName("flightSummary")
    val flightSummary: FlightSummary,
    @SerializedName("totalCost")
    val totalCost: Int
) {
    override fun toString(): String {
        return "InternationalTicketCallBackDataModel(bearerToken=${bearerToken}, bookingSummary=${bookingSummary}, emergencyContact=${emergencyContact}, flightSummary=${flightSummary}, totalCost=${totalCost})"
    }
}
