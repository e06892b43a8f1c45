/*
 * Runs one navigation from the enhanced home screen to a linked account's screen when invoked.
 * caseIndex 0 opens the account at position 1 of accountList, and any other value opens the one at
 * position 2. The account number is resolved to its linked-account info, which decides the target
 * fragment and page title. That info also fills the argument bundle before the hosting activity
 * shows the fragment.
 */
package unnamed

import androidx.core.os.bundleOf
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

/**
 * accountList must hold at least two items for case 0 and at least three for any other case, or
 * get throws IndexOutOfBoundsException.
 */
class AccountDetailsNavigation(
    val accountList: List<LinkedAccountsItem?>,
    val fragment: HomeScreenHomeEnhancedFragment,
    val caseIndex: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                HomeScreenHomeEnhancedFragment.Companion
                // A null item or a null linkedAccountNumber reaches the lookup as the text "null",
                // because toString on a nullable value yields that string.
                var menuInfo =
                    CustomerDataHelper().getCustomerLinkedAccountInfoFromAccountNumber(
                        accountList.get(1)?.linkedAccountNumber.toString(),
                    )
                var fragmentID = LayoutIds.home_screen_account_details_fragment
                val bundle =
                    bundleOf(
                        "menuCode" to menuInfo,
                    )
                var pageTitle = ""
                // Linked type "3" switches to the child home screen and uses the junior label as
                // title. Otherwise the account details fragment keeps an empty title and may get
                // the remit-karja flag.
                if (menuInfo?.linkedType == "3") {
                    fragmentID = LayoutIds.fragment_child_homescreen
                    pageTitle = fragment.getString(StringResources.global_junior_label)
                } else if (
                    CustomerDataHelper().isRemitKarjaAccountType(
                        menuInfo,
                    )
                ) {
                    // The flag goes into the same bundle that already holds menuCode, so the
                    // target screen receives both keys.
                    bundle.putBoolean(
                        "IS_FROM_GLOBAL_REMIT_KARJA",
                        true,
                    )
                }
                (fragment.context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    fragmentID,
                    pageTitle,
                    bundle,
                )
            }

            else -> {
                HomeScreenHomeEnhancedFragment.Companion
                val menuInfo =
                    CustomerDataHelper().getCustomerLinkedAccountInfoFromAccountNumber(
                        accountList.get(2)?.linkedAccountNumber.toString(),
                    )
                var fragmentID = LayoutIds.home_screen_account_details_fragment
                val bundle =
                    bundleOf(
                        "menuCode" to menuInfo,
                    )
                var pageTitle = ""
                // Makes the same choice as case 0. The activity cast below throws
                // ClassCastException unless the fragment's context implements
                // HomeScreenActivityOperator.
                if (menuInfo?.linkedType == "3") {
                    fragmentID = LayoutIds.fragment_child_homescreen
                    pageTitle = fragment.getString(StringResources.global_junior_label)
                } else if (CustomerDataHelper().isRemitKarjaAccountType(menuInfo)) {
                    bundle.putBoolean(
                        "IS_FROM_GLOBAL_REMIT_KARJA",
                        true,
                    )
                }
                ((fragment.context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    fragmentID,
                    pageTitle,
                    bundle,
                ))
            }
        }
    }
}
