/*
 * Runs the home tab of the dashboard. It fills the selected linked account's balance panel, a line
 * chart of up to 30 points and a vertical list of four dashboard sections (bill payment menus,
 * banners, other feature menus, the recent transaction), and it routes taps on them to other
 * screens through the host's HomeScreenActivityOperator. Data arrives asynchronously: API replies
 * reach callback classes, which call back into private methods through the companion's static
 * forwarders. Those methods write to GIBLApplication.storage and the helper singletons and then
 * redraw. onViewCreated fixes the start-up order: the biometric manager comes first, then the
 * stored accounts are drawn and refetched, the dashboard list is built, pending quick-product or
 * popup and biometric prompts run, masking is applied and graph data is requested. Masking state
 * lives in both amountVisible and the stored dashboard amount status, and updateAccountDetails
 * picks one of its three branches from that pair.
 */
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
import unnamed.BiometricSetupListener
import unnamed.ApiActionHandler
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.AppStrings
import unnamed.AppUpdateListener
import unnamed.BannerCallback
import unnamed.BiometricCipherManager
import unnamed.CallbackDispatcher
import unnamed.startQuickFixDialogFragment
import unnamed.genericBannerDialog
import unnamed.FundTransferConsentCallback
import unnamed.CustomerDataHelper
import unnamed.DashboardResponseCallback as CustomerInfoCallback
import unnamed.getUserUUID
import unnamed.FavouriteClickListener
import unnamed.FeatureMenuCodes
import unnamed.HomeScreenBinding
import unnamed.HomeScreenGraphMarkerView
import unnamed.LinkedAccountsItem
import unnamed.MediaFileSaver
import unnamed.MenuItem
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.SharedFormViewModel
import unnamed.ShareAccountInfoActionInterface
import unnamed.StatementSubscriptionCallback
import unnamed.StringResources
import unnamed.TransactionHistoryListener
import unnamed.TransactionReport
import unnamed.TransactionType
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.gson.Gson
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet.TransactionHistoryMoreActionFragment
import unnamed.AppStringIds
import unnamed.ColorResources2 as ColorRes
import unnamed.DialogDismissListener
import unnamed.DialogUtils
import unnamed.DrawableResources2 as DrawableRes
import unnamed.Easings
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.PromotionImageModel
import unnamed.StringResources as StringRes
import unnamed.ViewUtils3
import unnamed.FontRes
import unnamed.ChartFillFormatter
import unnamed.ChartValueFormatter
import unnamed.ListenerChartNavigator
import unnamed.displayMetrics
import android.content.Context
import androidx.fragment.app.FragmentActivity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import bfi.quick_apply_products.QuickApplyProducts
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.velvivan.globalsmart.views.activity.HomeScreenActivity
import kotlinx.coroutines.launch
import com.google.android.play.core.appupdate.AppUpdateManager
import unnamed.ApiCallback4
import unnamed.ApiCallbackAdapter6
import unnamed.HomeScreenCallback
import unnamed.HomeGraphResponseCallback
import bfi.third_party_service.ThirdPartyService
import unnamed.DashboardItemClickListener
import unnamed.DrawableResources2
import unnamed.FeatureMenu
import unnamed.GlobalSmartApiProvider
import unnamed.HomeDashboardAdapter
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import unnamed.MerchantMenu
import unnamed.MerchantMenuComparator
import unnamed.ProductModel
import unnamed.SelectorComparator
import unnamed.TransactionMoreActionListener
import unnamed.TransactionProductCode
import unnamed.setClickWithDebounce
import unnamed.DashboardActionListener
import unnamed.getDecimalCommaSeparator
import unnamed.getValueBySplitPosition
import unnamed.AnalyticsLogger.log
import unnamed.setAmountText
import unnamed.setTextWithSuffix
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Handler
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import unnamed.BeneficiaryAccountModel
import unnamed.AccountAdapter
import unnamed.MenuItem2
import unnamed.PermissionOptions
import unnamed.FavouriteEmptyCaseListener
import unnamed.shareAccountInfo
import unnamed.toast
import unnamed.genericMessageDialogV2
import unnamed.setRequiredReadStoragePermission

/**
 * Home tab fragment. updateAccountDetails fills the account-details panel of homeScreenBinding for
 * the selected linked account, varying by account type and by whether amounts are masked.
 * It also covers the account sharing and copy actions, the bank-account statement prompts, the
 * login biometric setup result, and the actions offered on a transaction history entry.
 */
class HomeScreenHomeFragment : BaseFragment(), ReceiptNavigator, ReferenceLinkNavigator, ApiActionHandler, AccountClickListener2, ShareAccountInfoActionInterface, FavouriteClickListener, TransactionHistoryListener, FundTransferItemClickedInterface,
    ListenerChartNavigator, DashboardItemClickListener, TransactionMoreActionListener, DashboardActionListener, FavouriteEmptyCaseListener,
    BiometricSetupListener {
    /**
     * Each forwarder is a static entry point through which the callback or comparator class named
     * in its comment calls one private method on the given fragment. The fragment passed in is the
     * one that handed itself, as this, to that class in an enqueue or sortedWith call below.
     */
    companion object {
        /** Called by BiometricSetupCallback. */
        @JvmStatic
        fun `_access$bioMetricCanAuthenticates`(fragment: HomeScreenHomeFragment, value: String) = fragment.bioMetricCanAuthenticates(value)
        /** Called by HomeDashboardCallback. */
        @JvmStatic
        fun `_access$handleCustomerMenuResponse`(fragment: HomeScreenHomeFragment, body: ResponseBody?) = fragment.handleCustomerMenuResponse(body)
        /** Called by DashboardResponseCallback. */
        @JvmStatic
        fun `_access$handlePasswordResetRemainderScreen`(fragment: HomeScreenHomeFragment, remainingDays: String) = fragment.handlePasswordResetRemainderScreen(remainingDays)
        /** Called by MerchantMenuComparator. */
        @JvmStatic
        fun `_access$merchantMenuSelector`(fragment: HomeScreenHomeFragment, item: MerchantMenu) = fragment.merchantMenuSelector(item)
        /** Called by BannerCallback. */
        @JvmStatic
        fun `_access$popUpBanner`(fragment: HomeScreenHomeFragment, response: String) = fragment.popUpBanner(response)
        /** Called by HomeGraphResponseCallback. */
        @JvmStatic
        fun `_access$prepareAmountListForGraph`(fragment: HomeScreenHomeFragment, response: JSONObject) = fragment.prepareAmountListForGraph(response)
        /** Called by DashboardResponseCallback. */
        @JvmStatic
        fun `_access$saveUserStoreDateStatus`(fragment: HomeScreenHomeFragment, status: Boolean) = fragment.saveUserStoreDateStatus(status)
        /** Called by SelectorComparator. */
        @JvmStatic
        fun `_access$selector`(fragment: HomeScreenHomeFragment, item: FeatureMenu) = fragment.selector(item)
    }

    /**
     * Inflated in onCreateView, and every view access in this class goes through it. Methods that
     * touch it, such as updateAccountDetails, setupChart and the click handlers, therefore need
     * the view to exist.
     */
    lateinit var homeScreenBinding: HomeScreenBinding
    @JvmField var isLoading: Boolean = false
    /**
     * Created in onViewCreated. showBiometricDialog and bioMetricCanAuthenticates use it, so they
     * must not run before that point.
     */
    lateinit var biometricPromptManager: BiometricCipherManager
    /**
     * Outer list handed to HomeDashboardAdapter. loadDashboardData clears it and adds the four
     * section lists below in a fixed order: bill payment menus, banners, feature menus, recent
     * transaction. The section lists are fields, so each rebuild reuses and clears the same
     * objects.
     */
    private val dashboardSections = ArrayList<Any?>()
    private val featureMenuItems = ArrayList<Any?>()
    private val billPaymentItems = ArrayList<Any?>()
    private val recentTransactions = ArrayList<Any?>()
    private val bannerItems = ArrayList<Any?>()
    /**
     * Assigned from the binding in both setupChart and updateChartAxis, so each of them works on
     * the chart of the current view.
     */
    private var lineChart: LineChart? = null
    /**
     * Chart y values, rounded up to whole numbers and limited to the first 30 by
     * prepareAmountListForGraph. setupChart turns them into entries with x running from 1 to n.
     */
    private val chartValues = ArrayList<Double>()
    lateinit var recyclerView: RecyclerView
    lateinit var viewAdapter: HomeDashboardAdapter
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Set only by fetchCustomerMenu in this class. In updateAccountDetails this flag cannot change
     * the outcome, because the branch condition also passes on amountVisible alone.
     */
    private var customerMenuRequested = false
    /**
     * True means amounts are masked as XXX: showHideBalanceofAccount sets it together with the
     * stored dashboard amount status, and updateAccountDetails masks whenever it is true. It
     * starts false, so until the first showHideBalanceofAccount call the stored status alone
     * decides.
     */
    @JvmField var amountVisible = false
    /**
     * The linked account drawn in the panel, set by clickedAccount and updateAccountSelector. The
     * share text, the graph request, the chart card tap and the account list sheets read it. When
     * it is null, the graph falls back to the stored selection and the share text writes "null".
     */
    private var accountInfo: LinkedAccountsItem? = null
    private var leftAxis: YAxis? = null
    /**
     * Set in onAttach from the host context. onAttach throws when the host does not implement the
     * interface, so after attach this field is non-null.
     */
    var activityOperator: HomeScreenActivityOperator? = null
    /**
     * Scoped to the host activity by activityViewModels, so other fragments of the same activity
     * get the same instance.
     */
    private val homeViewModel: SharedFormViewModel by activityViewModels()
    lateinit var accountAdapter: AccountAdapter
    /**
     * Registered with appUpdateManager in onStart and removed in onStop, so it receives update
     * events only while the fragment is started.
     */
    private val appUpdateListener = AppUpdateListener(this)
    /**
     * Recreated in every onStart through AppUpdateManagerFactory. It is null before the first
     * onStart, which handleAppUpdate checks.
     */
    var appUpdateManager: AppUpdateManager? = null

    /**
     * Version numbers that onStart compares as plain integers made by deleting the dots, for
     * example "3.0.0" becomes 300. This one is set from the forced update version in
     * handleCustomerMenuResponse and from Play's available version code in handleAppUpdate.
     */
    var latestVersionCode: Int? = null
    /**
     * Set to 281 from the literal "2.8.1" in handleCustomerMenuResponse, and replaced in
     * handleAppUpdate by the value AppUtils.getPackageInfo returns. It stays null until one of
     * those runs.
     */
    var currentVersionCode: Int? = null

    private fun bioMetricCanAuthenticates(value: String) {
        biometricPromptManager.bioMetricCanAuthenticates {
        }
    }

    /**
     * Handles the customer menu reply. The protobuf body is parsed, printed as text with
     * JsonFormat and stored in place of the earlier menu data, and the login flag is set. Then
     * either the migration screen or the dashboard is shown.
     */
    private fun handleCustomerMenuResponse(body: ResponseBody?) {
        try {
            // parseFrom reads the whole body stream. A parse failure goes to the catch below, so
            // nothing is stored and the dashboard is not rebuilt.
            val response = MenuManagement.CustomerMenuResponse.parseFrom(body?.byteStream())
            val menuData = JsonFormat().printToString(response)
            Log.wtf(tag, "handleCustomerMenuResponse: offer details $menuData")
            // Cleared before the new text is written, so the earlier menu data is removed first.
            GIBLApplication.storage.clearUserMenuData()
            GIBLApplication.storage.storeMenuData(menuData)
            GIBLApplication.storage.storeIsUserLoginStatus(true)
            // The block status is copied to storage only when PaymentMenuHelper already holds a
            // transaction status; otherwise the stored value stays as it was. onResume and
            // onViewCreated read it to show or hide the enable banner.
            PaymentMenuHelper.customerTxnStatus?.let {
                GIBLApplication.storage.storeProfileTransactionBlockStatus(it.blockTxnStatus)
            }
            // Deletes the dots and parses the rest, for example "3.0.0" gives 300, and a null
            // version leaves null. A blank value or one that still holds non-digits throws
            // NumberFormatException. The catch below handles it, so the migration check and
            // loadDashboardData are both skipped, although the menu data has already been stored.
            latestVersionCode = PaymentMenuHelper.appVersion?.forceUpdateAppVersion?.trim()?.replace(".", "")?.toInt()
            // The installed version comes from a fixed literal: "2.8.1" gives 281. onStart then
            // calls handleAppUpdate(1) whenever the forced version number is larger than 281.
            currentVersionCode = "2.8.1".trim().replace(".", "").toInt()
            response.appVersion.appMigrate
            // When the reply flags appMigrate, the progress bar is hidden and the migration layout
            // is shown. Returning here means loadDashboardData does not run for this reply.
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

    /**
     * The count is passed on exactly as received, without parsing or a range check, so an empty
     * string reaches the reminder dialog unchanged.
     */
    private fun handlePasswordResetRemainderScreen(remainingDays: String) {
        val bundle = Bundle()
        bundle.putString("passwordPinResetRemainingDays", remainingDays)
        startQuickFixDialogFragment(this, UpdatePinPasswordReminderFragment.newInstance(bundle))
    }

    /**
     * Sort key for MerchantMenuComparator in loadDashboardData: the menu's menuOrder, which can be
     * null.
     */
    private fun merchantMenuSelector(item: MerchantMenu): Int? {
        return item.menuOrder
    }

    /**
     * Shows the popup banner image from the first dataList entry of the banner JSON. A blank reply
     * does nothing.
     */
    private fun popUpBanner(response: String) {
        if (response.isNotBlank()) {
            try {
                // Only dataList[0].urlPath is used. An empty list, a missing key or a reply that
                // is not a JSON object throws, and the catch below prints it, so no dialog
                // appears.
                val urlPath = JsonParser().parse(response).asJsonObject.getAsJsonArray("dataList").get(0)
                    .asJsonObject.get("urlPath").asString
                (requireActivity() as AppCompatActivity).genericBannerDialog(urlPath) {
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The snackbar is indefinite, so it stays on the home constraint layout until it is dismissed
     * or replaced. Its action text is tinted with primaryTextColor.
     */
    internal fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(homeScreenBinding.homeConstraint, "New app is ready!", Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("Install") {
        }
        snackbar.setActionTextColor(resources.getColor(R.color.primaryTextColor))
        snackbar.show()
    }

    /**
     * Turns the graph reply into chartValues and redraws. Each data[i].value string is parsed and
     * rounded up to a whole number, and only indices 0 to 29 are kept.
     */
    private fun prepareAmountListForGraph(response: JSONObject) {
        try {
            // Cleared first so a new reply replaces the old points. If parsing fails midway, the
            // values read so far stay in the list and setupChart is not called.
            chartValues.clear()
            val data = response.getJSONArray("data")
            for (i in 0 until data.length()) {
                // Every entry is read, including those past index 29, so a missing value key
                // anywhere throws JSONException and skips the redraw.
                val value = data.getJSONObject(i).getString("value")
                // only the first 30 values are plotted
                if (i < 30) {
                    // Worked example: "1234.2" becomes 1234.2f, which is 1234.199951171875 as a
                    // double, and CEILING to scale 0 gives 1235.0. "-12.7" rounds up to -12.0. A
                    // non-numeric string throws NumberFormatException.
                    chartValues.add(BigDecimal.valueOf(value.toFloat().toDouble()).setScale(0, RoundingMode.CEILING).toDouble())
                }
            }
            setupChart()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the one status to five storage flags. The last of them, the biometric dialog flag, is
     * the one showPopupBannerOrBiometric reads to decide on the biometric dialog.
     */
    private fun saveUserStoreDateStatus(status: Boolean) {
        GIBLApplication.storage.storeIsBeneficiaryBankPulled(status)
        GIBLApplication.storage.storeIsBeneficiaryAccountPulled(status)
        GIBLApplication.storage.storeIsComplainCategoryNamePulled(status)
        GIBLApplication.storage.storeIsChequeBookReasonPulled(status)
        GIBLApplication.storage.storeBiometricDialogueShowStatus(status)
    }

    /**
     * Sort key for SelectorComparator over the payment feature menus; it uses the same menuOrder
     * rule as merchantMenuSelector.
     */
    private fun selector(item: FeatureMenu): Int? {
        return item.menuOrder
    }

    /**
     * Called when a row of the linked account list is picked. The account number is stored only if
     * present, then the panel is redrawn for the new account with the current masking state.
     */
    override fun clickedAccount(item: LinkedAccountsItem) {
        item.linkedAccountNumber?.let { GIBLApplication.storage.setSelectedAccountNumber(it) }
        accountInfo = item
        updateAccountDetails(item)
    }

    /**
     * The screen opens in any of these cases: the code is active; it is the own-account code and
     * intra fund transfer is active; or it is the mobile or tag transfer code, which opens without
     * a status check. Otherwise an inactive dialog shows. Its wording comes from intra fund
     * transfer for the own-account code and from the item's own code for the rest.
     */
    override fun clickedItem(item: FundTransferItem?) {
        Log.d("__XXAJSK;DA_1", "code------ ${item?.code}")
        if (PaymentMenuHelper.menuCodeActiveStatus(item?.code.toString()) || (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() && PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) || item?.code == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString()) {
            // The five transfer codes tested here share the FUND_TRANSFER merchant name as title.
            // Own-account uses a string resource, and any other code uses its own product name. A
            // null item makes every comparison false, and its code text becomes "null".
            val title = if (item?.code == TransactionType.INTRA_FUND_TRANSFER.toString() || item?.code == TransactionType.INTER_FUND_TRANSFER.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() || item?.code == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString() || item?.code == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()) {
                PaymentMenuHelper.getMerchantNameByProductMenuCode(FeatureMenuCodes.FUND_TRANSFER.toString())
            } else if (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()) {
                getString(StringResources.fund_transfer)
            } else {
                PaymentMenuHelper.getNameByProductMenuCode(item?.code.toString())
            }
            // The same bundle goes to the consent callback or to the mapped screen, so both
            // receive menuCode and title.
            val bundle: Bundle = bundleOf("menuCode" to item?.code.toString(), "title" to title)
            if (item?.code.toString() == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()) {
                // Cross border transfer first requests consent. FundTransferConsentCallback
                // receives the item and the bundle so it can continue from the reply.
                ApiClientHolder.globalSmartApiInterface.getCrossBorderGetConsent().enqueue(ApiCallback(FundTransferConsentCallback(this, item, bundle)))
            }else{
                // A code with no mapped layout opens nothing. The context cast relies on the host
                // implementing HomeScreenActivityOperator, which onAttach requires.
                FragmentMapper.getFragmentLayoutIdFromMenuCode(item?.code.toString())?.let {
                    (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(it, title, bundle)
                }
            }

        } else if (item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()) {
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTRA_FUND_TRANSFER.toString()),
                false,
                {})
        } else {
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                PaymentMenuHelper.getMenuInactiveMessage(item?.code.toString()),
                false,
                {})
        }
    }

    /**
     * Offers the transaction biometric dialog unless it was postponed today. The stored value is
     * compared as text with today's date in the dd-MMM-yyyy pattern, formatted in the default
     * locale. A value stored on any other day, or a null one, lets the dialog show.
     */
    fun checkBiometricTransactionPrompt() {
        try {
            if (GIBLApplication.storage.biometricLaterTransactionStatus != null) {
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

    /**
     * Sets up the account number control and draws one account. With more than one linked account
     * the number is clickable and the selector arrow shows, so the account sheet can open. With
     * exactly one both are disabled, and with none nothing changes.
     */
    fun updateAccountSelector() {

        if (CustomerDataHelper().customerLinkedAccountInfo.isNotEmpty()) {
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
                if (item?.isPrimary == true) {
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

    /**
     * Shows the panel's progress view and hides the eye and refresh icons while the customer info
     * request runs. CustomerInfoCallback handles the reply.
     */
    fun refreshAccountBalance() {
        homeScreenBinding.includedAccountDetails.progressView.visibility = View.VISIBLE
        homeScreenBinding.includedAccountDetails.ivBalanceHide.visibility = View.INVISIBLE
        homeScreenBinding.includedAccountDetails.ivRefreshSync.visibility = View.INVISIBLE
        // The UUID is taken from the stored auth token through getUserUUID. A null token reaches
        // it as the text "null".
        ApiClientHolder.globalSmartApiInterface.getCustomerInfo(getUserUUID(GIBLApplication.storage.authToken.toString())).enqueue(ApiCallback(CustomerInfoCallback(this)))
    }

    /**
     * Called with a failure message. The progress bar is hidden in every case, and a snackbar
     * shows only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * The bill detail call is built with type "pdf" and an empty last argument, but it is never
     * enqueued. Only its request URL is read and handed to MediaFileSaver with the activity.
     */
    fun downloadTransactionReceipt(model: TransactionReport) {
        val url =
            ApiClientHolder.globalSmartApiInterface.getTranBillDetail(model.transactionId.toString(), "pdf","")
                .request().url.toString()
        MediaFileSaver(url, requireActivity(), false)
    }

    /**
     * Runs at most one start-up prompt per call: the popup banner when its switch is on, otherwise
     * the biometric dialog when its flag is set.
     */
    fun showPopupBannerOrBiometric() {
        if (GIBLApplication.storage.getPopUpBannerSwitchStatus())
        {
            // The switch is turned off before the request, so the banner is requested once even if
            // the reply fails. BannerCallback passes the reply to popUpBanner.
            GIBLApplication.storage.storePopUpBannerSwitchStatus(false)
            ApiClientHolder.globalSmartApiInterface.getDashboardBanner("Popup In Dashboard", "Customer-Mobile").enqueue(ApiCallback(BannerCallback(this)))
        } else if (GIBLApplication.storage.getBiometricDialogueShowStatus())
        {
            showBiometricDialog()
        }
    }

    /**
     * Hides or shows the left axis labels and installs a new marker view that gets the same flag;
     * drag stays disabled. The chart is read again from the binding, so this works before or after
     * setupChart.
     */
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

    /**
     * Sends the subscription flag as the string given. StatementSubscriptionCallback receives the
     * same string so it can handle the reply.
     */
    fun updateStatementSubscription(isSubscribedStatement: String) {
        val subscription = CustomerUserService.SubscribeRequest.newBuilder()
            .setIsSubscribedSatement(isSubscribedStatement).build()
        ApiClientHolder.globalSmartApiInterface.editSubscription(subscription).enqueue(ApiCallback(StatementSubscriptionCallback(this, isSubscribedStatement)))
    }

    /**
     * The flag is cleared before the capability check, so the offer is used up even if biometrics
     * cannot authenticate. The dialog itself is built only inside the callback passed to
     * bioMetricCanAuthenticates.
     */
    fun showBiometricDialog() {
        GIBLApplication.storage.storeBiometricDialogueShowStatus(false)
        biometricPromptManager.bioMetricCanAuthenticates {
            CallbackDispatcher.biometricDialog(
                this,
                getString(StringResources.biometric_enable_description),
                {
                    // The first dialog action opens the system security settings.
                    startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                },
                {
                },
                {

                },
            )
        }
    }

    /**
     * Styles the chart and shows chartValues. Only the left axis is drawn, with dashed grid lines
     * behind the data, up to 30 bottom x labels and a 1700 ms animation. Touch stays on, but drag,
     * scaling and pinch zoom are off.
     */
    fun setupChart() {
        lineChart = homeScreenBinding.includedAccountDetails.includedGraph.lineChart1
        leftAxis = lineChart?.axisLeft

        lineChart?.setTouchEnabled(true)


        lineChart?.setDrawGridBackground(false)

        lineChart?.xAxis?.setDrawAxisLine(false)
        leftAxis?.setDrawAxisLine(false)


        lineChart?.axisLeft?.setDrawGridLines(false)
        lineChart?.axisRight?.setDrawZeroLine(false)
        lineChart?.axisRight?.isCenterAxisLabelsEnabled
        lineChart?.setDragEnabled(false)
        lineChart?.setScaleEnabled(false)


        lineChart?.setPinchZoom(false)

        lineChart?.axisRight?.isEnabled = false


        lineChart?.xAxis?.setDrawGridLines(false)
        lineChart?.xAxis?.setDrawGridLinesBehindData(false)


        // Dash lengths of 10 and 15 with phase 10. The x grid lines are switched off above, so
        // these dashes do not appear; only the left axis grid, set the same way below, is drawn.
        lineChart?.xAxis?.enableGridDashedLine(10f, 15f, 10f)


        leftAxis?.setDrawGridLines(true)
        leftAxis?.setDrawGridLinesBehindData(true)

        leftAxis?.enableGridDashedLine(10f, 15f, 10f)


        // A 1700 ms horizontal animation with the EaseInCubic easing. It replays every time
        // setupChart runs.
        lineChart?.animateX(1700, Easings.EaseInCubic)
        // The label count is fixed at 30 here and again through the min and max label counts
        // below, matching the most entries that are plotted.
        lineChart?.xAxis?.setLabelCount(30, false)
        lineChart?.description?.isEnabled = false

        val mTf = ResourcesCompat.getFont(
            requireContext(),
            FontRes.ibm_plex_sans_medium
        )

        val xAxis = lineChart?.xAxis
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        xAxis?.typeface = mTf
        leftAxis?.typeface = mTf
        xAxis?.textColor = ContextCompat.getColor(requireContext(), ColorRes.primary_color)
        leftAxis?.textColor = ContextCompat.getColor(requireContext(), ColorRes.tertiary_gray_1)
        // Axis text size is 9 when requireContext().displayMetrics is 2.0 or more and 5 below
        // that.
        if (requireContext().displayMetrics >= 2.0) {
            xAxis?.textSize = 9f
            leftAxis?.textSize = 9f
        } else {
            xAxis?.textSize = 5f
            leftAxis?.textSize = 5f
        }
        lineChart?.xAxis?.axisMinLabels = 30
        lineChart?.xAxis?.axisMaxLabels = 30

        leftAxis?.setValueFormatter(ChartValueFormatter())
        // The left axis starts at 1, so a value of zero or less falls below the axis minimum.
        leftAxis?.axisMinimum = 1f
        val description = Description()
        description.text = ""

        lineChart?.description = description


        // x runs from 1 to n in order. y is the rounded value cut to an Int, so 1235.0 becomes
        // 1235f.
        val values = ArrayList<Entry>()

        // At most the first 30 values are plotted
        if (chartValues.size > 30) {
            for (i in 0 until 30) {
                values.add(Entry((i + 1).toFloat(), chartValues[i].toDouble().toInt().toFloat()))
            }
        } else {
            for (i in 0 until chartValues.size) {
                values.add(
                    Entry(
                        (i + 1).toFloat(),
                        chartValues[i].toDouble().toInt().toFloat()
                    )
                )
            }
        }


        val lineDataSet: LineDataSet

        // When the chart already holds a data set, only its formatter and bezier mode are set and
        // the chart is notified. The entries in values reach the chart only when a new LineDataSet
        // is built in the else branch.
        if (lineChart?.data != null &&
            lineChart?.data?.dataSetCount!! > 0
        ) {
            lineDataSet = lineChart?.data?.getDataSetByIndex(0) as LineDataSet
            lineDataSet.valueFormatter = ChartValueFormatter()
            lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet.notifyDataSetChanged()
            lineChart?.data?.notifyDataChanged()

            lineChart?.notifyDataSetChanged()


        } else {
            // First draw: the set gets the new entries, a line width and circle radius of 2 in the
            // highlight color, a dashed vertical highlight, no value labels, and the fill chosen
            // below.
            lineDataSet = LineDataSet(values, "")

            lineDataSet.valueFormatter = ChartValueFormatter()

            lineDataSet.lineWidth = 2f
            lineDataSet.circleRadius = 2f
            lineDataSet.setDrawCircles(true)
            lineDataSet.setCircleColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes.dash_board_chard_highlite_color
                )
            )
            lineDataSet.color = ContextCompat.getColor(
                requireContext(),
                ColorRes.dash_board_chard_highlite_color
            )
            lineDataSet.setDrawCircleHole(true)
            lineDataSet.setDrawFilled(true)
            lineDataSet.setDrawValues(false)
            lineDataSet.setDrawHorizontalHighlightIndicator(false)
            lineDataSet.setDrawVerticalHighlightIndicator(true)
            lineDataSet.highLightColor = ContextCompat.getColor(
                requireContext(),
                ColorRes.color_on_surface
            )
            lineDataSet.formLineWidth = 1f
            lineDataSet.formLineDashEffect = DashPathEffect(
                floatArrayOf(10f, 5f),
                0f
            )
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f)

            lineDataSet.fillFormatter = ChartFillFormatter(this)
            val drawable: Drawable?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                drawable = ContextCompat.getDrawable(requireContext(), DrawableRes.fade_blue)
                lineDataSet.fillDrawable = drawable
            } else {
                lineDataSet.fillColor = Color.BLACK
            }

            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(lineDataSet)
            val data = LineData(dataSets)
            lineChart?.setData(data)
        }

        lineChart?.invalidate()
        lineChart?.legend?.isEnabled = false

    }

    /**
     * Opens the more-action bottom sheet for one transaction, passing this fragment, which
     * implements transactionHistoryMoreAction, as the listener.
     */
    override fun navigateToReceiptFragment(item: TransactionReport) {
        val transactionHistoryMoreActionBottomSheet =
            TransactionHistoryMoreActionFragment(item, this)
        transactionHistoryMoreActionBottomSheet.isCancelable = true
        transactionHistoryMoreActionBottomSheet.show(
            requireActivity().supportFragmentManager,
            transactionHistoryMoreActionBottomSheet.tag
        )

    }

    /**
     * Opens the full transaction history screen. The context cast relies on the host implementing
     * HomeScreenActivityOperator.
     */
    override fun fetchAllTransaction() {
        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            LayoutIds.transaction_history_fragment,
            getString(StringResources.label_transaction_history),
            null
        )
    }

    /**
     * Routes a banner tap by redirectType. "0" does nothing; "1" opens the product menus of the
     * menu code in redirectLink; "2" opens redirectLink in a web view; "3" opens one product
     * screen by its code. A null item or any other type matches no branch and does nothing.
     */
    override fun navigateToReferenceLink(item: PromotionImageModel?) {
        when (item?.redirectType) {
            "0" -> {}
            "1" -> {
                // Type 1 needs a non-null, active menu code; otherwise the not-active dialog
                // shows.
                if (item.redirectLink != null && PaymentMenuHelper.menuCodeActiveStatus(
                        item.redirectLink!!
                    )
                ) {
                    val productMenuList = PaymentMenuHelper.getMerchantList(
                        item.redirectLink!!
                    )
                    val moduleName =
                        FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(
                            item.redirectLink!!
                        )

                    // One merchant opens its screen directly, with that menu's JSON under
                    // productMenuDetailsKeyNew. Several merchants open the generic search screen
                    // with the whole list. None shows the under-development message.
                    if (productMenuList.isNotEmpty()) {
                        if (productMenuList.size == 1) {
                            val bundle = bundleOf(
                                "title" to productMenuList[0].menuName,
                                "productMenuDetailsKeyNew" to Gson().toJson(productMenuList.get(0))
                            )
                            val fragmentId =
                                FragmentMapper.getFragmentLayoutIdFromMenuCode(
                                    productMenuList[0].menuCode.toString()
                                )

                            // A menu code with no mapped layout opens nothing.
                            if (fragmentId != null) {
                                (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                    fragmentId.toInt(),
                                    productMenuList[0].menuName,
                                    bundle
                                )
                            }
                        } else {
                            val merchantNameByProductMenuCode =
                                PaymentMenuHelper.getMerchantNameByProductMenuCode(
                                    productMenuList[0].menuCode.toString()
                                )
                            val bundle = bundleOf(
                                "allItem" to (productMenuList as ArrayList<out Parcelable?>),
                                "ModuleName" to moduleName
                            )
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                LayoutIds.generic_menu_search_fragment,
                                merchantNameByProductMenuCode,
                                bundle
                            )
                        }

                    } else {
                        DialogUtils.showErrorMessageView(
                            this,
                            getString(StringRes.feature_under_development)
                        )
                    }
                } else {

                    DialogUtils.genericMessageDialogV2(
                        this,
                        getString(AppStringIds.app_name),
                        getString(StringRes.label_ok),
                        getString(StringRes.feature_not_active),
                        false,
                        DialogDismissListener(12)
                    )
                }
            }
            "2" -> {
                // A null or empty link does nothing. The web view is committed through
                // childFragmentManager, so it lives inside this fragment.
                if (!item.redirectLink.isNullOrEmpty()) {
                    val bundle = bundleOf(
                        "url" to item.redirectLink,
                        "title" to item.bannerTitle
                    )
                    val redirectLink = item.redirectLink
                    val bannerTitle = item.bannerTitle
                    requireContext()
                    val webViewArguments = bundleOf(
                        "url" to redirectLink,
                        "title" to bannerTitle
                    )
                    val fragment = WebViewScreenFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    // Remove a web view that is still attached before showing a new one
                    val existingFragment = childFragmentManager.findFragmentByTag(fragment.tag)
                    if (existingFragment != null) {
                        transaction.remove(existingFragment)
                    }
                    ViewUtils3.commitWithArguments(
                        transaction, null,
                        fragment, webViewArguments, transaction
                    )
                }
            }
            "3" -> {
                // Type 3 opens only when the code is active and maps to a layout. The title is the
                // merchant name, and the bundle holds the product details as JSON. An active code
                // with no layout does nothing.
                if ((item?.redirectLink != null) && PaymentMenuHelper.menuCodeActiveStatus(
                        item.redirectLink!!
                    )
                ) {
                    if (FragmentMapper.getFragmentLayoutIdFromMenuCode(item.redirectLink!!) != null) {
                        val title =
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(item.redirectLink.toString())

                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(
                                PaymentMenuHelper.getProductDetailsFromMenuCode(
                                    item.redirectLink!!
                                )
                            )
                        )
                        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                            item.redirectLink!!
                        )
                        if (fragmentId != null)
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentId.toInt(),
                                title,
                                bundle
                            )
                    }

                } else {
                    DialogUtils.genericMessageDialogV2(
                        this,
                        getString(AppStringIds.app_name),
                        getString(StringRes.label_ok),
                        getString(StringRes.feature_not_active),
                        false,
                        DialogDismissListener(15)
                    )
                }
            }
        }
    }

    /**
     * Rebuilds the whole dashboard list from PaymentMenuHelper and CustomerDataHelper. Four
     * sections are built in order, and a new layout manager and adapter are set on every call.
     */
    fun loadDashboardData() {
        // Every section list is cleared first, so repeated calls do not append duplicates. Calls
        // come from the menu reply, fetchCustomerMenu, refreshDashboardView and onViewCreated.
        dashboardSections.clear()
        featureMenuItems.clear()
        billPaymentItems.clear()
        recentTransactions.clear()
        bannerItems.clear()

        /*  Getting bill payment merchant menus from payment menu helper*/

        var global: List<MerchantMenu?> = (
            PaymentMenuHelper.getPaymentMerchantMenuListOfFeatureMenu(
                TransactionProductCode.BILL_PAYMENT.toString(),
            )
        ).sortedWith(
            MerchantMenuComparator(this),
        )

        // Each merchant menu is copied field by field into a new MerchantMenu. A null entry still
        // adds a MerchantMenu whose fields are all null.
        if (global.isNotEmpty()) {
            for (data in global) {
                billPaymentItems.add(
                    MerchantMenu(
                        data?.childMenu,
                        data?.isActive,
                        data?.message,
                        data?.menuCode,
                        data?.menuDescription,
                        data?.menuIcon,
                        data?.menuIconNew,
                        data?.menuName,
                        data?.menuOrder,
                        data?.menuType,
                        data?.extraDetail,
                    ),
                )
            }
        }
        // Section 0 is added even when empty, which keeps the later sections at positions 1 to 3.
        dashboardSections.add(billPaymentItems)

        /*  Getting banner objects from customer data helper*/

        try {
            bannerItems.clear()

            val stringData = CustomerDataHelper().dashboardBanner
            // A missing, blank or literal "null" banner string leaves the banner section empty,
            // but the section is still added below.
            if (stringData == null || stringData.isBlank() || stringData == "null"
            ) {
                // No banner data to show
            } else {
                try {
                    // Parse the JSON string into a JsonObject
                    val jsonObject =
                        JsonParser().parse(stringData).asJsonObject
                    // Retrieve the JSON array from JsonObject
                    val jsonArray = jsonObject.getAsJsonArray("dataList")

                    // Each entry needs urlPath and bannerTitle, while redirectLink and
                    // redirectType default to an empty string. An entry that fails ends the loop,
                    // so it and all later entries are dropped while earlier ones stay.
                    for (i in 0 until jsonArray.size()) {
                        try {
                            // Get the JSON object at this index of the JsonArray
                            val urlPath = jsonArray.get(i).asJsonObject
                            // Retrieve the value of "urlPath"
                            val urlPathValue = urlPath["urlPath"].asString
                            // Retrieve the value of "redirectLink", if present
                            var redirectLinkPathValue = ""
                            if (jsonArray.get(i).asJsonObject["redirectLink"] != null) {
                                redirectLinkPathValue =
                                    jsonArray.get(i).asJsonObject["redirectLink"].asString
                            }

                            val promoNamePathValue =
                                urlPath["bannerTitle"].asString

                            var redirectionType = ""
                            if (jsonArray.get(i).asJsonObject["redirectType"] != null) {
                                redirectionType =
                                    jsonArray.get(i).asJsonObject["redirectType"].asString
                            }

                            // Every banner model gets the type "banner" and the ic_empty_service
                            // drawable along with its parsed fields.
                            val chunk =
                                PromotionImageModel(
                                    urlPathValue,
                                    "banner",
                                    DrawableResources2.ic_empty_service,
                                    redirectLinkPathValue,
                                    promoNamePathValue,
                                    redirectionType,
                                )

                            bannerItems.add(chunk)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            break
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            dashboardSections.add(bannerItems)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Use the payment feature menu only if available
        val values = PaymentMenuHelper

        // Null or empty feature menus give an empty list; otherwise the menus are sorted by
        // menuOrder through SelectorComparator.
        val menuFeatureList: List<FeatureMenu?> =
            if (values.paymentFeatureMenu != null && values.paymentFeatureMenu.isNotEmpty()) {
                values.paymentFeatureMenu.sortedWith(SelectorComparator(this))
            } else {
                emptyList()
            }

        // Feature menus other than fund transfer and bill payment
        for (data in menuFeatureList) {
            // Fund transfer and bill payment codes are skipped. A null entry has a null code,
            // passes this test and is added with every field null.
            if (data?.menuCode != TransactionProductCode.FUND_TRANSFER.toString() && data?.menuCode != TransactionProductCode.BILL_PAYMENT.toString())
                featureMenuItems.add(
                    FeatureMenu(
                        data?.childMenu,
                        data?.isActive,
                        data?.menuCode,
                        data?.message,
                        data?.menuDescription,
                        data?.menuIcon,
                        data?.menuIconNew,
                        data?.menuName,
                        data?.menuOrder,
                        data?.menuType,
                        data?.extraDetail,
                        data?.routeCode,
                    ),
                )
        }

        dashboardSections.add(featureMenuItems)

        /*  Getting recent transaction data from customer data helper*/

        recentTransactions.clear()
        // The recent transaction is one object, added as the section's only element, or nothing
        // when the helper returns null.
        val recentTransaction = CustomerDataHelper().recentTransaction
        if (recentTransaction != null) {
            recentTransactions.add(recentTransaction)
        }
        dashboardSections.add(recentTransactions)

        Log.d("", "datalist transaction history------- $dashboardSections")

        try {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false,
            )
            // If the view or the context is not ready, the exception is caught and printed, and
            // the list keeps its previous adapter.
            recyclerView.layoutManager = layoutManager
            // The adapter gets a copy of every section, so each section keeps its position even
            // when several sections are empty.
            viewAdapter =
                HomeDashboardAdapter(
                    ArrayList(dashboardSections) as ArrayList<ArrayList<Any>?>,
                    this,
                    this,
                    this,
                )
            // The copy covers only the outer list. Its four inner lists are the same fields this
            // method clears at the start of its next run.
            recyclerView.adapter = viewAdapter
            viewAdapter.notifyDataSetChanged()
        } catch (ioException: Exception) {
            print(ioException)
        }
    }

    /**
     * Fails fast when the host does not implement HomeScreenActivityOperator, turning the
     * ClassCastException into an IllegalStateException with an explanation.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activityOperator =
            try {
                context as HomeScreenActivityOperator
            } catch (ex: Exception) {
                throw IllegalStateException("This fragment can be hosted to only those activity which can provide implementation for requesting pin i.e. Implement HomeScreenActivityOperator interface")
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching to the container; the fragment manager adds the returned
        // root.
        homeScreenBinding = HomeScreenBinding.inflate(inflater, container, false)

        recyclerView = homeScreenBinding.DashboardHomeRecyclerView

        return homeScreenBinding.root
    }

    /**
     * Each time the tab resumes, a set dashboard refresh flag turns on the swipe spinner and
     * redraws and refetches the accounts; the flag is read here but not reset. The
     * transaction-block banner is then matched to storage, as in onViewCreated.
     */
    override fun onResume() {
        super.onResume()

        val isTransactionEnabled = GIBLApplication.getStorage().userDashboardRefreshStatus

        if (isTransactionEnabled) {
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true

            showTransactionalAccount()
        }

        if (GIBLApplication.getStorage().profileTransactionBlockStatus) {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.VISIBLE
        } else {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.GONE
        }
    }

    /**
     * Gets a fresh AppUpdateManager and registers the listener, paired with the unregister in
     * onStop. When both version numbers are known, handleAppUpdate gets 1 if the latest is larger
     * (300 against 281) and 0 otherwise. If either is still null, no update check runs at this
     * start.
     */
    override fun onStart() {
        super.onStart()
        appUpdateManager =
            AppUpdateManagerFactory.create(requireContext())

        appUpdateManager?.registerListener(appUpdateListener)

        if (latestVersionCode != null && currentVersionCode != null) {
            if (latestVersionCode!! > currentVersionCode!!) {
                handleAppUpdate(1)
            } else {
                handleAppUpdate(0)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        appUpdateManager?.unregisterListener(appUpdateListener)
    }

    /**
     * Order matters here. biometricPromptManager must exist before showPopupBannerOrBiometric can
     * reach showBiometricDialog. showTransactionalAccount sets accountInfo before
     * showHideBalanceofAccount and getTransactionCountList read it.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        biometricPromptManager = BiometricCipherManager(requireActivity())

        if (GIBLApplication.getStorage().profileTransactionBlockStatus) {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.VISIBLE
        } else {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.GONE
        }

        // Opens the transaction enabler through the host's navController; the cast assumes the
        // host is a HomeScreenActivity.
        homeScreenBinding.transactionEnableBanner.enableButton.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(
                StatementFragmentDirections.actionStatementFragmentToBlockTransactionEnablerActivity(),
            )
        }
        homeScreenBinding.transactionEnableBanner.cancelButton.setClickWithDebounce {
        }

        showTransactionalAccount()
        loadDashboardData()

        // Tapping the chart card only stores the shown account number as the storage account
        // number, or null when no account is shown.
        homeScreenBinding.includedAccountDetails.cardViewDataChart.setOnClickListener {
            GIBLApplication.getStorage().accountNumber =
                accountInfo?.linkedAccountNumber
        }

        // Pull to refresh redraws and refetches the accounts and keeps the spinner on. The
        // dashboard list is not rebuilt here.
        homeScreenBinding.swipeRefreshDashboard.setOnRefreshListener {
            showTransactionalAccount()
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true
            homeScreenBinding.swipeRefreshDashboard.isEnabled = true
        }

        // When the stored quick product status is true, the application is sent for the stored
        // model's uuid, and the popup banner and biometric prompt are skipped for this start. A
        // null or false status goes straight to showPopupBannerOrBiometric.
        if (GIBLApplication.getStorage().getQuickProductStatus() != null) {
            if (GIBLApplication.getStorage().getQuickProductStatus() == true) {
                val productData: ProductModel = Gson().fromJson(
                    GIBLApplication.getStorage().getQuickProductModel(),
                    ProductModel::class.java,
                )
                val request =
                    QuickApplyProducts
                        .ApplyProductByRegisteredUserRequest.newBuilder()
                        .setUuid(productData.uuid)
                        .build()

                showCustomProgressBar(true, "")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().quickProductApplyRegisterUserRequest(request).enqueue(
                    ApiCallbackAdapter6(
                        { QuickApplyProducts.ApplyProductByRegisteredUserResponse.parseFrom(it) },
                        object : ApiCallback4<QuickApplyProducts.ApplyProductByRegisteredUserResponse?> {
                            override fun onSuccess(
                                message: String?,
                                data: QuickApplyProducts.ApplyProductByRegisteredUserResponse?,
                                responseCode: String?,
                            ) {
                                // On success the stored model is cleared to an empty string and
                                // the status is set to false before the back stack is popped.
                                showCustomProgressBar(false, "")
                                GIBLApplication.getStorage().quickProductModel = ""
                                GIBLApplication.getStorage().quickProductStatus = false

                                (activity as AppCompatActivity).supportFragmentManager.popBackStack()
                            }
                            // On failure the progress bar is hidden and the message is shown,
                            // while the stored status stays true. The next onViewCreated therefore
                            // sends the application again.
                            override fun onFailure(
                                message: String?,
                                data: QuickApplyProducts.ApplyProductByRegisteredUserResponse?,
                            ) {
                                handleAPIAction(message.orEmpty())
                            }
                            override fun onFailureData(any: Any?) {
                                showCustomProgressBar(false, "")
                            }
                        },
                    ),
                )
            } else {
                showPopupBannerOrBiometric()
            }
        } else showPopupBannerOrBiometric()

        // Applies the stored masking choice. accountInfo was set above by
        // showTransactionalAccount, so the panel is redrawn with that choice.
        showHideBalanceofAccount(GIBLApplication.getStorage().getDashboardAmountStatus())

        // The graph request uses accountInfo's number, so it follows the account drawn above.
        getTransactionCountList()

        // The refresh icon flips the masking state but leaves the eye icon unchanged.
        homeScreenBinding.includedAccountDetails.ivRefreshSync.setOnClickListener {
            showHideBalanceofAccount(!GIBLApplication.getStorage().getDashboardAmountStatus())
        }

        homeScreenBinding.includedAccountDetails.ivBalanceHide.setOnClickListener {
            // The icon is chosen from the status before the flip below: true sets ic_view_eye and
            // false sets ic_view_eye_hide.
            if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                homeScreenBinding.includedAccountDetails.ivBalanceHide.setImageDrawable(
                    resources.getDrawable(
                        DrawableResources2.ic_view_eye,
                        null,
                    ),
                )
            } else {
                homeScreenBinding.includedAccountDetails.ivBalanceHide.setImageDrawable(
                    resources.getDrawable(
                        DrawableResources2.ic_view_eye_hide,
                        null,
                    ),
                )
            }
            showHideBalanceofAccount(!GIBLApplication.getStorage().getDashboardAmountStatus())
        }

        // Initial icon from the stored status: true shows ic_view_eye and false shows
        // ic_view_eye_hide.
        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
            homeScreenBinding.includedAccountDetails.ivBalanceHide.setImageDrawable(
                resources.getDrawable(
                    DrawableResources2.ic_view_eye,
                    null,
                ),
            )
        } else {
            homeScreenBinding.includedAccountDetails.ivBalanceHide.setImageDrawable(
                resources.getDrawable(
                    DrawableResources2.ic_view_eye_hide,
                    null,
                ),
            )
        }

        // The arrow and the account number open the same linked account sheet with the shown
        // account's number. The number is clickable only when there are several accounts (see
        // updateAccountSelector).
        homeScreenBinding.includedAccountDetails.imgMultipleAccountSelector.setClickWithDebounce {
            BottomSheetLinkedAccountList(
                this,
                accountInfo?.linkedAccountNumber,
            ).show(
                (context as AppCompatActivity).supportFragmentManager,
                "",
            )
        }

        homeScreenBinding.includedAccountDetails.tvAccountNumber.setClickWithDebounce {
            BottomSheetLinkedAccountList(
                this,
                accountInfo?.linkedAccountNumber,
            ).show(
                (context as AppCompatActivity).supportFragmentManager,
                "",
            )
        }

        // Nothing happens when the Google Play Services check fails. With an empty exemptedPinLat2
        // the phone transfer opens at once; otherwise location must be enabled and the location
        // service running. A stopped service is started and the tap ends there, and disabled
        // location shows a dialog that links to the location settings.
        homeScreenBinding.includedAccountDetails.btnHomeScreenFundTransfer.setOnClickListener {
            if (AppUtils.checkGooglePlayServices(requireActivity()))
                if (GIBLApplication.getStorage().exemptedPinLat2 == "") {
                    startPhoneTransfer(requireActivity())
                } else if (GeolocationUtil.isLocationEnabled(requireContext())) {
                    if (GeolocationUtil.isLocationServiceRunning(requireContext(), null)) {
                        startPhoneTransfer(requireActivity())
                    } else {
                        GeolocationUtil.locationServiceFunction(requireActivity())
                    }
                } else {
                    val alertDialog: AlertDialog.Builder =
                        AlertDialog.Builder(requireActivity())
                    alertDialog.setTitle("Location")
                    alertDialog.setMessage("Location is not enabled!")
                    alertDialog.setPositiveButton(
                        "Location Settings",
                    ) { _, _ ->
                        val intent =
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        requireActivity().startActivity(intent)
                    }
                    alertDialog.setNegativeButton(
                        "cancel",
                    ) { dialog, _ -> dialog.cancel() }
                    alertDialog.show()
                }
        }

        // The statement and more buttons navigate by destination id through the host's
        // navController.
        homeScreenBinding.includedAccountDetails.btnHomeScreenViewStatement.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(R.id.statementFragment)
        }

        homeScreenBinding.includedAccountDetails.btnHomeScreenMoreAction.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(R.id.moreFragment)
        }
    }

    override fun getFeaturedItemData(menuCode: String?) {
    }

    /**
     * Runs a transaction feature by its menu code; codes not listed here do nothing. Pay merchant
     * runs in lifecycleScope, so it is cancelled with the fragment's lifecycle, and it asks for
     * the PIN only when checkBalanceForBlockFund calls back.
     */
    override fun getTransactionFeatureMenu(menuCode: String?) {
        when (menuCode) {
            appConstants.PAY_MERCHANT_CODE -> lifecycleScope.launch {
                AppUtils.checkBalanceForBlockFund(requireContext()) {
                    performOTPCheckForProduct(requireActivity(), TransactionProductCode.PAYMENT_REQUEST)
                }
            }

            // Bill payment and fund transfer both go through the host's balance check and
            // fingerprint flow, each with its constant and product code.
            TransactionProductCode.BILL_PAYMENT.toString() -> (requireActivity() as HomeScreenActivity).openBalanceCheckAndFingerPrintDetails(
                requireActivity(),
                appConstants.BILL_PAYMENT,
                TransactionProductCode.BILL_PAYMENT,
            )

            TransactionProductCode.FUND_TRANSFER.toString() ->
                (activity as HomeScreenActivity).openBalanceCheckAndFingerPrintDetails(
                    requireActivity(),
                    appConstants.FUND_TRANSFER,
                    TransactionProductCode.FUND_TRANSFER,
                )

            TransactionProductCode.EXCHANGE_RATE.toString() -> BottomSheetExchangeRate().show(
                (context as AppCompatActivity).supportFragmentManager,
                "",
            )

            TransactionProductCode.BALANCE_CHECK.toString() -> checkBalanceRequest()
        }
    }

    /**
     * Opens the receipt viewer through StationUtils.openFragment with url and type as arguments.
     * Any exception, such as a context that is not an AppCompatActivity, is printed and no screen
     * opens.
     */
    override fun getReceipt(
        url: String,
        typeStr: String,
    ) {
        val viewReceiptFragment = ViewReceiptFragment()

        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("type", typeStr)
        viewReceiptFragment.arguments = bundle
        try {
            val manager =
                (context as AppCompatActivity).supportFragmentManager
            viewReceiptFragment.response = null

            StationUtils.openFragment(
                viewReceiptFragment,
                HomeConstantsValue.OPEN_VIEW_RECEIPT,
                true,
                requireActivity(),
            )
        } catch (e: Exception) {
            println(e)
        }
    }

    /**
     * Nothing happens when the fragment has no activity.
     */
    override fun getReferenceLink(referenceLink: String?) {
        activity?.openReferenceUrl(referenceLink)
    }

    /**
     * Balance check follows the same location rule as the transfer button. An empty
     * exemptedPinLat2 goes straight to the PIN step; otherwise location must be on and its service
     * running. A stopped service is started without the PIN step, and disabled location shows the
     * settings dialog.
     */
    private fun checkBalanceRequest() {
        if (GIBLApplication.getStorage().exemptedPinLat2 != "") {
            if (GeolocationUtil.isLocationEnabled(requireContext())) {
                if (GeolocationUtil.isLocationServiceRunning(requireContext(), null)) {
                    performOTPCheckForProduct(
                        requireActivity(),
                        TransactionProductCode.BALANCE_CHECK,
                    )
                } else {
                    GeolocationUtil.locationServiceFunction(requireActivity())
                }
            } else {
                val alertDialog: AlertDialog.Builder =
                    AlertDialog.Builder(requireActivity())
                alertDialog.setTitle("Location")
                alertDialog.setMessage("Location is not enabled!")
                alertDialog.setPositiveButton(
                    "Location Settings",
                ) { _, _ ->
                    val intent =
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    requireActivity().startActivity(intent)
                }
                alertDialog.setNegativeButton(
                    "cancel",
                ) { dialog, _ -> dialog.cancel() }
                alertDialog.show()
            }
        } else {
            performOTPCheckForProduct(requireActivity(), TransactionProductCode.BALANCE_CHECK)
        }
    }

    /**
     * Asks Play for update info asynchronously, so the check runs in the success listener after
     * this method returns. Only an available update is handled: both version fields are refreshed,
     * and the dialog shows when the available version is higher than the installed one, the
     * priority is 3 or more and a flexible update is allowed.
     */
    fun handleAppUpdate(packageUpdateStatus: Int) {
        var packageUpdate = packageUpdateStatus
        if (appUpdateManager != null) {
            val appUpdateInfo = (
                appUpdateManager as AppUpdateManager
            ).appUpdateInfo
            appUpdateInfo?.addOnSuccessListener {
                if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    val sharedPreferences =
                        AppUtils.getPackageInfo(requireContext())
                    latestVersionCode = it.availableVersionCode()
                    currentVersionCode = sharedPreferences

                    if (appUpdateManager != null &&
                        (
                            appUpdateManager as AppUpdateManager
                        ).appUpdateInfo != null && it.availableVersionCode() > sharedPreferences &&
                        it.updatePriority()
                        >= 3 &&
                        it.isUpdateTypeAllowed(
                            AppUpdateType.FLEXIBLE,
                        )
                    ) {
                        packageUpdate = 1
                        val dialog =
                            AppUpdateDialog(
                                this,
                            )
                        // Shown under the tag "customdialog", with this fragment passed to
                        // AppUpdateDialog.
                        showDialogIfNotVisible(
                            "customdialog",
                            dialog,
                            null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Requests the customer menu with the stored token. On success, non-null data is saved to
     * PaymentMenuHelper and SolutionMenuHelper, and the dashboard list is rebuilt even when the
     * data is null. Failures only hide the progress bar. showTransactionalAccount runs right after
     * the enqueue without waiting for the reply.
     */
    fun fetchCustomerMenu() {
        customerMenuRequested = true
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getCustomerMenu(
            GIBLApplication.getStorage().authToken.toString(),
        ).enqueue(
            ApiCallbackAdapter6(
                { CustomerMenu.parseFrom(it) },
                object : ApiCallback4<CustomerMenu?> {
                    override fun onSuccess(
                        message: String?,
                        data: CustomerMenu?,
                        responseCode: String?,
                    ) {
                        showCustomProgressBar(false, "")
                        if (data != null) {
                            PaymentMenuHelper.savePaymentCustomerMenuData(data)
                            SolutionMenuHelper.saveCustomerMenuData(data)
                        }

                        loadDashboardData()
                    }
                    override fun onFailure(
                        message: String?,
                        data: CustomerMenu?,
                    ) {
                        showCustomProgressBar(false, "")
                    }
                    override fun onFailureData(any: Any?) {
                        showCustomProgressBar(false, "")
                    }
                },
            ),
        )
        showTransactionalAccount()
    }

    /**
     * Draws one account in the details panel. The number, name and interest rate are set for every
     * account, and the rest depends on accountType and the masking state. An accountType not
     * listed in the branches leaves those other views as the previously drawn account left them.
     */
    fun updateAccountDetails(linkedAccount: LinkedAccountsItem) {

        // split positions of the whole and the decimal part of a formatted amount
        val decimalPosition = 2

        val wholePosition = 1

        linkedAccount.linkedAccountNumber?.let {
            GIBLApplication.storage.setSelectedAccountNumber(it)
        }
        homeScreenBinding.includedAccountDetails.tvAccountNumber.text =
            linkedAccount.linkedAccountNumber
        // Example: description "ABC" and currency "XYZ" give "ABC (XYZ)". A null part is written
        // as "null".
        homeScreenBinding.includedAccountDetails.tvAccountName.text =
            linkedAccount.accountDescription + " (" + linkedAccount.accountCurrency + ")"
        // A known rate is formatted with a % suffix through setAmountText; without one the text is
        // 0.0%. Some branches below set the rate text again.
        linkedAccount.intRate?.let {
            setAmountText(
                linkedAccount.intRate,
                "%",
                homeScreenBinding.includedAccountDetails.tvInterestRate
            )
        } ?: run {
            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                "0.0%"
        }


        log("till loan----- ",linkedAccount.accountType,"")
        // Three cases. amountVisible true masks the amounts. amountVisible false with the stored
        // status false shows the real amounts. amountVisible false with the stored status true
        // also masks, which happens before showHideBalanceofAccount first runs because
        // amountVisible starts false.
        if (amountVisible && customerMenuRequested || amountVisible) {

            when (linkedAccount.accountType) {
                "TDA", "TUA" ->{
                    // TDA/TUA, masked: the maturity block shows, accrued interest sits in the
                    // actual balance slot and the account balance in the available slot, both as
                    // XXX and .xx. Days till maturity shows only when remainingDays is not empty.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        // Keeps the text before the first colon, or the whole string when there is
                        // no colon; a null date stays null.
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths, " Months")
                        tvMaturityDate.text = maturityDate
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"

                        if(!linkedAccount.remainingDays.isNullOrEmpty()){
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays," Days")
                        }else{
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }

                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        // Even when masked, a known rate is shown; only a missing rate gets XX.X%.
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                        // For account code GICMY the rate and its label are hidden but keep their
                        // space, because they are set INVISIBLE.
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }

                    }
                }
                "LAA" -> {
                    // LAA, masked: the EMI amount and the balance are masked, the next EMI date
                    // stays in clear text in the accrued interest slot, and the rate and maturity
                    // block are hidden.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    // CAA, masked: all three amounts show XXX and .xx, and the interest rate row
                    // is hidden.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }
                "SBA" -> {
                    // SBA, masked: the same as CAA, but the rate row stays visible with the known
                    // rate or XX.X%.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                    }
                }

                "CCA" -> {
                    // CCA, masked: the maturity block is reused for limitExpiryDate under the loan
                    // expiry label. The maturity fields are INVISIBLE, so the layout keeps their
                    // space.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }

            }

        }else if (!amountVisible && !GIBLApplication.storage.getDashboardAmountStatus()){
            // Real amounts. Each amount goes through getDecimalCommaSeparator and is split into
            // whole and decimal text views. A null amount passes null on to
            // getValueBySplitPosition.
            when (linkedAccount.accountType) {
                "TDA","TUA" -> {
                    // TDA/TUA, shown: accuredInterest fills the actual balance slot and
                    // depositAmount fills the available slot.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths, " Months")
                        tvMaturityDate.text = maturityDate
                        val depositAmount = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(it, "", false)
                        }
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = getValueBySplitPosition(depositAmount, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(depositAmount, decimalPosition)

                        if (!linkedAccount.remainingDays.isNullOrEmpty()) {
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays, " Days")
                        } else {
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }
                        val accountBalance = linkedAccount.depositAmount?.let { getDecimalCommaSeparator(it, "", false) }
                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(accountBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(accountBalance, decimalPosition)
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }
                    }
                }

                "LAA" -> {
                    // LAA, shown: installmentAmount is the EMI amount, clrBalAmount is the
                    // balance, and nextDemandedDate stays as text without a decimal part.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val emiAmount =
                            linkedAccount.installmentAmount?.let {
                                getDecimalCommaSeparator(
                                    it,
                                    "",
                                    false
                                )
                            }
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = getValueBySplitPosition(emiAmount, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(emiAmount, decimalPosition)
                        val accruals = linkedAccount.clrBalAmount?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(accruals, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(accruals, decimalPosition)
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    // CAA, shown: balance, effectiveBalance and accuredInterest fill the actual,
                    // available and accrued slots.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)

                        val accruedInterest = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvAccruedInterest.text = getValueBySplitPosition(accruedInterest, wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedInterest, decimalPosition)

                    }
                }
                "SBA" -> {
                    // SBA, shown: the same three amounts as CAA, plus the rate or 0.0%.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)

                        val accruedInterest = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvAccruedInterest.text = getValueBySplitPosition(accruedInterest, wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedInterest, decimalPosition)
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                    }
                }
                "CCA" -> {
                    // CCA, shown: the same amounts as CAA, plus limitExpiryDate in the deposit
                    // period slot and the rate or 0.0%.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                        val accruedAmount = linkedAccount.accuredInterest?.let { getDecimalCommaSeparator(it, "", false) }
                        tvAccruedInterest.text = getValueBySplitPosition(accruedAmount,wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedAmount,decimalPosition)


                    }
                }

            }

        }else {
            // Masked because the stored status is true while amountVisible is false. The views
            // match the first masked branch, except that LAA sets daysRemaining INVISIBLE instead
            // of GONE, and CCA sets both tvLabelActualBalance and daysRemaining INVISIBLE.
            when (linkedAccount.accountType) {
                "TDA", "TUA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths," Months")
                        tvMaturityDate.text = maturityDate
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        if (!linkedAccount.remainingDays.isNullOrEmpty()) {
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays," Days")
                        } else {
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }

                    }
                }


                "LAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.INVISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }
                "SBA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                    }
                }
                "CCA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.INVISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }

            }

        }


    }

  override fun redirectToMenuWithData(item: BeneficiaryAccountModel) {

  }

  /**
   * Result of the login biometric setup. Success stores login biometrics as on, clears the never
   * flag and shows the message; failure only shows the message. In both cases, unless transaction
   * biometrics are on or were declined with never, checkBiometricTransactionPrompt runs 1500 ms
   * later on the calling thread's looper.
   */
  override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
    if (status) {
      GIBLApplication.storage.storeFingerPrintLoginStatus(true)
      GIBLApplication.storage.storeBiometricNeverStatus(false)
      showSuccessSnackMessage(message)
    } else {
      showErrorSnackMessage(message)
    }
    if (!GIBLApplication.storage.getFingerPrintTransactionStatus() &&
        !GIBLApplication.storage.biometricTransactionNeverStatus) {
      Handler().postDelayed({
        checkBiometricTransactionPrompt()
      }, 1500)
    }
  }


  /**
   * Builds the account details text from localized labels and the linked account,
   * then shares it, copies it, or asks to confirm a statement subscription change.
   */
  override fun shareAccountDetails(
      isShare: Boolean,
      isCopy: Boolean,
      isStatement: Boolean,
      isSubscribeStatement: Boolean,
      isUnsubscribeStatement: Boolean
  ) {
    // Three lines joined with " \n": the bank label and provider bank name, the holder label and
    // accountName, and the number label and linkedAccountNumber. Without accountInfo the last two
    // values are written as "null".
    val accountDetails = buildString {
      append(getString(StringResources.transaction_review_bank))
      append(": ")
      append(getString(StringResources.provider_bank_name))
      append(" \n")
      append(getString(StringResources.info_share_account_holder_name))
      append(" ")
      append(accountInfo?.accountName)
      append(" \n")
      append(getString(StringResources.info_share_account_number))
      append(" ")
      append(accountInfo?.linkedAccountNumber)
    }
    // The flags are independent: each true flag runs its action in the order share, copy,
    // subscribe, unsubscribe, so one call can do several.
    with(this) {
      if (isShare) {
        shareAccountInfo(accountDetails)
      }
      if (isCopy) {
        // Copy account details to clipboard
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Details", accountDetails)
        clipboard.setPrimaryClip(clip)
        toast(getString(StringResources.label_copied_account_details))
      }
      // Both statement flags only ask for confirmation, and the OK action opens the app settings
      // through goToSettingActivity.
      if (isSubscribeStatement) {
        genericMessageDialogV2(
            getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            getString(StringResources.subscribe_confirmation_statement),
            true,
            { goToSettingActivity() })
      }
      if (isUnsubscribeStatement) {
        genericMessageDialogV2(
            getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            getString(StringResources.unsubscribe_confirmation_statement),
            true,
            { goToSettingActivity() })
      }
    }
  }

  /**
   * Runs each action whose flag is true, in this order: download, delete, redo, view receipt,
   * dispute, cancel, edit.
   */
  override fun transactionHistoryMoreAction(
      dataModel: TransactionReport,
      isRedoTransaction: Boolean,
      isDownloadReceipt: Boolean,
      isDeleteTransaction: Boolean,
      isViewReceipt: Boolean,
      isDisputeClaim: Boolean,
      isCancelTransaction: Boolean,
      isEditDetails: Boolean
  ) {
    if (isDownloadReceipt) {
      // Up to API 31 (S) the download waits for the read storage permission from
      // setRequiredReadStoragePermission; above S it starts at once.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
        PermissionHandler.runWithPermissions(
            this,
            *setRequiredReadStoragePermission(),
            options = PermissionOptions(),
            callback = {
              downloadTransactionReceipt(dataModel)
            })
      } else  {
        downloadTransactionReceipt(dataModel)
      }
    }

    if (isDeleteTransaction) {
      toast(getString(StringResources.feature_under_development))
    }

    if (isRedoTransaction) {
      val trCode = dataModel.productCode
      // Redo needs a non-empty, active product code; otherwise the inactive message for that code
      // shows.
      if(trCode!= null && trCode.isNotEmpty() && PaymentMenuHelper.menuCodeActiveStatus(trCode)) {
        // The title is the transaction's featureName when the code has no merchant name in a child
        // menu, and the code's product name otherwise.
        val autoFillScreenTitle = if (PaymentMenuHelper.getMerchantNameFromChildMenu(trCode).isNullOrEmpty()) {
          dataModel.featureName
        } else {
          PaymentMenuHelper.getNameByProductMenuCode(trCode)
        }

        // A single menu entry built from the transaction: the code, the title, trnPayload passed
        // in two places, and detailData.
        val singleMenu = MenuItem2(
          null,
          dataModel.trnPayload,
          false,
          0,
          trCode,
          null,
          null,
          autoFillScreenTitle,
          0,
          0,
          0,
          dataModel.trnPayload,
          -1,
          null,
          null,
          null,
          dataModel.detailData,
          null
        )

        val aggregatorName = PaymentMenuHelper.getMerchantNameByProductMenuCode(trCode)
        val menuCode = trCode
        // Inside these apply blocks this is the Bundle, so the showFragmentInActivityOnly calls
        // below pass the bundle with title and productMenuDetailsKeyNew already put.
        val bundle = Bundle().apply { putString("title", aggregatorName) }.apply {
          putString("productMenuDetailsKeyNew", Gson().toJson(singleMenu))
          // Capital market codes find their layout through getBrokerFragmentLayoutIdFromMenuCode,
          // and all other codes through getFragmentLayoutIdFromMenuCode. No layout means nothing
          // opens.
          when (menuCode) {
            //CapitalMarket re-order
            TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString(),
            TransactionType.GLOBAL_BANK_MERO_SHARE.toString(),
            TransactionType.GLOBAL_CAPITAL_DMAT.toString(),
            TransactionType.GLOBAL_BANK_DMAT.toString(),
            TransactionType.BROKER_PAYMENT.toString(),
            TransactionType.MERO_SHARE_PAYMENT.toString(),
            TransactionType.MERO_SHARE_AND_DEMAT_RENEWAL.toString(),
            TransactionType.DEMAT_PAYMENT.toString() -> {
              if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode) != null) {
                val capitalFragmentMenuID =
                  FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode)
                capitalFragmentMenuID?.let {
                  (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    it,
                    aggregatorName,
                    this
                  )
                }
              }
            }
            else -> {
              if (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode) != null) {
                val menuFragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                menuFragmentId?.let {
                  (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    it,
                    aggregatorName,
                    this
                  )
                }
              }
            }
          }
        }
      }else{
        genericMessageDialogV2(
          getString(AppStrings.app_name),
          getString(StringResources.label_ok),
          PaymentMenuHelper.getMenuInactiveMessage(dataModel.productCode.toString()),
          false,
          {}
        )
      }
    }

    // View receipt passes the whole transaction as a Parcelable under itemValue.
    if (isViewReceipt) {
      val bundle = Bundle().apply {
        putParcelable("itemValue", dataModel)
      }
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.recent_transaction_history_details_fragment,
          getString(StringResources.label_transaction_history),
          bundle)
    }
    // Dispute opens the complaint form keyed by the transaction's reference code.
    if (isDisputeClaim) {
      val bundle =
          bundleOf("DISPUTE_TRANSACTION_ID" to dataModel.transactionReferenceCode)
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.complain_form_fragment,
          getString(StringResources.label_complain),
          bundle)
    }
    // Cancel asks for confirmation first; only the OK action calls cancelTransaction.
    if (isCancelTransaction) {
      genericMessageDialogV2(
          getString(StringResources.label_transaction_cancel),
          "Ok",
          getString(StringResources.cancel_transaction_description),
          true,
          { cancelTransaction(dataModel) })
    }
    // Edit opens the remittance payment screen with the earlier payload and the reference code.
    if (isEditDetails) {
      val bundle =
          bundleOf(
              "DOMESTIC_EDIT_TRANSACTION" to dataModel.trnPayload,
              "EDIT_TRANSACTION_ID" to dataModel.transactionReferenceCode)
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.remittance_payment_fragment,
          getString(StringResources.edit_details),
          bundle)
    }
  }

  /**
   * Shows the stored linked accounts at once, then fetches the customer info again; its reply
   * (CustomerInfoCallback) redraws the panel and the dashboard through refreshDashboardView.
   */
  fun showTransactionalAccount() {
    updateAccountSelector()
    refreshAccountBalance()
  }

  /** Redraws the account panel and the dashboard sections from the stored customer data. */
  fun refreshDashboardView() {
    updateAccountSelector()
    loadDashboardData()
  }

  /**
   * Masks ([status] true) or shows the amounts: the choice is stored (dashboardAmountStatus) and
   * the shown account is drawn again with it.
   */
  fun showHideBalanceofAccount(status: Boolean) {
    // Stored before the redraw, because updateAccountDetails also reads the stored status to
    // choose its branch.
    GIBLApplication.getStorage().storeDashboardAmountStatus(status)
    amountVisible = status
    // With no account drawn yet, only the state is saved, and the next account drawn uses it.
    accountInfo?.let { updateAccountDetails(it) }
  }

  /**
   * Fetches the balance graph data of the shown account (else the stored selection);
   * HomeGraphResponseCallback plots it (prepareAmountListForGraph).
   */
  fun getTransactionCountList() {
    // Falls back to the stored selection, and to an empty string when neither exists.
    val accountNumber = accountInfo?.linkedAccountNumber ?: GIBLApplication.getStorage().selectedAccountNumber.orEmpty()
    ApiClientHolder.globalSmartApiInterface.getGraphData(accountNumber).enqueue(ApiCallback(HomeGraphResponseCallback(this)))
  }

  /** Opens the app settings, where the statement subscription is changed. */
  fun goToSettingActivity() {
    activityOperator?.showFragmentInActivityOnly(
        LayoutIds.profile_app_setting_fragment,
        getString(StringResources.label_app_setting),
        null)
  }

  /**
   * Asks to cancel the remittance of [dataModel], as the transaction history does; HomeScreenCallback
   * shows the reply and refreshes the home data.
   */
  fun cancelTransaction(dataModel: TransactionReport) {
    // cancelBy is the sender name from CustomerDataHelper, and the transaction is identified by
    // its reference code rather than transactionId.
    val request = ThirdPartyService.CancelRemittanceRequest.newBuilder()
        .setTransactionId(dataModel.transactionReferenceCode)
        .setCancelBy(CustomerDataHelper().getSenderName())
        .build()
    showCustomProgressBar(true, "")
    GlobalSmartApiProvider.getGlobalSmartApiInterface().getCancelRemittanceRequest(request)
        .enqueue(ApiCallback(HomeScreenCallback(this)))
  }

  /** Opens the fund transfer to a mobile number (the account card's transfer button). */
  fun startPhoneTransfer(activity: FragmentActivity) {
    // The title is the FUND_TRANSFER merchant name, and the mobile transfer code goes along as
    // menuCode. A code with no mapped layout opens nothing.
    val code = TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString()
    FragmentMapper.getFragmentLayoutIdFromMenuCode(code)?.let {
      val title = PaymentMenuHelper.getMerchantNameByProductMenuCode(FeatureMenuCodes.FUND_TRANSFER.toString())
      (activity as HomeScreenActivityOperator).showFragmentInActivityOnly(
          it, title, bundleOf("menuCode" to code, "title" to title))
    }
  }

  /** Opens the screen of a transaction product after the PIN check; a product with no screen does nothing. */
  fun performOTPCheckForProduct(activity: FragmentActivity, productCode: TransactionProductCode) {
    // The layout is looked up by the product code's text; the title is empty and the code goes
    // along as menuCode.
    FragmentMapper.getFragmentLayoutIdFromMenuCode(productCode.toString())?.let {
      (activity as HomeScreenActivityOperator).requestPinAndShowFragmentInActivity(
          it, "", bundleOf("menuCode" to productCode.toString()))
    }
  }

  /** The login method chosen on the biometric dialog: "true" turns biometric login on, else off. */
  fun saveBiometricStatus(status: String) {
    // Only the exact text "true" turns it on; "TRUE" or "1" store false.
    GIBLApplication.storage.storeFingerPrintLoginStatus(status == "true")
  }

  /**
   * After the biometric prompt: as after the login biometric setup, transaction biometrics are
   * offered next unless they are enabled or declined with "never".
   */
  fun proceedAfterBiometric() {
    // The same condition as in saveLoginBMSetupStatus, but the prompt check runs at once with no
    // delay.
    if (!GIBLApplication.storage.getFingerPrintTransactionStatus() &&
        !GIBLApplication.storage.biometricTransactionNeverStatus) {
      checkBiometricTransactionPrompt()
    }
  }

  override fun onFavouriteEmptyCaseClick() {}
}
