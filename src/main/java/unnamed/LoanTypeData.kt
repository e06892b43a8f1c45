/*
 * Carries one loan type, read from JSON by Gson and passed between Android components as a
 * Parcelable. writeToParcel writes three nullable strings in the order type, name, description,
 * and CREATOR reads them back in that same order. Changing only one side would swap fields on
 * restore.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoanTypeData(
    @SerializedName("loanType") val loanType: String?,
    @SerializedName("loanTypeName") val loanTypeName: String?,
    @SerializedName("loanTypeDescription") val loanTypeDescription: String?,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(loanType)
        dest.writeString(loanTypeName)
        dest.writeString(loanTypeDescription)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanTypeData> = object : Parcelable.Creator<LoanTypeData> {
            override fun createFromParcel(parcel: Parcel) =
                LoanTypeData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )

            // The array starts filled with nulls.
            override fun newArray(size: Int): Array<LoanTypeData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
