/*
 * Holds optional remittance form fields and parcels them by hand: ten strings in declaration
 * order, then a presence flag before the nested amount model and another before the nominee
 * relation list. createFromParcel reads the same sequence back. The two methods must change
 * together, because any reordering shifts every later read.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class SetGlobalRemitFormModel(
    val country: String? = null,
    val countryCurrency: String? = null,
    val address: String? = null,
    val mobileNumber: String? = null,
    val email: String? = null,
    val organizationName: String? = null,
    val monthlySalary: String? = null,
    val convertedMonthlySalaryInNpr: String? = null,
    val purpose: String? = null,
    val remarksDetails: String? = null,
    val amountDetailsModel: AmountDetailsModel? = null,
    val relationShipList: List<NomineeRelationOption>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null, so nullable strings are written directly and read back
        // as null.
        dest.writeString(country)
        dest.writeString(countryCurrency)
        dest.writeString(address)
        dest.writeString(mobileNumber)
        dest.writeString(email)
        dest.writeString(organizationName)
        dest.writeString(monthlySalary)
        dest.writeString(convertedMonthlySalaryInNpr)
        dest.writeString(purpose)
        dest.writeString(remarksDetails)

        // A flag of 0 means absent and 1 means present. For example, a null amountDetailsModel
        // writes a single int 0 and nothing more.
        if (amountDetailsModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amountDetailsModel.writeToParcel(dest, flags)
        }

        // A present list is written as flag 1, then the size, then each option in order. For
        // example, two options write 1, 2, the first option, the second option. An empty list
        // writes 1, 0, so it stays distinct from null.
        if (relationShipList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(relationShipList.size)
            for (relationshipOption in relationShipList) {
                relationshipOption.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * The companion is named CREATOR because Parcelable lookup expects a static field with that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<SetGlobalRemitFormModel> {
        override fun createFromParcel(source: Parcel): SetGlobalRemitFormModel {

            val country = source.readString()
            val countryCurrency = source.readString()
            val address = source.readString()
            val mobileNumber = source.readString()
            val email = source.readString()
            val organizationName = source.readString()
            val monthlySalary = source.readString()
            val convertedMonthlySalaryInNpr = source.readString()
            val purpose = source.readString()
            val remarkDetail = source.readString()

            var amountDetails: AmountDetailsModel? = null
            val amountDetailsExists = source.readInt()
            // Any nonzero flag counts as present, which matches the 1 written by writeToParcel.
            if (amountDetailsExists != 0) {
                amountDetails = AmountDetailsModel.createFromParcel(source)
            }

            var tempNomineeRelationOptions: List<NomineeRelationOption>? = null
            val nomineeRelationShipExists = source.readInt()
            if (nomineeRelationShipExists != 0) {
                // The size read here presizes the list. A size of 0 yields an empty list rather
                // than null.
                val size = source.readInt()
                val nomineeRelationOptions = ArrayList<NomineeRelationOption>(size)

                for (i in 0 until size) {
                    nomineeRelationOptions.add(NomineeRelationOption.createFromParcel(source))
                }
                tempNomineeRelationOptions = nomineeRelationOptions
            }

            // Arguments are positional, so they must follow the constructor's declaration order.
            return SetGlobalRemitFormModel(
                country,
                countryCurrency,
                address,
                mobileNumber,
                email,
                organizationName,
                monthlySalary,
                convertedMonthlySalaryInNpr,
                purpose,
                remarkDetail,
                amountDetails,
                tempNomineeRelationOptions
            )
        }

        /**
         * Returns an array of nulls of the requested length for the caller to fill.
         */
        override fun newArray(size: Int): Array<SetGlobalRemitFormModel?> {
            return arrayOfNulls(size)
        }
    }
}
