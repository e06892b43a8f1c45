package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A digital deposit request as the request screen hands it to the cash or cheque voucher screen
 * (under "dataBundle"): the account, the deposit and account types, date, branch and currency.
 */
@Parcelize
data class DepositRequestData(
    val accountNumber: String?,
    val accountHolderName: String?,
    val depositType: String?,
    val selectAccountType: String?,
    val date: String?,
    val branchName: String?,
    val currency: String?,
    val branchCode: String?
) : Parcelable
