package unnamed

import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment

/**
 * Clicks of the NTC data screen's from-account field and its layout: both open the account sheet
 * with the given list.
 */
class AccountClickHandler(
    private val fragment: NtcDataPaymentFragment,
    private val accountList: ArrayList<String>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showFromAccountSheet(accountList)
    }
}
