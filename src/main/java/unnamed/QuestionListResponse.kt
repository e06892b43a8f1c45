package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The security question list as the server's SecurityQsnListResponse gives it: the questions and
 * how many there are. Both stay nullable since either may be missing.
 */
data class QuestionListResponse(
    @SerializedName("dataList") val dataList: List<QuestionModel>? = null,
    @SerializedName("totalItems") val totalItems: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The list goes first, then a 0 or 1 presence flag and the count; createFromParcel reads them in
     * the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(dataList)
        if (totalItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalItems)
        }
    }

    companion object CREATOR : Parcelable.Creator<QuestionListResponse> {
        override fun createFromParcel(parcel: Parcel): QuestionListResponse {
            return QuestionListResponse(
                dataList = parcel.createTypedArrayList(QuestionModel.CREATOR),
                totalItems = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<QuestionListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
