/*
 * Shows the insta loan application form and sends the loan request. onCreateView builds the
 * binding and the fragment-scoped view model, which onViewCreated needs, so that order must hold.
 * onViewCreated passes the form's change streams to the view model, shows a progress bar and sends
 * the eligibility request. The eligibility callback reaches the private instaLoanHeaderData
 * through the companion accessor, and that method asks for repayment options by scheme code. Three
 * view-model LiveData sources feed InstaLoanStateHandler. The review listener's confirm button
 * sends the loan request that the model builds.
 */
package com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import lending.insta_loan.InstaLoan
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.ApiClientHolder
import unnamed.InstaLoanApplicationFragmentBinding as FragmentInstaLoanApplicationBinding
import unnamed.InstaLoanEligibilityCallback
import unnamed.InstaLoanResponseCallback
import unnamed.InstaLoanStateHandler
import unnamed.LayoutIds as LayoutResources
import unnamed.InstaLoanViewModel
import androidx.lifecycle.Observer
import unnamed.RepaymentDropdownCallback
import unnamed.TransactionReviewListener
import unnamed.dropdownValidation
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.textValidation

class InstaLoanApplicationFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener {
    /**
     * The backtick name lets callback classes outside this class call the private
     * instaLoanHeaderData.
     */
    companion object {
        /** Called by InstaLoanEligibilityCallback. */
        @JvmStatic
        fun `_access$instaLoanHeaderData`(fragment: InstaLoanApplicationFragment) = fragment.instaLoanHeaderData()
    }


    /**
     * Assigned only in onCreateView; any member that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var instaLoanApplicationFragmentBinding: FragmentInstaLoanApplicationBinding
    @JvmField val TAG: String = InstaLoanApplicationFragment::class.java.simpleName
    lateinit var instaLoanVM: InstaLoanViewModel
    /** The keys of the repayment types offered, in the dropdown's order (RepaymentDropdownCallback fills it). */
    internal val repaymentTypeList = ArrayList<String>()
    private val loanItemList: ArrayList<String> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        instaLoanApplicationFragmentBinding = FragmentInstaLoanApplicationBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so a recreated view gets
        // the same instance and its model state.
        instaLoanVM = ViewModelProvider(this)[InstaLoanViewModel::class.java]
        // Giving the binding the view model lets the layout's expressions read it.
        instaLoanApplicationFragmentBinding.instaLoanVM = instaLoanVM

        context ?: return instaLoanApplicationFragmentBinding.root
            return instaLoanApplicationFragmentBinding.root

    }

    //for setting "No History" and "Application Form" visibility
    fun setApplicationFormVisible(visible: Boolean) {
        if (visible) {
            instaLoanApplicationFragmentBinding.llNoLoanApplicationHistory.visibility = View.GONE
            instaLoanApplicationFragmentBinding.applicationForm.visibility = View.VISIBLE
        } else {
            instaLoanApplicationFragmentBinding.llNoLoanApplicationHistory.visibility = View.VISIBLE
            instaLoanApplicationFragmentBinding.applicationForm.visibility = View.GONE
        }
    }

    // fills the tenure dropdown with the values 1..maxTenure
    private fun findTenure(maxTenure: Int) {
        val tenureList = ArrayList<String>()
        // The range is inclusive, so maxTenure 3 gives "1", "2", "3"; zero or a negative value
        // gives an empty range and an empty dropdown.
        for (tenure in 1..maxTenure) {
            tenureList.add(tenure.toString())
        }
        // requireActivity throws if the fragment is no longer attached when this runs.
        val adapter = ArrayAdapter(requireActivity(), LayoutResources.simple_spinner_dropdown_item, tenureList)
        instaLoanApplicationFragmentBinding.etTenure.setAdapter(adapter)
    }

    private fun instaLoanHeaderData() {
        // The scheme code comes from the shared model, so it must already be set when the
        // eligibility step calls this.
        val request = InstaLoan.GetRepaymentDropdownRequest.newBuilder()
            .setSchemeCode(instaLoanVM.instaLoanModel.getLOAN_SCHEME_CODE())
            .build()
        Log.d(TAG, "instaLoanHeaderData: ----- request ---- $request")
        // The call is queued, not awaited; RepaymentDropdownCallback handles the reply later,
        // wrapped by ApiCallbackAdapter.
        ApiClientHolder.globalSmartApiInterface.getRePaymentDropDownRequest(request)
            .enqueue(ApiCallbackAdapter(RepaymentDropdownCallback(this)))
    }

    /**
     * This replaces the dropdown's whole adapter. Item positions here must line up with
     * repaymentTypeList, because the click listener reads keys from that list by position.
     */
    fun setupRepaymentItems(repaymentItems: ArrayList<String>) {
        val adapter = ArrayAdapter(requireActivity(), LayoutResources.simple_spinner_dropdown_item, repaymentItems)
        instaLoanApplicationFragmentBinding.etRepaymentName.setAdapter(adapter)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        instaLoanVM.onInstaLoanFormViewReady(   // all form related viewEvents are streamed here
            instaLoanApplicationFragmentBinding.etLoanProductName.textChanges(),
            instaLoanApplicationFragmentBinding.etAmount.textValidation(),
            instaLoanApplicationFragmentBinding.etInterestRate.textChanges(),
            instaLoanApplicationFragmentBinding.etTenure.dropdownValidation(),
            instaLoanApplicationFragmentBinding.etRepaymentName.dropdownValidation(),


        )
        // Nothing in this method hides the progress bar again.
        showCustomProgressBar(true, "")
        Log.d(
            TAG,
            "instaLoanEligibility: ----- request ---- ${instaLoanVM.instaLoanModel.instaLoanGetCustomerEligibilityRequest()}"
        )
        // The eligibility request is built a second time here, separately from the one that was
        // logged.
        ApiClientHolder.globalSmartApiInterface.instaLoanCustomerEligibilityRequest(instaLoanVM.instaLoanModel.instaLoanGetCustomerEligibilityRequest())
            .enqueue(ApiCallbackAdapter(InstaLoanEligibilityCallback(this)))

        // Binding to viewLifecycleOwner removes each observer when the view is destroyed, so a
        // recreated view does not stack duplicates. The number tells the shared handler which
        // source it serves: 0 for submit status, 1 for submit click and 2 for the amount error.
        instaLoanVM.instaLoanSubmitButtonStatus.observe(
            viewLifecycleOwner,
            Observer(InstaLoanStateHandler(this, 0))
        )
        instaLoanVM.instaLoanSubmitButtonClick.observe(
            viewLifecycleOwner,
            Observer(InstaLoanStateHandler(this, 1))
        )
        instaLoanVM.instaLoanModel.errorAmount.observe(
            viewLifecycleOwner,
            Observer(InstaLoanStateHandler(this, 2))
        )

        // Picking an item reveals the repayment-type section and stores the matching key. A
        // position beyond the end of repaymentTypeList throws IndexOutOfBoundsException.
        instaLoanApplicationFragmentBinding.etRepaymentName.setOnItemClickListener { _, _, position, _ ->
            instaLoanApplicationFragmentBinding.llRepaymentType.visibility=View.VISIBLE
            // The request sends the chosen type's key.
            instaLoanVM.instaLoanModel.repaymentTypeKey = repaymentTypeList[position]
        }


    }

    override fun onPinReceivedSuccessfully() {
        //No-Op
    }

    /**
     * Runs when the transaction review is confirmed. It sends the request the model assembles from
     * the current form state, and InstaLoanResponseCallback handles the reply after the progress
     * bar is shown.
     */
    override fun transactionReviewButtonClick() {
        val request = instaLoanVM.instaLoanModel.instaLoanRequest()
        Log.d(TAG, "instaLoanRequest: ------ request----- ${request}")
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.instaLoanRequest(request)
            .enqueue(ApiCallbackAdapter(InstaLoanResponseCallback(this)))
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }


}
