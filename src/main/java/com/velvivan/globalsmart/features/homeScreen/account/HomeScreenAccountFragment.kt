/*
 * Shows the customer's linked accounts in a vertical list and handles the actions a user takes on
 * each account. The list is rebuilt from CustomerDataHelper when the view is created and again on
 * every resume. The "more" action remembers the account in selectedAccountNumber and opens
 * StatementActionFragment, which reports back through statementAction. That method either asks the
 * host activity to show the statements screen for the remembered account, or checks email
 * verification and subscription flags to pick one of three confirmation dialogs.
 * updateStatementSubscription sends the chosen status to the server, and
 * SubscribeStatementCallback handles the reply.
 */
package com.velvivan.globalsmart.features.homeScreen.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.customer_user_service.CustomerUserService

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.transactionHistory.statementActionBottomSheet.StatementActionFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment

import unnamed.LinkedAccountAdapter
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.GlobalSmartApiProvider
import unnamed.HomeScreenAccountAction2
import unnamed.HomeScreenAccountBinding
import unnamed.HomeScreenAccountListener
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.StatementActionListener
import unnamed.StringResources
import unnamed.ApiCallbackAdapter
import unnamed.SubscribeStatementCallback
import unnamed.genericMessageDialogV2
import unnamed.shareAccountInfo

class HomeScreenAccountFragment : BaseFragment(), HomeScreenAccountListener, StatementActionListener {

    private lateinit var homeScreenAccountBinding: HomeScreenAccountBinding
    /**
     * Written by moreItemClicked and read by statementAction. Because it starts empty, a
     * view-statement action before any "more" click sends an empty account number.
     */
    var selectedAccountNumber: String = ""

    /**
     * Throws ClassCastException if the host activity does not implement
     * HomeScreenActivityOperator. The account number goes in the bundle under the key
     * "accountNumber".
     */
    fun StatementRequestClicked(accountNumber: String) {
        (requireActivity() as HomeScreenActivityOperator).showFragmentInActivityOnly(
            LayoutIds.request_statement_host_fragment,
            getString(StringResources.statement_request),
            bundleOf("accountNumber" to accountNumber)
        )
    }

    /**
     * The request carries only the status string. The call runs asynchronously, and
     * SubscribeStatementCallback receives both this fragment and the requested status.
     */
    fun updateStatementSubscription(subscribeStatus: String) {

        val subscribeRequest =
            CustomerUserService.SubscribeRequest.newBuilder()
                .setIsSubscribedSatement(subscribeStatus)
                .build()
        val globalSmartApiInterface = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        globalSmartApiInterface.editSubscription(subscribeRequest).enqueue(
            ApiCallbackAdapter(
                SubscribeStatementCallback(
                    this,
                    subscribeStatus
                )
            )
        )
    }

    fun populateAccountList() {

        val linkedAccountsList = mutableListOf<LinkedAccountsItem>()
        // Each call creates a new helper and reads the info again. An empty result leaves the list
        // empty, so the adapter shows no rows. The !! throws if any entry is null.
        if (CustomerDataHelper().getCustomerLinkedAccountInfo().isNotEmpty()) {
            for (element in CustomerDataHelper().getCustomerLinkedAccountInfo())
                linkedAccountsList.add(element!!)
        }
        val recyclerView: RecyclerView =  homeScreenAccountBinding.rvAccountList
        // Throws if called before onCreateView has set the lateinit binding. Both callers run
        // after the view exists.
        val linearLayoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        // This fragment, which implements HomeScreenAccountListener, is passed to the adapter
        // along with the copied list.
        val adapter = LinkedAccountAdapter(this, linkedAccountsList)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
    }

    override fun moreItemClicked(accountNumber: String) {
        // Stored before the sheet opens because statementAction receives no account number and
        // reads this field instead.
        selectedAccountNumber = accountNumber
        val bundle = Bundle()
        bundle.putString(AppConstants.ACCOUNT_NUMBER, accountNumber)
        // The sheet takes this fragment as its StatementActionListener and also gets the account
        // number through its arguments. Nothing is shown if the fragment has no activity.
        val dialog = StatementActionFragment(this)
        dialog.arguments = bundle
        dialog.isCancelable = true
        activity?.supportFragmentManager?.let { dialog.show(it, dialog.tag) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeScreenAccountBinding = HomeScreenAccountBinding.inflate(inflater, container, false)
        if (context == null)
            return homeScreenAccountBinding.root
        return homeScreenAccountBinding.root
    }

    /**
     * Rebuilds the list and replaces the adapter on every resume. On first display this means it
     * is built twice, once here and once in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        populateAccountList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        populateAccountList()
    }

    override fun shareIconClicked(accountName: String, accountNumber: String) {
        // Builds "<holder label> NAME \n<number label> ACC<bank label>: <bank name> \n". There is
        // no separator between the account number and the bank label unless that resource supplies
        // one.
        shareAccountInfo(
            this,
            getString(StringResources.info_share_account_holder_name) + " " + accountName + " \n" + getString(
                StringResources.info_share_account_number
            ) + " " +
                    accountNumber + getString(StringResources.transaction_review_bank) + ": " + getString(
                StringResources.provider_bank_name
            ) + " \n"
        )
    }

    /**
     * Both flags may be true. In that case navigation to the statements screen is requested first,
     * then the subscription flow runs.
     */
    override fun statementAction(isViewstatement: Boolean, isSubscribestatement: Boolean) {
        if (isViewstatement)
            (requireActivity() as HomeScreenActivityOperator).showFragmentInActivityOnly(
                LayoutIds.view_statement_fragment,
                getString(StringResources.my_statements),
                bundleOf("accountNumber" to selectedAccountNumber)
            )

        if (isSubscribestatement) {
            // The email check fails when storage says the email is unverified or the stored email
            // is empty. The dialog with code 2 appears only if CustomerDataHelper also reports it
            // unverified. The !! throws if that status is null.
            if (!GIBLApplication.getStorage().getUserVerifyEmailStatus() ||
                GIBLApplication.getStorage().userEmail.toString().isEmpty()
            ) {
                if (!CustomerDataHelper().getEmailVerifiedStatus()!!) {
                    genericMessageDialogV2(
                        this,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(StringResources.email_not_verified_message),
                        true,
                        HomeScreenAccountAction2(this, 2)

                    )
                    return
                }
            }
            // If both the stored flag and the helper report no subscription, code 1 is used.
            // Otherwise the code-0 dialog appears. For example, verified email, stored flag false
            // and helper true leads to code 0.
            if (!GIBLApplication.getStorage().subscribeStatementStatus) {

                if (!CustomerDataHelper().getSubscribedStatementStatus()!!) {
                    genericMessageDialogV2(
                        this,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(StringResources.subscribe_confirmation_statement),
                        true,
                        HomeScreenAccountAction2(this, 1)

                    )
                    return
                }
            }
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                getString(StringResources.unsubscribe_confirmation_statement),
                true,
                HomeScreenAccountAction2(
                    this,
                    0
                )

            )
        }
    }

}
