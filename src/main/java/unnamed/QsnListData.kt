/*
 * Carries a nullable question list through Gson and Android Parcels. The parcel holds an int flag,
 * 0 for null and 1 for present, followed by the list's own parcel data. createFromParcel must read
 * the flag and the data in that same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class QsnListData(
    @SerializedName("qsnList") val qsnList: QuestionListResponse?
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Data(qsnList=$qsnList)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (qsnList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            qsnList.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<QsnListData> {
        override fun createFromParcel(parcel: Parcel): QsnListData {
            return QsnListData(
                qsnList = if (parcel.readInt() == 0) null else QuestionListResponse.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<QsnListData?> {
            return arrayOfNulls(size)
        }
    }

}
