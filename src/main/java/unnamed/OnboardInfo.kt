/*
 * Holds one titled, ordered line of onboarding text that Gson reads from the keys title,
 * description and order, and that is written to and read from a Parcel by hand.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One line of a scheme's full description (SchemeData.schemeFullDescription): a title and its
 * text, listed by OnboardInfoAdapter in ascending order.
 */
data class OnboardInfo(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("order") val order: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel; writeValue lets a null order come back as
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeValue(order)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardInfo> = OnboardInfoCreator()
    }

    class OnboardInfoCreator : Parcelable.Creator<OnboardInfo> {
        override fun createFromParcel(source: Parcel): OnboardInfo {
            return OnboardInfo(source.readString(), source.readString(),
                source.readValue(Int::class.java.classLoader) as Int?)
        }

        override fun newArray(size: Int): Array<OnboardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
