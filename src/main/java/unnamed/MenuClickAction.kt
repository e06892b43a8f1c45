/*
 * Handles a tap on a transaction-hub menu tile, either reporting a delete request or opening the
 * screen that the tile's menu code leads to. In view mode it reads the tile's menu model from the
 * holder's binding and decides between a single child's screen, a search list of children, a
 * round-up savings screen or the screen mapped to the code itself. Every screen is opened by
 * casting the item view's context to HomeScreenActivityOperator, so the tile must live inside that
 * activity. Menu items are passed on as Gson JSON under fixed bundle keys.
 */
package unnamed

import android.util.Log
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * It implements Function0<Unit> so an instance can be passed wherever a no-argument click lambda
 * is expected, and all its state is fixed when it is built.
 */
class MenuClickAction(
    val deleteMode: Boolean,
    val callback: FunctionalityHubClickListener,
    val menuModel: MerchantMenu,
    val holder: TransactionHubViewHolder
) : Function0<Unit> {

    override fun invoke() {
        // In delete mode the tap only reports the menu item to the callback and opens nothing.
        if (deleteMode) {
            // Delete mode action
            callback.onDeleteIconClicked(true, menuModel)
        } else {
            // View mode action
            val context = holder.binding.itemListTransactionFunctionalityHub.context
            // The menu model comes from the binding, not from menuModel, and when it is null a
            // view-mode tap does nothing.
            val dynamicMenuDataModel = holder.binding.dynamicMenuDataModel

            if (dynamicMenuDataModel != null) {
                // VIEWALL notifies the callback but does not return, so routing below still runs
                // for that code.
                if (dynamicMenuDataModel.menuCode == "VIEWALL") {
                    callback.onViewAllClicked(true)
                }

                // A null result means the code has no screen of its own, which is what sends the
                // tile to its child menus below.
                val fragmentLayoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                    dynamicMenuDataModel.menuCode.toString()
                )

                // Child menus are used only when the list is non-empty and the parent code has no
                // direct screen; a null childMenu counts as empty.
                if (dynamicMenuDataModel.childMenu?.isNotEmpty() == true && fragmentLayoutId == null) {
                    // If there are child menus
                    val menuItems: List<MenuItem2>? =
                        dynamicMenuDataModel.menuCode?.let { PaymentMenuHelper.getMerchantList(it) }
                    // The header is computed here but is used only in the search-list bundle.
                    val paymentHeader =
                        dynamicMenuDataModel.menuCode?.let {
                            FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(it)
                        }

                    // Exactly one merchant item skips the list and opens that item's screen; a
                    // null, empty or longer list goes to the search list, where it is sent as
                    // JSON.
                    if (menuItems != null && menuItems.size == 1) {
                        // If only one child menu item
                        val bundle = bundleOf(
                            "title" to menuItems[0].menuName,
                            "productMenuDetailsKeyNew" to Gson().toJson(menuItems[0])
                        )

                        // The single child is looked up by its own menu code, and when no screen
                        // is mapped to it the tap opens nothing.
                        val fragId = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                            menuItems[0].menuCode.toString()
                        )

                        fragId?.let {
                            (context as HomeScreenActivityOperator)
                                .showFragmentInActivityOnlyForResult(
                                    fragmentID = it,
                                    fragmentTitle = menuItems[0].menuName,
                                    data = bundle
                                )
                        }
                    } else {
                        // Otherwise open the menu search list
                        val bundle = bundleOf(
                            "allItemJson" to Gson().toJson(menuItems),
                            "ModuleName" to paymentHeader
                        )

                        (context as HomeScreenActivityOperator)
                            .showFragmentInActivityOnlyForResult(
                                fragmentID = LayoutIds.generic_menu_search_fragment,
                                fragmentTitle = dynamicMenuDataModel.menuName,
                                data = bundle
                            )
                    }
                } else {
                    // Single menu item action
                    val extra = MenuItem2(
                        null,
                        null,
                        dynamicMenuDataModel.isActive,
                        null,
                        dynamicMenuDataModel.menuCode,
                        dynamicMenuDataModel.menuDescription,
                        dynamicMenuDataModel.menuIcon,
                        dynamicMenuDataModel.menuName,
                        dynamicMenuDataModel.menuOrder,
                        dynamicMenuDataModel.menuType,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        dynamicMenuDataModel.extraDetail,
                        ""
                    )

                    // The title and the menu item JSON use the same keys as the single-child
                    // bundle, so target screens read one format either way.
                    val bundle = bundleOf(
                        "title" to dynamicMenuDataModel.menuName,
                        "productMenuDetailsKeyNew" to Gson().toJson(extra)
                    )

                    // Round-up reminders bypass the fragment mapping and pick their screen from
                    // the linked savings account.
                    if (dynamicMenuDataModel.menuCode == FeatureMenuCodes.ROUND_UP_REMINDER.toString()) {
                        val roundUpSaving =
                            CustomerDataHelper().getRoundUpSavingsAccountItem(
                                CustomerDataHelper().allCustomerLinkedAccountInfo
                            )

                        // Only a linked type of "7" opens the account details screen; a null
                        // account or any other type opens the round-up landing screen.
                        if (roundUpSaving?.linkedType == "7") {
                            Log.d("", "get Linkedacoount------ $roundUpSaving")
                            // The account item goes in under the key "menuCode"; bundleOf throws
                            // IllegalArgumentException if its type is not one a Bundle can hold.
                            val linkedBundle = bundleOf("menuCode" to roundUpSaving)

                            (context as HomeScreenActivityOperator)
                                .showFragmentInActivityOnlyForResult(
                                    fragmentID = LayoutIds.home_screen_account_details_fragment,
                                    fragmentTitle = "",
                                    data = linkedBundle
                                )
                        } else {
                            (context as HomeScreenActivityOperator)
                                .showFragmentInActivityOnlyForResult(
                                    fragmentID = LayoutIds.round_up_saving_landing_fragment,
                                    fragmentTitle = "",
                                    data = null
                                )
                        }
                    } else {
                        // A null mapping here also means the tap opens nothing.
                        val fragId2 = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                            dynamicMenuDataModel.menuCode.toString()
                        )
                        fragId2?.let {
                            // GLOBAL_REMIT_KARJA and FINANCE_TRACKER get an empty title, and a
                            // null menu name also falls back to empty.
                            val titleText =
                                if (dynamicMenuDataModel.menuCode == FeatureMenuCodes.GLOBAL_REMIT_KARJA.toString()
                                    || dynamicMenuDataModel.menuCode == FeatureMenuCodes.FINANCE_TRACKER.toString()
                                ) ""
                                else dynamicMenuDataModel.menuName ?: ""

                            (context as HomeScreenActivityOperator)
                                .showFragmentInActivityOnlyForResult(
                                    fragmentID = it,
                                    fragmentTitle = titleText,
                                    data = bundle
                                )
                        }
                    }
                }
            }
        }
    }
}
