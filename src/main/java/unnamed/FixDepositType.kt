/*
 * Holds one deposit scheme as Gson reads it from JSON. Each property is bound to the key in its
 * SerializedName, and the button and loan keys are also accepted in capitalised form. The class
 * implements Parcelable so it can be written to a Parcel and rebuilt from one. writeToParcel
 * writes the properties in declaration order, and the Parcel constructor reads them back in that
 * same order, so the two must always change together. CREATOR is how Android reaches that
 * constructor.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Amounts, ages and validity dates stay as the raw strings from JSON, and nothing here parses or
 * checks them. currency is the only property with a non-nullable type.
 */
data class FixDepositType(
    @SerializedName("schemeCode")
    val schemaCode: String? = null,
    @SerializedName("schemeName")
    val titleName: String? = null,
    @SerializedName("minBal")
    val minLimitAmount: String? = null,
    @SerializedName("maxBal")
    val maxLimitAmount: String? = null,
    @SerializedName("fromAge")
    val fromAge: String? = null,
    @SerializedName("toAge")
    val toAge: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("validFrom")
    val validFrom: String? = null,
    @SerializedName("validTo")
    val validTo: String? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("currency")
    val currency: String = StringConcat.defaultCurrency(),
    @SerializedName("isDefault")
    val isDefault: Boolean? = null,
    @SerializedName("tenureRate")
    var tenureRate: List<TenureRate>? = null,
    @SerializedName("details")
    var details: String? = null,
    @SerializedName("schemeBanner")
    var schemeBanner: String? = null,
    @SerializedName("isRecurring")
    var isRecurring: String? = null,
    @SerializedName("accNumber")
    var accNumber: ArrayList<String>? = null,
    @SerializedName(value = "submitButton", alternate = ["SubmitButton"])
    var submitButton: Boolean? = false,
    @SerializedName(value = "loadButton", alternate = ["LoadButton"])
    var loadButton: Boolean? = false,
    @SerializedName("termsAgreement")
    var termsAgreement: String? = null,
    @SerializedName(value = "loanButton", alternate = ["LoanButton"])
    var loanButton: Boolean? = false,
    @SerializedName(value = "loanDetails", alternate = ["LoanDetails"])
    var loanDetails: LoanDetails? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
            // A 0 flag means the list was null. An empty list is written as flag 1 with size 0 and
            // comes back empty, not null.
            null
        } else {
            val size = parcel.readInt()
            // The list is sized to the written count. Each element is read with TenureRate's own
            // creator, so TenureRate's write and read order must match too.
            val list = ArrayList<TenureRate>(size)
            for (index in 0 until size) {
                list.add(TenureRate.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else LoanDetails.CREATOR.createFromParcel(parcel)
    )

    // Each nullable Boolean takes one int when null and two when set. For example, isDefault =
    // false writes 1 then 0, while null writes just 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(schemaCode)
        parcel.writeString(titleName)
        parcel.writeString(minLimitAmount)
        parcel.writeString(maxLimitAmount)
        parcel.writeString(fromAge)
        parcel.writeString(toAge)
        parcel.writeString(gender)
        parcel.writeString(validFrom)
        parcel.writeString(validTo)
        parcel.writeString(province)
        parcel.writeString(district)
        // The constructor reads currency back with a non-null assertion, so a null written here
        // would make reading throw.
        parcel.writeString(currency)
        if (isDefault == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDefault) 1 else 0)
        }
        // The local copy lets the mutable property be smart-cast to non-null, which a var property
        // itself cannot be.
        val tenureRate = tenureRate
        if (tenureRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tenureRate.size)
            for (item in tenureRate) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(details)
        parcel.writeString(schemeBanner)
        parcel.writeString(isRecurring)
        // writeStringList and createStringArrayList carry a null list themselves, so unlike the
        // other nullable values no presence flag is written here.
        parcel.writeStringList(accNumber)
        val submitButton = submitButton
        if (submitButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (submitButton) 1 else 0)
        }
        val loadButton = loadButton
        if (loadButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (loadButton) 1 else 0)
        }
        parcel.writeString(termsAgreement)
        val loanButton = loanButton
        if (loanButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (loanButton) 1 else 0)
        }
        val loanDetails = loanDetails
        if (loanDetails == null) {
            parcel.writeInt(0)
            // loanDetails is the last value, so returning right after its 0 flag skips nothing.
            return
        }
        parcel.writeInt(1)
        // LoanDetails writes its own fields, and its CREATOR must read them in the same order.
        loanDetails.writeToParcel(parcel, flags)
    }

    // Returning 0 declares that the written data holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that the platform
    // looks up when rebuilding the object from a Parcel.
    companion object CREATOR : Parcelable.Creator<FixDepositType> {
        override fun createFromParcel(parcel: Parcel): FixDepositType {
            return FixDepositType(parcel)
        }

        override fun newArray(size: Int): Array<FixDepositType?> {
            // Returns an array of nulls for the caller to fill.
            return arrayOfNulls(size)
        }
    }

}
