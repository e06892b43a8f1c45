package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One nominee relationship the user can pick: its key and the text shown for it.
 */
data class NomineeRelationOption(
    val key: String?,
    val value: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<NomineeRelationOption> {
        override fun createFromParcel(parcel: Parcel): NomineeRelationOption {
            return NomineeRelationOption(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<NomineeRelationOption?> {
            return arrayOfNulls(size)
        }
    }
}
