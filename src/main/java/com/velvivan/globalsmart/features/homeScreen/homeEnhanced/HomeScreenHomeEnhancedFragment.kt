/*
 * Drives the enhanced home dashboard. It reads cached customer data from application storage and
 * draws account cards, a reorderable shortcut menu, recent transactions, favourites, banners,
 * schedules and KYC or password alerts, and it starts the network calls that refresh that storage.
 * Replies arrive in separate callback objects that call back into this fragment through public
 * methods and the companion helpers; those methods re-read storage and redraw, so most drawing
 * methods rebuild their views from scratch and can run repeatedly. Startup order matters: onAttach
 * requires a host implementing HomeScreenActivityOperator, onCreateView creates the binding and
 * view model that later methods use, and onViewCreated wires clicks and fires the first requests.
 * After that, a chain of storage flags decides whether the pop-up banner, the biometric prompt,
 * the app tour or an in-app update check runs next, and navigation to feature screens is gated by
 * menu-code activity checks in PaymentMenuHelper.
 */
package com.velvivan.globalsmart.features.homeScreen.homeEnhanced

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banking.messages.Banking
import bfi.customer_user_service.CustomerUserService
import bfi.menu_management.MenuManagement
import bfi.quick_apply_products.QuickApplyProducts
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.ResponseBody
import unnamed.LambdaActionDispatcher
import unnamed.BankAccountResultCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppStringIds
import unnamed.AppTourDialogInterface
import unnamed.DDBankResponseCallback
import unnamed.BankingStatementPresenter
import unnamed.BeneficiaryAccountModel
import unnamed.BiometricCipherManager
import unnamed.BiometricLoginSetupListener
import unnamed.BiometricPasswordSetupCallback
import unnamed.BiometricSetupListener
import unnamed.BubbleRunnable
import unnamed.ColorResources2 as ColorIds
import unnamed.CallbackDispatcher2 as ContextualCallback
import unnamed.CrossBorderConsentCallback
import unnamed.CustomerDataHelper
import unnamed.HomeScreenDashboardCallback as CustomerInfoCallback
import unnamed.HomeEnhancedCallback as CustomerMenuCallback
import unnamed.DashboardAdapter
import unnamed.DashboardItemClickListener
import unnamed.DialogDismissListener
import unnamed.DrawableResources2 as DrawableIds
import unnamed.FeatureMenuCodes
import unnamed.FeatureType
import unnamed.postNestedScroll
import unnamed.GlobalSmartApiProvider
import unnamed.HomeBannerCallback
import unnamed.HomeEnhancedFragmentAction
import unnamed.HomeScreenTabRunnable
import unnamed.HomeEnhancedResponseCallback
import unnamed.HomeHubMenuState
import unnamed.FunctionalityHubClickListener
import unnamed.HomeScreenEnhancedCallback
import unnamed.HomeEnhancedBinding as HomeScreenBinding
import unnamed.HomeScreenListener
import unnamed.HomeScreenPasswordCallback
import unnamed.HomeScreenPasswordCallback2
import unnamed.HomeClickListener
import unnamed.InAppUpdateListener
import unnamed.AppConstants.KYC_DATA_BUNDLE
import unnamed.KycRequestData
import unnamed.FragmentCallbackFunction
import unnamed.LayoutIds
import unnamed.AccountDetailsNavigation
import unnamed.AccountClickListener2 as LinkedAccountClickListener
import unnamed.ReceiptNavigator
import unnamed.ErrorHandlingView
import unnamed.FavouriteEmptyCaseListener
import unnamed.LinkedAccountInfo
import unnamed.ListenerAdapter
import unnamed.SwitchedCallbackHandler
import unnamed.LoggerConfig as LogUtils
import unnamed.MenuInfo
import unnamed.MerchantMenu
import unnamed.LiveDataObserver
import unnamed.PaymentMenuHelper
import unnamed.ProductModel
import unnamed.ReferenceLinkNavigator
import unnamed.PromotionImageModel
import unnamed.QuickProductApplyCallback
import unnamed.ReorderableMenuAdapter
import unnamed.ScheduleDetails as ScheduleData
import unnamed.ScheduleItemClickListener
import unnamed.ScheduleStepAction
import unnamed.ShareAccountInfoActionInterface
import unnamed.StringResources as StringIds
import unnamed.StyleIds
import unnamed.TransactionQuery2 as TransactionHistoryRequest
import unnamed.TransactionHistoryView
import unnamed.TransactionListsViewModel
import unnamed.TransactionReport
import unnamed.TutorialStepRunnable
import unnamed.UpcomingScheduleAdapter
import unnamed.ViewIds
import unnamed.WalkThroughStep
import unnamed.genericBannerDialog
import unnamed.genericMessageDialogV2
import unnamed.getBoldFormattedText
import unnamed.getDecimalCommaSeparator
import unnamed.UiUtils.getEnglishLocale
import unnamed.getUserUUID
import unnamed.isAllTourNotShow
import unnamed.resetWalkthroughTourStatus
import unnamed.setClickWithDebounce
import unnamed.shareAccountInfo
import unnamed.showErrorMessageView
import unnamed.startQuickFixDialogFragment
import unnamed.toTitleCase
import unnamed.toast
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HomeScreenHomeEnhancedFragment : BaseFragment(), ShareAccountInfoActionInterface, ReferenceLinkNavigator,
    LinkedAccountClickListener, TransactionHistoryView, ScheduleItemClickListener, BiometricSetupListener,
    HomeScreenPasswordCallback, AppTourDialogInterface, FundTransferItemClickedInterface,
    BankAccountResultCallback, DashboardItemClickListener, FunctionalityHubClickListener, BiometricLoginSetupListener,
    ReceiptNavigator, FavouriteEmptyCaseListener, ErrorHandlingView
    {

    val logTag: String = "HomeScreenHomeEnhancedFragment"
    // Dashboard list view. It is assigned in onCreateView and gets a fresh layout manager and
    // adapter on every loadDashboardData call.
    private lateinit var recyclerView: RecyclerView
    private lateinit var viewManager: LinearLayoutManager
    // Recreated by every loadDashboardData call. updateVisibilityIcon notifies it, so the
    // dashboard load must run before the eye toggle is set up; onViewCreated keeps that order.
    lateinit var viewAdapter: DashboardAdapter
    // Holds the lists the dashboard adapter shows. dataList is a list of sections, filled in the
    // order recent transactions, favourites, banners; the schedule list is shown in a separate
    // RecyclerView.
    lateinit var viewModel: TransactionListsViewModel
    // Reused across reloads and added to dataList as the banner section, so clearing it also
    // empties that section until it is refilled.
    private val bannerList: ArrayList<PromotionImageModel> = ArrayList()
    // Mirrors the stored dashboard amount status. setupVisibilityToggle reloads it, and
    // updateVisibilityIcon picks the open or closed eye drawable from it.
    var amountVisible: Boolean = false
    // Fixed paging for the recent-transaction request, together with pageSize below: always the
    // first page of ten entries.
    @JvmField val pageNumber = 1
    private val pageSize = 10
    // Epoch-millisecond bounds of the last history request, set by getTransactionHistoryList to
    // fourteen days before now and to now.
    private var startDate: Long? = null
    private var endDate: Long? = null
    lateinit var homeScreenBinding: HomeScreenBinding
    // Created in onViewCreated. showBiometricPrompt and bioMetricCanAuthenticates would throw if
    // they ran before that.
    lateinit var biometricPromptManager: BiometricCipherManager
    // Account whose name and number shareAccountDetails puts into the shared text.
    // selectPrimaryAccount sets it, and clickedAccount replaces it when the user taps an account.
    var selectedAccount: LinkedAccountInfo? = null
    // The host activity, cast once in onAttach. Several navigation paths instead cast context
    // again at the moment of the call.
    var activityOperator: HomeScreenActivityOperator? = null
    // Created in onCreate with this fragment as its view, so its results arrive in
    // onTransactionHistoryFetchSuccess, onFeatureNameListFetchSuccess, showError and the other
    // view methods.
    var presenter: BankingStatementPresenter? = null
    // Recreated in every onStart from the current context and used by checkAppUpdate.
    @JvmField var appUpdateManager: AppUpdateManager? = null
    // App versions as integers with the dots removed. Both fields stay null until
    // handleCustomerMenuResponse fills them, and onStart compares them only when both are set.
    var forceUpdateVersion: Int? = null
    var currentAppVersion: Int? = null
    // Registered with the update manager in onStart and unregistered in onStop, so it only hears
    // install progress while the fragment is started.
    private val appUpdateListener = InAppUpdateListener(this)

    // Adapter of the horizontal shortcut menu, created in onViewCreated and filled from the saved
    // or default menu.
    var homeMenuAdapter: ReorderableMenuAdapter? = null
    // Set only through newInstance. onViewAllClicked forwards to it and does nothing when it is
    // null.
    var listener: HomeScreenListener? = null
    // When set, the next onResume clears it and posts one HomeScreenTabRunnable, so the deferred
    // work runs once for each time the flag is raised.
    var refreshPending = false
    /** Set while the customer info (dashboard) reply is awaited; HomeScreenDashboardCallback clears it. */
    var refresh = false
    // Saved in onAttach before the superclass call. The menu builders pass it to
    // PaymentMenuHelper, so they need the fragment to be attached.
    @JvmField var attachedContext: Context? = null
    // Main-looper handler that delays the walkthrough bubbles and lets them be cancelled.
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    // At most one walkthrough bubble runnable is pending at a time: showDelayedBubbleCase replaces
    // it and cancelPendingBubbleCase drops it.
    private var bubbleRunnable: BubbleRunnable? = null


    /**
     * Binds the account title and balance of [account] into [title] and [balance].
     *
     * - The title depends on the linked type of the account (junior, round-up,
     *   goal-based savings or the formatted account description with currency).
     * - If the dashboard status is enabled, the account description is shown as title.
     * - If the dashboard amount status is enabled, the balance is masked with `******`;
     *   otherwise the deposit, cleared or effective balance is shown depending on the account type.
     *
     * @param account The account information object (may be null).
     * @param title The TextView where the account title/description is displayed.
     * @param balance The TextView where the account balance is displayed.
     */
    fun bindAccountLabels(account: LinkedAccountInfo?, title: TextView, balance: TextView) {

        Log.d("Account linked details", account.toString())

        // A null account leaves both TextViews unchanged.
        if (account == null) return

        // Looks up the stored record with the same account number. Titles and balances come from
        // that record; the passed object supplies only the currency for the special linked types
        // and the text used under dashboard status.
        val linkedAccountInfo = CustomerDataHelper()
            .getCustomerLinkedAccountInfoFromAccountNumber(account.linkedAccountNumber.toString())

        // Label assignment
        val label = when {

            // For linked types "3", "7" and "6", an empty or missing description falls back to a
            // fixed label for that type. Otherwise the description is title-cased and the currency
            // appended: description D with currency USD gives the title-cased D followed by "
            // (USD)".
            linkedAccountInfo?.linkedType == "3" -> {
                when (linkedAccountInfo?.accountDescription) {
                    "", null -> "Example Bank Junior Account (${account.accountCurrency})"
                    else -> {
                        val titleText = linkedAccountInfo?.accountDescription?.toTitleCase()
                        "$titleText (${account.accountCurrency})"
                    }
                }
            }

            linkedAccountInfo?.linkedType == "7" -> {

                if (linkedAccountInfo?.accountDescription.isNullOrEmpty()) {
                    "Round-up Savings (${account.accountCurrency})"
                } else {
                    "${linkedAccountInfo?.accountDescription?.toTitleCase()} (${account.accountCurrency})"
                }

            }

            linkedAccountInfo?.linkedType == "6"  -> {

                if (linkedAccountInfo?.accountDescription.isNullOrEmpty()) {
                    "Goal-based Savings (${account.accountCurrency})"
                } else {
                    "${linkedAccountInfo?.accountDescription?.toTitleCase()} (${account.accountCurrency})"
                }

            }

            else -> {
                // Any other type, or no stored record at all, uses the account_description format
                // string with the stored description and currency. Both arguments are null when no
                // record was found.
                title.context.getString(
                    StringIds.account_description,
                    linkedAccountInfo?.accountDescription?.toTitleCase(),
                    linkedAccountInfo?.accountCurrency
                )
            }
        }

        title.text = label

        // Under dashboard status, the computed title is replaced by the passed account's own
        // description.
        if (GIBLApplication.getStorage().dashboardStatus) {
            title.text = account.accountDescription

            if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                balance.text = account.effectiveBalance
            }
        }

        // A set dashboard amount status masks the balance as asterisks. Otherwise the stored
        // account type picks the field: TDA and TUA show the deposit amount, LAA the cleared
        // balance and every other type the effective balance. The value is formatted by
        // getDecimalCommaSeparator, and a null value gives an empty text.
        balance.text =
            if (GIBLApplication.getStorage().getDashboardAmountStatus()) "******"
            else {
                val raw = when (linkedAccountInfo?.accountType) {
                    "TDA", "TUA"              -> linkedAccountInfo?.depositAmount
                    "LAA"                     -> linkedAccountInfo?.clrBalAmount
                    else                      -> linkedAccountInfo?.effectiveBalance
                }

                raw?.let { getDecimalCommaSeparator(it, "", false) } ?: ""
            }
    }



    // Wires the three account cards to debounced click handlers. list must not be empty, because
    // list[0] is read unguarded; bindLinkedAccounts only calls this with a non-empty list. The
    // primary card's handler receives the stored record for the first account rather than the list
    // entry, and the secondary and tertiary rows receive the whole list along with the numbers 0
    // and 1.
    fun bindAccountClicks(list: List<LinkedAccountInfo?>) {

         val linkedAccountInfo = CustomerDataHelper()
             .getCustomerLinkedAccountInfoFromAccountNumber(list[0]?.linkedAccountNumber.toString())

        // PRIMARY ACCOUNT
        homeScreenBinding.accountDetailsContainer.clAccountCard.setClickWithDebounce(
            LambdaActionDispatcher(linkedAccountInfo, this, 9)
        )

        // SECONDARY ACCOUNT
        homeScreenBinding.accountDetailsContainer.llSecondaryAcc.setClickWithDebounce(
            AccountDetailsNavigation(list, this, 0)
        )

        // TERTIARY ACCOUNT
        homeScreenBinding.accountDetailsContainer.llTertiaryAcc.setClickWithDebounce(
            AccountDetailsNavigation(list, this, 1)
        )
    }

    /**
     * Switches the eye icon in the Homescreen toolbar between "open" and "closed"
     * based on [amountVisible], then rebinds the linked account cards and refreshes
     * the recent transaction section of the dashboard list.
     */
    fun updateVisibilityIcon() {
        val drawableRes = if (amountVisible)
            DrawableIds.ic_open_eye_m3
        else
            DrawableIds.ic_closed_eye_m3

        homeScreenBinding.homeScreenToolbar.visibilityButton.setImageDrawable(
            ResourcesCompat.getDrawable(resources, drawableRes, null)
        )

        bindLinkedAccounts()
        // Index 0 of the dashboard adapter is the recent-transaction section that
        // loadDashboardData adds first. Only that row is redrawn, so its amounts follow the new
        // eye state.
        viewAdapter.notifyItemChanged(0, viewModel.recentTransactionList)
    }

    /**
     * Updates the unread notification badge displayed on the Home screen toolbar.
     *
     * This method:
     * - Retrieves the current unread notification count from storage.
     * - Finds (or creates) a TextView badge attached to the notification
     *   button inside the toolbar layout.
     * - Styles the badge and applies ConstraintSet positioning so it appears aligned
     *   to the top-end of the notification icon.
     * - Displays the badge only when unread count > 0; hides it otherwise.
     *
     * Exception Handling:
     * - Any runtime exception inside badge creation or update is caught and printed.
     */
    fun updateNotificationBadge() {
        try {
            val getUnReadNotificationCount = GIBLApplication.getStorage().getUnReadNotificationCount()

            val toolbar = homeScreenBinding.homeScreenToolbar.root as ConstraintLayout
            // The !! throws when the toolbar has no notification button. The catch below turns
            // that into a printed stack trace and no badge.
            val notificationButton =
                toolbar.findViewById<AppCompatImageView>(ViewIds.notification_button)!!

            // The tag keeps the badge a single view. The first call creates it and constrains it;
            // later calls find it again by the tag and only update its text and visibility.
            var badgeText = toolbar.findViewWithTag<TextView>("badge_view")

            if (badgeText == null) {

                // Create new badge TextView
                badgeText = TextView(toolbar.context).apply {
                    tag = "badge_view"
                    id = View.generateViewId()
                    setBackgroundResource(DrawableIds.badge_background)
                    setTypeface(null, Typeface.BOLD)
                    TextViewCompat.setTextAppearance(this, StyleIds.onSurfaceLabelSmall)
                    setTextColor(
                        ContextCompat.getColor(context, ColorIds.on_error_md)
                    )
                    gravity = Gravity.CENTER
                }
                toolbar.addView(badgeText)

                // Position badge at top-right of the notification button
                val constraintSet = ConstraintSet()
                // Cloning copies the toolbar's current constraints, so applying the set only adds
                // the badge's top and end connections to the notification button.
                constraintSet.clone(toolbar)

                constraintSet.connect(
                    badgeText.id,
                    ConstraintSet.TOP,
                    notificationButton.id,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    badgeText.id,
                    ConstraintSet.END,
                    notificationButton.id,
                    ConstraintSet.END
                )

                constraintSet.setMargin(badgeText.id, ConstraintSet.END, 0)
                constraintSet.setMargin(badgeText.id, ConstraintSet.TOP, 0)

                constraintSet.applyTo(toolbar)
            }
            // A count of zero or less hides the badge. The old number stays in the TextView but is
            // not shown.
            if(getUnReadNotificationCount > 0){
                // Update badge text and visibility
                badgeText.text = getUnReadNotificationCount.toString()
                badgeText.visibility = View.VISIBLE
            }else{
                badgeText.visibility = View.GONE
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // Creates the presenter before any view exists, because onViewCreated and onResume call into
    // it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = BankingStatementPresenter(this)
    }

    // Records the context and requires the host to implement HomeScreenActivityOperator. A failed
    // cast becomes an IllegalStateException, so attaching to any other activity fails at once
    // instead of at the first navigation.
    override fun onAttach(context: Context) {
        attachedContext = context
        super.onAttach(context)
        activityOperator = try {
            context as HomeScreenActivityOperator
        } catch (e: Exception) {
            throw IllegalStateException("This fragment can be hosted to only those activity which can provide implementation for requesting pin i.e. Implement HomeScreenActivityOperator interface")
        }
    }

    override fun onMenuPositionChanged(list: List<MerchantMenu>) {
        super.onMenuPositionChanged(list)
    }

    // Inflates the binding, creates a view model scoped to this fragment and keeps the dashboard
    // RecyclerView. Every later method assumes these three exist.
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeScreenBinding = HomeScreenBinding.inflate(inflater, container, false)
        context?: homeScreenBinding.root
        viewModel = ViewModelProvider(this).get(TransactionListsViewModel::class.java)
        recyclerView = homeScreenBinding.DashboardHomeRecyclerView
        return homeScreenBinding.root
    }

    // Sets up the screen in a fixed order: shortcut menu, transaction-block panel, customer info
    // and bank list requests, badge, feature names, profile picture and swipe refresh. Next comes
    // either the quick-apply request or the pop-up banner check, then account selection, the
    // dashboard list and the eye toggle. loadDashboardData must run before setupVisibilityToggle,
    // because the toggle's redraw notifies viewAdapter, which only the dashboard load creates.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize Biometric prompt
        biometricPromptManager = BiometricCipherManager(requireActivity())

        // Load saved menu or fallback to default
        val menuCodeList = GIBLApplication.getStorage().getRecentlyChangedMenu()
        // A saved menu order is used only when its first code is non-blank. An empty list, or a
        // list whose first entry is "" or spaces, falls back to the default hub menu.
        val homeMenuList = if (menuCodeList.isEmpty() || menuCodeList[0].isEmpty() || menuCodeList[0].isBlank()) {
            PaymentMenuHelper.getHomeHubDefaultMenu(attachedContext)
        }
        else {
            buildHomeMenu(menuCodeList)
        }

        // Setup RecyclerView
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        homeMenuAdapter = ReorderableMenuAdapter(this,true)
        homeScreenBinding.homeHub.homeMenuRecyclerView.apply {
            this.layoutManager = layoutManager
            this.adapter = homeMenuAdapter
        }
        homeMenuAdapter!!.submitData(homeMenuList.toMutableList(), false)

        // Enable / disable transaction panel UI
        homeScreenBinding.homeScreenTransactionEnableDisableDialogue.icCrossIcon.setClickWithDebounce(
            HomeEnhancedFragmentAction(this, 3)
        )

        // The enable-transactions panel shows only when transactions are blocked for the profile
        // and the dashboard enable state is also set. onResume repeats this same check.
        if ((GIBLApplication.getStorage().profileTransactionBlockStatus)
            && (GIBLApplication.getStorage().dashboardIsTransactionEnableState)
        ) {
            homeScreenBinding.homeScreenTransactionEnableDisableDialogue.root.visibility = View.VISIBLE
        } else {
            homeScreenBinding.homeScreenTransactionEnableDisableDialogue.root.visibility = View.GONE
        }

        homeScreenBinding.homeScreenTransactionEnableDisableDialogue.btnEnableTransaction.setClickWithDebounce(
            HomeEnhancedFragmentAction(this, 4)
        )

        // Load user data
        fetchCustomerInfo()

        // The bank list is requested only when none is cached; DDBankResponseCallback handles the
        // reply.
        if (GIBLApplication.getStorage().userBankData.isNullOrEmpty()) {
            GlobalSmartApiProvider.getGlobalSmartApiInterface()
                .getBankList(GIBLApplication.getStorage().authToken.toString())
                .enqueue(ApiCallbackAdapter(DDBankResponseCallback(this)))
        }

        updateNotificationBadge()

        presenter?.getFeatureNameList()

        homeScreenBinding.homeScreenToolbar.notificationButton.setClickWithDebounce(HomeEnhancedFragmentAction(this, 5))
        homeScreenBinding.homeScreenToolbar.searchButton.setClickWithDebounce(HomeEnhancedFragmentAction(this, 6))

        // Load profile picture
        loadProfilePicture()

        // Swipe refresh listener
        homeScreenBinding.swipeRefreshDashboard.setOnRefreshListener(SwitchedCallbackHandler(this, 19))

        // Quick product apply flow
        if (GIBLApplication.getStorage().getQuickProductStatus() != null) {
            // A stored quick-apply choice of true sends the saved product's uuid with a progress
            // bar and skips the banner check for this start. A stored false, or no stored choice,
            // goes straight to checkPopUpBanner.
            if (GIBLApplication.getStorage().getQuickProductStatus() == true) {
                var productModel = Gson().fromJson(GIBLApplication.getStorage().getQuickProductModel(), ProductModel::class.java)
                val request = QuickApplyProducts.ApplyProductByRegisteredUserRequest.newBuilder().setUuid(productModel.uuid).build()
                showCustomProgressBar(true, "")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().quickProductApplyRegisterUserRequest(request)
                    .enqueue(ApiCallbackAdapter(QuickProductApplyCallback(this)))
            } else {
                checkPopUpBanner()
            }
        } else {
            checkPopUpBanner()
        }


        // Chooses the selected account before the dashboard is built, so sharing works without a
        // tap.
        selectPrimaryAccount()


        loadDashboardData()

        setupVisibilityToggle()

        // Statement button
        homeScreenBinding.viewStatement.setClickWithDebounce(HomeEnhancedFragmentAction(this, 8))

        // Transfer button
        homeScreenBinding.btnTransferFund.setOnClickListener(HomeClickListener(this, 1))

        // QR button
        homeScreenBinding.btnQrScan.setOnClickListener(HomeClickListener(this, 2))

        // Profile button inside toolbar
        homeScreenBinding.homeScreenToolbar.profilePic.setClickWithDebounce(HomeEnhancedFragmentAction(this, 9))

        homeScreenBinding.ivSchedule.setClickWithDebounce(HomeEnhancedFragmentAction(this, 10))
        homeScreenBinding.viewAllSchedule.setClickWithDebounce(HomeEnhancedFragmentAction(this, 11))

        // Observes hub menu changes for the view's lifetime; using viewLifecycleOwner removes the
        // observer when the view is destroyed.
        HomeHubMenuState.homeHubMenuLiveData.observe(viewLifecycleOwner, LiveDataObserver(this, 21))
    }

    // Uses the first linked account, preferring it as the selected one when it is primary
    fun selectPrimaryAccount() {
        if (CustomerDataHelper().getCustomerLinkedAccountInfo().isNotEmpty()) {
            val iterator = CustomerDataHelper().getCustomerLinkedAccountInfo().iterator()
            // Only the first element is examined. If it is non-null it becomes selectedAccount
            // whether or not it is primary; an empty list or a null first entry leaves the
            // previous selection in place.
            if (iterator.hasNext()) {
                val account = iterator.next()
                if (account?.isPrimary == true) {
                    selectedAccount = account
                    return
                }
                if (account != null) {
                    selectedAccount = account
                }
            }
        }
    }

    // Clears the pending-biometric flag before asking. That way checkPopUpBanner no longer treats
    // the prompt as pending, and checkAppUpdateStatus can go on to the tour later.
    // HomeScreenEnhancedCallback receives the capability result.
    fun showBiometricPrompt() {
        GIBLApplication.getStorage().storeBiometricDialogueShowStatus(false)
        biometricPromptManager.bioMetricCanAuthenticates(HomeScreenEnhancedCallback(this, 2))
    }

    // Runs the same biometric capability check, passing value through to the callback.
    fun bioMetricCanAuthenticates(value: String?) {
        biometricPromptManager.bioMetricCanAuthenticates(ContextualCallback(this, value, 18))
    }

    // The pop-up banner switch is cleared before the request is sent, so each time the switch is
    // set the banner is requested at most once. A pending biometric prompt runs only when no
    // banner is due.
    fun checkPopUpBanner() {
        if (GIBLApplication.getStorage().getPopUpBannerSwitchStatus()) {
            GIBLApplication.getStorage().storePopUpBannerSwitchStatus(false)
            GlobalSmartApiProvider.getGlobalSmartApiInterface()
                .getDashboardBanner("Popup In Dashboard", "Customer-Mobile")
                .enqueue(ApiCallbackAdapter(HomeBannerCallback(this)))
        } else if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
            showBiometricPrompt()
        }
    }

    // Reads urlPath from the first dataList entry of the JSON reply and shows it in a banner
    // dialog. A blank reply shows nothing. Malformed JSON, a missing key or an empty dataList
    // throws inside the try and is only printed.
    fun popUpBanner(response: String) {
        if (!response.isBlank()) {
            try {
                val urlPath = JsonParser().parse(response).asJsonObject.getAsJsonArray("dataList").get(0)
                    .asJsonObject.get("urlPath").asString
                genericBannerDialog(urlPath, HomeScreenEnhancedCallback(this, 1))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Rebuilds the saved hub order by matching each stored code against the default menu plus
    // every payment-hub child menu. Codes with no match are dropped, and the first matching entry
    // in the pool wins. A view-all tile is always appended last: stored [A, X, B] with X unknown
    // gives [A, B, VIEWALL].
    fun buildHomeMenu(menuCodesFromStorage: List<String>): List<MerchantMenu> {
        // Merge default + payment hub menus
        val defaultMenu = PaymentMenuHelper.getHomeHubDefaultMenu(attachedContext).filterNotNull()

        val allPaymentMenu = PaymentMenuHelper.paymentHubMenuList
            .flatMap { it?.childMenu ?: emptyList() }
            .filterNotNull()

        val fullMenuPool = defaultMenu + allPaymentMenu

        val ordered = menuCodesFromStorage.mapNotNull { code ->
            fullMenuPool.firstOrNull { it.menuCode == code }
        }

        val viewAllName = attachedContext?.resources?.getString(StringIds.view_all_new_line)

        return ordered + MerchantMenu(null, true, null, "VIEWALL", null, null, null, viewAllName, 4, null, null)
    }

    // Forwards every view-all tap to the listener, whatever type is.
    override fun onViewAllClicked(type: Boolean) {
        listener?.onViewAll(true)
    }

    // Reloads amountVisible from storage and redraws before wiring the eye button, so onResume
    // picks up changes made on other screens.
    fun setupVisibilityToggle() {

        amountVisible = GIBLApplication.getStorage().getDashboardAmountStatus()
        updateVisibilityIcon()

        homeScreenBinding.homeScreenToolbar.visibilityButton
            .setClickWithDebounce(HomeEnhancedFragmentAction(this, 12))
    }

    /**
     * Loads and displays the customer's profile picture inside the Homescreen toolbar.
     *
     * Operation Flow:
     * 1. Locates the saved profile image in the app's external files directory
     *    based on the stored file name.
     * 2. If the image exists, decodes it into a Bitmap and sets it into the
     *    profile ImageView.
     * 3. If the image does not exist, assigns a default placeholder avatar icon.
     * 4. In case of an IOException, logs the error and falls back to the default
     *    placeholder avatar.
     */
    fun loadProfilePicture() {
        try {
            // Build file path and retrieve profile image
            val imageDir = File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
            val imgFile = File(imageDir, CustomerDataHelper().getProfilePictureName())

            if (imgFile.exists()) {
                val bitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
                homeScreenBinding.homeScreenToolbar.profilePic.setImageBitmap(bitmap)
            } else {
                homeScreenBinding.homeScreenToolbar.profilePic.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), DrawableIds.ic_pp_avatar)
                )
            }

        } catch (e: IOException) {
            e.printStackTrace()
            homeScreenBinding.homeScreenToolbar.profilePic.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), DrawableIds.ic_pp_avatar)
            )
        }
    }


    /** Redraws the toolbar's greeting and profile picture from storage, as onResume does. */
    fun updateProfileSection() {
        bindGreeting()
        loadProfilePicture()
    }

    /** Redraws the account cards from the stored customer info, the selected account first. */
    fun displayCustomerInfo() {
        selectPrimaryAccount()
        bindLinkedAccounts()
    }

    /** Rebuilds the dashboard list (recent transactions, favourites, banners, schedules) from storage. */
    fun updateDashboard() {
        loadDashboardData()
    }

    // Clears the headline when the stored first name is empty or blank, or when the device has
    // been reset. Otherwise it greets the user with the title-cased first name.
    fun bindGreeting() {
        val user = GIBLApplication.getStorage().userFirstName
        if ((user != null && user.isEmpty()) || (user != null && user.isBlank()) || GIBLApplication.getStorage().getIsResetDevice()) {
            homeScreenBinding.homeScreenToolbar.enableHeadline.text = ""
        } else {
            homeScreenBinding.homeScreenToolbar.enableHeadline.text =
                "Hi, ${user?.toTitleCase()}!"
        }
    }

    // Opens the screen for a tapped favourite. The menu code is the product code, or else the bank
    // code; empty strings count as missing. Codes found among hub child menus open their product
    // screen through showFragmentWithPin after an activity check. Anything else is treated as a
    // saved bank account and opens the fund-transfer screen prefilled with the item.
    override fun redirectToMenuWithData(item: BeneficiaryAccountModel) {

        val menuCode = item.productCode?.takeIf { it.isNotEmpty() } ?: item.bankCode?.takeIf { it.isNotEmpty() }
        val yp = PaymentMenuHelper

        if (yp.isMerchantCodeFromChildMenu(menuCode.toString())) {

            val menuCode = item.productCode?.takeIf { it.isNotEmpty() }
                ?: item.bankCode?.takeIf { it.isNotEmpty() }

            // The icon prefers the full bank icon URL, then the bank icon, then the product icon,
            // skipping empty values.
            val iconUrl = item.bankIconFullUrl?.takeIf { it.isNotEmpty() }
                ?: item.bankIcon?.takeIf { it.isNotEmpty() }
                ?: item.productIcon?.takeIf { it.isNotEmpty() }

            val productName = item.bankName?.takeIf { it.isNotEmpty() }
                ?: item.productName?.takeIf { it.isNotEmpty() }

            // An inactive menu code stops here with the inactive-menu dialog and no navigation.
            if (!yp.menuCodeActiveStatus(menuCode.toString())) {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringIds.label_ok),
                    yp.getMenuInactiveMessage(item.productCode.toString()),
                    false,
                    DialogDismissListener(7)
                )
                return
            }

            // The chosen product is serialised with Gson under productMenuDetailsKeyNew, so the
            // target screen reads it as JSON, with the merchant name as title.
            val selectedProduct = MenuInfo(
                null, item.dynamicField, false, 0, menuCode, "", iconUrl, productName, 0, 0, 0,
                item.dynamicField, -1, null, null, null, null, null
            )

            Log.d("", "redirect to menu data product code-------- $selectedProduct")

            val merchantName = yp.getMerchantNameByProductMenuCode(item.productCode.toString())
            val menuCode1 = item.productCode.toString()

            val bundle = bundleOf(
                "title" to merchantName,
                "productMenuDetailsKeyNew" to Gson().toJson(selectedProduct)
            )

            // Broker, share and demat payment codes resolve through the broker layout mapping, and
            // all other codes through the general mapping. A code with no mapping returns silently
            // and opens nothing.
            when {

                // Broker / DMAT flows
                menuCode1 == FeatureType.GLOBAL_CAPITAL_MERO_SHARE.toString() ||
                        menuCode1 == FeatureType.GLOBAL_BANK_MERO_SHARE.toString() ||
                        menuCode1 == FeatureType.GLOBAL_CAPITAL_DMAT.toString() ||
                        menuCode1 == FeatureType.GLOBAL_BANK_DMAT.toString() ||
                        menuCode1 == FeatureType.BROKER_PAYMENT.toString() ||
                        menuCode1 == FeatureType.MERO_SHARE_PAYMENT.toString() ||
                        menuCode1 == FeatureType.DEMAT_PAYMENT.toString() ||
                        menuCode1 == FeatureType.MERO_SHARE_AND_DEMAT_RENEWAL.toString() -> {

                    val fragmentId = FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode1)
                        ?: return
                    showFragmentWithPin(fragmentId, merchantName, bundle)
                }

                // Normal fragment navigation
                else -> {
                    val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode1)
                        ?: return
                    showFragmentWithPin(fragmentId, merchantName, bundle)
                }
            }

        } else {
            // Saved accounts pass the item as the parcelable QR_DATA, with a flag marking that the
            // flow started from the home favourites.
            val bundle = Bundle().apply {
                putBoolean("IS_FROM_HOME_ADD_TO_FAVOURITE", true)
                putParcelable("QR_DATA", item)
            }

            // Bank code "1901" takes the intra-transfer activity check, and every other bank code
            // takes the inter-transfer check. An inactive feature shows a dialog instead of
            // navigating.
            if (item.bankCode == "1901") {

                val requiredMenu = FeatureType.INTRA_FUND_TRANSFER

                if (yp.menuCodeActiveStatus(requiredMenu.toString())) {
                    // The !! assumes the intra-transfer code always has a layout mapping; a null
                    // mapping throws here.
                    val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(requiredMenu.toString())!!
                    showFragmentWithPin(
                        fragmentId,
                        yp.getMerchantNameByProductMenuCode(FeatureMenuCodes.FUND_TRANSFER.toString()),
                        bundle
                    )
                } else {
                    val ok = getString(StringIds.label_ok)
                    genericMessageDialogV2(
                        getString(AppStringIds.app_name),
                        ok,
                        yp.getMenuInactiveMessage(requiredMenu.toString()),
                        false,
                        DialogDismissListener(8)
                    )
                }

            } else {

                val requiredMenu = FeatureType.INTER_FUND_TRANSFER

                if (yp.menuCodeActiveStatus(requiredMenu.toString())) {
                    val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(FeatureType.INTRA_FUND_TRANSFER.toString())!!
                    showFragmentWithPin(
                        fragmentId,
                        yp.getMerchantNameByProductMenuCode(FeatureMenuCodes.FUND_TRANSFER.toString()),
                        bundle
                    )
                } else {
                    val ok = getString(StringIds.label_ok)
                    genericMessageDialogV2(
                        getString(AppStringIds.app_name),
                        ok,
                        yp.getMenuInactiveMessage(requiredMenu.toString()),
                        false,
                        DialogDismissListener(9)
                    )
                }
            }
        }
    }

    // Persists the tapped account number, skipping this step when it is null, and makes the tapped
    // account the one that shareAccountDetails uses.
    override fun clickedAccount(item: LinkedAccountInfo) {
        item.linkedAccountNumber?.let { accountNumber ->
            GIBLApplication.getStorage().setSelectedAccountNumber(accountNumber)
        }

        selectedAccount = item
    }

    // Besides the labels, resets the primary card's background drawable on every bind.
    fun bindPrimaryAccount(account: LinkedAccountInfo?) {
        bindAccountLabels(
            account,
            homeScreenBinding.accountDetailsContainer.primaryAccName,
            homeScreenBinding.accountDetailsContainer.primaryAccBalance
        )
        homeScreenBinding.accountDetailsContainer.clAccountCard.setBackgroundResource(DrawableIds.primary_container_home_screen_card_background)
    }

    fun bindSecondaryAccount(account: LinkedAccountInfo?) {
        bindAccountLabels(
            account,
            homeScreenBinding.accountDetailsContainer.secondaryAccName,
            homeScreenBinding.accountDetailsContainer.secondaryAccBalance
        )
    }
    // Handles a choice from the fund-transfer sheet. A code is blocked with an inactive dialog
    // when it is inactive and is none of these exemptions: own-account transfer while intra
    // transfer is active, intra transfer by mobile, or intra transfer by tag. For a blocked
    // own-account transfer, the message names intra transfer. Allowed codes get a title and either
    // go through the cross-border consent request or open their mapped layout; unmapped codes do
    // nothing.
    override fun clickedItem(item: FundTransferItem?) {
        Log.d(logTag, "code------ ${item?.code}")
        val yp = PaymentMenuHelper

        if (!(yp.menuCodeActiveStatus(item?.code.toString())) && (item?.code != FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() || !yp.menuCodeActiveStatus(FeatureType.INTRA_FUND_TRANSFER.toString())) && (item?.code != FeatureType.INTRA_FUND_TRANSFER_MOBILE.toString()) && (item?.code != FeatureType.INTRA_FUND_TRANSFER_GIBL_TAG.toString())) {
            val title : String = item?.code.toString()

            if(item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()) {
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringIds.label_ok),
                    yp.getMenuInactiveMessage(FeatureType.INTRA_FUND_TRANSFER.toString()), false, DialogDismissListener(3))
            }
            else {
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringIds.label_ok),
                    yp.getMenuInactiveMessage(title), false, DialogDismissListener(4))
            }
        } else {
            // Every transfer code, including own-account and cross-border transfer, is titled with
            // the fund_transfer label; any other code uses its menu name. For example, an inactive
            // own-account code with intra transfer active passes the check above and gets the
            // fund-transfer title here.
            val name = when {
            item?.code == FeatureType.INTRA_FUND_TRANSFER.toString()
                        || item?.code == FeatureType.INTER_FUND_TRANSFER.toString()
                        || item?.code == FeatureType.INTRA_FUND_TRANSFER_MOBILE.toString()
                        || item?.code == FeatureType.INTRA_FUND_TRANSFER_GIBL_TAG.toString()
                        || item?.code == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()
                        -> getString(StringIds.fund_transfer)
            item?.code == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() -> getString(StringIds.fund_transfer)
            else -> yp.getNameByProductMenuCode(item?.code.toString())
            }

            val menuCode = item?.code.toString()

            val bundle = bundleOf(
                "menuCode" to menuCode,
                "title" to name
            )
            // CrossBorderConsentCallback receives the item and bundle, so cross-border navigation
            // waits for the consent reply instead of opening a screen directly.
            if(item?.code.toString() == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()){
                GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsent().enqueue(ApiCallbackAdapter(CrossBorderConsentCallback(this, item, bundle)))
            }
            else{
                val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                if(fragmentId != null){
                    (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                        fragmentId,
                        name,
                        bundle)
                }
            }

        }
    }

    // Stores a non-empty result list in its string form, then redraws from storage whether or not
    // anything was stored. An empty reply or a failed store therefore still refreshes the list
    // from the older cache.
    override fun onTransactionHistoryFetchSuccess(response: Banking.TransactionReportResponse?) {
        try {
        if(response?.dataList?.isNotEmpty() == true) {
            GIBLApplication.getStorage().storeRecentTransactionInfo(response.dataList.toString())        }
        }
        catch (e: Exception) {
            Log.e("TransactionHistory", "Error storing recent transactions", e)
        }
        loadDashboardData()
    }

    override fun onFeatureNameListFetchSuccess(response: Banking.FeatureNameListResponse?) {

    }

    // Opens the transaction details screen with the tapped report passed as a parcelable.
    override fun navigateToReceiptFragment(item: TransactionReport) {
        val bundle = Bundle().apply {
            putParcelable("itemValue", item)
        }

        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            LayoutIds.recent_transaction_history_details_fragment,
            getString(StringIds.label_transaction_details),
            bundle
        )
    }

    // Opens the full transaction history screen with no arguments.
    override fun fetchAllTransaction() {
        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            LayoutIds.transaction_history_fragment,
            getString(StringIds.label_transaction_history),
            null
        )
    }

    // Routes a banner tap by its redirectType. "0" does nothing, "1" opens the merchants under a
    // menu code, "2" opens redirectLink in a web view dialog and "3" opens a single product. A
    // null item or any other type is ignored.
    override fun navigateToReferenceLink(item: PromotionImageModel?) {
        if (item == null) return
        val yp = PaymentMenuHelper
        when (item.redirectType) {
            "0" -> {}
            "1" -> {
                val menuCode = item.redirectLink
                // A missing or inactive menu code shows the feature-not-active dialog and stops.
                if (menuCode == null || !yp.menuCodeActiveStatus(menuCode)) {
                    genericMessageDialogV2(
                        getString(AppStringIds.app_name),
                        getString(StringIds.label_ok),
                        getString(StringIds.feature_not_active),
                        false,
                        DialogDismissListener(5)
                    )
                    return
                }

                // One merchant opens its product screen directly. Several open the generic search
                // list with all of them and the bill-payment header as module name. None shows the
                // under-development message.
                val merchantMenuList = yp.getMerchantList(menuCode)

                val title = FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(menuCode)
                if(merchantMenuList.isNotEmpty()){
                    if(merchantMenuList.size == 1){
                        val productMenuDetails = bundleOf(
                            "title" to merchantMenuList[0].menuName,
                            "productMenuDetailsKeyNew" to Gson().toJson(merchantMenuList[0])
                        )
                        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(merchantMenuList[0].menuCode.toString())

                        if(fragmentId != null){
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentId,
                                merchantMenuList[0].menuName,
                                productMenuDetails
                            )
                        }
                    }
                    else{
                        val feature  = yp.getMerchantNameByProductMenuCode(merchantMenuList[0].menuCode.toString())
                        val fragmentBundle = bundleOf(
                            "allItem" to (merchantMenuList as ArrayList<out Parcelable?>),
                            "ModuleName" to title
                        )
                        (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                            LayoutIds.generic_menu_search_fragment,
                            feature,
                            fragmentBundle
                        )
                    }
                }else{
                    showErrorMessageView(
                        getString(StringIds.feature_under_development)
                    )
                }
            }
            "2" -> {
                // An empty or missing link makes the tap do nothing.
                if (!item.redirectLink.isNullOrEmpty()) {
                    bundleOf("url" to item.redirectLink, "title" to item.bannerTitle)
                    val redirectLink = item.redirectLink
                    val bannerTitle = item.bannerTitle
                    requireContext()
                    val bundle = bundleOf(
                        "url" to redirectLink,
                        "title" to bannerTitle
                    )

                    // The web view is shown as a dialog on the child fragment manager, after
                    // removing any fragment found under the new fragment's tag. Because the
                    // transaction is added to the back stack, back dismisses it.
                    val fragment = WebViewScreenFragment()
                    val fragmentTransaction = childFragmentManager.beginTransaction()
                    val fragmentByTag = childFragmentManager.findFragmentByTag(fragment.tag)
                    fragmentByTag?.let { fragmentTransaction.remove(it) }
                    fragmentTransaction.addToBackStack(null)
                    fragment.arguments = bundle
                    fragment.show(fragmentTransaction, fragment.tag)
                }
            }
            "3" -> {
                // Opens the product only when its code is active and has a layout mapping. An
                // active but unmapped code does nothing; an inactive or null code shows the
                // not-active dialog.
                val menuCode = item.redirectLink
                if (menuCode != null && yp.menuCodeActiveStatus(menuCode)) {
                    if (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode) != null) {
                        val feature  = yp.getMerchantNameByProductMenuCode(menuCode.toString())
                        val selectedProduct = yp.getProductDetailsFromMenuCode(menuCode)
                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(selectedProduct)
                        )
                        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                        if(fragmentId != null){
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentId,
                                feature,
                                bundle
                            )
                        }
                    }
                }
                else{
                    genericMessageDialogV2(getString(AppStringIds.app_name),
                        getString(StringIds.label_ok),
                        getString(StringIds.feature_not_active),
                        false,
                        DialogDismissListener(6)
                    )
                }
            }
        }

    }
    // Sends value unchanged as the statement-subscription flag. HomeEnhancedResponseCallback
    // receives the same value to handle the reply.
    fun editStatementSubscription(value: String) {

        val request = CustomerUserService.SubscribeRequest.newBuilder().setIsSubscribedSatement(value)
            .build()

        GlobalSmartApiProvider.getGlobalSmartApiInterface().editSubscription(request)
            .enqueue(ApiCallbackAdapter(HomeEnhancedResponseCallback(this, value)))
    }

    // Result of the extend-password dialog opened by showExtendPasswordDialog; the entered
    // password goes straight to the expiry request.
    override fun homeScreenExtendPasswordSetUp(password: String?) {
        extendPasswordExpiry(password)
    }

    // Refetches customer info only after a successful add; a failed add leaves the screen as it
    // is.
    override fun addBankAccountSuccess(isSuccess: Boolean) {
        if (isSuccess) {
            fetchCustomerInfo()
        }
    }

    // checkAppUpdateStatus only starts the tour or the tour dialog while the biometric flag is
    // false. The flag is cleared for that check and then set again, so the prompt stays pending
    // for a later start.
    override fun biometricSetupCancelByUser() {
        GIBLApplication.getStorage().storeBiometricDialogueShowStatus(false)
        checkAppUpdateStatus()
        GIBLApplication.getStorage().storeBiometricDialogueShowStatus(true)
    }

    // On success, fingerprint login is enabled, the never-ask flag is cleared and
    // HomeScreenTabRunnable mode 0 runs one second later on the calling thread's looper. On
    // failure, the error is shown and the flow moves on to the tour check.
    override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
        if (status) {
            GIBLApplication.getStorage().storeFingerPrintLoginStatus(true)
            GIBLApplication.getStorage().storeBiometricNeverStatus(false)
            showSuccessSnackMessage(message)
            Handler().postDelayed(HomeScreenTabRunnable(this, 0), 1000L)
        } else {
            showErrorSnackMessage(message)
            checkAppUpdateStatus()
        }
    }

    // Sends the password to extend its expiry; HomeScreenPasswordCallback2 handles the reply.
    fun extendPasswordExpiry(password: String?) {
        val request = CustomerUserService.ExtendPasswordExpiryRequest.newBuilder()
            .setPassword(password.toString()).build()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().extendPasswordExpiryDate(request)
            .enqueue(ApiCallbackAdapter(HomeScreenPasswordCallback2(this)))
    }

    // Opens the KYC request screen
    fun openKycRequest(statusMessage: String?, statusHeading: String?) {

        val sendData = KycRequestData(
            statusMessage, statusHeading
        )

        val bundle = Bundle().apply {
            putParcelable(KYC_DATA_BUNDLE, sendData)
        }
        // Goes through activityOperator, so nothing opens if onAttach has not run.
        activityOperator?.showFragmentInActivityOnly(
            LayoutIds.request_kyc_fragment,
            "",
            bundle
        )
    }

    //Fetching Customer Profile Info
    fun fetchCustomerInfo(){
        val authToken = GIBLApplication.getStorage().authToken
        if ((!authToken.isNullOrEmpty()) || (GIBLApplication.getStorage().authToken != "") || (GIBLApplication.getStorage().authToken != null)) {

            // The user id is derived from the stored auth token. refresh is set just before the
            // request and stays true until the dashboard callback clears it.
            val userUUID =
                getUserUUID(GIBLApplication.getStorage().authToken.toString())
            refresh = true
            GlobalSmartApiProvider.getGlobalSmartApiInterface().getCustomerInfo(userUUID)
                .enqueue(ApiCallbackAdapter(CustomerInfoCallback(this)))
        }
    }

    // Shows the swipe spinner and fires the customer-menu and customer-info requests without
    // waiting between them, so their callbacks may finish in either order.
    fun loadHomeScreenData() {
        homeScreenBinding.swipeRefreshDashboard.isRefreshing = true
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getCustomerMenu(GIBLApplication.getStorage().authToken.toString())
            .enqueue(ApiCallbackAdapter(CustomerMenuCallback(this)))
        fetchCustomerInfo()
    }

    // Clears dashboard status first, so the reload draws titles, balances and the more-accounts
    // link without the dashboard-status overrides.
    fun resetData() {
        GIBLApplication.getStorage().storeDashboardStatus(false)
        loadHomeScreenData()
    }

    // Parses the protobuf menu reply, stores it as JSON text in place of the previous menu and
    // marks the user as logged in. It then copies the block-transaction status and the forced app
    // version from PaymentMenuHelper, and opens the migration screen when the reply asks for it.
    // Any parse or storage failure is printed and leaves the remaining steps undone.
    fun handleCustomerMenuResponse(body: ResponseBody?) {
        try {
            val response = MenuManagement.CustomerMenuResponse.parseFrom(body?.byteStream())
            val menuJson = JsonFormat().printToString(response)
            Log.wtf(tag, "handleCustomerMenuResponse: offer details $menuJson")
            GIBLApplication.getStorage().clearUserMenuData()
            GIBLApplication.getStorage().storeMenuData(menuJson)
            GIBLApplication.getStorage().storeIsUserLoginStatus(true)
            val customerTxnStatus = PaymentMenuHelper.customerTxnStatus
            if (customerTxnStatus != null) {
                GIBLApplication.getStorage().storeProfileTransactionBlockStatus(customerTxnStatus.blockTxnStatus)
            }
            // Versions become integers by removing the dots: "2.9.0" gives 290 and the built-in
            // "2.8.1" gives 281, so onStart would request update type 1 for that pair. A value
            // with other non-digit text throws and is caught below.
            forceUpdateVersion = PaymentMenuHelper.appVersion?.forceUpdateAppVersion
                ?.trim()?.replace(".", "")?.toInt()
            currentAppVersion = "2.8.1".trim().replace(".", "").toInt()
            response.appVersion.appMigrate
            // When the reply asks for app migration, the progress bar is hidden and the login
            // migration screen opens over the dashboard.
            if (response.appVersion.appMigrate && "com.velvivan.globalsmart".contains("com.velvivan.globalsmart")) {
                showCustomProgressBar(false, "")
                activityOperator?.showFragmentInActivityOnly(LayoutIds.login_module_migration_fragment, "", null)
            }
        } catch (e: Exception) {
            System.out.print(e)
        }
    }

    // Requests the first ten successful or failed transactions of the sender's primary account
    // from the last fourteen days. Both dates use the "d MMM, yyyy" pattern in an English locale,
    // so month names do not depend on the device language. No request is made when the account
    // number's text is empty or blank; the reply reaches onTransactionHistoryFetchSuccess.
    fun getTransactionHistoryList() {
        val senderPrimaryAccountNumber = CustomerDataHelper().getSenderPrimaryAccountNumber()
        val calendar = Calendar.getInstance()
        endDate = System.currentTimeMillis()
        calendar.time = Date()
        // The start is fourteen calendar days before now with the same time of day, and endDate is
        // the current time.
        calendar.add(Calendar.DATE, -14)
        startDate = calendar.time.time
        val fromDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(startDate)
        val toDate = SimpleDateFormat("d MMM, yyyy", getEnglishLocale()).format(endDate)
        if (senderPrimaryAccountNumber.toString().isNotEmpty()
            && !senderPrimaryAccountNumber.toString().isBlank()
            && senderPrimaryAccountNumber.toString() != "") {
            presenter?.getTransactionHistory(
                TransactionHistoryRequest(
                    pageNumber, pageSize, fromDate, toDate, "", senderPrimaryAccountNumber.toString(),
                    status = "success,failed"
                )
            )
        }
    }

    // Shows the KYC card according to status: 0 asks for verification with an update button, 1
    // hides the card, 2 shows a pending message without a button, 3 shows a missed-verification
    // reschedule prompt and 4 shows an expired message without a button. Other values change
    // nothing. In statuses 2 and 3, a video schedule selects the video text; otherwise the branch
    // text with the location is used. A null verification time sets the description to null.
    fun handelKycState(status: Int, kycVerificationTime: String?, videoKycSchedule: String?, kycLocation: String?) {
        when (status) {
            0 -> {
                homeScreenBinding.verifyKyc.clKyc.visibility = View.VISIBLE
                val builder = SpannableStringBuilder(resources.getString(StringIds.kyc_desc))
                builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    resources.getString(StringIds.kyc_desc).length,
                    builder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                homeScreenBinding.verifyKyc.tvUpdateDesc.text = builder
                homeScreenBinding.verifyKyc.btnUpdate.visibility = View.VISIBLE
                // The update button passes location and verification time to
                // FragmentCallbackFunction; the reschedule case below uses the same class with a
                // different last argument.
                homeScreenBinding.verifyKyc.btnUpdate.setClickWithDebounce(
                    FragmentCallbackFunction(this, kycLocation, kycVerificationTime, 0)
                )
            }
            1 -> {
                homeScreenBinding.verifyKyc.clKyc.visibility = View.GONE
            }
            2 -> {
                homeScreenBinding.verifyKyc.clKyc.visibility = View.VISIBLE
                homeScreenBinding.verifyKyc.btnUpdate.visibility = View.GONE
                if (!videoKycSchedule.isNullOrEmpty()) {
                    val boldFormattedText = kycVerificationTime?.let {
                        getBoldFormattedText(requireContext(), StringIds.kyc_pending_video_desc, it, videoKycSchedule)
                    }
                    homeScreenBinding.verifyKyc.tvUpdateDesc.text = boldFormattedText
                    return
                }
                Log.d("kycVerificationTime", kycVerificationTime.toString())
                val boldFormattedText = kycVerificationTime?.let {
                    getBoldFormattedText(requireContext(), StringIds.kyc_pending_branch_desc, kycLocation.toString(), it)
                }
                homeScreenBinding.verifyKyc.tvUpdateDesc.text = boldFormattedText
            }
            3 -> {
                homeScreenBinding.verifyKyc.tvTitle.text =
                    context?.resources?.getString(StringIds.full_kyc_verification_missed)
                homeScreenBinding.verifyKyc.clKyc.visibility = View.VISIBLE
                if (!videoKycSchedule.isNullOrEmpty()) {
                    val boldFormattedText = kycVerificationTime?.let {
                        getBoldFormattedText(requireContext(), StringIds.kyc_reschedule_video_desc, it, videoKycSchedule)
                    }
                    homeScreenBinding.verifyKyc.tvUpdateDesc.text = boldFormattedText
                } else {
                    val boldFormattedText = kycVerificationTime?.let {
                        getBoldFormattedText(requireContext(), StringIds.kyc_reschedule_branch_desc, kycLocation.toString(), it)
                    }
                    homeScreenBinding.verifyKyc.tvUpdateDesc.text = boldFormattedText
                }
                homeScreenBinding.verifyKyc.btnUpdate.visibility = View.VISIBLE
                homeScreenBinding.verifyKyc.btnUpdate.text =
                    context?.resources?.getString(StringIds.reschedule_now)
                homeScreenBinding.verifyKyc.btnUpdate.setClickWithDebounce(
                    FragmentCallbackFunction(this, kycLocation, kycVerificationTime, 1)
                )
            }
            // Status 4 requires kycVerificationTime; a null value throws at the !!.
            4 -> {
                homeScreenBinding.verifyKyc.clKyc.visibility = View.VISIBLE
                homeScreenBinding.verifyKyc.tvTitle.text =
                    context?.resources?.getString(StringIds.full_kyc_verification_missed)
                homeScreenBinding.verifyKyc.tvUpdateDesc.text = getBoldFormattedText(
                    requireContext(), StringIds.full_kyc_verification_expired, kycVerificationTime!!, kycLocation.toString()
                )
                homeScreenBinding.verifyKyc.btnUpdate.visibility = View.GONE
            }
        }
    }

    // Shows the password-expiry alert only when remaining days are stored and non-empty, the
    // reminder alert reads "TRUE" and the visible flag reads "FALSE". Both are compared after
    // upper-casing, so letter case does not matter. Every other path ends at the final GONE. The
    // extend button's visibility is set first, from whether the stored extend alert equals "1".
    fun handlePasswordPopUp() {
        if (GIBLApplication.getStorage().getExtendPasswordExpiryAlert() == "1") {
            homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.btnExtend.visibility = View.VISIBLE
        } else {
            homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.btnExtend.visibility = View.GONE
        }
        val passwordExpiryRemainingDays = GIBLApplication.getStorage().getPasswordExpiryRemainingDays()
        if (passwordExpiryRemainingDays != null && passwordExpiryRemainingDays.isNotEmpty()
            && GIBLApplication.getStorage().getPasswordExpiryRemainingDays() != "") {
            val reminderAlert = GIBLApplication.getStorage().getPasswordReminderAlert()?.toUpperCase(Locale.ROOT)
            if (reminderAlert == "TRUE" && GIBLApplication.getStorage().getPasswordReminderAlertVisible().toString()
                    .toUpperCase(Locale.ROOT) == "FALSE") {
                val remainingDays = GIBLApplication.getStorage().getPasswordExpiryRemainingDays().toString()
                homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.root.visibility = View.VISIBLE
                // A non-empty days value fills the description: "5" becomes the format argument of
                // the update-password text. The close, update and extend buttons are wired only
                // when the alert is shown.
                if (remainingDays.isNotEmpty()) {
                    homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.tvUpdateDesc.text =
                        getString(StringIds.label_update_password_description, remainingDays)
                }
                homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.icCrossIcon.setClickWithDebounce(
                    HomeEnhancedFragmentAction(this, 0)
                )
                homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.btnUpdate.setClickWithDebounce(
                    HomeEnhancedFragmentAction(this, 1)
                )
                homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.btnExtend.setClickWithDebounce(
                    HomeEnhancedFragmentAction(this, 2)
                )
                return
            }
        }
        homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.root.visibility = View.GONE
    }

    // Runs after the unblock request has started. An auth level of "2" opens OTP verification with
    // the mobile number as transaction id and product code UNLOCK. Any other level, including a
    // missing status, opens the wallet PIN screen with isTransDisBlockTxnAuthLevel1 set.
    fun handleTransactionBlockDisableInitiatorSuccess(responseData: String?) {
        val customerTxnStatus = PaymentMenuHelper.customerTxnStatus
        if (customerTxnStatus?.blockTxnAuthLevel.equals("2")) {
            val bundle = bundleOf(
                "responseData" to responseData,
                "transactionId" to CustomerDataHelper().getMobileNumber(),
                "productCode" to "UNLOCK"
            )
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                LayoutIds.transaction_otp_verify_fragment,
                getString(StringIds.label_verify_otp),
                bundle
            )
            return
        }
        val bundle = bundleOf("isTransDisBlockTxnAuthLevel1" to true)
        activityOperator?.showFragmentInActivityOnly(
            LayoutIds.wallet_pin_fragment,
            resources.getString(StringIds.transaction_pin),
            bundle
        )
    }

    // Opens schedule details with the schedule as a parcelable and its title-cased preference name
    // as title; a null schedule gives a null title.
    fun navigateToScheduleDetailsFragment(scheduleData: ScheduleData?) {
        val bundle = Bundle()
        bundle.putParcelable("dataBundle", scheduleData)
        val operator = context as HomeScreenActivityOperator
        operator.showFragmentInActivityOnly(
            LayoutIds.schedule_payment_bank_merchant_details_fragment,
            scheduleData?.preferenceName?.toTitleCase(),
            bundle
        )
    }

    // Stays on screen until it is dismissed or its install action, HomeClickListener mode 0, is
    // tapped.
    fun popupSnackbarForCompleteUpdate() {
        val snackbar = Snackbar.make(homeScreenBinding.homeConstraint, "New app is ready!", Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("Install", HomeClickListener(this, 0))
        snackbar.setActionTextColor(resources.getColor(ColorIds.primaryTextColor))
        snackbar.show()
    }

  // Decides which walkthrough, if any, to start. The tour runs when both the tour flag and
  // dashboard status are set. The tour dialog shows when the tour flag is clear and
  // isAllTourNotShow holds. Both need the biometric prompt flag to be false, so nothing starts
  // while a biometric prompt is pending.
  fun checkAppUpdateStatus() {
      val profileDashboardStatus = GIBLApplication.getStorage().appTourDialogStatus
      val isDashBoardStatus = GIBLApplication.getStorage().dashboardStatus

      val showAppTour = profileDashboardStatus && isDashBoardStatus
              && !GIBLApplication.getStorage().getBiometricDialogueShowStatus()

      val showPendingDialog = !GIBLApplication.getStorage().appTourDialogStatus && isAllTourNotShow() && !GIBLApplication.getStorage().getBiometricDialogueShowStatus()

      if (showAppTour) {
          walkThroughSteps(requireContext(), homeScreenBinding)
      } else if (showPendingDialog) {
          val dialogFragment = AppTourDialogFragment().apply {
              // This fragment is the dialog's AppTourDialogInterface, so the user's choice comes
              // back through continueTour or skipTour.
              setAppTourDialogInterface(this@HomeScreenHomeEnhancedFragment)
          }
          startQuickFixDialogFragment(dialogFragment)
      }
  }

    // Redraws the dashboard from the stored data after the presenter reports success.
    override fun onAuthorizedUserCatchSuccess(
        code: Int,
        message: String
    ) {

        val dataList = viewModel.dataList
        val dataListAll = viewModel.recentTransactionList ?: arrayListOf()
        dataList.add(dataListAll)
        loadDashboardData()

    }

  // On a presenter error, refetches customer info and redraws the dashboard from whatever is
  // stored.
  override fun showError(message: String?) {
      val dataList = viewModel.dataList
      val dataListAll = viewModel.recentTransactionList ?: arrayListOf()
      dataList.add(dataListAll)
      fetchCustomerInfo()
      loadDashboardData()
  }

    // This function is for loading dashboard data
    fun loadDashboardData(){

        // Everything is rebuilt from storage on each call. The section lists are emptied, then
        // refilled in the fixed order recent transactions, favourites, banners, which the adapter
        // receives as its sections. A new layout manager and adapter replace the old ones.
        viewModel.dataList.clear()
        viewModel.recentTransactionList?.clear()
        viewModel.addToFavouriteList?.clear()
        bannerList.clear()
        viewModel.recentTransactionList?.clear()

        LogUtils.showLog(message = CustomerDataHelper().getRecentTransaction().toString(), tag = logTag)

        // Only TransactionReport entries whose status is not "Pending" are kept: three stored
        // entries with one pending give a two-item section.
        if(CustomerDataHelper().getRecentTransaction().isNotEmpty()){
            CustomerDataHelper().getRecentTransaction().filterIsInstance<TransactionReport>()
                .filter {it.status != "Pending"}
                .forEach  { viewModel.recentTransactionList?.add(it) }
        }
        viewModel.dataList.add(viewModel.recentTransactionList ?: arrayListOf())

        viewModel.addToFavouriteList?.clear()
        if(CustomerDataHelper().getDashBoardFavouriteDataList().isNotEmpty()) {
            for (i in CustomerDataHelper().getDashBoardFavouriteDataList()) {
                viewModel.addToFavouriteList?.add(i)
            }
        }
        viewModel.dataList.add(viewModel.addToFavouriteList ?: arrayListOf())

        try {
            bannerList.clear()
            val dashBoardBanner = CustomerDataHelper().getDashboardBanner()

            // A missing, blank or literal "null" banner string gives an empty banner section. That
            // section is still added, so the adapter always gets the same number of sections.
            if (!dashBoardBanner.isNullOrBlank() && dashBoardBanner != "null") {
                try {
                    val jsonObject = JsonParser().parse(dashBoardBanner).asJsonObject
                    val jsonArray = jsonObject.getAsJsonArray("dataList")
                    var urlPath : String
                    var redirectLink : String
                    var bannerTitle: String
                    var redirectType: String

                    for (i in 0 until jsonArray.size()) {
                        urlPath = jsonArray[i].asJsonObject.get("urlPath").asString
                        // redirectLink and redirectType default to empty strings when absent, but
                        // urlPath and bannerTitle are required. A missing one throws, is printed,
                        // and keeps the banners parsed before it.
                        redirectLink = if (jsonArray[i].asJsonObject.get("redirectLink") != null) jsonArray[i].asJsonObject.get("redirectLink").asString else ""
                        bannerTitle = jsonArray[i].asJsonObject.get("bannerTitle").asString
                        redirectType  = if(jsonArray[i].asJsonObject.get("redirectType") != null) jsonArray[i].asJsonObject.get("redirectType").asString else ""
                        bannerList.add(PromotionImageModel(urlPath, "banner", DrawableIds.ic_empty_service, redirectLink, bannerTitle,redirectType))
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            viewModel.dataList.add(bannerList as ArrayList<Any>)
        }catch (e: Exception){
            e.printStackTrace()
        }

        try {
            viewManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.layoutManager = viewManager

            val dataList = viewModel.dataList as ArrayList<ArrayList<Any>?>
            viewAdapter = DashboardAdapter(dataList, this, this,this)

            recyclerView.adapter = viewAdapter
        }catch (e: Exception){
            System.out.print(e)
        }
//schedule
        viewModel.upComingScheduledList?.clear()
        // Null schedule entries are skipped.
        for (i in CustomerDataHelper().getDashBoardScheduleList()) {
            i?.let { viewModel.upComingScheduledList?.add(it) }
        }

        // No schedules shows the empty group. Otherwise at most the first two are listed, so five
        // stored schedules show two.
        if (viewModel.upComingScheduledList?.isEmpty() == true) {
            homeScreenBinding.scheduleEmptyGrp.visibility = View.VISIBLE
            homeScreenBinding.scheduleFilledGrp.visibility = View.GONE
        } else {
            homeScreenBinding.scheduleEmptyGrp.visibility = View.INVISIBLE
            homeScreenBinding.scheduleFilledGrp.visibility = View.VISIBLE

            val list = if (viewModel.upComingScheduledList!!.size > 2) {
                viewModel.upComingScheduledList?.take(2)
            } else {
                viewModel.upComingScheduledList
            }
            val shortList = list as ArrayList<ScheduleData>
            Log.d("scheduleData dashboard", shortList[0].toString())


            homeScreenBinding.dashboardScheduleRecyclerView.layoutManager =
                LinearLayoutManager(homeScreenBinding.root.context, RecyclerView.VERTICAL, false)
            homeScreenBinding.dashboardScheduleRecyclerView.adapter = UpcomingScheduleAdapter(
                shortList,
                this,
                homeScreenBinding.root.context
            )
        }
    }

    // Builds the first seven home walkthrough steps and starts them after 10 ms. Each step points
    // at a view and has a title, a description, a text position and a counter footer out of ten.
    // The payment step runs postNestedScroll on the binding as its action, and the schedule step
    // uses ScheduleStepAction with the scroll view and binding.
    fun walkThroughSteps(context: Context, l: HomeScreenBinding) {

        val steps = mutableListOf<WalkThroughStep>()
        val dashboardHomeRecyclerView = l.DashboardHomeRecyclerView
        val dashboardScheduleRecyclerView = l.dashboardScheduleRecyclerView
        val clNestedScroll = l.clNestedScroll

        steps += WalkThroughStep(
            targetView = l.homeScreenToolbar.visibilityButton,
            title = getString(StringIds.wt_home_eye),
            description = getString(StringIds.wt_home_eye_desc),
            textPosition = Gravity.BOTTOM,
            footerText = "1/10"
        )
        steps += WalkThroughStep(
            targetView = l.accountDetailsContainer.accountSectionContainer,
            title = getString(StringIds.easy_balance),
            description = getString(StringIds.wt_home_easy_blnc_desc),
            textPosition = Gravity.TOP,
            footerText = "2/10"
        )
        steps += WalkThroughStep(
            targetView = l.homeScreenToolbar.notificationButton,
            title = getString(StringIds.menu_item_notifications),
            description = getString(StringIds.wt_home_notifications_desc),
            textPosition = Gravity.BOTTOM,
            footerText = "3/10"
        )
        steps += WalkThroughStep(
            targetView = l.homeScreenToolbar.profilePic,
            title = getString(StringIds.label_profile),
            description = getString(StringIds.wt_home_profile_desc),
            textPosition = Gravity.BOTTOM,
            footerText = "4/10"
        )
        steps += WalkThroughStep(
            targetView = l.homeHub.homeMenuRecyclerView,
            title = getString(StringIds.wt_home_hub),
            description = getString(StringIds.wt_home_hub_desc),
            textPosition = Gravity.BOTTOM,
            footerText = "5/10"
        )
        steps += WalkThroughStep(
            targetView = l.clBtnTransferFund,
            title = getString(StringIds.payment),
            description = getString(StringIds.wt_home_bottom_buttons_desc),
            textPosition = Gravity.TOP,
            footerText = "6/10",
            action = { postNestedScroll(l) }
        )
        steps += WalkThroughStep(
            targetView = l.ivSchedule,
            title = getString(StringIds.schedule_payment),
            description =  getString(StringIds.wt_home_schedule_desc),
            textPosition = Gravity.TOP,
            footerText = "7/10",
            action = ScheduleStepAction(clNestedScroll, this, l, context, null)
        )
        showDelayedBubbleCase(steps, context, 10L, true)

    }

    // Cancels any pending bubble before posting the new one on the main looper, so rapid calls
    // start only the latest step list. onPause cancels through cancelPendingBubbleCase, so a
    // bubble does not fire on a paused screen.
    fun showDelayedBubbleCase(steps: List<WalkThroughStep>, context: Context?, duration: Long, isNextButtonShow: Boolean) {
        bubbleRunnable?.let { mainHandler.removeCallbacks(it) }
        val runnable = BubbleRunnable(steps, context, isNextButtonShow, this)
        bubbleRunnable = runnable
        mainHandler.postDelayed(runnable, duration)
    }

    // Clears the reference only when a runnable was pending, so a later showDelayedBubbleCase
    // starts fresh.
    fun cancelPendingBubbleCase() {
        bubbleRunnable?.let {
            mainHandler.removeCallbacks(it)
            bubbleRunnable = null
        }
    }


    // Binds the prioritized (or all) linked accounts into the account cards
    fun bindLinkedAccounts() {
        val getAllLinkedAccount = CustomerDataHelper().getCustomerLinkedAccountInfo()
        val prioritySet = GIBLApplication.getStorage().priorityOrganizedBalanceCardTop3
        // Keeps the stored top-three account numbers in the priority set's iteration order and
        // drops numbers that are no longer linked. If none match, all linked accounts are used:
        // priorities [B, Z] with linked [A, B, C] give [B], while [Z] alone gives [A, B, C].
        val priorityOrganizedLinkedAccounts = prioritySet
            .mapNotNull { accountNumber ->
                getAllLinkedAccount.firstOrNull { it?.linkedAccountNumber == accountNumber }
            }
        var items: MutableList<LinkedAccountInfo?> = priorityOrganizedLinkedAccounts.toMutableList()
        if (items.isEmpty()) {
            items = getAllLinkedAccount.toMutableList()
        }


        Log.d("Linked Accounts", "items account details------ ${items.size}")

        // With no accounts, the account area, easy-balance and statement views are hidden and
        // nothing is bound.
        val isListValid = items.isNotEmpty()
        homeScreenBinding.accountDetailsContainer.root.visibility = if (isListValid) View.VISIBLE else View.GONE

        homeScreenBinding.easyBalance.visibility = if (isListValid) View.VISIBLE else View.GONE
        homeScreenBinding.viewStatement.visibility = if (isListValid) View.VISIBLE else View.GONE

        if (isListValid) {
            // One, two or three accounts fill that many cards. More than three still bind only the
            // first three, so five accounts bind indices 0 to 2.
            when (items.size) {
                1 -> bindPrimaryAccount(items[0])
                2 -> {
                    bindPrimaryAccount(items[0])
                    bindSecondaryAccount(items[1])
                }
                else -> {
                    bindPrimaryAccount(items[0])
                    bindSecondaryAccount(items[1])
                    bindAccountLabels(
                        items[2],
                        homeScreenBinding.accountDetailsContainer.tertiaryAccName,
                        homeScreenBinding.accountDetailsContainer.tertiaryAccBalance
                    )
                }
            }


            val linkedAccounts = CustomerDataHelper().getCustomerLinkedAccountInfo()

            homeScreenBinding.accountDetailsContainer.clAccountCard.visibility = if (isListValid) View.VISIBLE else View.GONE

            // The more-accounts link shows under dashboard status. Otherwise it shows only when
            // more than one account is linked, counting all linked accounts rather than the
            // prioritised list.
            if (GIBLApplication.getStorage().dashboardStatus) {
                    homeScreenBinding.accountDetailsContainer.moreAccount.visibility = View.VISIBLE
            } else
                if (linkedAccounts.size == 1) {
                    homeScreenBinding.accountDetailsContainer.moreAccount.visibility = View.GONE
                } else {
                    homeScreenBinding.accountDetailsContainer.moreAccount.visibility = View.VISIBLE
                }

            // Hides the rows without an account, so values left from an earlier, longer bind are
            // not shown.
            homeScreenBinding.accountDetailsContainer.llSecondaryAcc.visibility = if (items.size > 1) View.VISIBLE else View.GONE
            homeScreenBinding.accountDetailsContainer.llTertiaryAcc.visibility = if (items.size > 2) View.VISIBLE else View.GONE

            bindAccountClicks(items)
            bindAccountClicks(items)

            homeScreenBinding.accountDetailsContainer.moreAccount.setClickWithDebounce(HomeEnhancedFragmentAction(this, 7))
        }
    }

    // The dialog receives this fragment as its callback and cannot be cancelled, so it closes only
    // through its own actions; a submitted password comes back to homeScreenExtendPasswordSetUp.
    fun showExtendPasswordDialog() {
        val dialogView = HomeScreenExtendPasswordSetUpFragment(this)
        dialogView.isCancelable = false
        dialogView.show(requireActivity().supportFragmentManager, dialogView.tag)
    }

    // Posts a TutorialStepRunnable to the dashboard list, so it runs later on the UI thread. It
    // gets an empty step list to fill, a shared counter starting at 1 and a new main-thread scope;
    // the SupervisorJob keeps one failed child from cancelling the others.
    fun showRemainingSteps() {
        val steps = mutableListOf<WalkThroughStep>()
        val RV: RecyclerView = homeScreenBinding.DashboardHomeRecyclerView
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val globalCounter = Ref.IntRef().apply { element = 1 }
        val clNestedScroll = homeScreenBinding.clNestedScroll

        RV.post(TutorialStepRunnable(RV, steps, this, clNestedScroll, globalCounter, scope,3))
    }

    // Same as showRemainingSteps, passing the nested scroll view and the last argument 0 instead
    // of 3.
    fun showRemainingSteps1() {
        val steps = mutableListOf<WalkThroughStep>()
        val RV : RecyclerView = homeScreenBinding.DashboardHomeRecyclerView
        val SV : SmartNestedScrollView = homeScreenBinding.clNestedScroll
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val globalCounter = Ref.IntRef()
        globalCounter.element = 1
        RV.post(TutorialStepRunnable(RV, steps, this, SV , globalCounter,scope,0))
    }

    // Asks the update manager for update info and, on success, hands the info to
    // ContextualCallback with the requested type boxed in an IntRef. Nothing happens while the
    // manager or its task is null.
    fun checkAppUpdate(type : Int) {
        val updateType = Ref.IntRef()
        updateType.element = type

        appUpdateManager?.let { updateManager ->
            val appUpdateInfoTask = updateManager.appUpdateInfo

            appUpdateInfoTask?.let { task ->
                val onSuccessListener = ContextualCallback(updateType, this, 17)
                task.addOnSuccessListener(ListenerAdapter(onSuccessListener, 20))
            }
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {

    }

    override fun showToastMessage(message: String?) {

    }

    // Hides the progress bar and shows a non-empty message as an error snackbar; handleAPiAction
    // below does the same with the error view instead.
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorSnackMessage(message)
    }

    // Clears the biometric flag, so the tour check that follows is not blocked by a pending
    // prompt.
    override fun handleEnableBiometricLater() {
        GIBLApplication.getStorage().storeBiometricDialogueShowStatus(false)
        checkAppUpdateStatus()
    }

    // Reads the secuKey extra from the host activity's intent, if present, and sends it as the
    // password for biometric setup. The progress bar stays up until BiometricPasswordSetupCallback
    // handles the reply.
    override fun handleEnableBiometricPromptDecryption() {
        showCustomProgressBar(true, "")
        val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        var secuKey: String? = null
        if (activity?.intent?.extras != null) {
            if (activity?.intent?.hasExtra("secuKey") == true) {
                secuKey = activity?.intent?.extras?.getString("secuKey")
            }
        }
        val request = CustomerUserService.PasswordFingerPrintRequest.newBuilder().setPassword(secuKey)
            .build()
        globalSmartApiInterface.bmSetupPassword(request)
            .enqueue(ApiCallbackAdapter(BiometricPasswordSetupCallback(this)))
    }

    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorMessageView(message)
    }

    // Builds one text from the bank labels and the selected account's name and number. Each set
    // flag then acts on its own: share sheet, clipboard copy with a toast, and confirmation
    // dialogs for subscribing or unsubscribing. Several flags can act in one call.
    override fun shareAccountDetails(
        isShare: Boolean,
        isCopy: Boolean,
        isStatement: Boolean,
        isSubscribeStatement: Boolean,
        isUnsubscribeStatement: Boolean
    ) {
        val bank: String = getString(StringIds.transaction_review_bank)
        val bankHeadword: String = getString(StringIds.provider_bank_name)
        val subHeadword: String = getString(StringIds.info_share_account_holder_name)
        val accountName: String? = selectedAccount?.accountName
        val accountNumberHeadWord: String = getString(StringIds.info_share_account_number)
        val accountNumber: String? = selectedAccount?.linkedAccountNumber
        val sampleText: String =
            "$bank: $bankHeadword \n${subHeadword} ${accountName} \n$accountNumberHeadWord $accountNumber"
        if (isShare) shareAccountInfo(sampleText)
        if (isCopy) {
            val clipboard: ClipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Details", sampleText)
            clipboard.setPrimaryClip(clip)
            toast(getString(StringIds.label_copied_account_details))
        }
        if (isSubscribeStatement) {
            genericMessageDialogV2(
                getString(AppStringIds.app_name),
                getString(StringIds.label_ok),
                getString(StringIds.subscribe_confirmation_statement),
                true,
                HomeScreenEnhancedCallback(this, 8)
            )
        }
        if (isUnsubscribeStatement) {
            genericMessageDialogV2(
                getString(AppStringIds.app_name),
                getString(StringIds.label_ok),
                getString(StringIds.unsubscribe_confirmation_statement),
                true,
                HomeScreenEnhancedCallback(this, 0)
            )
        }
    }

    // The user accepted the tour dialog, so the walkthrough starts from its first step.
    override fun continueTour() {
        walkThroughSteps(requireContext(), homeScreenBinding)
    }

    // The user declined the tour dialog; the walkthrough status is reset with false.
    override fun skipTour() {
        resetWalkthroughTourStatus(false)
    }

    // Creates a fresh update manager and registers the listener on each start, and onStop
    // unregisters it. A forced version above the current one requests type 1, otherwise type 0; if
    // either version is unknown, no check runs.
    override fun onStart() {
        super.onStart()

        appUpdateManager = AppUpdateManagerFactory.create(requireContext())
        appUpdateManager?.registerListener(appUpdateListener)

        if (forceUpdateVersion != null && currentAppVersion != null) {
            if (forceUpdateVersion!! > currentAppVersion!!) {
                checkAppUpdate(1)
            } else {
                checkAppUpdate(0)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        appUpdateManager?.unregisterListener(appUpdateListener)
    }

    // Refreshes everything that may have changed while another screen was on top: badge,
    // transaction panel, greeting, picture and eye state. Customer info, or the dashboard too, is
    // refetched when storage flags ask for it. checkAppUpdateStatus runs on every resume, and a
    // pending tab refresh is posted once to the view's queue.
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
        updateNotificationBadge()

        val profileStatus = GIBLApplication.getStorage().profileTransactionBlockStatus

        if (profileStatus && GIBLApplication.getStorage().dashboardIsTransactionEnableState) {
            homeScreenBinding.homeScreenTransactionEnableDisableDialogue.root.visibility = View.VISIBLE
        } else {
            homeScreenBinding.homeScreenTransactionEnableDisableDialogue.root.visibility = View.GONE
        }

        bindGreeting()
        loadProfilePicture()
        setupVisibilityToggle()

        if (GIBLApplication.getStorage().userDashboardRefreshStatus) {
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true
            fetchCustomerInfo()
        }

        // A changed favourites flag shows the spinner, refetches customer info and redraws the
        // dashboard from storage straight away.
        if (GIBLApplication.getStorage().getAddDeleteEditFavouriteBankAccount()) {
            homeScreenBinding.swipeRefreshDashboard.isRefreshing = true
            fetchCustomerInfo()
            loadDashboardData()
        }

        checkAppUpdateStatus()

        if (refreshPending) {
            refreshPending = false
            view?.post(HomeScreenTabRunnable(this, 1))
        }
    }

    // Pauses the presenter and cancels any pending walkthrough bubble, so neither keeps working
    // while the screen is paused.
    override fun onPause() {
        super.onPause()
        presenter?.onPause()
        cancelPendingBubbleCase()
    }

    // Opens the add-favourite dialog with an empty list and this fragment as success listener, so
    // a successful add reaches addBankAccountSuccess and refetches customer info.
    override fun  onFavouriteEmptyCaseClick() {
        val addFavoriteBankAccountFragment : AddFavoriteBankAccountFragment = AddFavoriteBankAccountFragment.newInstance(
            getString(StringIds.title_favorite_account), ArrayList())

        addFavoriteBankAccountFragment.setOnAddBankAccountSuccessListener(this)
        startQuickFixDialogFragment(addFavoriteBankAccountFragment)
    }

    override fun onDeleteIconClicked(type: Boolean, item: MerchantMenu) {
    }

    // Starts TransactionWithLaterPinRequestActivity to host fragmentId. It passes the title and
    // every entry of bundle as extras, uses request code 387 and turns off the transition
    // animation.
    fun showFragmentWithPin(fragmentId: Int, title: String?, bundle: Bundle) {
        val intent = Intent(activity, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", title)
        intent.putExtras(bundle)
        startActivityForResult(intent, 387)
        activity?.overridePendingTransition(0, 0)
    }

    companion object {
        /** Called by HomeScreenDashboardCallback, when the reply has come. */
        @JvmStatic
        fun `access$setRefresh$p`(fragment: HomeScreenHomeEnhancedFragment, value: Boolean) {
            fragment.refresh = value
        }
        /** Called by HomeScreenDashboardCallback. */
        @JvmStatic
        fun `_access$getTransactionHistoryList`(fragment: HomeScreenHomeEnhancedFragment) = fragment.getTransactionHistoryList()
        /** Called by HomeScreenDashboardCallback. */
        @JvmStatic
        fun `_access$handelKycState`(fragment: HomeScreenHomeEnhancedFragment, status: Int, kycVerificationTime: String?, videoKycSchedule: String?, kycLocation: String?) = fragment.handelKycState(status, kycVerificationTime, videoKycSchedule, kycLocation)
        /** Called by HomeEnhancedCallback. */
        @JvmStatic
        fun `_access$handleCustomerMenuResponse`(fragment: HomeScreenHomeEnhancedFragment, body: ResponseBody?) = fragment.handleCustomerMenuResponse(body)
        /** Called by HomeScreenDashboardCallback. */
        @JvmStatic
        fun `_access$handlePasswordPopUp`(fragment: HomeScreenHomeEnhancedFragment) = fragment.handlePasswordPopUp()
        /** Called by UpcomingScheduleAdapter. */
        @JvmStatic
        fun `_access$navigateToScheduleDetailsFragment`(fragment: HomeScreenHomeEnhancedFragment, scheduleData: ScheduleData?) = fragment.navigateToScheduleDetailsFragment(scheduleData)
        /** Called by HomeBannerCallback. */
        @JvmStatic
        fun `_access$popUpBanner`(fragment: HomeScreenHomeEnhancedFragment, response: String) = fragment.popUpBanner(response)
        /** Called by InAppUpdateListener. */
        @JvmStatic
        fun `_access$popupSnackbarForCompleteUpdate`(fragment: HomeScreenHomeEnhancedFragment) = fragment.popupSnackbarForCompleteUpdate()
        /** Called by HomeEnhancedResetCoroutine. */
        @JvmStatic
        fun `_access$resetData`(fragment: HomeScreenHomeEnhancedFragment) = fragment.resetData()
        /**
         * The only place listener is set; an instance created any other way ignores view-all taps.
         */
        fun newInstance(listener: HomeScreenListener): HomeScreenHomeEnhancedFragment {
            val fragment = HomeScreenHomeEnhancedFragment()
            fragment.listener = listener
            return fragment
        }
    }

}
