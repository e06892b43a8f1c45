/*
 * Holds one scheme record that Gson fills from JSON through the SerializedName keys, and flattens
 * it into an Android Parcel and back. writeToParcel and SchemeDataCreator.createFromParcel must
 * handle the fields in the same order. Nullable Booleans and the description list each start with
 * a 0/1 presence int. Each list element is parceled by OnboardInfo's own code. CREATOR exposes the
 * creator where the Parcelable machinery looks for it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SchemeData (
    @SerializedName("bannerImage")
    val bannerImage: String?,
    @SerializedName("createdBy")
    val createdBy: String?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("displayOrder")
    val displayOrder: String?,
    @SerializedName("displayScheme")
    val displayScheme: Boolean?,
    @SerializedName("interestRate")
    val interestRate: String?,
    @SerializedName("isActive")
    val isActive: Boolean?,
    @SerializedName("isChildAcc")
    val isChildAcc: Boolean?,
    @SerializedName("isEditable")
    val isEditable: Boolean?,
    @SerializedName("isSupplementaryAcc")
    val isSupplementaryAcc: Boolean?,
    @SerializedName("schemeCode")
    val schemeCode: String?,
    @SerializedName("schemeDisplayName")
    val schemeDisplayName: String?,
    @SerializedName("schemeFullDescription")
    val schemeFullDescription: List<OnboardInfo?>?,
    @SerializedName("schemeShortDescription")
    val schemeShortDescription: String?,
    @SerializedName("thumbnailImage")
    val thumbnailImage: String?,
    @SerializedName("uuid")
    val uuid: String?
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor or other object that needs special flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds a SchemeData by reading values in exactly the order writeToParcel writes them.
     * Reordering one method without the other shifts every later value into the wrong field.
     */
    class SchemeDataCreator : Parcelable.Creator<SchemeData> {
        override fun createFromParcel(parcel: Parcel): SchemeData {
            val bannerImage = parcel.readString()
            val createdBy = parcel.readString()
            val createdDate = parcel.readString()
            val displayOrder = parcel.readString()
            // A presence int of 0 means null, and no value int follows it. Otherwise a second int
            // holds the Boolean, so true arrives as 1,1, false as 1,0 and null as a single 0.
            val displayScheme = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val interestRate = parcel.readString()
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isChildAcc = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isEditable = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isSupplementaryAcc = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val schemeCode = parcel.readString()
            val schemeDisplayName = parcel.readString()
            // The list arrives as a presence int, then its size, then one entry per element. Each
            // entry is a 0 for null, or a 1 followed by that OnboardInfo's own data; for example,
            // [a, null] reads as 1, 2, 1, a's data, 0.
            val schemeFullDescription = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<OnboardInfo?>(size)
                var i = 0
                while (i != size) {
                    list.add(if (parcel.readInt() == 0) null else OnboardInfo.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
            // The last three strings are read inline. Kotlin evaluates arguments left to right, so
            // they fill schemeShortDescription, thumbnailImage and uuid in the order they were
            // written.
            return SchemeData(
                bannerImage,
                createdBy,
                createdDate,
                displayOrder,
                displayScheme,
                interestRate,
                isActive,
                isChildAcc,
                isEditable,
                isSupplementaryAcc,
                schemeCode,
                schemeDisplayName,
                schemeFullDescription,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns the typed array of empty slots that the Parcelable contract needs when
         * unparceling arrays.
         */
        override fun newArray(size: Int): Array<SchemeData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes fields in the same sequence createFromParcel reads them. writeString accepts null
     * itself, while nullable Booleans need the explicit presence int below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.bannerImage)
        dest.writeString(this.createdBy)
        dest.writeString(this.createdDate)
        dest.writeString(this.displayOrder)
        if (this.displayScheme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.displayScheme) 1 else 0)
        }
        dest.writeString(this.interestRate)
        if (this.isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isActive) 1 else 0)
        }
        if (this.isChildAcc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isChildAcc) 1 else 0)
        }
        if (this.isEditable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isEditable) 1 else 0)
        }
        if (this.isSupplementaryAcc == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isSupplementaryAcc) 1 else 0)
        }
        dest.writeString(this.schemeCode)
        dest.writeString(this.schemeDisplayName)
        // Copied to a local so the null check smart-casts. flags is passed unchanged to each
        // element's writeToParcel.
        val list = this.schemeFullDescription
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (onboardInfo in list) {
                if (onboardInfo == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    onboardInfo.writeToParcel(dest, flags)
                }
            }
        }
        dest.writeString(this.schemeShortDescription)
        dest.writeString(this.thumbnailImage)
        dest.writeString(this.uuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchemeData> = SchemeDataCreator()
    }
}
