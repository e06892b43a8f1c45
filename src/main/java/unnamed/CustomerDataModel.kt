/*
 * Carries one customer's loan request details as nullable strings and lets Android pass them
 * between components as a Parcelable. writeToParcel writes the twenty-one constructor fields in
 * declaration order, and the CREATOR companion reads them back in that same order, so the two
 * lists must always change together. The nominee relationship map is declared in the class body,
 * so it is not written to the parcel and is not part of equals, hashCode or copy. A copy rebuilt
 * from a parcel therefore has that map null until the flow sets it again.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class CustomerDataModel(
        val uuid: String?,
        val monthlySalary: String?,
        val monthlyForeignSalary: String?,
        val email: String?,
        val country: String?,
        val address: String?,
        val mobileNumber: String?,
        val purpose: String?,
        val nomineeName: String?,
        val nomineeMobileNumber: String?,
        val nomineeRelation: String?,
        val loanAmount: String?,
        val remitStatus: String?,
        val organizationName: String?,
        val intrestRate: String?,
        val tenure: String?,
        val branchId: String?,
        val cbsId: String?,
        val requestedDate: String?,
        val customerName: String?,
        val accountNumber: String?
) : Parcelable {

    /**
     * The nominee relationships the customer can pick (key to shown text), set by the flow for
     * the nominee screen; not parcelled.
     */
    var nomineeRelationShipMap: LinkedHashMap<String, String>? = null

    /**
     * Writes each field with writeString, which accepts null, so absent values survive the round
     * trip; this order is the layout that createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(monthlySalary)
        parcel.writeString(monthlyForeignSalary)
        parcel.writeString(email)
        parcel.writeString(country)
        parcel.writeString(address)
        parcel.writeString(mobileNumber)
        parcel.writeString(purpose)
        parcel.writeString(nomineeName)
        parcel.writeString(nomineeMobileNumber)
        parcel.writeString(nomineeRelation)
        parcel.writeString(loanAmount)
        parcel.writeString(remitStatus)
        parcel.writeString(organizationName)
        parcel.writeString(intrestRate)
        parcel.writeString(tenure)
        parcel.writeString(branchId)
        parcel.writeString(cbsId)
        parcel.writeString(requestedDate)
        parcel.writeString(customerName)
        parcel.writeString(accountNumber)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerDataModel> {
        /**
         * Reads fields by position: the first readString fills uuid and the twenty-first fills
         * accountNumber. Inserting a field in the middle of only one side shifts every later value
         * into the wrong property.
         */
        override fun createFromParcel(parcel: Parcel): CustomerDataModel {
            return CustomerDataModel(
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Used by the framework to build typed arrays when unparcelling; every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<CustomerDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
