/*
 * Shows the customer's linked accounts in a vertical list and sends taps on accounts and deposit
 * schemes to other screens through the hosting activity, cast to HomeScreenActivityOperator.
 * onViewCreated stores the refresh flag, builds the list and wires the buttons. onResume then
 * finds the round-up savings account and, while the flag is stored, requests its saving reminder
 * info. The amount-visibility state comes from storage, and updating its icon rebuilds the list
 * adapter. setMenuVisibility queues tooltip runnables while the stored account status is true, and
 * companion accessors let ResetAndNavigateSuspend reach two private methods.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment

import unnamed.ButtonClickCallback
import unnamed.CustomerDataHelper
import unnamed.AccountAdapter
import unnamed.AccountSelectionListener as AccountClickListener
import unnamed.AppConstants
import unnamed.ChildAccountActionListener
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.HomeScreenAccountAction
import unnamed.AccountTooltipRunnable
import unnamed.DelayedRunnable
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.LinkedAccountsItem
import unnamed.RoundUpCustomerModel
import unnamed.ReminderInfoCallback
import unnamed.BubbleShowCaseItem
import unnamed.HomeScreenAccountBinding
import unnamed.errorMessageViewManager
import unnamed.setClickWithDebounce

class HomeScreenAccountFragmentV2 : BaseFragment() ,
    AccountClickListener,
    ChildAccountActionListener,
    ButtonClickCallback
{
    companion object {
        /** Called by ResetAndNavigateSuspend. */
        @JvmStatic
        fun `_access$navigateToAccountDetails`(fragment: HomeScreenAccountFragmentV2) = fragment.navigateToAccountDetails()
        /** Called by ResetAndNavigateSuspend. */
        @JvmStatic
        fun `_access$resetData`(fragment: HomeScreenAccountFragmentV2) = fragment.resetData()
    }

    // Assigned in onCreateView; any access before that throws
    // UninitializedPropertyAccessException.
    lateinit var homeScreenAccountBinding: HomeScreenAccountBinding

    private val tag = HomeScreenAccountFragmentV2::class.java.simpleName
    // Copied from the stored dashboard amount status in setupAmountVisibility only; it selects the
    // open or closed eye icon.
    private var isAmountVisible = false
    // The round-up savings account among the linked accounts, or null when there is none;
    // recomputed on every onResume.
    private var roundUpAccount : LinkedAccountsItem?=null
    // Passed, even when null, to the account details screen under
    // AppConstants.BUNDLE_ROUND_UP_SAVING.
    var roundUpModel : RoundUpCustomerModel? = null
    /** Whether the account tooltips were due when AccountTooltipRunnable last showed them. */
    var accountStatus: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        homeScreenAccountBinding = HomeScreenAccountBinding.inflate(inflater, container, false)
        return homeScreenAccountBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Cleared first, so if the lookup below throws, no account from an earlier resume is left
        // behind.
        roundUpAccount = null
        roundUpAccount = CustomerDataHelper().getRoundUpSavingsAccountItem(
            CustomerDataHelper().getAllCustomerLinkedAccountInfo()
        )
        // onViewCreated stores true here before the first onResume. The request is sent only when
        // a round-up account exists, and its result goes to ReminderInfoCallback with this
        // fragment.
        if (GIBLApplication.getStorage().getIsRefreshApi()) {
            roundUpAccount?.let {
                val roundUpAccountNumber = it.linkedAccountNumber.toString()
                val call =
                    GlobalSmartApiProvider.getGlobalSmartApiInterface().getCustomerSavingReminderInfo(roundUpAccountNumber)
                call.enqueue(ApiCallbackAdapter(ReminderInfoCallback(this)))
            }

        }
        setupAmountVisibility()
        // The flag is cleared before posting, so each set queues one DelayedRunnable; view?.post
        // queues nothing when there is no view.
        if(this.isRefreshPending){
            this.isRefreshPending = false
            view?.post(DelayedRunnable(this,14))
        }
    }



    private var isRefreshPending = false


    // Opens account details for the adapter's first item under "menuCode", without the round-up
    // model or the Remit Karja flag that accountItemClicked adds. Nothing happens when the adapter
    // is not an AccountAdapter or the first item is null.
    private fun navigateToAccountDetails(){
        var firstItem : LinkedAccountsItem? = null
        val adapter = homeScreenAccountBinding.rvAccountList.adapter as? AccountAdapter
        if (adapter != null) {
            firstItem = adapter.getItemAt(0)
        }
        Log.d(tag, "firstItem--- $firstItem")
        if (firstItem != null) {
             val args = bundleOf("menuCode" to firstItem)
                (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    R.layout.home_screen_account_details_fragment, "",args)

        }
    }

    // setMenuVisibility checks this stored status before showing tooltips, so storing false stops
    // them.
    private fun resetData() {
        GIBLApplication.getStorage().storeAccountStatus(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment lifecycle runs onViewCreated before onResume, so the first resume after view
        // creation always sees the refresh flag set.
        GIBLApplication.getStorage().storeIsRefreshApi(true)

        setupAccountList()
        setupAmountVisibility()

        // The number given to HomeScreenAccountAction tells the buttons apart: 1 for account
        // opening, 2 for help, and 0 for the visibility toggle set in setupAmountVisibility.
        homeScreenAccountBinding.btnAccountOpen.setClickWithDebounce(HomeScreenAccountAction(this,1))
        homeScreenAccountBinding.homeScreenAccountToolbar.helpButton.setClickWithDebounce(HomeScreenAccountAction(this,2))
    }

    // Reads the stored status, updates the icon (which rebuilds the list), rebuilds the list again
    // and re-attaches the visibility click handler. It runs from both onViewCreated and onResume.
    fun setupAmountVisibility(){
        isAmountVisible = GIBLApplication.getStorage().getDashboardAmountStatus()
        updateAmountVisibilityIcon()
        setupAccountList()
        homeScreenAccountBinding.homeScreenAccountToolbar.visibilityButton.setClickWithDebounce(HomeScreenAccountAction(this,0))
    }



    // Each call creates a new adapter over a fresh copy of the linked accounts; a null or empty
    // result from the helper gives an empty list.
    fun setupAccountList(){
        val dataList = ArrayList<LinkedAccountsItem>()
        dataList.clear()

        if(!CustomerDataHelper().getAllCustomerLinkedAccountInfo().isNullOrEmpty()){
            // The helper is queried a second time here; the !! throws NullPointerException if any
            // element is null.
            for (data in CustomerDataHelper().getAllCustomerLinkedAccountInfo()!!) {
                dataList.add(data!!)
            }
        }

        val rv = homeScreenAccountBinding.rvAccountList
        val layoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        // This fragment receives the adapter's item clicks as the AccountClickListener.
        val itemClickListener = this
        val adapter = AccountAdapter(itemClickListener, dataList)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
    }

    // Opens child onboarding titled with the junior label and no arguments.
    override fun openChildAccount() {
        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            R.layout.fragment_child_onboard, resources.getString(
                R.string.global_junior_label
            ),null
        )
    }

    // linkedType "3" goes to the child home screen with the item under
    // "is_from_account_bottom_nav". Any other type goes to account details with the item and
    // roundUpModel, plus IS_FROM_GLOBAL_REMIT_KARJA true when the helper reports a Remit Karja
    // account.
    override fun accountItemClicked(
        item: LinkedAccountsItem
    ) {
        if (item.linkedType == "3"){
            val args = bundleOf(
                "is_from_account_bottom_nav" to item,
                "title" to getString(R.string.global_junior_label)
            )
            (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                R.layout.fragment_child_homescreen, getString(
                    R.string.global_junior_label
                ),args)
            // Returning here keeps a type "3" account from also opening account details.
            return
        }

        val isGlobalRemitKarja = CustomerDataHelper().isRemitKarjaAccountType(item)

        val args = bundleOf(
            "menuCode" to item,
            AppConstants.BUNDLE_ROUND_UP_SAVING to roundUpModel
        )
        if (isGlobalRemitKarja) {
            args.putBoolean("IS_FROM_GLOBAL_REMIT_KARJA",true)
        }
        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            R.layout.home_screen_account_details_fragment, "",args)


    }

    // Routes on scheme fields in order. A null item shows the under-development message. Recurring
    // "Y" (any case), GIRTD or GIRRD opens the recurring screen, GICMY opens the same screen,
    // FDINB opens the fixed deposit screen, and anything else shows the message. For example,
    // isRecurring "y" with schemaCode "FDINB" opens the recurring screen, because the recurring
    // check comes first.
    override fun clickedAccountScheme(
        item: FixDepositType?,
        fixDepositResponse: FixDepositResponse?
    ){

        // The bundle is built before the null check, and either parcelable may be null.
        val bundle = Bundle()
        bundle.putParcelable("Fix Deposit Type Model Account Tab", item)
        bundle.putParcelable("Fix Deposit Response Account Tab", fixDepositResponse)
        if(item == null){
            showUnderDevelopment(getString(R.string.feature_under_development))
        }else{
            if(item.isRecurring.equals("Y",true) || item.schemaCode == "GIRTD" || item.schemaCode == "GIRRD"){
                Log.d(tag, "itemClicked: scheme code ${item.schemaCode}")

                (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    R.layout.recurring_fixed_deposit_fragment, resources.getString(
                        R.string.fixed_deposit
                    ),bundle)
            }else{
                if (item.schemaCode == "GICMY") {
                    Log.d(tag, "itemClicked: scheme code 1 ${item.schemaCode}")

                    // Only the GICMY branch catches: a failed cast or navigation is logged and
                    // shows the text "error".
                    try {
                        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                            R.layout.recurring_fixed_deposit_fragment, resources.getString(
                                R.string.fixed_deposit
                            ),bundle)
                    } catch (e: Exception) {
                        Log.e(tag, "Navigation failed", e)
                        showUnderDevelopment("error")
                    }
                } else if (item.schemaCode == "FDINB") {

                    (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                        R.layout.fixed_deposit_fragment, resources.getString(
                            R.string.fixed_deposit
                        ),bundle)
                } else {
                    showUnderDevelopment(getString(R.string.feature_under_development))
                }
            }
        }
    }

    // An empty message is ignored, and without a context (fragment detached) nothing is shown.
    fun showUnderDevelopment(msg: String) {
        if (msg.isNotEmpty()) {
            val ctx = this.context ?: return
            errorMessageViewManager( ctx, homeScreenAccountBinding.root, msg)
        }
    }
    /**
     * Hides the progress bar and shows the message, if any, as an error snack.
     */
    fun handleAPIAction(message:String){
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }
    fun updateAmountVisibilityIcon(){
        // Open eye when amounts are visible, closed eye otherwise; the list is rebuilt after the
        // icon is set.
        var icon = if (isAmountVisible) {
            R.drawable.ic_open_eye_m3
        } else {
            R.drawable.ic_closed_eye_m3
        }
        homeScreenAccountBinding.homeScreenAccountToolbar.visibilityButton.setImageDrawable(
            ResourcesCompat.getDrawable(resources, icon, null)
        )
        setupAccountList()
    }

    // Uses the same bundle keys as clickedAccountScheme, but opens the description screen even
    // when both values are null.
    override fun infoButtonClicked(
        item: FixDepositType?,
        fixDepositResponse: FixDepositResponse?
    ) {
        val bundle = Bundle()
        bundle.putParcelable("Fix Deposit Type Model Account Tab", item)
        bundle.putParcelable("Fix Deposit Response Account Tab", fixDepositResponse)

        (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
            R.layout.fixed_deposit_type_description_fragment,
            resources.getString(R.string.fixed_deposit),bundle
        )
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Only when the fragment becomes menu-visible and the stored status is true, two
        // AccountTooltipRunnable instances sharing one empty list are queued: one after the list's
        // next layout pass and one 500 ms later on the main looper. homeScreenAccountBinding must
        // already be inflated, or the lateinit access throws.
        if(menuVisible){
            if (GIBLApplication.getStorage().accountStatus) {

                val action = ArrayList<BubbleShowCaseItem>()
                binding().rvAccountList.post(
                    AccountTooltipRunnable(action, this)
                )
                Handler(Looper.getMainLooper()).postDelayed(
                    AccountTooltipRunnable(this, action, 1),
                    500
                )



            }
        }
    }

    private fun binding(): HomeScreenAccountBinding = homeScreenAccountBinding

    // The ButtonClickCallback event is ignored on this screen.
    override fun isButtonClicked(isClicked: Boolean) {

    }

}
