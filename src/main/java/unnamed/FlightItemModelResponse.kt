package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is a nullable String defaulting to null, so an instance can be built with any subset
 * of keys present; only the two trailing flags are mutable and carry no le5 key.
 */
data class FlightItemModelResponse(

    @le5("grandTotal")
    val grandTotal: String? = null,

    @le5("airline")
    val airline: String? = null,

    @le5("fuelSurcharge")
    val fuelSurcharge: String? = null,

    @le5("departure")
    val departure: String? = null,

    @le5("departureCode")
    val departureCode: String? = null,

    @le5("tax")
    val tax: String? = null,

    @le5("callingStation")
    val callingStation: String? = null,

    @le5("callingStationId")
    val callingStationId: String? = null,

    @le5("freeBaggage")
    val freeBaggage: String? = null,

    @le5("infantFare")
    val infantFare: String? = null,

    @le5("airlineLogo")
    val airlineLogo: String? = null,

    @le5("currency")
    val currency: String? = null,

    @le5("departureTime")
    val departureTime: String? = null,

    @le5("refundable")
    val refundable: String? = null,

    @le5("flightDate")
    val flightDate: String? = null,

    @le5("infant")
    val infant: String? = null,

    @le5("childCommission")
    val childCommission: String? = null,

    @le5("adult")
    val adult: String? = null,

    @le5("agencyCommission")
    val agencyCommission: String? = null,

    @le5("flightId")
    val flightId: String? = null,

    @le5("resFare")
    val resFare: String? = null,

    @le5("arrival")
    val arrival: String? = null,

    @le5("arrivalCode")
    val arrivalCode: String? = null,

    @le5("aircraftType")
    val aircraftType: String? = null,

    @le5("arrivalTime")
    val arrivalTime: String? = null,

    @le5("flightClassCode")
    val flightClassCode: String? = null,

    @le5("flightNo")
    val flightNo: String? = null,

    @le5("child")
    val child: String? = null,

    @le5("clientCommission")
    val clientCommission: String? = null,

    @le5("adultFare")
    val adultFare: String? = null,

    @le5("childFare")
    val childFare: String? = null,

    @le5("flightDuration")
    val flightDuration: String? = null,

    var selectionFlag: Boolean = false,
    var detailFlag: Boolean = false

) : Parcelable {
    // Android locates this creator through the static CREATOR field, so the companion must keep
    // that name.
    companion object CREATOR : Parcelable.Creator<FlightItemModelResponse> {
        /**
         * Arguments are positional, so the 32 reads map to constructor parameters by declaration
         * order; reordering, adding or removing a property without changing writeToParcel in the
         * same way shifts every later value into the wrong field.
         */
        override fun createFromParcel(parcel: Parcel): FlightItemModelResponse {
            // Fields are read in the same order writeToParcel writes them
            return FlightItemModelResponse(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * The array is only allocated here; the framework fills its slots afterwards.
         */
        override fun newArray(size: Int): Array<FlightItemModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here must match the property declaration order exactly: 32 strings first,
    // then the two flags.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel string writes accept null and the matching reads return null, so absent values
        // survive the round trip.
        dest.writeString(grandTotal)
        dest.writeString(airline)
        dest.writeString(fuelSurcharge)
        dest.writeString(departure)
        dest.writeString(departureCode)
        dest.writeString(tax)
        dest.writeString(callingStation)
        dest.writeString(callingStationId)
        dest.writeString(freeBaggage)
        dest.writeString(infantFare)
        dest.writeString(airlineLogo)
        dest.writeString(currency)
        dest.writeString(departureTime)
        dest.writeString(refundable)
        dest.writeString(flightDate)
        dest.writeString(infant)
        dest.writeString(childCommission)
        dest.writeString(adult)
        dest.writeString(agencyCommission)
        dest.writeString(flightId)
        dest.writeString(resFare)
        dest.writeString(arrival)
        dest.writeString(arrivalCode)
        dest.writeString(aircraftType)
        dest.writeString(arrivalTime)
        dest.writeString(flightClassCode)
        dest.writeString(flightNo)
        dest.writeString(child)
        dest.writeString(clientCommission)
        dest.writeString(adultFare)
        dest.writeString(childFare)
        dest.writeString(flightDuration)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (selectionFlag) 1 else 0)
        dest.writeInt(if (detailFlag) 1 else 0)
    }

}
