/*
 * Holds an account's contact fields, a booked flight and a passenger list. It is read from JSON
 * via Gson names and passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel must mirror each other exactly: four strings, a presence flag plus the flight,
 * then a presence flag, count and entries for the list. Adding or reordering a field means
 * changing both sides in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class PassengerDataModel2(
    @SerializedName("account") val account : String?,
    @SerializedName("fullName") val fullName : String?,
    @SerializedName("mobileNumber") val mobileNumber : String?,
    @SerializedName("emailAddress") val emailAddress : String?,
    @SerializedName("bookedFlight") val bookedFlight : SelectedFlightModel?,
    @SerializedName("passengerList") val passengerList : ArrayList<PassengerDataModel>?
) : Parcelable {
    /**
     * No file descriptors are written, so the contents flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This replaces the data-class toString; note that the printed label is PassengerDataModel.
     */
    override fun toString(): String {
        return "PassengerDataModel(" +
                "account=" + account +
                ", fullName=" + fullName +
                ", mobileNumber=" + mobileNumber +
                ", emailAddress=" + emailAddress +
                ", bookedFlight=" + bookedFlight +
                ", passengerList=" + passengerList +
                ")"
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
        dest.writeString(fullName)
        dest.writeString(mobileNumber)
        dest.writeString(emailAddress)
        // An int flag of 0 or 1 marks whether a flight follows, and the reader treats 0 as absent.
        if (bookedFlight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bookedFlight.writeToParcel(dest, flags)
        }
        if (passengerList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the entries so the reader knows how many to read. A null list
            // writes only 0, while an empty list writes 1 then 0.
            dest.writeInt(passengerList.size)
            for (passenger in passengerList) {
                passenger.writeToParcel(dest, flags)
            }
        }
    }


    /**
     * Reads fields in the exact order writeToParcel wrote them.
     */
    class PassengerDataModelCreator : Parcelable.Creator<PassengerDataModel2?> {
        override fun createFromParcel(parcel: Parcel): PassengerDataModel2 {
            val account: String? = parcel.readString()
            val fullName: String? = parcel.readString()
            val mobileNumber: String? = parcel.readString()
            val emailAddress: String? = parcel.readString()
            // Any nonzero flag makes it read a flight, and 0 yields null.
            val selectedFlight =
                if (parcel.readInt() == 0) null else parcelableCreator<SelectedFlightModel>().createFromParcel(parcel)
            var passengerList: ArrayList<PassengerDataModel>? = null
            if (parcel.readInt() != 0) {
                val passengerListSize = parcel.readInt()
                // For a stored size of 2, exactly two entries are read. Each read uses
                // PassengerDataModel.CREATOR, which must consume just what
                // PassengerDataModel.writeToParcel wrote.
                passengerList = ArrayList(passengerListSize)
                repeat(passengerListSize) {
                    val individualPassenger = PassengerDataModel.CREATOR.createFromParcel(parcel)
                    passengerList.add(individualPassenger)
                }
            }
            return PassengerDataModel2(account, fullName, mobileNumber, emailAddress, selectedFlight, passengerList)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PassengerDataModel2?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassengerDataModel2?> =
            PassengerDataModelCreator()
    }
}
