/*
 * Carries three optional image URLs, which Gson maps to JSON under fixed keys and which are
 * written to Android parcels by hand. writeToParcel writes the fields in a set order, and the
 * creator reads them back in that same order, so the two must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PicCapturedData(
    @field:SerializedName(value = "frontUrl") val frontUrl: String?,
    @field:SerializedName(value = "backUrl") val backUrl: String?,
    @field:SerializedName(value = "profileUrl") val profileUrl: String?
) : Parcelable {

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Android parcel framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PicCapturedData> = PicCapturedDataCreator()
    }

    class PicCapturedDataCreator : Parcelable.Creator<PicCapturedData> {
        override fun createFromParcel(source: Parcel): PicCapturedData {
            // Reads must match the write order of front, back, then profile; all three are
            // strings, so a mismatch would silently swap URLs.
            val frontUrl = source.readString()
            val backUrl = source.readString()
            val profileUrl = source.readString()
            return PicCapturedData(frontUrl, backUrl, profileUrl)
        }

        override fun newArray(size: Int): Array<PicCapturedData?> {
            val array = arrayOfNulls<PicCapturedData>(size)

            return array
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(frontUrl)
        dest.writeString(backUrl)
        dest.writeString(profileUrl)
    }
}
