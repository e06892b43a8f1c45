package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Annotation keys match the property names exactly, including upper-case PNR.
 */
data class BookingSummary(
    @le5("PNR")
    val PNR: String,
    @le5("bookingReferenceID")
    val bookingReferenceID: String,
    @le5("currency")
    val currency: String,
    @le5("passengers")
    val passengers: List<PassengerModel>,
    @le5("tripType")
    val tripType: String,
)
