package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The deposit scheme list, read by Gson from the JSON that JsonFormat prints for the online FD
 * scheme list response: the schemes and the nominee relations the forms offer. It travels between
 * the deposit screens in a Bundle.
 */
data class FixDepositResponse(
    @SerializedName("data")
    var dataList: ArrayList<FixDepositType> = ArrayList(),
    @SerializedName("nomineeList")
    var nomineeList: ArrayList<NomineeRelationOption>? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(dataList)
        dest.writeInt(if (nomineeList == null) 0 else 1)
        nomineeList?.let { dest.writeTypedList(it) }
    }

    companion object CREATOR : Parcelable.Creator<FixDepositResponse> {
        override fun createFromParcel(parcel: Parcel): FixDepositResponse {
            val dataList = parcel.createTypedArrayList(FixDepositType.CREATOR) ?: ArrayList()
            val nomineeList = if (parcel.readInt() == 0) null else parcel.createTypedArrayList(NomineeRelationOption.CREATOR)
            return FixDepositResponse(dataList, nomineeList)
        }

        override fun newArray(size: Int): Array<FixDepositResponse?> = arrayOfNulls(size)
    }
}
