package com.velvivan.globalsmart.features.homeScreen.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.quick_apply_products.QuickApplyProducts
import com.github.mikephil.charting.charts.LineChart
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.views.activity.HomeScreenActivity
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment
import kotlinx.coroutines.launch
import unnamed.AccountClickListener2
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.ApiService
import unnamed.AppUpdateListener
import unnamed.AppUpdateManager
import unnamed.AppUpdateManagerImpl
import unnamed.BeneficiaryViewModel
import unnamed.BiometricPromptManager
import unnamed.CustomerDataHelper
import unnamed.DashboardItemClickListener
import unnamed.DrawableResources2
import unnamed.FavouriteClickListener
import unnamed.FeatureMenu
import unnamed.GlobalSmartApiProvider
import unnamed.HomeDashboardAdapter
import unnamed.HomeScreenBinding
import unnamed.LinkedAccountsItem
import unnamed.LocationClientFactory
import unnamed.MerchantMenu
import unnamed.MerchantMenuComparator
import unnamed.PaymentMenuHelper
import unnamed.PromotionImageModel
import unnamed.QuickProductModel
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.SelectorComparator
import unnamed.ShareAccountInfoActionInterface
import unnamed.TransactionMoreActionListener
import unnamed.TransactionProductCode
import unnamed.setClickWithDebounce

class HomeScreenHomeFragment :
    BaseFragment(),
    ReceiptNavigator,
    ReferenceLinkNavigator,
    DashboardItemClickListener,
    AccountClickListener2,
    ShareAccountInfoActionInterface,
    FavouriteClickListener,
    TransactionMoreActionListener,
    FundTransferItemClickedInterface {
    /**
     * Set only by fetchCustomerMenu in this class.
     */
    var customerMenuRequested = false
    private val dashboardSections = ArrayList<Any?>()
    private val recentTransactions = ArrayList<Any?>()
    private val bannerItems = ArrayList<Any?>()

    private val appUpdateListener =
        AppUpdateListener(this)
    private var accountInfo: LinkedAccountsItem? = null
    private lateinit var homeScreenBinding: HomeScreenBinding
    private lateinit var recyclerView: RecyclerView
    private lateinit var viewAdapter: HomeDashboardAdapter
    private lateinit var viewManager: LinearLayoutManager
    private val featureMenuItems = ArrayList<Any?>()
    private val billPaymentItems = ArrayList<Any?>()
    private lateinit var activityOperator: HomeScreenActivityOperator
    private var latestVersionCode: Int? = null
    private var currentVersionCode: Int? = null
    private lateinit var lineChart: LineChart
    private val homeViewModel: BeneficiaryViewModel by activityViewModels()
    private var appUpdateManager: AppUpdateManager? = null
    private lateinit var biometricPromptManager: BiometricPromptManager

    fun loadDashboardData() {
        // Every section is cleared first because this runs again on each menu fetch. Without the
        // clears, items would be appended twice.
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

        if (global.isNotEmpty()) {
            // A null entry in the sorted list is not skipped. It becomes a MerchantMenu whose
            // fields are all null.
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
        // Sections go into dashboardSections in a fixed order: bill payment merchants, banners,
        // feature menus, recent transactions. The adapter receives them in that order.
        dashboardSections.add(billPaymentItems)

        /*  Getting banner objects from customer data helper*/

        try {
            bannerItems.clear()

            val stringData = CustomerDataHelper().dashboardBanner
            // The stored banner may be the literal text "null" as well as null or blank. All three
            // mean no banners, but the empty banner section is still added below.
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

                    // Each banner is parsed in its own try. An entry without urlPath or
                    // bannerTitle throws and the break ends the loop, so banners before it are
                    // kept and all later ones are dropped.
                    for (i in 0 until jsonArray.size()) {
                        try {
                            // Get the JSON object at this index of the JsonArray
                            val urlPath = jsonArray.get(i).asJsonObject
                            // Retrieve the value of "urlPath"
                            val urlPathValue = urlPath["urlPath"].asString
                            // Retrieve the value of "redirectLink", if present
                            var redirectLinkPathValue = ""
                            // Gson returns null only for a missing key, so redirectLink and
                            // redirectType stay "" when absent.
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

        // A null or empty payment feature menu gives an empty list, so the feature section is
        // still added, only empty.
        val menuFeatureList: List<FeatureMenu?> =
            if (values.getPaymentFeatureMenu() != null && values.getPaymentFeatureMenu().isNotEmpty()) {
                values.getPaymentFeatureMenu().sortedWith(SelectorComparator(this))
            } else {
                emptyList()
            }

        // Feature menus other than fund transfer and bill payment
        for (data in menuFeatureList) {
            // Fund transfer and bill payment are left out of the feature menus. Bill payment is
            // already shown as its own merchant section, and fund transfer has its own button on
            // the account card.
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
        val recentTransaction = CustomerDataHelper().recentTransaction
        // The recent transaction object is added as a single element of its section, not spread
        // into it.
        if (recentTransaction != null) {
            recentTransactions.add(recentTransaction)
        }
        dashboardSections.add(recentTransactions)

        Log.d("", "datalist transaction history------- $dashboardSections")

        // recyclerView is lateinit and set in onCreateView, and requireContext() throws once
        // detached. Either failure here, for example from a late menu callback, is only printed,
        // and the previous adapter stays in place.
        try {
            viewManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false,
            )
            recyclerView.layoutManager = viewManager
            // distinct() compares sections by content, so sections with equal contents collapse
            // into one. If the bill payment, banner and recent transaction lists are all empty,
            // only the first empty list is kept, and the adapter gets fewer sections than were
            // added.
            viewAdapter =
                HomeDashboardAdapter(
                    dashboardSections.distinct() as ArrayList<ArrayList<Any>?>,
                    this,
                    this,
                    this,
                )
            recyclerView.adapter = viewAdapter
            viewAdapter.notifyDataSetChanged()
        } catch (ioException: Exception) {
            print(ioException)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement HomeScreenActivityOperator. A failed cast is turned into
        // IllegalStateException so the error shows up at attach time rather than on first use.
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
        homeScreenBinding = HomeScreenBinding.inflate(inflater, container, false)

        recyclerView = homeScreenBinding.DashboardHomeRecyclerView

        return homeScreenBinding.root
    }

    override fun onResume() {
        super.onResume()

        // The refresh flag comes from storage, so a refresh requested elsewhere is picked up when
        // returning to this screen.
        val isTransactionEnabled = GIBLApplication.getStorage().userDashboardRefreshStatus

        if (isTransactionEnabled) {
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true

            showTransactionalAccount()
        }

        // The block banner is set again on resume because the block status can change while
        // another screen is open, such as the enabler activity.
        if (GIBLApplication.getStorage().profileTransactionBlockStatus) {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.VISIBLE
        } else {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // A new manager is created on every start, and the listener is registered here and
        // unregistered in onStop. Keep the pair balanced so the listener only runs while the
        // fragment is started.
        appUpdateManager =
            LocationClientFactory.create(requireContext())

        appUpdateManager?.registerListener(appUpdateListener)

        // Both codes are null until handleAppUpdate has succeeded once, so the first start never
        // calls it from here.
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

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        biometricPromptManager = BiometricPromptManager(requireActivity())

        if (GIBLApplication.getStorage().profileTransactionBlockStatus) {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.VISIBLE
        } else {
            homeScreenBinding.transactionEnableBanner.enableBanner.visibility = View.GONE
        }

        homeScreenBinding.transactionEnableBanner.enableButton.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(
                StatementFragmentDirections.actionStatementFragmentToBlockTransactionEnablerActivity(),
            )
        }
        homeScreenBinding.transactionEnableBanner.cancelButton.setClickWithDebounce {
        }

        // Both calls need recyclerView and the binding, which onCreateView has set by now.
        showTransactionalAccount()
        loadDashboardData()

        homeScreenBinding.includedAccountDetails.cardViewDataChart.setOnClickListener {
            // The selected account number is stored for the chart screen and may be null when no
            // account is loaded.
            GIBLApplication.getStorage().accountNumber =
                accountInfo?.accountNumber
        }

        homeScreenBinding.swipeRefreshDashboard.setOnRefreshListener {
            showTransactionalAccount()
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true
            homeScreenBinding.swipeRefreshDashboard.isEnabled = true
        }

        // quickProductStatus has three states. null or false means nothing is pending. true means
        // a product saved as JSON in quickProductModel is applied for the registered user.
        if (GIBLApplication.getStorage().quickProductStatus != null) {
            if (GIBLApplication.getStorage().quickProductStatus == true) {
                val productData: QuickProductModel = Gson().fromJson(
                    GIBLApplication.getStorage().quickProductModel,
                    QuickProductModel::class.java,
                )
                val request =
                    QuickApplyProducts
                        .ApplyProductByRegisteredUserRequest.newBuilder()
                        .setUuid(productData.uuid)
                        .build()

                showCustomProgressBar(true, "")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().quickProductApplyRegisterUserRequest(request).enqueue(
                    ApiCallbackAdapter(
                        object : ApiCallback<QuickApplyProducts.ApplyProductByRegisteredUserResponse?> {
                            override fun onSuccess(
                                message: String?,
                                data: QuickApplyProducts.ApplyProductByRegisteredUserResponse?,
                                responseCode: String?,
                            ) {
                                // On success the stored model is cleared to an empty string and
                                // the status is set to true again before the back stack is popped.
                                dismissCustomProgressBar()
                                GIBLApplication.getStorage().quickProductModel = ""
                                GIBLApplication.getStorage().quickProductStatus = true

                                (activity as AppCompatActivity).supportFragmentManager.popBackStack()
                            }
                            override fun onFailure(
                                message: String?,
                                data: QuickApplyProducts.ApplyProductByRegisteredUserResponse?,
                            ) {
                            }
                            override fun onFailureData(any: Any?) {
                                showCustomProgressBar(false, "")
                            }
                        },
                    ),
                )
            } else {
                onNoPendingQuickProduct()
            }
        } else onNoPendingQuickProduct()

        // dashboardAmountStatus in storage holds whether balances are shown. Both toggles pass its
        // negation, so a tap flips the stored state.
        showHideBalanceofAccount(GIBLApplication.getStorage().dashboardAmountStatus)

        getTransactionCountList()

        homeScreenBinding.includedAccountDetails.ivRefreshSync.setOnClickListener {
            showHideBalanceofAccount(!GIBLApplication.getStorage().dashboardAmountStatus)
        }

        // The eye icon is picked from the status as it was before showHideBalanceofAccount flips
        // it.
        homeScreenBinding.includedAccountDetails.ivBalanceHide.setOnClickListener {
            if (GIBLApplication.getStorage().dashboardAmountStatus) {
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
            showHideBalanceofAccount(!GIBLApplication.getStorage().dashboardAmountStatus)
        }

        // The initial icon follows the same rule as the click handler above: ic_view_eye when the
        // status is true.
        if (GIBLApplication.getStorage().dashboardAmountStatus) {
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

        homeScreenBinding.includedAccountDetails.imgMultipleAccountSelector.setClickWithDebounce {
            BottomSheetLinkedAccountList(
                this,
                accountInfo?.accountNumber.orEmpty().ifEmpty { accountInfo?.productAccountNumber },
            ).show(
                (context as AppCompatActivity).supportFragmentManager,
                "",
            )
        }

        homeScreenBinding.includedAccountDetails.tvAccountNumber.setClickWithDebounce {
            BottomSheetLinkedAccountList(
                this,
                accountInfo?.accountNumber.orEmpty().ifEmpty { accountInfo?.productAccountNumber },
            ).show(
                (context as AppCompatActivity).supportFragmentManager,
                "",
            )
        }

        // Nothing happens without Google Play services. An empty exemptedPinLat2 skips the
        // location checks entirely. Otherwise location must be enabled and the location service
        // running. If the service is not running, it is started instead of the transfer, so the
        // transfer needs another tap.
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

        homeScreenBinding.includedAccountDetails.btnHomeScreenViewStatement.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(R.id.statementFragment)
        }

        homeScreenBinding.includedAccountDetails.btnHomeScreenMoreAction.setClickWithDebounce {
            (activity as HomeScreenActivity).navController.navigate(R.id.moreFragment)
        }
    }

    override fun getFeaturedItemData(menuCode: String?) {
    }

    override fun getTransactionFeatureMenu(menuCode: String?) {
        when (menuCode) {
            // lifecycleScope of the fragment cancels this coroutine when the fragment is
            // destroyed.
            appConstants.PAY_MERCHANT_CODE -> lifecycleScope.launch {
                AppUtils.checkBalanceForBlockFund(requireContext()) {
                    performOTPCheckForProduct(requireActivity(), TransactionProductCode.PAYMENT_REQUEST)
                }
            }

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

    override fun getReceipt(
        url: String,
        typeStr: String,
    ) {
        val viewReceiptFragment = ViewReceiptFragment()

        // ViewReceiptFragment receives the receipt through the "url" and "type" arguments, and its
        // response is set to null before opening.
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

    override fun getReferenceLink(referenceLink: String?) {
        activity?.openReferenceUrl(referenceLink)
    }

    /**
     * Balance check uses the same location gating as the fund transfer button, ending in
     * performOTPCheckForProduct with BALANCE_CHECK.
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
     * The dialog needs all four conditions: an update available, an available version code above
     * the installed one, priority at least 3 on Play's 0 to 5 scale, and FLEXIBLE allowed. For
     * example, with available 42, installed 40 and priority 4 the dialog shows. With priority 2
     * nothing is shown, but both version codes are still recorded.
     */
    fun handleAppUpdate(packageUpdateStatus: Int) {
        var packageUpdate = packageUpdateStatus
        if (appUpdateManager != null) {
            // This cast requires LocationClientFactory.create to return an AppUpdateManagerImpl.
            // Any other implementation throws ClassCastException.
            val appUpdateInfo = (
                appUpdateManager as AppUpdateManagerImpl
            ).appUpdateInfo
            appUpdateInfo?.addOnSuccessListener {
                if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    val sharedPreferences =
                        AppUtils.getPackageInfo(requireContext())
                    // These two codes are what onStart checks on later starts. Until a success
                    // callback has set them, onStart skips the update check.
                    latestVersionCode = it.availableVersionCode()
                    currentVersionCode = sharedPreferences

                    if (appUpdateManager != null &&
                        (
                            appUpdateManager as AppUpdateManagerImpl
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
     * customerMenuRequested is set before the request and is never reset in this class.
     */
    fun fetchCustomerMenu() {
        customerMenuRequested = true
        ApiService.getCustomerMenu(
            GlobalSmartApiProvider.getGlobalSmartApiInterface(),
            GIBLApplication.getStorage().authToken.toString(),
        ).enqueue(
            ApiCallbackAdapter(
                object : ApiCallback<CustomerMenu?> {
                    override fun onSuccess(
                        message: String?,
                        data: CustomerMenu?,
                        responseCode: String?,
                    ) {
                        dismissCustomProgressBar()
                        // A null menu leaves the saved menus untouched, but the dashboard is still
                        // rebuilt from whatever the helpers already hold.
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
                        dismissCustomProgressBar()
                    }
                    override fun onFailureData(any: Any?) {
                        showCustomProgressBar(false, "")
                    }
                },
            ),
        )
        // This runs right after enqueue and does not wait for the menu response.
        showTransactionalAccount()
    }
}
