/*
 * Carries ten nullable string values through an Android Parcel so the model can be passed between
 * components. writeToParcel writes the fields in declaration order, and CREATOR reads them back in
 * that same order into the constructor, so the two sequences must stay aligned.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class AmountDetailsModel(
    val minAmount: String?,
    val maxAmount: String?,
    val intRate: String?,
    val tenure: String?,
    val allowedMultipleAmount: String?,
    val loanLimitMultiplier: String?,
    val loanAmountCriteria: String?,
    val passportValidity: String?,
    val visaValidity: String?,
    val workPermitValidity: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel exactly; adding, removing or
     * reordering a field means changing both places, or every later value is read into the wrong
     * property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(minAmount)
        dest.writeString(maxAmount)
        dest.writeString(intRate)
        dest.writeString(tenure)
        dest.writeString(allowedMultipleAmount)
        dest.writeString(loanLimitMultiplier)
        dest.writeString(loanAmountCriteria)
        dest.writeString(passportValidity)
        dest.writeString(visaValidity)
        dest.writeString(workPermitValidity)
    }

    companion object CREATOR : Parcelable.Creator<AmountDetailsModel> {
        override fun createFromParcel(parcel: Parcel): AmountDetailsModel {
            // Each readString takes the next string in write order, so a null that was written
            // comes back as null for that field.
            return AmountDetailsModel(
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
            )
        }

        /**
         * Returns an all-null array for the framework to fill.
         */
        override fun newArray(size: Int): Array<AmountDetailsModel?> {
            return arrayOfNulls(size)
        }
    }
}
