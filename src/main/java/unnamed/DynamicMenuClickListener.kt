/*
 * Handles a click on a hub menu item in one of three ways: when the add icon is enabled and the
 * menu is not, the listener's data model goes to the add handler; when neither is enabled, the
 * menu bound to the parent holder is mapped to a fragment layout that the host activity shows;
 * when the menu is enabled, nothing happens.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

class DynamicMenuClickListener(
    val addIconEnabled: Boolean,
    val menuEnabled: Boolean,
    val addIconHandler: AddListener,
    val dynamicMenuDataModel: MerchantMenu,
    val parentScreen: HubItemViewHolder
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (addIconEnabled.and(!menuEnabled))
            addIconHandler.onAddIconClicked(true, dynamicMenuDataModel)
        else if (!menuEnabled) parentScreen.run {
            val context = binding.itemListTransactionFunctionalityHubAdd.context
            val menu = binding.dynamicMenuDataModel
            if (menu != null) {
                // An unlisted menu code maps to null, so no fragment opens, though the code is
                // still logged.
                val fragmentLayout = when (menu.menuCode) {
                    "FAQS" -> {
                        LayoutIds.faq_fragment
                    }
                    "CONTACT" -> {
                        LayoutIds.contact_details_fragment
                    }
                    "COMPLAIN" -> {
                        LayoutIds.complain_form_fragment
                    }

                    "ATM" -> LayoutIds.near_by_fragment_in_profile
                    "EXGRATE" -> LayoutIds.money_exchange_fragment

                    else -> null
                }
                Log.d("Clicked-menu", menu.menuCode.toString())
                // The view's context must be the host activity, or this cast throws.
                fragmentLayout?.let {
                    (context as HomeScreenActivityOperator)
                        .showFragmentInActivityOnlyForResult(it, menu.menuName, null)
                }
            }
        }
    }
}
