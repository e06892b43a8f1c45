package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a null default, so any key missing from the response leaves null;
 * accountNumber has no serialized name.
 */
@Parcelize
data class LoanAgainstFDInfoModel(
    @le5("minimumAmount")
    val minimumAmount: String? = null,
    @le5("termsAndCondtions")
    val termsAndCondtions: String? = null,
    @le5("eligibleAmount")
    val eligibleAmount: String? = null,
    @le5("maturityDate")
    val maturityDate: String? = null,
    @le5("interestRate")
    val interestRate: String? = null,
    val accountNumber: String? = null
) : Parcelable
