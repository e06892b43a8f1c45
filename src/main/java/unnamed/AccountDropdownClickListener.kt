package unnamed

import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment

/**
 * Opens the payment account picker of the IPO form; index tells which view was tapped (0 the
 * account field, 1 its layout), and both open the same list.
 */
class AccountDropdownClickListener(
    private val fragment: IPOApplyDetailsFormFragment,
    private val accounts: List<String>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        fragment.showAccountSelectionSheet(ArrayList(accounts))
    }
}
