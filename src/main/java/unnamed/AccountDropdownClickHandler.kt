package unnamed

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment

/**
 * Clicks of the Khalti load screen's from-account field and its layout: both open the account
 * sheet with the given list.
 */
class AccountDropdownClickHandler(
    private val fragment: LoadToKhaltiFragment,
    private val accountList: ArrayList<String>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showAccountList(accountList)
    }
}
