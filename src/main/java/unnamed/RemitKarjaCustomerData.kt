package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The customer's earlier remit loan request (LoanProcessing.LoanRequestDetails of the eligibility
 * reply), as the criteria screen copies it field by field and hands it to the loan form in its
 * arguments ("CUSTOMER_DATA") to fill the form again.
 */
@Parcelize
data class RemitKarjaCustomerData(
    val uuid: String? = null,
    val monthlySalary: String? = null,
    val loanAmountForigenCurrency: String? = null,
    val email: String? = null,
    val country: String? = null,
    val address: String? = null,
    val mobileNumber: String? = null,
    val purpose: String? = null,
    val nomineeName: String? = null,
    val nomineeMobileNumber: String? = null,
    val nomineeRelationship: String? = null,
    val loanAmount: String? = null,
    val remitStatus: String? = null,
    val organizationName: String? = null,
    val intrestRate: String? = null,
    val tenure: String? = null,
    val branchId: String? = null,
    val cbsId: String? = null,
    val requestedDate: String? = null,
    val customerName: String? = null,
    val accountNumber: String? = null
) : Parcelable
