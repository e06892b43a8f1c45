/*
 * Carries a menu code, a title and an optional PIN between Android components as a Parcelable,
 * with Gson field names for JSON. The three strings are written and read in the same fixed order.
 * pin alone is a var and defaults to null.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PinDataModel(
    @SerializedName("menuCode") val menuCode: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("pin") var pin: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(menuCode)
        dest.writeString(title)
        dest.writeString(pin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PinDataModel> = PinDataModelCreator()
    }

    class PinDataModelCreator : Parcelable.Creator<PinDataModel> {
        override fun createFromParcel(source: Parcel): PinDataModel {
            // Kotlin evaluates arguments left to right, so the three reads land in menuCode, title
            // and pin in the order they were written.
            return PinDataModel(source.readString(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<PinDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
