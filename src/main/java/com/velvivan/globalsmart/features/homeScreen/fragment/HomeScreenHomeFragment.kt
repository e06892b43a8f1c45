package com.velvivan.globalsmart.features.homeScreen.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.customer_user_service.CustomerUserService
import bfi.menu_management.MenuManagement
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonParser
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.extention.UpdatePinPasswordReminderFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import okhttp3.ResponseBody
import org.json.JSONObject
import unnamed.AccountClickListener2
import unnamed.ApiActionHandler
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.AppStrings
import unnamed.AppUpdateListener
import unnamed.BannerCallback
import unnamed.BannerModel
import unnamed.BiometricPromptManager
import unnamed.CallbackDispatcher
import unnamed.CrossBorderConsentCallback
import unnamed.CustomerDataHelper
import unnamed.CustomerInfoCallback
import unnamed.CustomerInfoHolder
import unnamed.CustomerTxnStatusProvider
import unnamed.FavouriteClickListener
import unnamed.FeatureMenuAdapter
import unnamed.FeatureMenuCodes
import unnamed.HomeScreenBinding
import unnamed.HomeScreenGraphMarkerView
import unnamed.HomeScreenMenuDataModel
import unnamed.LinkedAccountsItem
import unnamed.Lq
import unnamed.MediaFileSaver
import unnamed.MenuItem
import unnamed.MerchantMenuItem
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.SharedFormViewModel
import unnamed.ShareAccountInfoActionInterface
import unnamed.StatementSubscriptionCallback
import unnamed.StringResources
import unnamed.TransactionHistoryListener
import unnamed.TransactionReport
import unnamed.TransactionType

class HomeScreenHomeFragment : BaseFragment(), ReceiptNavigator, ReferenceLinkNavigator, ApiActionHandler, AccountClickListener2, ShareAccountInfoActionInterface, FavouriteClickListener, TransactionHistoryListener, FundTransferItemClickedInterface {
    lateinit var homeScreenBinding: HomeScreenBinding
    lateinit var biometricPromptManager: BiometricPromptManager
    private val dashboardSections = ArrayList<HomeScreenMenuDataModel?>()
    private val featureMenuItems = ArrayList<MenuItem?>()
    private val billPaymentItems = ArrayList<MenuItem?>()
    private val recentTransactions = ArrayList<TransactionReport?>()
    private val bannerItems = ArrayList<BannerModel?>()
    private var lineChart: LineChart? = null
    private val chartValues = ArrayList<Double>()
    lateinit var recyclerView: RecyclerView
    lateinit var viewAdapter: FeatureMenuAdapter
    lateinit var layoutManager: LinearLayoutManager
    private var customerMenuRequested = false
    private var isBalanceVisible = false
    private var accountInfo: LinkedAccountsItem? = null
    private var leftAxis: YAxis? = null
    private var activityOperator: HomeScreenActivityOperator? = null
    private val homeViewModel: SharedFormViewModel by activityViewModels()
    lateinit var accountAdapter: Lq
    private val appUpdateListener = AppUpdateListener(this)

    private var latestVersionCode: Int? = null
    private var currentVersionCode: Int? = null

    private fun bioMetricCanAuthenticates(value: String) {
        biometricPromptManager.bioMetricCanAuthenticates {
        }
    }

    private fun handleCustomerMenuResponse(body: ResponseBody?) {
        try {
            val response = MenuManagement.CustomerMenuResponse.parseFrom(body?.byteStream())
            val menuData = JsonFormat().printToString(response)
            Log.wtf(tag, "handleCustomerMenuResponse: offer details $menuData")
            // Old menu data is cleared first so entries from an earlier session are not mixed with
            // the new menu.
            GIBLApplication.storage.clearUserMenuData()
            GIBLApplication.storage.storeMenuData(menuData)
            // Login status and block status are saved before the migration check, so they are
            // stored even when the user is sent to migration.
            GIBLApplication.storage.storeIsUserLoginStatus(true)
            CustomerTxnStatusProvider.customerTxnStatus?.let {
                // Without a transaction status the previously stored block status is kept.
                GIBLApplication.storage.storeProfileTransactionBlockStatus(it.blockTxnStatus)
            }
            // Dots are stripped and the rest is read as one integer, so " 2.10.0 " becomes 2100; a
            // missing version leaves this null, and a non-numeric one throws, which skips the
            // dashboard load below.
            latestVersionCode = CustomerTxnStatusProvider.appVersion?.forceUpdateAppVersion?.trim()?.replace(".", "")?.toInt()
            // "2.8.1" becomes 281 by the same rule, so the two codes compare only when both
            // strings have the same number of parts.
            currentVersionCode = "2.8.1".trim().replace(".", "").toInt()
            response.appVersion.appMigrate
            // On migration the dashboard is never loaded; the progress bar is dismissed here
            // because this path returns early.
            if (response.appVersion.appMigrate && "com.velvivan.globalsmart".contains("com.velvivan.globalsmart")) {
                showCustomProgressBar(false, "")
                activityOperator?.showFragmentInActivityOnly(R.layout.login_module_migration_fragment, "", null)
                return
            }
            loadDashboardData()
        } catch (e: Exception) {
            print(e)
        }
    }

    private fun handlePasswordResetRemainderScreen(remainingDays: String) {
        val bundle = Bundle()
        bundle.putString("passwordPinResetRemainingDays", remainingDays)
        CallbackDispatcher.startQuickFixDialogFragment(this, UpdatePinPasswordReminderFragment.newInstance(bundle))
    }

    private fun merchantMenuSelector(item: MerchantMenuItem): Int? {
        return item.menuOrder
    }

    private fun popUpBanner(response: String) {
        if (response.isNotBlank()) {
            try {
                // Only the first dataList entry is shown; an empty array throws and is caught, so
                // no dialog appears.
                val urlPath = JsonParser().parse(response).asJsonObject.getAsJsonArray("dataList").get(0)
                    .asJsonObject.get("urlPath").asString
                CallbackDispatcher.genericBannerDialog(this, urlPath) {
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(homeScreenBinding.homeConstraint, "New app is ready!", Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("Install") {
        }
        snackbar.setActionTextColor(resources.getColor(R.color.primaryTextColor))
        snackbar.show()
    }

    private fun prepareAmountListForGraph(response: JSONObject) {
        try {
            // Cleared first so a repeated response replaces the series instead of extending it.
            chartValues.clear()
            val data = response.getJSONArray("data")
            for (i in 0 until data.length()) {
                val value = data.getJSONObject(i).getString("value")
                // only the first 30 values are plotted
                if (i < 30) {
                    // Each value is rounded up to a whole number, so "12.3" plots as 13.0 and
                    // "-4.7" as -4.0; a non-numeric value throws and the chart is not redrawn.
                    chartValues.add(BigDecimal.valueOf(value.toFloat().toDouble()).setScale(0, RoundingMode.CEILING).toDouble())
                }
            }
            setupChart()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The same flag is written to all five pulled or shown states, so they are reset or set
     * together.
     */
    private fun saveUserStoreDateStatus(status: Boolean) {
        GIBLApplication.storage.storeIsBeneficiaryBankPulled(status)
        GIBLApplication.storage.storeIsBeneficiaryAccountPulled(status)
        GIBLApplication.storage.storeIsComplainCategoryNamePulled(status)
        GIBLApplication.storage.storeIsChequeBookReasonPulled(status)
        GIBLApplication.storage.storeBiometricDialogueShowStatus(status)
    }

    private fun selector(item: MenuItem): Int? {
        return item.menuOrder
    }

    override fun clickedAccount(item: LinkedAccountsItem) {
        // A null account number leaves the previously stored selection, while the shown details
        // still change to this item.
        item.linkedAccountNumber?.let { GIBLApplication.storage.selectedAccountNumber = it }

        accountInfo = item
        updateAccountDetails(item)
    }

    override fun clickedItem(item: FundTransferItem?) {
        Log.d("__XXAJSK;DA_1", "code------ ${item?.code}")
        // Own-account transfer is gated by the intra fund transfer status, and the mobile and tag
        // transfer codes pass without any status check.
        if (CustomerTxnStatusProvider.menuCodeActiveStatus(item?.code.toString()) || (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() && CustomerTxnStatusProvider.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) || item?.code == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString()) {
            // All these transfer codes share the fund transfer menu's merchant name as title.
            val title = if (item?.code == TransactionType.INTRA_FUND_TRANSFER.toString() || item?.code == TransactionType.INTER_FUND_TRANSFER.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString() || item?.code == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()) {
                CustomerTxnStatusProvider.getMerchantNameByProductMenuCode(FeatureMenuCodes.FUND_TRANSFER.toString())
            } else if (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()) {
                getString(StringResources.fund_transfer)
            } else {
                CustomerTxnStatusProvider.getNameByProductMenuCode(item?.code.toString())
            }
            val bundle: Bundle = bundleOf("menuCode" to item?.code.toString(), "title" to title)
            // Cross-border transfer first requests consent; the callback receives the item and
            // bundle so it can continue navigation.
            if (item?.code.toString() == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()) {
                ApiClientHolder.globalSmartApiInterface.getCrossBorderGetConsent().enqueue(ApiCallback(CrossBorderConsentCallback(this, item, bundle)))
            }else{
                // Codes with no mapped layout do nothing; the host activity must implement
                // HomeScreenActivityOperator or the cast throws.
                FragmentMapper.getFragmentLayoutIdFromMenuCode(item?.code.toString())?.let {
                    (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(it, title, bundle)
                }
            }

        } else if (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()) {
            // The inactive message is looked up by the intra fund transfer code, the same code
            // that gated own-account transfer above.
            CallbackDispatcher.genericMessageDialogV2(
                this,
                title = getString(AppStrings.app_name),
                primaryText = getString(StringResources.label_ok),
                secondaryText = CustomerTxnStatusProvider.getMenuInactiveMessage(TransactionType.INTRA_FUND_TRANSFER.toString()),
                false,
                callbackHandler = {})
        } else {
            CallbackDispatcher.genericMessageDialogV2(
                this,
                title = getString(AppStrings.app_name),
                primaryText = getString(StringResources.label_ok),
                secondaryText = CustomerTxnStatusProvider.getMenuInactiveMessage(item?.code.toString()),
                false,
                callbackHandler = {})
        }
    }

    fun checkBiometricTransactionPrompt() {
        try {
            if (GIBLApplication.storage.biometricLaterTransactionStatus != null) {
                // Matching today's date in this format suppresses the prompt for the rest of that
                // day; the stored value must use the same pattern and locale to match.
                if (GIBLApplication.storage.biometricLaterTransactionStatus == SimpleDateFormat("dd-MMM-yyyy").format(
                        Date()
                    )
                ) {
                    return
                }
            }
            CallbackDispatcher.biometricDialog(
                this,
                getString(StringResources.biometric_transaction_enable_description),
                {
                },
                {
                },
                {
                })
        } catch (e: Exception) {
            print(e)
        }
    }

    fun updateAccountSelector() {

        if (CustomerDataHelper().customerLinkedAccountInfo.isNotEmpty()) {
            // With more than one linked account the account number becomes tappable to switch
            // accounts; with one it is disabled and the selector icon hidden.
            if (CustomerDataHelper().customerLinkedAccountInfo.count() > 1) {
                homeScreenBinding.includedAccountDetails.imgMultipleAccountSelector.visibility =
                    View.VISIBLE
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isClickable = true
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isFocusable = true
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isEnabled = true
            } else {
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isClickable = false
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isFocusable = false
                homeScreenBinding.includedAccountDetails.tvAccountNumber.isEnabled = false
                homeScreenBinding.includedAccountDetails.imgMultipleAccountSelector.visibility =
                    View.GONE
            }
            // only the first linked account is taken
            for (item: LinkedAccountsItem? in CustomerDataHelper().customerLinkedAccountInfo) {
                // Both branches return on the first entry, so a null first entry selects nothing.
                if (item?.isPrimary != null && item.isPrimary) {
                    accountInfo = item
                    updateAccountDetails(item)
                    return
                } else {
                    if (item != null) {
                        accountInfo = item
                        updateAccountDetails(item)
                    }
                    return
                }
            }
        }
    }

    fun refreshAccountBalance() {
        homeScreenBinding.includedAccountDetails.progressView.visibility = View.VISIBLE
        homeScreenBinding.includedAccountDetails.ivBalanceHide.visibility = View.INVISIBLE
        homeScreenBinding.includedAccountDetails.ivRefreshSync.visibility = View.INVISIBLE
        // The spinner stays and the balance controls stay hidden until CustomerInfoCallback
        // handles the response.
        ApiClientHolder.globalSmartApiInterface.getCustomerInfo(CustomerInfoHolder.getUserUUID(GIBLApplication.storage.authToken.toString())).enqueue(ApiCallback(CustomerInfoCallback(this)))
    }

    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only dismisses the progress bar without a snackbar.
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    fun downloadTransactionReceipt(model: TransactionReport) {
        // The call is never executed; only its request URL is taken and passed to MediaFileSaver
        // to download the PDF.
        val url =
            ApiClientHolder.globalSmartApiInterface.getTranBillDetail(model.transactionId, "pdf","")
                .request().url().toString()
        MediaFileSaver(url, requireActivity(), false)
    }

    fun showPopupBannerOrBiometric() {
        // The popup banner takes precedence, and its switch is cleared before the request so the
        // banner is fetched at most once; the biometric dialog is offered only when no banner is
        // pending.
        if (GIBLApplication.storage.popUpBannerSwitchStatus)
        {
            GIBLApplication.storage.storePopUpBannerSwitchStatus(false)
            ApiClientHolder.globalSmartApiInterface.getDashboardBanner("Popup In Dashboard", "Customer-Mobile").enqueue(ApiCallback(BannerCallback(this)))
        } else if (GIBLApplication.storage.biometricDialogueShowStatus)
        {
            showBiometricDialog()
        }
    }

    fun updateChartAxis(hideChartLabel: Boolean) {
        lineChart = homeScreenBinding.includedAccountDetails.includedGraph.lineChart1
        lineChart?.isDragEnabled = false
        leftAxis = lineChart?.axisLeft
        if (hideChartLabel) {
            leftAxis?.setDrawLabels(false)
        } else {
            leftAxis?.setDrawLabels(true)
        }
        val markerView =
            HomeScreenGraphMarkerView(context, R.layout.homescreen_graph_marker_view,hideChartLabel)
        markerView.chartView = lineChart
        lineChart?.marker = markerView
        lineChart?.isDragEnabled = false
        lineChart?.invalidate()
    }

    fun updateStatementSubscription(isSubscribedStatement: String) {
        val subscription = CustomerUserService.SubscribeRequest.newBuilder()
            .setIsSubscribedSatement(isSubscribedStatement).build()
        ApiClientHolder.globalSmartApiInterface.editSubscription(subscription).enqueue(ApiCallback(StatementSubscriptionCallback(this, isSubscribedStatement)))
    }

    fun showBiometricDialog() {
        // The flag is cleared before checking whether the device can authenticate, so the dialog
        // is offered at most once either way.
        GIBLApplication.storage.storeBiometricDialogueShowStatus(false)
        biometricPromptManager.bioMetricCanAuthenticates {
            CallbackDispatcher.biometricDialogGotoSettings(
                this,
                getString(StringResources.biometric_enable_description),
                {
                    startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                },
                {
                },
                {

                },
            )
        }
    }

}
