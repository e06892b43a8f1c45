/*
 * Holds the outcome of a deposit account check: a validity flag, the account name and number, and
 * a nested response. Gson fills it using the serialized field names, and it travels between
 * Android components as a Parcelable. writeToParcel and ParcelCreator must handle the fields in
 * the same order, and the nested response goes through its own CREATOR. equals and hashCode both
 * use the same four fields.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DepositAccountValidationResponseModel(@SerializedName("valid") var valid: Boolean,
                                    @SerializedName("accountName") var accountName: String,
                                    @SerializedName("accountNumber") var accountNumber: String,
                                    @SerializedName("response") var response: DepositAccountResponse
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int (1 or 0), and createFromParcel treats any nonzero int as
        // true.
        parcel.writeInt(if (valid) 1 else 0)
        parcel.writeString(this.accountName)
        parcel.writeString(this.accountNumber)
        // The nested response is written inline right after the two strings, so its CREATOR must
        // read back exactly what its writeToParcel writes here.
        this.response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other is DepositAccountValidationResponseModel) {
            return when {
                this.valid != other.valid -> false
                this.accountName != other.accountName -> false
                this.accountNumber != other.accountNumber -> false
                this.response != other.response -> false
                else -> true
            }
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        // Combines the four fields with the 31 multiplier, so two objects that equals treats as
        // equal always get the same hash.
        var result = valid.hashCode()
        result = 31 * result + this.accountName.hashCode()
        result = 31 * result + this.accountNumber.hashCode()
        return 31 * result + this.response.hashCode()
    }

    override fun toString(): String {
        return "DepositAccountValidationResponseModel(valid=${this.valid}, accountName=${this.accountName}, accountNumber=${this.accountNumber}, response=${this.response})"
    }

    class ParcelCreator : android.os.Parcelable.Creator<DepositAccountValidationResponseModel> {
        override fun createFromParcel(parcel: Parcel): DepositAccountValidationResponseModel {
            // Arguments are read in write order: flag, name, number, response. The !! throws a
            // NullPointerException if a null string sits at either string position.
            return DepositAccountValidationResponseModel(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                DepositAccountResponse.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DepositAccountValidationResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositAccountValidationResponseModel> = ParcelCreator()
    }
}
