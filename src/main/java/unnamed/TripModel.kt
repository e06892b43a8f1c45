/*
 * Holds a trip search for Gson to map by its SerializedName keys and for Android to pass through a
 * Parcel. The search covers places and their codes, the departure and return dates, the passenger
 * counts as strings, and a sort field and direction. writeToParcel and createFromParcel must
 * handle the eleven strings in the same order, because a Parcel stores values by position only.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and only orderBy and type have non-null defaults. The two dates,
 * orderBy and type are var, so they can be changed after construction.
 */
data class TripModel(
    @SerializedName("customerOrigin")
    val customerOrigin: String? = null,
    @SerializedName("customerDestination")
    val customerDestination: String? = null,
    @SerializedName("customerOriginCode")
    val customerOriginCode: String? = null,
    @SerializedName("customerDestinationCode")
    val customerDestinationCode: String? = null,
    @SerializedName("customerDepartureDate")
    var customerDepartureDate: String? = null,
    @SerializedName("customerReturnDate")
    var customerReturnDate: String? = null,
    @SerializedName("adultPassengerCount")
    val adultPassengerCount: String? = null,
    @SerializedName("childrenPassengerCount")
    val childrenPassengerCount: String? = null,
    @SerializedName("totalPassengerCount")
    val totalPassengerCount: String? = null,
    @SerializedName("orderBy")
    var orderBy: String? = "Price",
    @SerializedName("type")
    var type: String? = "ascending",
) : Parcelable {

    /**
     * Writes the fields in constructor order. A new field has to be added here and in
     * createFromParcel at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(customerOrigin)
        dest.writeString(customerDestination)
        dest.writeString(customerOriginCode)
        dest.writeString(customerDestinationCode)
        dest.writeString(customerDepartureDate)
        dest.writeString(customerReturnDate)
        dest.writeString(adultPassengerCount)
        dest.writeString(childrenPassengerCount)
        dest.writeString(totalPassengerCount)
        dest.writeString(orderBy)
        dest.writeString(type)
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<TripModel> {
        override fun createFromParcel(parcel: Parcel): TripModel {
            // Reads the values back into the constructor by position. An orderBy or type written
            // as null is therefore restored as null, not as its default.
            return TripModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }
        /**
         * Returns an all-null array for the framework to fill.
         */
        override fun newArray(size: Int): Array<TripModel?> {
            return arrayOfNulls(size)
        }
    }
}
