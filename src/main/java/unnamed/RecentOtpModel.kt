package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The remittance being edited, passed to the OTP screen under "ResendOtp" so that a resend can
 * repeat the edit request: receiver number and name, the transaction reference and the purpose.
 */
@Parcelize
data class RecentOtpModel(
    var number: String = "",
    var name: String = "",
    var transactionReferenceCode: String = "",
    var purpose: String = ""
) : Parcelable
