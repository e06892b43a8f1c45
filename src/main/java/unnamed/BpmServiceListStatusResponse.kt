/*
 * Holds one status row (name, case number, process status) that Gson fills from JSON, and lets
 * Android pass it between components as a Parcelable, written and read as three strings in the
 * same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BpmServiceListStatusResponse(
    @SerializedName("NAME") val name: String,
    @SerializedName("CASE_NUMBER") val caseNumber: String,
    @SerializedName("PROCESS_STATUS") val processStatus: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BpmServiceListStatusResponse> {
        override fun createFromParcel(parcel: Parcel): BpmServiceListStatusResponse {
            // Reads the strings back in the order writeToParcel wrote them; a null string in the
            // parcel throws at the !! assertion.
            return BpmServiceListStatusResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BpmServiceListStatusResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(caseNumber)
        parcel.writeString(processStatus)
    }
}
