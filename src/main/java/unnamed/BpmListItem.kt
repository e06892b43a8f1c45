package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One BPM service of the service list; tapping it passes it in a bundle ("dataBundle") to the
 * status screen, which asks for the statuses of its processName and opens its formLink (the
 * service's web form) from its button. Parcelable by hand, so fields are written and read in the
 * same order.
 */
data class BpmListItem(
    @SerializedName("NAME") val name: String? = null,
    @SerializedName("PROCESS_NAME") val processName: String? = null,
    @SerializedName("FORM_LINK") val formLink: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(processName)
        parcel.writeString(formLink)
    }

    companion object CREATOR : Parcelable.Creator<BpmListItem> {
        override fun createFromParcel(parcel: Parcel): BpmListItem =
            BpmListItem(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<BpmListItem?> = arrayOfNulls(size)
    }
}
