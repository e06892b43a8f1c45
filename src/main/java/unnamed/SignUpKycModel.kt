/*
 * Carries sign-up and KYC form fields that Gson maps to the SerializedName keys, which differ from
 * the property names for mobilePrefix, branchCode and ctzNum. It travels between Android
 * components as a Parcelable, written by writeToParcel and rebuilt by CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SignUpKycModel(
    @SerializedName("mobileNumber")
    val mobileNumber: String? = "",

    @SerializedName("userTag")
    val userTag: String? = "",

    @SerializedName("email")
    val email: String? = "",

    @SerializedName("password")
    val password: String? = "",

    @SerializedName("confirmPassword")
    val confirmPassword: String? = "",

    @SerializedName("pin")
    val pin: String? = "",

    @SerializedName("confirmPin")
    val confirmPin: String? = "",

    @SerializedName("schemeCode")
    val schemeCode: String? = "",

    @SerializedName("prefix")
    val mobilePrefix: String? = "",

    @SerializedName("branchId")
    val branchCode: String? = "",

    @SerializedName("citizenshipNumber")
    val ctzNum : String? = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match the positional arguments in createFromParcel, so adding or
     * reordering a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mobileNumber)
        dest.writeString(userTag)
        dest.writeString(email)
        dest.writeString(password)
        dest.writeString(confirmPassword)
        dest.writeString(pin)
        dest.writeString(confirmPin)
        dest.writeString(schemeCode)
        dest.writeString(mobilePrefix)
        dest.writeString(branchCode)
        dest.writeString(ctzNum)
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SignUpKycModel> {
        override fun createFromParcel(parcel: Parcel): SignUpKycModel {
            // readString returns null where a null was written, and the nullable fields keep it,
            // so the empty-string defaults never apply on this path.
            return SignUpKycModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SignUpKycModel?> {
            return arrayOfNulls(size)
        }
    }
}
