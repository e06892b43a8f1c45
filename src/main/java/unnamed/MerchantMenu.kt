/*
 * Holds one menu entry, read from JSON through Gson field names, with an optional list of child
 * entries, and lets it travel between Android components as a Parcelable. writeToParcel and
 * MerchantMenuCreator.createFromParcel must walk the fields in exactly the same order. For each
 * nullable list, Boolean or Int, the reader expects an int marker first, where 0 means null.
 * Strings go in directly. Child entries are parceled through MenuItem2's own writeToParcel and
 * CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MerchantMenu(
        @SerializedName("childMenu") val childMenu: List<MenuItem2>?,
        @SerializedName("isActive") val isActive: Boolean?,
        @SerializedName("message") val message: String?,
        @SerializedName("menuCode") val menuCode: String?,
        @SerializedName("menuDescription") val menuDescription: String?,
        @SerializedName("menuIcon") val menuIcon: String?,
        @SerializedName("menuIconNew") val menuIconNew: String?,
        @SerializedName("menuName") val menuName: String?,
        @SerializedName("menuOrder") val menuOrder: Int?,
        @SerializedName("menuType") val menuType: Int?,
        @SerializedName("extraDetail") val extraDetail: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
            // A null list writes only the marker 0. Otherwise it writes the marker 1, the element
            // count and then each item, and the creator reads them back in that order to rebuild
            // the list.
            if (this.childMenu == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                val _ChildMenuSize: Int = this.childMenu.size
                dest.writeInt(_ChildMenuSize)
                for (i in 0 until _ChildMenuSize) {
                    val item = this.childMenu[i]
                    item.writeToParcel(dest, flags)
                }
            }
            // A non-null value goes to ViewUtils4 with the marker 1. createFromParcel then reads a
            // marker followed by an int, where nonzero means true, so both sides must stay in
            // step.
            if (this.isActive == null) {
                dest.writeInt(0)
            } else {
                ViewUtils4.writeBooleanFlag(dest, 1, this.isActive)
            }
            // Parcel strings carry null themselves, so no presence marker is written for them.
            dest.writeString(this.message)
            dest.writeString(this.menuCode)
            dest.writeString(this.menuDescription)
            dest.writeString(this.menuIcon)
            dest.writeString(this.menuIconNew)
            dest.writeString(this.menuName)
            if (this.menuOrder == null) {
                dest.writeInt(0)
            } else {
                ViewUtils4.writeIntegerValue(dest, 1, this.menuOrder)
            }
            if (this.menuType == null) {
                dest.writeInt(0)
            } else {
                ViewUtils4.writeIntegerValue(dest, 1, this.menuType)
            }
            dest.writeString(this.extraDetail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantMenu> = MerchantMenuCreator()
    }

    class MerchantMenuCreator : Parcelable.Creator<MerchantMenu> {
        override fun createFromParcel(source: Parcel): MerchantMenu {
            val childMenu: ArrayList<MenuItem2>?
            if (source.readInt() == 0) {
                childMenu = null
            } else {
                val _ChildMenuSize: Int = source.readInt()
                childMenu = ArrayList<MenuItem2>(_ChildMenuSize)
                for (i in 0 until _ChildMenuSize) {
                    val _item = MenuItem2.CREATOR.createFromParcel(source)
                    childMenu.add(_item)
                }
            }

            // Reads the presence marker before the value, so a null consumes one int and a present
            // value consumes two.
            val isActive: Boolean? = if (source.readInt() == 0) null else (source.readInt() != 0)
            val message: String? = source.readString()
            val menuCode: String? = source.readString()
            val menuDescription: String? = source.readString()
            val menuIcon: String? = source.readString()
            val menuIconNew: String? = source.readString()
            val menuName: String? = source.readString()
            val menuOrder: Int? = if (source.readInt() == 0) null else source.readInt()
            val menuType: Int? = if (source.readInt() == 0) null else source.readInt()
            val extraDetail: String? = source.readString()

            // Arguments must follow the constructor's parameter order. Many are Strings, so a
            // swapped pair would still compile.
            return MerchantMenu(childMenu, isActive, message, menuCode, menuDescription, menuIcon, menuIconNew, menuName, menuOrder, menuType, extraDetail)
        }

        /**
         * Parcelable.Creator needs this to build typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<MerchantMenu?> {
            return arrayOfNulls(size)
        }
    }
}
