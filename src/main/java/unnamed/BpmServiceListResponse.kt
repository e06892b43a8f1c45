/*
 * Holds one service entry that Gson fills from the JSON keys named in the annotations, and makes
 * it Parcelable so it can be passed in Android Bundles or Intents. The parcel constructor reads
 * the six strings back in the order writeToParcel wrote them, and CREATOR uses that constructor to
 * rebuild instances.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BpmServiceListResponse(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("formLink")
    val formLink: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("processName")
    val processName: String? = null,
    @SerializedName("categoryName")
    val categoryName: String? = null
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them, so changing the order on
     * either side swaps values between properties; a null string comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(name)
        dest.writeString(formLink)
        dest.writeString(icon)
        dest.writeString(processName)
        dest.writeString(categoryName)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR when it unparcels the object.
     */
    companion object CREATOR : Parcelable.Creator<BpmServiceListResponse> {
        override fun createFromParcel(parcel: Parcel): BpmServiceListResponse {
            return BpmServiceListResponse(parcel)
        }

        override fun newArray(size: Int): Array<BpmServiceListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
