/*
 * Runs the child-account dashboard. It picks a child account, taken from the fragment data if one
 * was passed and otherwise the first stored one, and publishes it through
 * selectedChildAccountData. Each change of that LiveData re-reads the stored child list, redraws
 * the name and balance, and requests that account's notifications and first page of transactions.
 * Network callbacks call back into the public methods here to fill the lists, store fresh customer
 * info or show errors. Buttons, bottom sheets, banners and notification taps open other screens
 * with the selected account in a Bundle, while balance hiding and the lock flag live in
 * application storage.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.customer_registration.CustomerRegistration
import app.brimeRia.SupplementaryParent
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockCancelConfirmBottomSheet
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockDurationButtonSheet
import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildHomeScreenBottomSheet
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.ActionInfo
import unnamed.AddChildListener
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.BannerAutoScrollRunnable
import unnamed.BannerPageChangeCallback
import unnamed.BannerPagerAdapter
import unnamed.ChildAccountListener
import unnamed.ChildBannerCallback
import unnamed.ChildBlockDurationModel
import unnamed.ChildBlockListener
import unnamed.ChildFeatureClickListener
import unnamed.ChildHomeApiCallback
import unnamed.ChildHomeFeatureListModel
import unnamed.ChildHomeResponseCallback
import unnamed.ChildHomeScreenAction
import unnamed.ChildNotificationAdapter
import unnamed.ChildNotificationsCallback
import unnamed.ChildLockEnabledCallback
import unnamed.setClickWithDebounce
import unnamed.getChildFirstName
import unnamed.getDecimalCommaSeparator
import unnamed.getUserUUID
import unnamed.getValueBySplitPosition
import unnamed.CustomerDataHelper
import unnamed.DialogUtils
import unnamed.FragmentChildHomescreenBinding
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.MenuInfo
import unnamed.PromotionImageModel
import unnamed.ReferenceLinkNavigator
import unnamed.SharedFormViewModel
import unnamed.TransactionData
import unnamed.TransactionHistoryAdapter2
import unnamed.TransactionHistoryCallback
import unnamed.TransactionReport

/**
 * The fragment passes itself as the listener to the adapters, bottom sheets and callbacks it
 * creates, so the interface methods below are the entry points those components use to report taps
 * and results.
 */
class ChildHomeScreenFragment : BaseTransactionWithLaterPinRequestFragment(), ChildAccountListener,
    ChildFeatureClickListener, ReferenceLinkNavigator, ChildBlockListener, AddChildListener {

    /**
     * Assigned in onCreateView; any member touching the views before then, or from a callback
     * arriving after that point, relies on this being initialised.
     */
    lateinit var binding: FragmentChildHomescreenBinding
    /**
     * Taken from the binding in onViewCreated; the shimmer is stopped and hidden once a child
     * account has been chosen, revealing homeScreenGroup.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    private var selectedMenuItem: MenuInfo? = null
    var viewAdapter: BannerPagerAdapter? = null
    @JvmField var currentBannerPosition = 0
    /**
     * Kept so a touch on the banner pager can remove the pending auto-scroll post from handler.
     */
    private var bannerRunnable: BannerAutoScrollRunnable? = null

    /**
     * Replaced wholesale from CustomerDataHelper in onViewCreated and in
     * refreshChildAccountDetails, so it reflects the most recently stored child list.
     */
    var childAccounts: MutableList<LinkedAccountsItem> = mutableListOf()
    /**
     * The account the user is viewing; setting it triggers the observer registered in
     * onViewCreated, which reloads the whole dashboard for that account.
     */
    val selectedChildAccountData = MutableLiveData<LinkedAccountsItem>()

    @JvmField val logTag = "ChildHomeScreenFragment"

    /**
     * Filled by prepareChildBanner and never cleared there, so a second call appends the same
     * banners again.
     */
    private val bannerList = mutableListOf<PromotionImageModel>()

    //banner auto scroll method
    @JvmField val handler = Handler()
    /**
     * Page number sent with the transaction-history request; with pageSize 3, the dashboard asks
     * for the first three transactions.
     */
    private var currentPage =
        1
    private val pageSize =
        3
    /**
     * Set only when no child account exists and the screen is leaving for onboarding;
     * refreshChildAccountDetails then skips its two requests once and resets the flag.
     */
    private var skipApiCall = false

    /**
     * Cleared before each notification request so results from a previously selected account are
     * not mixed in.
     */
    val notificationList: ArrayList<Any> = ArrayList()

    /**
     * Scoped to the activity, so the wallet PIN stored here is visible to other fragments of the
     * same activity.
     */
    private val sharedViewModel:
            SharedFormViewModel by activityViewModels()

    private var isNotificationsPending = false

    /**
     * A child account handed in through the fragment Bundle; when present it is selected instead
     * of the first stored account.
     */
    private var accountFromBottomNav: LinkedAccountsItem? = null
    /**
     * Remembered so onResume and onPause can put the same title back on the toolbar after other
     * screens change it.
     */
    var toolbarTitle: String? = ""
    /**
     * The entry matched by customerId in the latest child list; unlike selectedChildAccountData,
     * this object supplies the name, balance and ids used for requests.
     */
    private var selectedChildAccount: LinkedAccountsItem? = null

    /**
     * Raised by pull-to-refresh so other code can tell a manual refresh apart from the initial
     * load.
     */
    var refresh = false

    /**
     * Error hook that also stops the pull-to-refresh spinner; an empty message dismisses the
     * progress bar without showing a dialog.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        binding.swipeRefreshJuniorDashboard.isRefreshing = false
        if (message.length > 0) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    /**
     * Hides the whole recent-transactions block rather than showing an empty list.
     */
    fun handleChildTransactionHistoryEmptyState() {
        binding.jnIncludedJuniorItemListRecentTransactions.layoutForJnTxn.visibility = View.GONE
    }

    /**
     * Swaps the notification list for its empty-state layout;
     * initializeChildNotificationRecyclerView reverses both visibilities.
     */
    fun handleNotificationEmptyState() {
        binding.jnIncludedAccountNotifications.layoutForJnNotifications.visibility = View.GONE
        binding.jnIncludedAccountNotifications.jnEmpty.layoutForJnNotificationsEmpty.visibility = View.VISIBLE
    }

    /**
     * A new adapter is built on every call, so each notification result replaces the previous list
     * instead of appending to it.
     */
    fun initializeChildNotificationRecyclerView(notifications: MutableList<TransactionData>) {
        binding.jnIncludedAccountNotifications.layoutForJnNotifications.visibility = View.VISIBLE
        binding.jnIncludedAccountNotifications.jnEmpty.layoutForJnNotificationsEmpty.visibility = View.GONE
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.jnIncludedAccountNotifications.rvNotifications.layoutManager = layoutManager
        val adapter = ChildNotificationAdapter(notifications, this, requireContext())
        binding.jnIncludedAccountNotifications.rvNotifications.adapter = adapter
    }

    /**
     * The adapter shows exactly the list it is given; paging is decided by the request made in
     * refreshChildAccountDetails.
     */
    fun initializeEasyHistoryRecyclerAdapter(transactionList: ArrayList<TransactionReport>) {
        val multipleTxnHistory1 = binding.jnIncludedJuniorItemListRecentTransactions.multipleTxnHistory1
        val layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        val adapter = TransactionHistoryAdapter2(requireContext(), transactionList)
        multipleTxnHistory1.layoutManager = layoutManager
        multipleTxnHistory1.adapter = adapter
    }

    /**
     * Reads banner JSON from stored login data, builds the pager, and starts auto-scrolling. Each
     * element of the dataList array must carry urlPath and bannerTitle, while redirectLink and
     * redirectType fall back to empty text. A missing required field throws inside the loop and is
     * caught, so banners added before the bad entry are kept and later ones are dropped.
     */
    fun prepareChildBanner() {
        val loginBanner = CustomerDataHelper().getLoginBanner()
        // The literal "null" text is treated like an absent value, so a stored serialised null
        // produces no banners.
        if (loginBanner != null && !loginBanner.isBlank() && loginBanner != "null") {
            Log.d("", "image list----- $loginBanner")
            try {
                val dataList = JsonParser().parse(loginBanner).asJsonObject.getAsJsonArray("dataList")
                for (index in 0 until dataList.size()) {
                    val bannerObject = dataList.get(index).asJsonObject
                    val urlPath = bannerObject.get("urlPath").asString
                    val redirectLink = if (bannerObject.get("redirectLink") != null)
                        bannerObject.get("redirectLink").asString else ""
                    val bannerTitle = bannerObject.get("bannerTitle").asString
                    val redirectType = if (bannerObject.get("redirectType") != null)
                        bannerObject.get("redirectType").asString else ""
                    bannerList.add(
                        PromotionImageModel(
                            urlPath!!,
                            "banner",
                            R.drawable.ic_empty_service,
                            redirectLink,
                            bannerTitle,
                            redirectType
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        Log.d("", "image list promotion list----- $bannerList")
        // The cast depends on mutableListOf producing a java.util.ArrayList, which it does on the
        // JVM.
        viewAdapter = BannerPagerAdapter(bannerList as ArrayList<PromotionImageModel>, this)
        val childBannerView = binding.childBannerView
        binding.childBannerView.adapter = viewAdapter
        // Dots appear only for two or more banners; with zero or one banner the indicator is
        // hidden.
        if (bannerList.isNotEmpty() && bannerList.size > 1) {
            binding.dotsIndicator.setViewPager2(binding.childBannerView)
        } else {
            binding.dotsIndicator.visibility = View.GONE
        }
        binding.childBannerView.registerOnPageChangeCallback(BannerPageChangeCallback(this))
        // Any touch on the pager's inner view cancels the pending auto-scroll. Returning false
        // leaves the touch unconsumed, so the user can still swipe.
        childBannerView.getChildAt(0).setOnTouchListener { _, _ ->
            bannerRunnable?.let { handler.removeCallbacks(it) }
            false
        }
        // ViewPager2 hosts its pages in an inner RecyclerView
        val pagerRecyclerView = childBannerView.getChildAt(0) as RecyclerView
        pagerRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        bannerRunnable = BannerAutoScrollRunnable(this)
        // The first automatic page change happens three seconds after the banners are set up.
        handler.postDelayed(bannerRunnable as Runnable, 3000L)
    }

    /**
     * Unlike handleAPiAction, this accepts a null message and leaves the pull-to-refresh spinner
     * untouched.
     */
    fun showError(message: String?) {
        showCustomProgressBar(false, "")
        if (!message.isNullOrEmpty()) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    /**
     * Matches the tapped feature's exact display name; any name not listed here does nothing. Each
     * branch reads the current selectedChildAccountData value at tap time.
     */
    private fun getChildHomeScreenButtonAction(featureName: String) {
        when (featureName) {
            "Lock Account" -> {
                val selectedAccount = selectedChildAccountData.value
                if (selectedAccount != null) {
                    // Starts the block flow: the duration sheet reports back through
                    // clickedChildBlockDurationInterface, which opens the confirmation sheet.
                    childBlockButtonSheet(selectedAccount)
                }
            }

            "Unlock Account" -> {
                val selectedAccount = selectedChildAccountData.value
                if (selectedAccount != null) {
                    // The unblock payload needs a customerId; without one, data is null and no
                    // request is sent.
                    val data: SupplementaryParent.temporaryUnblock? = selectedAccount.customerId?.let { customerId ->
                        SupplementaryParent.temporaryUnblock.newBuilder()
                            .setId(customerId)
                            .build()
                    }
                    // The progress bar is shown before the request; its callback is built with the
                    // selected account, presumably so it can refresh it afterwards.
                    showCustomProgressBar(true, "")
                    data?.let {
                        ApiClientHolder.globalSmartApiInterface.childAccountUnBLockRequest(it)
                        .enqueue(ApiCallback(ChildLockEnabledCallback(this, selectedAccount)))
                    }
                }
            }

            "Get Statement" -> {
                val selectedAccount = selectedChildAccountData.value
                val args = Bundle()
                args.putParcelable("dataBundle", selectedAccount)
                requestFragmentInNewActivity(LayoutIds.child_get_statement_fragment, getString(R.string.get_statement), args)
            }

            "Set Transaction Limits" -> {
                val selectedAccount = selectedChildAccountData.value
                val args = Bundle()
                args.putParcelable("dataBundle", selectedAccount)
                requestFragmentInNewActivity(LayoutIds.child_transaction_limit_fragment, getString(R.string.gibl_junior_account), args)
            }

           "Reset Device" -> {
                val selectedAccount = selectedChildAccountData.value
                // Both title strings come from context, so they are null if the fragment is
                // detached when the tap arrives.
                val action = ActionInfo("RESET_DEVICE", context?.getString(R.string.scan_to_reset_device_title), context?.getString(
                    R.string.scan_to_reset_device_title_desc)
                )
                val args = Bundle()
                args.putParcelable("dataBundle", selectedAccount)
                args.putParcelable("action", action)
                // Unlike the other branches, this one reuses toolbarTitle as the new screen's
                // title.
                requestFragmentInNewActivity(LayoutIds.child_qr_info_full_screen_fragment, toolbarTitle, args)
            }

            "Withdraw" -> {
                val selectedAccount = selectedChildAccountData.value
               val args = Bundle()
               args.putParcelable("dataBundle", selectedAccount)
               requestFragmentInNewActivity(LayoutIds.fragment_with_draw_child_amount, getString(R.string.withdraw), args)
            }
        }
    }

    /**
     * Only updates the LiveData; the observer in onViewCreated performs the actual reload.
     */
    override fun clickedChildAccount(linkedAccountsItem: LinkedAccountsItem?) {
        selectedChildAccountData.value = linkedAccountsItem
    }

    /**
     * Sends the block request once the user confirms a duration. The model id is converted to an
     * integer and back to text for blockDuration, so both it and the account's customerId must be
     * present, or no request is made.
     */
    override fun clickedChildBlockConfirmInterface(item: ChildBlockDurationModel, linkedAccountsItem: LinkedAccountsItem){
        val data: SupplementaryParent.temporaryBlock? = item.id?.toInt()?.let { duration ->
            linkedAccountsItem.customerId?.let { customerId ->
                SupplementaryParent.temporaryBlock.newBuilder()
                    .setBlockDuration(duration.toString())
                    .setId(customerId)
                    .build()
            }
        }

        Log.d("DetailsPayload", data.toString())
        data?.let {
            ApiClientHolder.globalSmartApiInterface.childAccountBLockRequest(it)
                .enqueue(ApiCallback(ChildHomeApiCallback(this, linkedAccountsItem)))
        }
    }

    /**
     * Second step of the block flow: it opens the confirmation sheet carrying the chosen duration
     * and account, and that sheet calls clickedChildBlockConfirmInterface.
     */
    override fun clickedChildBlockDurationInterface(selectedChildBlockDurationModel: ChildBlockDurationModel, linkedAccountItem: LinkedAccountsItem) {
        val bottomSheet = ChildBlockCancelConfirmBottomSheet(
            selectedChildBlockDurationModel,
            linkedAccountItem,
            this
        )
        bottomSheet.isCancelable = true
        // The sheet goes on the activity's fragment manager, so its lifetime is not tied to this
        // fragment's child manager.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * A null model or feature name is ignored.
     */
    override fun clickedChildFeatureInterface(selectedChildFeatureModel: ChildHomeFeatureListModel?) {
        val featureName = selectedChildFeatureModel?.featureName
        if (featureName != null) {
            getChildHomeScreenButtonAction(featureName)
        }
    }

    override fun confirmAddChild(confirm: Boolean) {
        // Opens onboarding under the title of the menu entry this screen was launched from; the
        // confirm argument is not read.
        requestFragmentInNewActivity(LayoutIds.fragment_child_onboard, selectedMenuItem?.menuName, null)
    }

    /**
     * Routes a notification tap by its type. "CHILD_TASK" opens the task screen, an empty type and
     * "REQUEST_FUND" both open request history with the type attached, and any other type is
     * ignored.
     */
    fun notificationNavigation(type: String){
        Log.d("", "type-------- $type")

        when (type) {
            "CHILD_TASK" -> {
                openTaskScreen(selectedChildAccountData.value, type)
            }

            "" -> {
                // Request History
                val selectedAccount = selectedChildAccountData.value
                val args = Bundle()
                args.putParcelable("childDataBundle", selectedAccount)
                args.putString("type", type)
                requestFragmentInNewActivity(
                    LayoutIds.child_request_history_fragment,
                    getString(R.string.request_history_title),
                    args
                )
            }

            "REQUEST_FUND" -> {
                // Request History
                val selectedAccount = selectedChildAccountData.value
                val args = Bundle()
                args.putParcelable("childDataBundle", selectedAccount)
                args.putString("type", type)
                requestFragmentInNewActivity(
                    LayoutIds.child_request_history_fragment,
                    getString(R.string.request_history_title),
                    args
                )
            }
        }
    }

    /**
     * Qualified this is needed because the sheet takes the fragment as its ChildBlockListener.
     */
    private fun childBlockButtonSheet(selectedAccount: LinkedAccountsItem){
        val bottomSheet = ChildBlockDurationButtonSheet(selectedAccount, this@ChildHomeScreenFragment)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Same as handleAPiAction except that it does not stop the pull-to-refresh spinner.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.length > 0) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    /**
     * Decodes the protobuf customer dashboard response from the body stream, converts its data to
     * JSON text and stores it, then redraws the dashboard for the currently selected account.
     * Parse or storage failures are caught and printed, so the screen keeps its old data.
     */
    fun handleCustomerInfoResponse(response: ResponseBody?) {
        try {
            val customerDashboardResponse =
                CustomerRegistration.CustomerDashboardResponse.parseFrom(response?.byteStream())
            val customerInfo = JsonFormat().printToString(customerDashboardResponse.data)
            Log.d("", "customer info data received")
            val storage = GIBLApplication.getStorage()
            // The !! turns a null conversion result into an exception, which the catch below
            // absorbs.
            storage.storeCustomerInfo(customerInfo!!)
            // Because this runs after every customer-info response, each onResume ends in a
            // refresh that re-reads the child list.
            refreshChildAccountDetails(selectedChildAccountData.value)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The user id is derived from the stored auth token; the response path comes back through
     * ChildHomeResponseCallback into handleCustomerInfoResponse.
     */
    fun fetchCustomerInfo() {
        ApiClientHolder.globalSmartApiInterface.getCustomerInfo(getUserUUID(
            GIBLApplication.getStorage().authToken.toString()))
        .enqueue(ApiCallback(ChildHomeResponseCallback(this)))
    }

    /**
     * The type is forwarded in the Bundle so the task screen can tell which notification opened
     * it.
     */
    fun openTaskScreen(linkedAccountsItem: LinkedAccountsItem?, type: String){
        //Task screen next navigation
        Log.d("", "type value ------ $type")
        Log.d("", "type value user info ------ $linkedAccountsItem")
        val args = Bundle()
        args.putParcelable("dataBundle", linkedAccountsItem)
        args.putString("type", type)
        requestFragmentInNewActivity(
            LayoutIds.fragment_tasks_screen,
            getString(R.string.task),
            args
        )
    }

    /**
     * Renders balance, interest and lock state from application storage, not from fields of the
     * fragment. Hidden mode masks the amounts; the lock flag is compared to the text "true". For
     * example, with the flag "true" the lock icon is gone and the amounts are black, and with any
     * other value the icon shows and the amounts use hide_balance_color.
     */
    fun updateBalanceDisplay(linkedAccountsItem: LinkedAccountsItem) {
        val hideBalanceStatus = GIBLApplication.getStorage().getChildDashboardAmountStatus()
        val childAccountLockStatus = GIBLApplication.getStorage().childLockEnabled

        val balance = linkedAccountsItem.balance?.let {
            getDecimalCommaSeparator(it, "NPR ", true)
        }

        val interestRate = linkedAccountsItem.intRate.toString()
        val accruedInterest = linkedAccountsItem.accuredInterest

        // An interest rate that converts to empty text hides the rate view; otherwise a percent
        // sign is appended.
        if(interestRate.length == 0){
            binding.jnIncludedAccountDetails.tvInterestRate.visibility = View.GONE
        }else {
            binding.jnIncludedAccountDetails.tvInterestRate.text = interestRate + "%"
        }

        if(accruedInterest.isNullOrEmpty()){
            binding.jnIncludedAccountDetails.interestAmountEarned.visibility = View.GONE
        }else {
            val intAmountStrCommaSeparator =
                "+" + getDecimalCommaSeparator(accruedInterest, "NPR", false)
            // When balances are hidden, the real interest text is not written here; the hidden
            // branch below sets "xx" instead.
            if(!hideBalanceStatus){
                binding.jnIncludedAccountDetails.interestAmountEarned.text = intAmountStrCommaSeparator
            }
        }

        if (hideBalanceStatus) {
            val imageRes = R.drawable.ic_view_eye
            binding.jnIncludedAccountDetails.ivBalanceHide.setImageResource(imageRes)
            binding.jnIncludedAccountDetails.jnActualBalance.text = "XXX"
            binding.jnIncludedAccountDetails.interestAmountEarned.text = "xx"
            binding.jnIncludedAccountDetails.jnActualDecimalBalance.text = ".xx"
        } else {
            val imageRes = R.drawable.ic_view_eye_hide
            binding.jnIncludedAccountDetails.ivBalanceHide.setImageResource(imageRes)
            // The formatted balance is split into a whole part and a decimal part, which go into
            // two separate views.
            binding.jnIncludedAccountDetails.jnActualBalance.text = getValueBySplitPosition(balance, 1)
            binding.jnIncludedAccountDetails.jnActualDecimalBalance.text = getValueBySplitPosition(balance, 2)
        }

        binding.jnIncludedAccountDetails.ivLockImage.visibility =
            if(childAccountLockStatus == "true") View.GONE else View.VISIBLE

        val balanceColor = if(childAccountLockStatus == "true") R.color.color_black else R.color.hide_balance_color
        binding.jnIncludedAccountDetails.jnActualBalance.setTextColor(
            ContextCompat.getColor(requireContext(), balanceColor))
        binding.jnIncludedAccountDetails.jnActualDecimalBalance.setTextColor(
            ContextCompat.getColor(requireContext(), balanceColor))
    }

    /**
     * Re-reads the stored child list and finds the entry whose customerId matches the argument. It
     * stores that entry's isTxnEnable as the lock flag, redraws the labels, then requests
     * notifications and transactions unless skipApiCall is set. If nothing matches,
     * selectedChildAccount keeps its earlier value and that account is displayed.
     */
    fun refreshChildAccountDetails(linkedAccountsItem: LinkedAccountsItem?) {
        childAccounts = CustomerDataHelper().getCustomerChildAccountInfo() as MutableList<LinkedAccountsItem>

        // On duplicate customerIds, the last matching entry wins.
        for (selectedChildAccount in childAccounts) {
            if (selectedChildAccount.customerId == linkedAccountsItem?.customerId) {
                this.selectedChildAccount = selectedChildAccount
                GIBLApplication.getStorage().setChildLockIsEnabled(selectedChildAccount.isTxnEnable.toString())
            }
        }

        // The same first name is placed into the balance, PIN-reset and transactions headings.
        binding.jnIncludedAccountDetails.jnActualName.text = resources.getString(R.string.child_account_balance, getChildFirstName(selectedChildAccount?.accountName))
        binding.jnIncludedJuniorResetPinCodeFragment.juniorResetText.text = resources.getString(R.string.reset_child_pin_code, getChildFirstName(selectedChildAccount?.accountName))
        binding.jnIncludedJuniorItemListRecentTransactions.jnTransactionText.text = resources.getString(R.string.child_transactions_title, getChildFirstName(selectedChildAccount?.accountName))

        if (!skipApiCall) {
            // The customer id goes through its text form to become the Int the notification
            // endpoint takes.
            val selectedAccount = selectedChildAccount?.customerId.toString().toInt()
            notificationList.clear()
            ApiClientHolder.globalSmartApiInterface.getSuppNotifications(selectedAccount)
                .enqueue(ApiCallback(ChildNotificationsCallback(this)))
            val childAccountNumber = selectedChildAccount?.linkedAccountNumber.toString()

            // Requests page currentPage, with pageSize items, for the selected account number;
            // results arrive in TransactionHistoryCallback.
            ApiClientHolder.globalSmartApiInterface.getChildTxnHistory(
                currentPage,
                pageSize,
                "",
                "",
                "false",
                "",
                childAccountNumber,
                "1",
            ).enqueue(ApiCallback(TransactionHistoryCallback(this)))
        } else {
            // Consumes the one-time skip so the next refresh calls the APIs again.
            skipApiCall = false
        }

        // Drawn after the labels so the balance uses the lock flag just stored for this account.
        selectedChildAccount?.let {
            updateBalanceDisplay(it)
        }
    }

    /**
     * Opens a banner link in the in-app web view only when redirectType is "2" and a link is
     * present; other banners do nothing on tap.
     */
    override fun navigateToReferenceLink(promotionImageModel: PromotionImageModel?) {
        if(promotionImageModel?.redirectType == "2"){
            if(!promotionImageModel.redirectLink.isNullOrEmpty()){
                val bundle: Bundle = bundleOf(
                    "url" to promotionImageModel.redirectLink,
                )
                showFragmentInActivityOnly(LayoutIds.web_view_fragment, promotionImageModel.bannerTitle,bundle)
            }
        }
    }

    /**
     * Blank input is dropped, so an empty PIN never overwrites the one in the shared view model.
     */
    private fun onPinReceived(pinDataModel:String) {
        if (!pinDataModel.isBlank() && (pinDataModel.isNotEmpty())) {
            sharedViewModel.setWalletPIN(pinDataModel)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // pin is supplied by the base fragment once its PIN request completes.
        val pinDataModel = pin
        onPinReceived(pinDataModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val storage = GIBLApplication.getStorage()
        // Each time the fragment is created, balances start out hidden, whatever the user chose
        // last time.
        storage.storeChildDashboardAmountStatus(true)
        // Needed for onPrepareOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        binding = FragmentChildHomescreenBinding.inflate(inflater, container, false)
        if (context == null) {
            return binding.root
        }
        return binding.root
    }

    /**
     * Fetches customer info on every resume, so returning from any opened screen reloads the
     * dashboard.
     */
    override fun onResume() {
        if (!toolbarTitle.isNullOrEmpty()) {
            setTitleInToolbar(toolbarTitle)
        }
        fetchCustomerInfo()
        setMenuVisibility(true)
        super.onResume()
    }

    override fun onPause() {
        super.onPause()

        if (!toolbarTitle.isNullOrEmpty()) {
            setTitleInToolbar(toolbarTitle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launch data from the base fragment. It may carry the menu entry as JSON, a title, and a
        // preselected child account.
        val bundle = dataAssociatedWithRequestedFragment

        if (bundle != null) {
            if(bundle.containsKey("productMenuDetailsKeyNew")){
                // The menu entry arrives as a Gson-serialised MenuInfo string.
                val newRootItem = bundle.getString("productMenuDetailsKeyNew")?.let {
                    Gson().fromJson(it, MenuInfo::class.java)
                }

                selectedMenuItem = newRootItem
                if(!selectedMenuItem?.menuName.isNullOrEmpty()){
                    toolbarTitle = selectedMenuItem?.menuName
                    setTitleInToolbar(toolbarTitle)
                }
            }

            // An explicit title is applied after the menu name, so it wins when both are present.
            if (bundle.containsKey("title")) {
                val title = bundle.getString("title")
                if (!title.isNullOrEmpty()) {
                    toolbarTitle = title
                    setTitleInToolbar(title)
                }
            }
            if(bundle.containsKey("is_from_account_bottom_nav")) {
                accountFromBottomNav = null
                accountFromBottomNav =
                        bundle.get("is_from_account_bottom_nav") as LinkedAccountsItem
            }
        }

        mShimmerViewContainer = binding.shimmerViewContainer

        // Normally a no-op on a fresh view, since selectedChildAccount is only set by
        // refreshChildAccountDetails.
        selectedChildAccount?.let {
            updateBalanceDisplay(it)
        }

        try {
            // Chooses the initial account. If one was passed in it is used, otherwise the first
            // stored one is. The value is set before the observer exists; LiveData delivers it
            // once the view lifecycle starts, which triggers the first refresh.
            childAccounts = CustomerDataHelper().getCustomerChildAccountInfo() as MutableList<LinkedAccountsItem>
            if(childAccounts.isNotEmpty()){
                if (accountFromBottomNav != null){
                    skipApiCall = false
                    selectedChildAccountData.value = accountFromBottomNav
                    GIBLApplication.getStorage().setChildLockIsEnabled(accountFromBottomNav?.isTxnEnable.toString())

                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    binding.homeScreenGroup.visibility = View.VISIBLE
                }else {
                    skipApiCall = false
                    val myLinkedAccountsItem = childAccounts[0]
                    selectedChildAccountData.value = myLinkedAccountsItem
                    GIBLApplication.getStorage().setChildLockIsEnabled(myLinkedAccountsItem.isTxnEnable.toString())

                    mShimmerViewContainer.stopShimmer()
                    mShimmerViewContainer.visibility = View.GONE
                    binding.homeScreenGroup.visibility = View.VISIBLE
                }
            }else {
                // With no child accounts, the fragment suppresses the pending refresh requests,
                // finishes its activity and opens onboarding instead.
                skipApiCall = true
                activity?.finish()
                requestFragmentInNewActivity(LayoutIds.fragment_child_onboard, toolbarTitle, null)
            }
        }catch (e: Exception){
            System.out.print(e)
        }

        // Fetches the banners for this dashboard; ChildBannerCallback presumably leads to
        // prepareChildBanner.
        ApiClientHolder.globalSmartApiInterface.getChildDashboardBanner("Child Dashboard", "Customer-Mobile")
            .enqueue(ApiCallback(ChildBannerCallback(this)))

        // Bound to the view lifecycle and active only while RESUMED, so it is removed when the
        // view is destroyed. It returns true for every item, so it consumes every menu selection
        // it receives while active.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.action_child_account_add -> {
                        confirmAddChild(true)
                    }
                }
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // The multiple-child selector has no action here.
        binding.jnIncludedAccountDetails.imgMultipleChildSelector.setClickWithDebounce {
        }

        binding.jnIncludedAccountDetails.jnShowQrCodeBtn.setClickWithDebounce {
            val selectedChildDetails = selectedChildAccountData.value
            val args = Bundle()
            args.putParcelable("childDataBundle", selectedChildDetails)
            // The QR packet is passed separately as well as inside the account Parcelable.
            args.putString("childQrPacket", selectedChildDetails?.qrPacket)
            requestFragmentInNewActivity(
                LayoutIds.child_qr_info_full_screen_fragment,
                getString(R.string.child_qr_code_fragment_title),
                args
            )
        }

        binding.jnIncludedAccountDetails.jnGiveAllowanceBtn.setClickWithDebounce {
            val selectedAccount = selectedChildAccountData.value
            val args = Bundle()
            args.putParcelable("dataBundle", selectedAccount)
            requestFragmentInNewActivity(
                LayoutIds.fragment_child_allowance,
                getString(R.string.give_allowance),
                args
            )
        }

        binding.jnIncludedAccountDetails.jnMore.setClickWithDebounce {
            val cl = binding.childFragRoot
            val bottomSheet = ChildHomeScreenBottomSheet(
                this@ChildHomeScreenFragment,
                cl
            )
            bottomSheet.isCancelable = true
            bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
        }

        // The child's PIN is reset through the QR screen (ChildHomeScreenAction's CHANGE_PIN).
        binding.jnIncludedJuniorResetPinCodeFragment.juniorResetPinContainer.setClickWithDebounce(ChildHomeScreenAction(this, 4))

        binding.jnIncludedJuniorGoalsTaskFragment.juniorTaskContainer.setClickWithDebounce {
            val selectedAccount = selectedChildAccountData.value
            val args = Bundle()
            args.putParcelable("dataBundle", selectedAccount)
            requestFragmentInNewActivity(LayoutIds.fragment_tasks_screen, getString(R.string.task_and_goals), args)
        }

        // The single point where a newly selected account reloads the screen; null values are
        // ignored.
        selectedChildAccountData.observe(viewLifecycleOwner, Observer { linkedAccountsItem ->
            if (linkedAccountsItem != null) {
                notificationList.clear()
                refreshChildAccountDetails(linkedAccountsItem)
            }
        })

        binding.jnIncludedJuniorItemListRecentTransactions.jnTransactionViewAll.setClickWithDebounce {
            // "View all" works only when the transactions value label has text, which stops it
            // from opening with nothing loaded.
            if(binding.jnIncludedJuniorItemListRecentTransactions.jnTransactionValue.text.length > 0) {
                val selectedAccNum = selectedChildAccountData.value
                val args = Bundle()
                args.putParcelable("dataBundle", selectedAccNum)
                requestFragmentInNewActivity(LayoutIds.child_transaction_history_fragment, getString(R.string.transaction_history),args)
            }
        }

        binding.jnIncludedAccountNotifications.jnNotificationsViewAll.setClickWithDebounce {
            val selectedAccount = selectedChildAccountData.value
            val args = Bundle()
            args.putParcelable("childDataBundle", selectedAccount)
            requestFragmentInNewActivity(LayoutIds.child_request_history_fragment, getString(R.string.request_history_title), args)
        }


        // Flips the stored hide flag and redraws at once; the flag persists in storage, but
        // onCreate resets it to hidden next time.
        binding.jnIncludedAccountDetails.ivBalanceHide.setOnClickListener{
            GIBLApplication.getStorage().storeChildDashboardAmountStatus(!GIBLApplication.getStorage().getChildDashboardAmountStatus())
            selectedChildAccountData.value?.let { updateBalanceDisplay(it) }
        }

        // The spinner is stopped immediately; the requests finish later and report through their
        // callbacks.
        binding.swipeRefreshJuniorDashboard.setOnRefreshListener {
            refresh = true
            refreshChildAccountDetails(selectedChildAccount)
            binding.swipeRefreshJuniorDashboard.isRefreshing = false
        }
    }

    /**
     * Forces the add-child item visible whenever the menu contains it.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.action_child_account_add)
        if (menu.findItem(R.id.action_child_account_add) != null) {
            menu.findItem(R.id.action_child_account_add).isVisible = true
        }
    }

    /**
     * Starts TransactionWithLaterPinRequestActivity to host the given fragment. The id and title
     * travel as extras, and the Bundle's entries are merged into the same extras, so a key in the
     * Bundle named fragmentId or fragmentTitle would overwrite them. The zero transition arguments
     * turn off the open animation.
     */
    fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(activity, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        data?.let { intent.putExtras(it) }
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }



}
