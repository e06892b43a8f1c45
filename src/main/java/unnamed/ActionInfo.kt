/*
 * Holds an action string with its title and description, filled from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR must agree on field order:
 * action, title, then description.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActionInfo(
    @field:SerializedName(value = "action")
    val action: String?,

    @field:SerializedName(value = "title")
    val title: String?,

    @field:SerializedName(value = "description")
    val description: String?
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.action)
        dest.writeString(this.title)
        dest.writeString(this.description)
    }

    companion object CREATOR : Parcelable.Creator<ActionInfo> {
        override fun createFromParcel(parcel: Parcel): ActionInfo {
            // Reads the three strings in the same order writeToParcel wrote them; a null written
            // there comes back as null.
            return ActionInfo(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ActionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
