/*
 * Holds one flight entry as JSON-mapped string fields plus two UI flags, and lets it travel
 * through Android Parcels such as Intent extras. Gson fills the fields by their SerializedName
 * keys. writeToParcel then writes the 32 strings and the two flags in a fixed sequence, and
 * CREATOR rebuilds an instance by reading that same sequence back positionally. The only contract
 * between the two sides is that sequence, since a Parcel stores no field names.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, so an instance can be built with any subset
 * of keys present; only the two trailing flags are mutable and carry no SerializedName key.
 */
data class FlightItemModelResponse(

    @SerializedName("grandTotal")
    val grandTotal: String? = null,

    @SerializedName("airline")
    val airline: String? = null,

    @SerializedName("fuelSurcharge")
    val fuelSurcharge: String? = null,

    @SerializedName("departure")
    val departure: String? = null,

    @SerializedName("departureCode")
    val departureCode: String? = null,

    @SerializedName("tax")
    val tax: String? = null,

    @SerializedName("callingStation")
    val callingStation: String? = null,

    @SerializedName("callingStationId")
    val callingStationId: String? = null,

    @SerializedName("freeBaggage")
    val freeBaggage: String? = null,

    @SerializedName("infantFare")
    val infantFare: String? = null,

    @SerializedName("airlineLogo")
    val airlineLogo: String? = null,

    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("departureTime")
    val departureTime: String? = null,

    @SerializedName("refundable")
    val refundable: String? = null,

    @SerializedName("flightDate")
    val flightDate: String? = null,

    @SerializedName("infant")
    val infant: String? = null,

    @SerializedName("childCommission")
    val childCommission: String? = null,

    @SerializedName("adult")
    val adult: String? = null,

    @SerializedName("agencyCommission")
    val agencyCommission: String? = null,

    @SerializedName("flightId")
    val flightId: String? = null,

    @SerializedName("resFare")
    val resFare: String? = null,

    @SerializedName("arrival")
    val arrival: String? = null,

    @SerializedName("arrivalCode")
    val arrivalCode: String? = null,

    @SerializedName("aircraftType")
    val aircraftType: String? = null,

    @SerializedName("arrivalTime")
    val arrivalTime: String? = null,

    @SerializedName("flightClassCode")
    val flightClassCode: String? = null,

    @SerializedName("flightNo")
    val flightNo: String? = null,

    @SerializedName("child")
    val child: String? = null,

    @SerializedName("clientCommission")
    val clientCommission: String? = null,

    @SerializedName("adultFare")
    val adultFare: String? = null,

    @SerializedName("childFare")
    val childFare: String? = null,

    @SerializedName("flightDuration")
    val flightDuration: String? = null,

    var selectionFlag: Boolean = false,
    var detailFlag: Boolean = false

) : Parcelable {
    // The companion is named CREATOR so Android finds the static CREATOR field when unparceling;
    // renaming the object breaks reading instances back from a Parcel.
    companion object CREATOR : Parcelable.Creator<FlightItemModelResponse> {
        /**
         * The 32 readString calls feed the constructor parameters from grandTotal through
         * flightDuration in declaration order. A string written as null comes back as null. The
         * two trailing ints become booleans, where any nonzero value is true.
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
         * Returns an array of the requested length with every slot null, for the framework to fill
         * when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<FlightItemModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Zero declares that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes follow constructor declaration order, which createFromParcel depends on. A new field
    // needs its write and its read at the same position. Otherwise every later value shifts into
    // the wrong property with no error, for example the airline name landing in fuelSurcharge.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // grandTotal goes first because createFromParcel hands its first readString to the first
        // constructor parameter.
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
        // flightDuration is the last string; the flag ints must follow it, because the reader
        // switches from readString to readInt at exactly this point.
        dest.writeString(flightDuration)
        // Parcel has no boolean write here, so each flag becomes an int: true writes 1 and false
        // writes 0. On the reading side, readInt() != 0 turns 1 back into true.
        dest.writeInt(if (selectionFlag) 1 else 0)
        // detailFlag is written last and read last, after selectionFlag.
        dest.writeInt(if (detailFlag) 1 else 0)
    }

}
