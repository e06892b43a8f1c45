/*
 * Lists the customer's fixed deposit accounts that can back a loan, marking the one passed in, and
 * asks the server for loan terms when the user picks one. onViewCreated reads the account and
 * toolbar title, first from the arguments and then from the requested-fragment data. It then
 * builds the list from CustomerDataHelper, or shows an empty state when there are no accounts. The
 * list adapter calls back through FdSelectionListener, which sends a LoanAgainstFdInfoRequest
 * under a progress bar. The answer goes to LoanAgainstFdInfoCallback, which receives this fragment
 * and the account number. handleAPIAction hides the progress bar and reports a failure message.
 */
package com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication

import unnamed.LoanAgainstFdInfoModel
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import lending.loan_against_fd.LoanAgainstFd
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.CustomerDataHelper
import unnamed.DeferredFragmentAction
import unnamed.FundListAdapter as FdAccountListAdapter
import unnamed.FdSelectionListener
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountsItem
import unnamed.LoanAgainstFdAccountListFragmentBinding
import unnamed.LoanAgainstFdInfoCallback
import unnamed.LoanAgainstFdMenuProvider
import unnamed.SharedFormViewModel
import unnamed.ToolbarTitleHolder
import unnamed.setClickWithDebounce

class LoanAgainstFDAccountListFragment : BaseTransactionWithLaterPinRequestFragment() , FdSelectionListener{
    private lateinit var loanFDAccountListFragmentBinding: LoanAgainstFdAccountListFragmentBinding
    private var fdListAdapter: FdAccountListAdapter? = null
    private val viewModel: SharedFormViewModel by activityViewModels()
    private lateinit var loanAgainstFdViewModel: ToolbarTitleHolder

    /**
     * Holds the position of selectedAccount in the account list; indexOfFirst gives -1 when
     * nothing matches.
     */
    var selectedIndex: Int? = -1
    var title: String? = ""
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var selectedAccount: LinkedAccountsItem? = null

    /** The loan-against-FD terms of the chosen account, filled by LoanAgainstFdInfoCallback. */
    lateinit var loanAgainstFDInfoModel: LoanAgainstFdInfoModel
    @JvmField val TAG = "LoanAgainstFDAccountListFragment"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        loanFDAccountListFragmentBinding = LoanAgainstFdAccountListFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment rather than the activity, so the toolbar title is kept per
        // instance of this screen.
        loanAgainstFdViewModel = ViewModelProvider(this).get(ToolbarTitleHolder::class.java)
        loanFDAccountListFragmentBinding.loanAgainstFdViewModel = loanAgainstFdViewModel
        return loanFDAccountListFragmentBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        viewModel.setWalletPIN(getPin())
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle at RESUMED, so the menu shows only while the view is resumed
        // and is removed when the view is destroyed.
        requireActivity().addMenuProvider(
            LoanAgainstFdMenuProvider((this)),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
        mShimmerViewContainer = loanFDAccountListFragmentBinding.shimmerViewContainer
        try {
            val bundle = arguments
            if (bundle != null) {
                if (bundle.containsKey("dataBundle")) {
                    selectedAccount = bundle.getParcelable("dataBundle")
                    // Shows whatever title the holder already has; the title from the
                    // requested-fragment data below may replace it.
                    loanFDAccountListFragmentBinding.title.text = loanAgainstFdViewModel.toolBarTitle
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Read after the arguments, so a "dataBundle" here overrides the account taken from the
        // arguments.
        try {
            var bundle = getDataAssociatedWithRequestedFragment()
            if (bundle != null) {
                if (bundle.containsKey("title")) {
                    title = bundle.getString("title")
                    loanAgainstFdViewModel.toolBarTitle = title.toString()
                    loanFDAccountListFragmentBinding.title.text = loanAgainstFdViewModel.toolBarTitle
                }
            }
            // An empty bundle is treated the same as no bundle.
            if (bundle == null || bundle.isEmpty) {
                bundle = null
            }
            if (bundle != null && bundle.containsKey("dataBundle")) {
                selectedAccount = bundle.getParcelable("dataBundle")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Matches by linkedAccountNumber. For example, with accounts [A, B] and selectedAccount
        // carrying B's number, the result is 1.
        selectedIndex = CustomerDataHelper().loanAgainstFDAccountDetail.indexOfFirst {
            it?.linkedAccountNumber == selectedAccount?.linkedAccountNumber
        }

        val linkedAccounts = CustomerDataHelper().loanAgainstFDAccountDetail

        if (linkedAccounts.isNotEmpty()) {
            val recyclerView = loanFDAccountListFragmentBinding.fdAccountListRecyclerView
            val adapter = FdAccountListAdapter(this)
            recyclerView.layoutManager = LinearLayoutManager(
                this.view?.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            recyclerView.adapter = adapter
            // selectedIndex is always set by indexOfFirst just above, so this always runs, passing
            // -1 when there was no match.
            selectedIndex?.let {
                adapter.submitData(linkedAccounts, it)
            }
            // The shimmer is stopped and hidden on both branches, so the loading placeholder never
            // stays after the list is decided.
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.INVISIBLE
            loanFDAccountListFragmentBinding.clParentLayout.visibility = View.VISIBLE
        } else {
            // Shows the no-accounts message and hides the list layout.
            loanFDAccountListFragmentBinding.llNoLoanApplicationHistory.visibility = View.VISIBLE
            loanFDAccountListFragmentBinding.clParentLayout.visibility = View.GONE
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.INVISIBLE
        }

        // With no fixed deposit to borrow against, this opens the fixed deposit scheme list.
        loanFDAccountListFragmentBinding.tvApplyForFixDeposit.setClickWithDebounce(DeferredFragmentAction(this, 21))
    }

    /**
     * Called by the list adapter when an account is picked. Each pick sends a new loan-info
     * request for that account's number.
     */
    override fun hiLightSelectionForFDList(items: LinkedAccountsItem?) {
        Log.d("" , "loan against fd-------" +"$items")
        if(items?.linkedAccountNumber.toString().length > 0 ){
            var accountNumber = items?.linkedAccountNumber.toString()
            var request = LoanAgainstFd.LoanAgainstFdInfoRequest.newBuilder()
                .setAccountNumber(accountNumber)
                .build()
            // The progress bar opened here is closed in handleAPIAction.
            showCustomProgressBar(true, "")
            var globalSmartApiInterface = GlobalSmartApiProvider.globalSmartApiInterface
            // The account number is passed to the callback as well, so the result can be tied to
            // the account it was asked for.
            globalSmartApiInterface.loanAgainstFdInfoRequest(request).enqueue(ApiCallbackAdapter(LoanAgainstFdInfoCallback(this, accountNumber)))
        }
    }

    /**
     * Used for the error path: it hides the progress bar and logs only a non-empty message. It
     * shows the snack message even when the message is empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            Log.e("error message----------", message)
        }
        showErrorSnackMessage(message)
    }
}
