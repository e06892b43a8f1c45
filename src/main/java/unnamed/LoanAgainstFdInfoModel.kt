package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The loan terms offered against one fixed deposit, with that deposit's account number;
 * Parcelable so it can be handed to the loan application screen in a bundle.
 */
@Parcelize
data class LoanAgainstFdInfoModel(
    val minimumAmount: String?,
    val termsAndCondtions: String?,
    val eligibleAmount: String?,
    val maturityDate: String?,
    val interestRate: String?,
    val accountNumber: String?
) : Parcelable
