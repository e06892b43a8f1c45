package unnamed

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenOrganizedBalanceCardFragment

/**
 * Moves one account between the two lists of the organize-balance screen and redraws both.
 * Case 0 is the add icon of the other-accounts list ([itemList] the other accounts, [otherAccounts]
 * the top list): the account joins the top list; when that already holds three, its last one goes
 * back to the other accounts. Case 1 is the delete icon of the top list ([itemList] the top list,
 * [otherAccounts] the other accounts): the account goes back to the other accounts. Anything else
 * handed in (the row container passes its view holder) moves nothing.
 */
class PriorityListCallback(
    private val fragment: HomeScreenOrganizedBalanceCardFragment,
    private val itemList: MutableList<String>,
    private val otherAccounts: MutableList<String>,
    private val actionId: Int
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        when (actionId) {
            0 -> {
                val accountNumber = item as? String ?: return
                itemList.remove(accountNumber)
                if (otherAccounts.size >= 3) {
                    itemList.add(otherAccounts.removeAt(otherAccounts.lastIndex))
                }
                otherAccounts.add(accountNumber)
                fragment.showAccountLists(top3 = otherAccounts, others = itemList)
            }
            1 -> {
                val accountNumber = (item as? LinkedAccountsItem)?.linkedAccountNumber ?: return
                itemList.remove(accountNumber)
                otherAccounts.add(accountNumber)
                fragment.showAccountLists(top3 = itemList, others = otherAccounts)
            }
        }
    }
}
