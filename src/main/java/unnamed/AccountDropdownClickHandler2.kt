package unnamed

import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment

/**
 * Clicks of the Ncell data screen's from-account field and its layout: both open the account
 * sheet with the given list.
 */
class AccountDropdownClickHandler2(
    private val fragment: DataPaymentFragment,
    private val accountList: ArrayList<String>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showFromAccountSheet(accountList)
    }
}
