package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, and each SerializedName key matches its property name except
 * deptDate and deptTime, which keep the short "dept" spelling of their keys.
 */
data class DepartureFlight(
        @SerializedName("arrivalAirport")
        val arrivalAirport: String,
        @SerializedName("arrivalAirportCode")
        val arrivalAirportCode: String,
        @SerializedName("arrivalCity")
        val arrivalCity: String,
        @SerializedName("arrivalCountry")
        val arrivalCountry: String,
        @SerializedName("arrivalDate")
        val arrivalDate: String,
        @SerializedName("arrivalTime")
        val arrivalTime: String,
        @SerializedName("carrierCode")
        val carrierCode: String,
        @SerializedName("carrierLogo")
        val carrierLogo: String,
        @SerializedName("carrierName")
        val carrierName: String,
        @SerializedName("departureAirport")
        val departureAirport: String,
        @SerializedName("departureAirportCode")
        val departureAirportCode: String,
        @SerializedName("departureCity")
        val departureCity: String,
        @SerializedName("departureCountry")
        val departureCountry: String,
        @SerializedName("deptDate")
        val deptDate: String,
        @SerializedName("deptTime")
        val deptTime: String
)
