package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is a non-null String, and each le5 key matches its property name except deptDate and
 * deptTime, which keep the short "dept" spelling of their keys.
 */
data class DepartureFlight(
        @le5("arrivalAirport")
        val arrivalAirport: String,
        @le5("arrivalAirportCode")
        val arrivalAirportCode: String,
        @le5("arrivalCity")
        val arrivalCity: String,
        @le5("arrivalCountry")
        val arrivalCountry: String,
        @le5("arrivalDate")
        val arrivalDate: String,
        @le5("arrivalTime")
        val arrivalTime: String,
        @le5("carrierCode")
        val carrierCode: String,
        @le5("carrierLogo")
        val carrierLogo: String,
        @le5("carrierName")
        val carrierName: String,
        @le5("departureAirport")
        val departureAirport: String,
        @le5("departureAirportCode")
        val departureAirportCode: String,
        @le5("departureCity")
        val departureCity: String,
        @le5("departureCountry")
        val departureCountry: String,
        @le5("deptDate")
        val deptDate: String,
        @le5("deptTime")
        val deptTime: String
)
