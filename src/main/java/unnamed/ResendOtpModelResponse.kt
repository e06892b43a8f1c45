/*
 * Carries four OTP resend strings through an Android Parcel, writing and reading them in one fixed
 * order: number, name, transactionReferenceCode, purpose.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class ResendOtpModelResponse(
    var number: String,
    var name: String,
    var transactionReferenceCode: String,
    var purpose: String
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, or fields come back
     * swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)
        dest.writeString(name)
        dest.writeString(transactionReferenceCode)
        dest.writeString(purpose)
    }

    class ParcelCreator : Parcelable.Creator<ResendOtpModelResponse> {
        override fun createFromParcel(parcel: Parcel): ResendOtpModelResponse {
            // Each read uses !!, so a parcel holding a null string throws instead of building the
            // object.
            return ResendOtpModelResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ResendOtpModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResendOtpModelResponse> = ParcelCreator()
    }
}
