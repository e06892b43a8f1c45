package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The installment details of an EMI loan, shown by the EMI details dialog; Parcelable so it can
 * travel in the dialog's arguments.
 */
@Parcelize
data class EmiDetailsInfo(
    val nextInstallmentAmount: String? = null,
    val nextInstallmentDate: String? = null,
    val disbursedAmount: String? = null,
    val installmentAmount: String? = null,
    val outstandingPrincipal: String? = null,
    val principalDue: String? = null,
    val interestDue: String? = null,
    val penaltyDue: String? = null,
    val chargesDue: String? = null
) : Parcelable
