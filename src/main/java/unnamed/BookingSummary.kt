/*
 * Holds a booking summary that Gson fills by its serialized names: the PNR, booking reference,
 * currency, trip type and a passenger list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BookingSummary(
    @SerializedName("PNR")
    val PNR: String,
    @SerializedName("bookingReferenceID")
    val bookingReferenceID: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("passengers")
    val passengers: List<PassengerModel>,
    @SerializedName("tripType")
    val tripType: String,
)
