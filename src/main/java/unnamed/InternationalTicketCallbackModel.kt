package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The booking the international ticket web page hands back (base64 JSON): booking summary, total
 * cost, the page's bearer token, the emergency contact and the flights.
 */
data class InternationalTicketCallbackModel(
    @SerializedName("bookingSummary") val bookingSummary: BookingSummary? = null,
    @SerializedName("totalCost") val totalCost: Int = 0,
    @SerializedName("bearerToken") val bearerToken: String? = null,
    @SerializedName("emergencyContact") val emergencyContact: EmergencyContact? = null,
    @SerializedName("flightSummary") val flightSummary: FlightSummary? = null,
)

/** The booking's emergency contact. */
data class EmergencyContact(
    @SerializedName("name") val name: String? = null,
    @SerializedName("contact") val contact: String? = null,
    @SerializedName("email") val email: String? = null,
)

/** The booked flights. */
data class FlightSummary(
    @SerializedName("departureFlight") val departureFlight: DepartureFlight? = null,
)
