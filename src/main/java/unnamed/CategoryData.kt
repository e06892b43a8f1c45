/*
 * Holds one category with its list of items, parsed from JSON by Gson, where the list may arrive
 * under either of two keys, and passed between Android components as a Parcelable. The parcel
 * constructor must read fields in exactly the order writeToParcel writes them: list flag, size and
 * items, then id flag and value, then name and icon.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName(value = "dataList", alternate = ["dataListList"])
    val dataList: List<BpmListItem>? = null,
    @SerializedName(value = "categoryId")
    val categoryId: Int? = null,
    @SerializedName(value = "categoryName")
    val categoryName: String? = null,
    @SerializedName(value = "categoryIcon")
    val categoryIcon: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { BpmListItem.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val list = dataList
        // A null list writes only the 0 flag, while an empty list writes 1 then size 0, so reading
        // brings back null and empty as distinct values.
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(dest, flags)
            }
        }
        val id = categoryId
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(categoryName)
        dest.writeString(categoryIcon)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CategoryData> {
        override fun createFromParcel(parcel: Parcel): CategoryData = CategoryData(parcel)

        override fun newArray(size: Int): Array<CategoryData?> = arrayOfNulls(size)
    }
}
