/*
 * Handles a tap on a hub menu item. It either reports an add-icon press to the listener or opens
 * the screen that the item's menu code leads to. In add mode the two flags decide what the
 * listener receives. Otherwise the menu bound to the holder is recorded among the stored recently
 * used codes, and its code is resolved to a fragment layout id through FragmentMapper,
 * PaymentMenuHelper and CustomerDataHelper. Navigation goes through the view's context with a
 * Bundle whose payloads are JSON produced by Gson.
 */
package unnamed

import androidx.core.os.bundleOf
import android.util.Log
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * Built for each item with the flags as they stand at click time and used directly as a
 * no-argument click callback; the holder supplies both the view context and the menu bound to it.
 */
class MenuItemClickAction(
    private val isAddIconPressed: Boolean,
    private val isMaxReached: Boolean,
    private val listener: AddListener,
    private val menuDataModel: MerchantMenu?,
    private val host: HubItemViewHolder,
) : () -> Unit {

    override fun invoke() {
        val currentMenu = menuDataModel
        // Once isMaxReached is true, the listener receives false and no menu whatever
        // isAddIconPressed says, so the limit takes precedence over the press.
        if (isAddIconPressed && !isMaxReached) {
            listener.onAddIconClicked(true, currentMenu)
        } else if (isMaxReached) {
            listener.onAddIconClicked(false, null)
        } else {
            // This holds the Context of the add view. Each navigation below casts it to
            // HomeScreenActivityOperator, which throws ClassCastException if the hosting context
            // is of another type.
            val fragmentManager =
                host.binding.itemListTransactionFunctionalityHubAdd.context
            // Navigation reads the menu bound to the binding rather than menuDataModel; when none
            // is bound, the click does nothing.
            host.binding.dynamicMenuDataModel?.let { menuModel ->
                if (!GIBLApplication.getStorage().getRecentlyUsedMenuCodes()
                        .contains(menuModel.menuCode)
                ) {
                    // Only a code not yet stored is added, at the front, and the list is capped at
                    // four. For example, [A,B,C,D] plus E becomes [E,A,B,C,D] and then [E,A,B,C].
                    // A code already present leaves the stored order unchanged.
                    GIBLApplication.getStorage().getRecentlyUsedMenuCodes().toMutableList().apply {
                        val menuCode = menuModel.menuCode.toString()
                        remove(menuCode)
                        add(0, menuCode)
                        if (size > 4) removeAt(size - 1)
                        GIBLApplication.getStorage().saveRecentlyUsedMenuCodes(
                            this
                        )
                    }
                }
                Log.d("Clicked-menu", "${menuModel.menuCode}")
                // A code with no mapped layout gives null. If the item also has child menus, that
                // selects the merchant path below; otherwise the item is treated as a leaf screen.
                var fragmentId: Int? =
                    FragmentMapper.getFragmentLayoutIdFromMenuCode(menuModel.menuCode.toString())
                val childList = menuModel.childMenu
                if (!childList.isNullOrEmpty() && fragmentId == null) {

                    val menuCode = menuModel.menuCode
                    // A null menu code gives a null merchant list and a null header, which sends
                    // the click to the generic search screen.
                    val merchantList = menuCode?.run { PaymentMenuHelper.getMerchantList(this) }
                    val moduleHeaderDescription =
                        menuCode?.let { FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(it) }
                    // Exactly one merchant skips the list and opens that merchant's own mapped
                    // screen; zero or several merchants open the generic search fragment with the
                    // whole list.
                    if (!merchantList.isNullOrEmpty() && merchantList.size == 1) {

                        val bundle = bundleOf(
                            Pair("title", merchantList[0].menuName),
                            Pair("productMenuDetailsKeyNew", Gson().toJson(merchantList[0]))
                        )

                        fragmentId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(merchantList[0].menuCode.toString())
                        // If the single merchant's code has no mapped layout, nothing is shown.
                        fragmentId?.let { fragment ->
                            (fragmentManager as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentID = fragment,
                                fragmentTitle = merchantList[0].menuName,
                                data = bundle
                            )
                        }

                    } else {
                        val bundle = bundleOf(
                            Pair("allItemJson", Gson().toJson(merchantList)),
                            Pair("ModuleName", moduleHeaderDescription)
                        )
                        (fragmentManager as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                            fragmentID = LayoutIds.generic_menu_search_fragment,
                            fragmentTitle = menuModel.menuName,
                            data = bundle
                        )
                    }
                } else {
                    // The leaf payload rebuilds a MenuInfo from the fields the bound menu carries;
                    // the other fields stay null and the last one is an empty string.
                    val bundle = bundleOf(
                        Pair(
                            "title", menuModel.menuName
                        ), Pair(
                            "productMenuDetailsKeyNew",
                            Gson().toJson(
                                MenuInfo(
                                    null,
                                    null,
                                    menuModel.isActive,
                                    null,
                                    menuModel.menuCode,
                                    menuModel.menuDescription,
                                    menuModel.menuIcon,
                                    menuModel.menuName,
                                    menuModel.menuOrder,
                                    menuModel.menuType,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    menuModel.extraDetail,
                                    ""
                                )
                            )
                        )
                    )

                    // The round-up reminder ignores the mapped layout and the bundle above and
                    // picks its destination from the customer's linked accounts.
                    if (menuModel.menuCode == "${FeatureMenuCodes.ROUND_UP_REMINDER}") {
                        val roundUpAccount = CustomerDataHelper()
                            .getRoundUpSavingsAccountItem(CustomerDataHelper().getAllCustomerLinkedAccountInfo())
                        // An account whose linkedType is "7" opens the account details screen with
                        // that account under the "menuCode" key. Otherwise, including when no
                        // round-up account is found, the round-up landing screen opens with no
                        // data.
                        if (roundUpAccount?.linkedType == "7") {
                            Log.d("", "get Linkedacoount------ " + roundUpAccount)
                            val bundle = bundleOf(
                                Pair("menuCode", roundUpAccount)
                            )
                            (fragmentManager as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentID = LayoutIds.home_screen_account_details_fragment,
                                fragmentTitle = "",
                                data = bundle
                            )
                        } else {
                            (fragmentManager as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentID = LayoutIds.round_up_saving_landing_fragment,
                                fragmentTitle = "",
                                data = null
                            )
                        }
                    } else {
                        // A null layout id for this code means the click opens nothing.
                        fragmentId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(menuModel.menuCode.toString())
                        // Two feature codes get an empty title; every other code uses the menu
                        // name, falling back to an empty string when that is null.
                        fragmentId?.let { fragment ->
                            (fragmentManager as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentID = fragment,
                                fragmentTitle = if (menuModel.menuCode == "${FeatureMenuCodes.GLOBAL_REMIT_KARJA}") "" else if (menuModel.menuCode == "${FeatureMenuCodes.FINANCE_TRACKER}") "" else menuModel.menuName
                                    ?: "",
                                data = bundle
                            )
                        }
                    }
                }
            }
        }
    }
}
