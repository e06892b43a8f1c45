/*
 * Shows the payment service menu as a list and routes each tapped entry to the right screen.
 * Entries are read from PaymentMenuHelper.paymentFeatureMenu, sorted by menuOrder, cleared of fund
 * transfer and bill payment, and copied into filteredMenuList for the adapter, which gets this
 * fragment as its ServicesMenuListContract. On selection, serviceMenuSelect checks that the entry
 * is active and has a mapped layout, then builds a bundle for the target. Most targets open
 * through openFragmentInActivity, which starts TransactionWithLaterPinRequestActivity and finishes
 * the current activity; one round-up case goes through the HomeScreenActivityOperator host
 * instead. Inactive entries only show a message dialog.
 */
package com.velvivan.globalsmart.features.homeScreenServices.servicesMenuList

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.google.gson.Gson
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.ArrayList

import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.DialogUtils
import unnamed.FeatureMenu
import unnamed.FeatureMenuCodes
import unnamed.FeatureType
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentMenuHelper
import unnamed.ServicesMenuAdapter
import unnamed.ServicesMenuListBinding
import unnamed.ServicesMenuListContract
import unnamed.StringResources as StringRes
class ServicesMenuListFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    ServicesMenuListContract {

    override fun onPinReceivedSuccessfully() {
        // Not required for this fragment
    }

    /**
     * Rebuilt in onViewCreated and cleared first, so recreating the view does not add the entries
     * twice.
     */
    private val filteredMenuList = arrayListOf<FeatureMenu>()
    private lateinit var binding: ServicesMenuListBinding

    /**
     * Puts the layout id and title into the intent, merges any extra arguments, and starts the
     * transaction activity with request code 387. It then turns off the transition animation and
     * finishes the current activity, so the menu does not stay on the back stack.
     */
    private fun openFragmentInActivity(layoutId: Int, fragmentTitle: String?, bundle: Bundle?) {
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", layoutId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        bundle?.apply {
            // These extras are added after fragmentId and fragmentTitle, so a bundle key with
            // either name would replace those values.
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, 387)
        requireActivity().overridePendingTransition(0, 0)
        activity?.finish()
    }

    /**
     * Hides the progress indicator every time, and shows an error snackbar only when the message
     * is non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()) showErrorSnackMessage(message)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ServicesMenuListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val servicesMenuAdapter = ServicesMenuAdapter(this)
        binding.rvServiceMenu.adapter = servicesMenuAdapter
        val serviceList = PaymentMenuHelper.paymentFeatureMenu

        // If the menu is null or empty, nothing is submitted and the list stays empty.
        if (!serviceList.isNullOrEmpty()) {
            val obj = PaymentMenuHelper.paymentFeatureMenu
            if (obj?.isNotEmpty() == true) {
                filteredMenuList.clear()
                // Sorts ascending by menuOrder; each kept entry is copied field by field into a
                // new FeatureMenu, so the adapter never holds the helper's own objects.
                obj.sortedBy { it.menuOrder }.forEach {
                    // Fund transfer and bill payment are not listed here
                    if (it?.menuCode != FeatureMenuCodes.FUND_TRANSFER.toString() &&
                        it?.menuCode != FeatureMenuCodes.BILL_PAYMENT.toString()) {
                        filteredMenuList.add(
                            FeatureMenu(
                                it?.childMenu,
                                it?.isActive,
                                it?.menuCode,
                                it?.message,
                                it?.menuDescription,
                                it?.menuIcon,
                                it?.menuIconNew,
                                it?.menuName,
                                it?.menuOrder,
                                it?.menuType,
                                it?.extraDetail,
                                it?.routeCode
                            )
                        )
                    }
                }
                // The adapter gets filteredMenuList itself, and a full redraw is then requested.
                servicesMenuAdapter.submitList(filteredMenuList)
                servicesMenuAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Entries with no menuCode are ignored. For an active entry, a code with no mapped layout
     * shows an under-development error and stops; otherwise the target screen is chosen by code in
     * the branches below.
     */
    override fun serviceMenuSelect(menu: FeatureMenu) {
        val featureMenuCode = menu.menuCode ?: return
        if (menu.isActive == true) {
            if (FragmentMapper.getFragmentLayoutIdFromMenuCode(featureMenuCode) == null) {
                DialogUtils.showErrorMessageView(
                    this,
                    getString(StringRes.feature_under_development)
                )
                return
            }

            // The default arguments are title and menuCode. For NEA_MISCALL this bundle is
            // replaced entirely, so that screen gets only productMenuDetailsKeyNew, a JSON
            // MenuInfo built from this entry's fields with every other field null.
            var bundle = bundleOf(
                "title" to menu.menuName,
                "menuCode" to featureMenuCode
            )
            //send the menuDetails
            if(featureMenuCode == FeatureType.NEA_MISCALL.toString()) {
                val productMenuDetail = MenuInfo(
                    null,
                    null,
                    menu.isActive,
                    null,
                    menu.menuCode,
                    menu.menuDescription,
                    menu.menuIcon,
                    menu.menuName,
                    menu.menuOrder,
                    menu.menuType,
                    null,
                    menu.message,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                bundle = bundleOf(
                    "productMenuDetailsKeyNew" to Gson().toJson(productMenuDetail)
                )
            }
            // Looked up again; it is non-null here because the check above returns when no layout
            // is mapped.
            val appLayoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(featureMenuCode)
            if (appLayoutId != null) {
                val layoutID: Int = appLayoutId
                // QR_WITHDRAWAL gets only the redirect flag, under the key QrScannerHelperFragment
                // reads, not the title and menuCode bundle.
                if (featureMenuCode == FeatureMenuCodes.QR_WITHDRAWAL.toString()) {
                    val bundle = bundleOf(
                        "is_redirect_to_qr_with_draw_scanner" to true
                    )
                    openFragmentInActivity(layoutID, menu.menuName, bundle)
                } else {
                    // Both values are computed for every non-QR code, but only the final generic
                    // search branch uses them.
                    val moduleMerchantList =
                        PaymentMenuHelper.getMerchantList(featureMenuCode)
                    val moduleName =
                        FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(featureMenuCode)

                    // Each code listed here opens its mapped layout with the bundle built above,
                    // which for NEA_MISCALL is the JSON bundle.
                    if (featureMenuCode == FeatureMenuCodes.BILL_PAYMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.SCHEDULE_PAYMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.TOPUP.toString()
                        || featureMenuCode == FeatureMenuCodes.CHEQUE_BOOK.toString()
                        || featureMenuCode == FeatureMenuCodes.FIXED_DEPOSIT.toString()
                        || featureMenuCode == FeatureMenuCodes.E_BRANCH.toString()
                        || featureMenuCode == FeatureMenuCodes.CARD_LINK.toString()
                        || featureMenuCode == FeatureMenuCodes.E_DEPOSIT_VOUCHER.toString()
                        || featureMenuCode == FeatureMenuCodes.BANK_VISIT.toString()
                        || featureMenuCode == FeatureMenuCodes.QR_WITHDRAWAL.toString()
                        || featureMenuCode == FeatureMenuCodes.LOAN_MANAGEMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.STATEMENT_REQUEST.toString()
                        || featureMenuCode == FeatureMenuCodes.FUND_TRANSFER.toString()
                        || featureMenuCode == FeatureMenuCodes.NOC_PAYMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.INSTA_LOAN.toString()
                        || featureMenuCode == FeatureMenuCodes.DOMESTIC_REMIT_FEATURE_MENU.toString()
                        || featureMenuCode == FeatureMenuCodes.DIGITAL_DEPOSIT.toString()
                        || featureMenuCode == FeatureType.NEA_MISCALL.toString()
                        || featureMenuCode == FeatureMenuCodes.CARD_LESS_WITHDRAW.toString()
                        || featureMenuCode == FeatureMenuCodes.IPO_MANAGEMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.E_COM_PAYMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.LOCKER.toString()
                        || featureMenuCode == FeatureMenuCodes.MIGRANT_LOAN_MANAGEMENT.toString()
                        || featureMenuCode == FeatureMenuCodes.SUPPLEMENT_ACCOUNT.toString()
                        || featureMenuCode == FeatureMenuCodes.DIGITAL_UNIVERSE.toString()
                        || featureMenuCode == FeatureMenuCodes.BPM_SERVICE.toString()
                        || featureMenuCode == FeatureMenuCodes.TICKETING.toString()
                        || featureMenuCode == FeatureMenuCodes.GLOBAL_RETIREMENT_FUND.toString()
                    ) {
                        openFragmentInActivity(layoutID, menu.menuName, bundle)
                    }
                    else if(featureMenuCode == FeatureMenuCodes.ROUND_UP_REMINDER.toString()) {
                        //round up saving fragment
                        val allAccountList = AccountHolderResolver().getAllCustomerLinkedAccountInfo()
                        val roundUpSavingsAccountItem = AccountHolderResolver().getRoundUpSavingsAccountItem(allAccountList)

                        // A round-up account with linkedType "7" opens its account details through
                        // the host, with the account item stored under menuCode. Any other value,
                        // including no account at all, opens the round-up landing screen. The host
                        // context must be a HomeScreenActivityOperator, or the cast throws.
                        val linkedType = roundUpSavingsAccountItem?.linkedType
                        if(linkedType == "7") {
                            val roundUpAccountFragmentBundle = bundleOf(
                                "menuCode" to roundUpSavingsAccountItem
                            )
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                LayoutIds.home_screen_account_details_fragment,
                                "",
                                roundUpAccountFragmentBundle
                            )
                        } else {
                            openFragmentInActivity(LayoutIds.round_up_saving_landing_fragment, "", null)
                        }
                    } else {
                        // Every other mapped code opens the generic search screen, with the
                        // merchant list as allItem and the header text as ModuleName.
                        // getMerchantList must return an ArrayList, or the cast throws.
                        val bundle = bundleOf(
                            "allItem" to moduleMerchantList as ArrayList<out Parcelable?>,
                            "ModuleName" to moduleName
                        )
                        openFragmentInActivity(
                            LayoutIds.generic_menu_search_fragment,
                            menu.menuName,
                            bundle
                        )
                    }
                }
            }
        } else {
            // Inactive entries show their own message, or the generic not-active text when it is
            // null or empty. The dialog's button callback does nothing more.
            val message = if (menu.message.isNullOrEmpty()) {
                getString(StringRes.feature_not_active)
            } else {
                menu.message!!
            }
            DialogUtils.genericMessageDialogV2(
                this,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message, false
            ) { }
        }
    }
}
