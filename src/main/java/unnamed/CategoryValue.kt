/*
 * Holds one passenger-type price entry that Gson can fill from JSON and that Android can pass
 * through a Parcel. writeToParcel and CategoryValueCreator work as a pair: the creator rebuilds
 * the object by reading the strings back in the order they were written, so the two must change
 * together. Any field may be null, and writeString and readString carry that null through.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryValue(
    @SerializedName("passengerType")
    val passengerType: String?,
    @SerializedName("passengerTypeDesc")
    val passengerTypeDesc: String?,
    @SerializedName("price")
    val price: String?,
    @SerializedName("tripType")
    val tripType: String?,
    var passengerCount: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "CategoryValue(PassengerType=$passengerType, passengerTypeDesc=$passengerTypeDesc, price=$price, tripType=$tripType, passengerCount=$passengerCount)"
    }

    companion object {
        @JvmField
        val CREATOR = CategoryValueCreator()
    }

    /**
     * The order is fixed as passengerType, passengerTypeDesc, price, tripType, passengerCount. A
     * new field must go in at the same position in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(passengerType)
        dest.writeString(passengerTypeDesc)
        dest.writeString(price)
        dest.writeString(tripType)
        dest.writeString(passengerCount)
    }

    class CategoryValueCreator : Parcelable.Creator<CategoryValue?> {
        override fun createFromParcel(parcel: Parcel): CategoryValue {
            return CategoryValue(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<out CategoryValue?> {
            return arrayOfNulls(size)
        }
    }


}
