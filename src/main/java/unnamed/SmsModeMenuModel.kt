/*
 * Parcelable menu entry with code, name, integer icon and optional type, written and read field by
 * field in one fixed order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class SmsModeMenuModel(
    val menuCode: String,
    val menuName: String,
    val menuIcon: Int,
    val menuType: String?
) : Parcelable {
    /**
     * This order must match createFromParcel exactly, because a Parcel is read back positionally.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(menuCode)
        dest.writeString(menuName)
        dest.writeInt(menuIcon)
        dest.writeString(menuType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmsModeMenuModel> =
            object : Parcelable.Creator<SmsModeMenuModel> {
                override fun createFromParcel(parcel: Parcel): SmsModeMenuModel {
                    // The !! calls throw if code or name came back null; only menuType may be
                    // null.
                    return SmsModeMenuModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()
                    )
                }
                override fun newArray(size: Int): Array<SmsModeMenuModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
