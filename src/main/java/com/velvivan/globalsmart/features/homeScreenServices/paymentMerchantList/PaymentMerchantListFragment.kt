/*
 * Lists the child menus of one payment category, bill payment or ticketing, chosen by a menu code
 * from the fragment's incoming bundle, and opens a screen when an entry is tapped. onViewCreated
 * resolves the menu code and filters PaymentMenuHelper.paymentFeatureMenu into filteredMenus,
 * sorted by menuOrder, for PaymentMenuAdapter. The two click handlers from MerchantListView both
 * check isActive and then ask FragmentMapper for a layout id. A mapped id opens that screen in a
 * new activity. An unmapped product menu shows a toast, while an unmapped merchant menu opens a
 * searchable list of its merchants in the host activity. Inactive menus show a dialog with the
 * menu's own message or a default text.
 */
package com.velvivan.globalsmart.features.homeScreenServices.paymentMerchantList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.google.gson.Gson
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppStrings
import unnamed.FeatureMenuCodes
import unnamed.MerchantListView
import unnamed.MerchantMenu
import unnamed.PaymentMenuAdapter
import unnamed.PaymentMenuHelper
import unnamed.PaymentFeatureListBinding as PaymentMerchantListBinding
import unnamed.MenuItem2 as ProductMenuItem
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.genericMessageDialogV2
import unnamed.toast

class PaymentMerchantListFragment : BaseTransactionWithLaterPinRequestFragment(), MerchantListView {

    private lateinit var binding: PaymentMerchantListBinding
    /**
     * Stays null when the bundle has neither key; no category then matches, and the list is empty.
     */
    private var menuCode: String? = null
    private val TAG = "PaymentMerchantListFragment"
    /**
     * Reused across calls and cleared before it is filled again.
     */
    private val filteredMenus = mutableListOf<MerchantMenu>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PaymentMerchantListBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a bundle no adapter is attached and nothing is listed.
        val bundle: Bundle? = dataAssociatedWithRequestedFragment
        if (bundle != null) {
            // The plain "menuCode" entry wins. Otherwise the JSON under "productMenuDetailsKeyNew"
            // is read as a ProductMenuItem and its menuCode is used.
            if (bundle.containsKey("productMenuDetailsKeyNew") || bundle.containsKey("menuCode")) {
                menuCode = if (bundle.getString("menuCode") != null) {
                    bundle.getString("menuCode")
                } else {
                    Gson().fromJson(
                        bundle.getString(
                            "productMenuDetailsKeyNew"
                        ), ProductMenuItem::class.java
                    )?.menuCode
                }
            }

            val paymentAdapter = PaymentMenuAdapter(
                this@PaymentMerchantListFragment,
            )

            binding.rvPaymentOptions.adapter = paymentAdapter
            ViewCompat.setNestedScrollingEnabled(binding.rvPaymentOptions, false)

            filteredMenus.clear()

            if (!PaymentMenuHelper.paymentFeatureMenu.isNullOrEmpty()) {
                if (PaymentMenuHelper.paymentFeatureMenu.isNotEmpty()) {
                    PaymentMenuHelper.paymentFeatureMenu.forEach {
                        // A top-level menu contributes only if it has children, its code is
                        // BILL_PAYMENT, and the requested menuCode is also BILL_PAYMENT. The
                        // ticketing branch applies the same test for TICKETING.
                        if (!it?.childMenu.isNullOrEmpty() && it.menuCode.equals(
                                FeatureMenuCodes.BILL_PAYMENT.toString()
                            ) && menuCode == FeatureMenuCodes.BILL_PAYMENT.toString()
                        ) {
                            Log.d(TAG, "initializeAdapter: bill payment ${it.menuCode}")
                            // Children are sorted ascending by menuOrder, and compareBy places
                            // null orders first. The FONEPAY payment product and any child without
                            // its own children are left out. Example: orders 3, null, 1 come out
                            // as null, 1, 3.
                            it.childMenu?.sortedWith(compareBy<MerchantMenu> { childMenu -> selector(childMenu) })
                                ?.forEach { billPaymentMenu ->
                                    if (billPaymentMenu.menuCode != TransactionType.FONEPAY_PAYMENT_PRODUCT_CODE.toString()) {
                                        if (!billPaymentMenu.childMenu.isNullOrEmpty()) {
                                            filteredMenus.add(billPaymentMenu)
                                        }
                                    }
                                }
                        } else if (!it?.childMenu.isNullOrEmpty() && it.menuCode.equals(
                                FeatureMenuCodes.TICKETING.toString()
                            ) && menuCode == FeatureMenuCodes.TICKETING.toString()
                        ) {
                            // Ticketing children are sorted the same way and kept only if they
                            // have children of their own; nothing is excluded by code here.
                            it.childMenu?.sortedWith(compareBy<MerchantMenu> { childMenu -> selector(childMenu) })
                                ?.forEach { ticketingMenu ->
                                    if (!ticketingMenu.childMenu.isNullOrEmpty()) {
                                        filteredMenus.add(ticketingMenu)
                                    }
                                }
                        }
                    }
                }
            }
            // The adapter receives filteredMenus itself, followed by a full redraw.
            paymentAdapter.submitList(filteredMenus)
            paymentAdapter.notifyDataSetChanged()
        }
    }

    // Sort key for child menus
    private fun selector(menu: MerchantMenu): Int? = menu.menuOrder

    override fun onPinReceivedSuccessfully() {
        /*Do Nothing*/
    }

    /**
     * The bundle carries the JSON of the product details that PaymentMenuHelper finds for this
     * menu code.
     */
    override fun productMenuClick(menu: ProductMenuItem) {
        val bundle = bundleOf(
            "productMenuDetailsKeyNew" to Gson().toJson(
                PaymentMenuHelper.getProductDetailsFromMenuCode(menu.menuCode.toString())
            )
        )
        // A menu with a null menuCode does nothing when tapped.
        menu.menuCode?.let { menuCode ->
            if (menu.isActive == true) {
                // An unmapped code shows the under-development toast. A mapped code is looked up
                // again and converted to an Int, and a null there also returns quietly.
                when (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)) {
                    null -> {
                        toast(getString(StringResources.feature_under_development))
                        return
                    }

                    else -> {
                        val fragmentId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)?.toInt()
                                ?: return
                        val menuName =
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(menuCode)
                        // The new activity is titled with the merchant name that PaymentMenuHelper
                        // gives for this product code.
                        requestFragmentInNewActivity(
                            fragmentId,
                            menuName,
                            bundle
                        )
                    }
                }
            } else {
                // The menu's message is shown only when it is non-null, non-empty and not the
                // literal text "null". Example: a message of "null" shows feature_not_active
                // instead.
                if (menu.message != null && menu.message!!.isNotEmpty() && menu.message != "null") {
                    genericMessageDialogV2(
                        this,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        menu.message!!,
                        false
                    ) {
                    }
                } else {
                    genericMessageDialogV2(
                        this,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(StringResources.feature_not_active),
                        false
                    ) {
                    }
                }
            }
        }
    }

    override fun merchantMenuClick(menu: MerchantMenu) {
        Log.d(TAG, "merchantMenuClick: ----- menu---- $menu")
        menu.menuCode?.let { menuCode ->
            if (menu.isActive == true) {
                // An unmapped code is treated as a group of merchants to search, not as a single
                // screen.
                when (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)){
                    null -> {
                        val merchantList =
                            PaymentMenuHelper.getMerchantList(menuCode)
                        val moduleName =
                            FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(menuCode)

                        // An empty merchant list shows the under-development toast instead of an
                        // empty search screen.
                        if (merchantList.isNotEmpty()) {
                            val menuName = menu.menuName.toString()
                            Log.d(
                                TAG, "openMenuListingFragment: ----- menuName ----   $menuName"
                            )
                            hideKeyboard()
                            // The same bundle is both the new fragment's arguments and the bundle
                            // passed to the host. It holds the merchant list as JSON plus the
                            // module header text from FragmentMapper.
                            val bundle = Bundle().apply {
                                putString("allItemJson", Gson().toJson(merchantList))
                                putString("ModuleName", moduleName)
                            }
                            val fragment = GenericMenuSearchListFragment().apply {
                                arguments = bundle
                            }

                            addFragmentToHostActivity(
                                fragment,
                                bundle,
                                menuName
                            )
                        } else {
                            toast(getString(StringResources.feature_under_development))
                        }
                    }
                    else -> {
                        // A mapped code opens its screen in a new activity, with the menu name as
                        // both the title and the "title" extra.
                        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                            menuCode
                        )?.toInt() ?: return
                        val menuName = menu.menuName
                        val bundle = bundleOf("title" to menuName)

                        requestFragmentInNewActivity(
                            fragmentId,
                            menuName,
                            bundle
                        )
                    }
                }
            } else {
                // A null or empty message falls back to feature_not_active.
                val message =
                    if (menu.message.isNullOrEmpty()) getString(StringResources.feature_not_active) else menu.message!!
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                }
            }
        }
    }
}
