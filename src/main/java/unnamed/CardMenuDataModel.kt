/*
 * Holds one card menu entry, read from JSON by its Gson field names and passed between Android
 * components as a Parcelable. writeToParcel and createFromParcel must keep the same order: three
 * strings, then an int flag for order, then order itself only when that flag is 1.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardMenuDataModel(
    @SerializedName("titleName") val titleName: String,
    @SerializedName("menuName") val menuName: String,
    @SerializedName("image") val image: String,
    @SerializedName("order") val order: Int?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleName)
        parcel.writeString(menuName)
        parcel.writeString(image)
        // A 0 flag stands for a null order, so null writes just 0 while order 5 writes 1 then 5;
        // the reader checks the flag before reading the value.
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardMenuDataModel> {
        override fun createFromParcel(parcel: Parcel): CardMenuDataModel {
            // The !! on each readString throws if a null string comes back.
            return CardMenuDataModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CardMenuDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
