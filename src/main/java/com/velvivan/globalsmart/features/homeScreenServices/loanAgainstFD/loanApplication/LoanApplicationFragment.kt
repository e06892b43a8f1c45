/*
 * Runs the screen for applying for a loan against a fixed deposit. onCreateView inflates the
 * binding and the fragment-scoped view model, and onViewCreated then reads the parcelled info
 * model from the arguments, fills the read-only fields and wires amount edits, errors and the
 * apply event into that view model. Once the apply event's callback answers, it reaches
 * prepareTransactionReview through the companion accessor, which shows a review sheet. Confirming
 * the review requests a PIN, and the result arrives through the activity-scoped pinViewModel. Both
 * the binding and loanAgainstFdInfoResponse are lateinit, so every reader must run after
 * onCreateView and after a successful argument parse.
 */
package com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CustomerDataHelper as AccountHolderNameProvider
import unnamed.getDecimalCommaSeparator
import unnamed.Constants
import unnamed.DisplayTermsAndConditionActivity
import unnamed.LiveDataObserver
import unnamed.LoanApplicationCallback
import unnamed.LoanAgainstFdInfoModel
import unnamed.LoanAmountHolder
import unnamed.LoanApplicationBinding
import unnamed.AnalyticsLogger
import unnamed.SharedFormViewModel
import unnamed.TransactionReviewItem
import unnamed.TransactionReviewListener
import unnamed.TransactionViewUtils
import unnamed.StringConcat
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges

class LoanApplicationFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener {
    /**
     * Lets callbacks outside the class invoke the private review builder by passing the fragment
     * in explicitly.
     */
    companion object {
        /** Called by PrepareRequestCallback. */
        @JvmStatic
        fun `_access$prepareTransactionReview`(fragment: LoanApplicationFragment) = fragment.prepareTransactionReview()
    }


    @JvmField val tag = "LoanApplicationFragment"
    @JvmField var loanAmount: String = ""
    @JvmField var loanToken: String = ""
    var amount: String = ""
    lateinit var loanApplicationFragmentBinding: LoanApplicationBinding
    /**
     * Shown in the review with a percent sign appended, so "8.5" appears as "8.5%".
     */
    @JvmField var interestRate: String = ""
    /**
     * Set in populateFields from the model's maturity date; a null date becomes the text "null".
     */
    @JvmField var maturityDate: String = ""
    /**
     * Assigned only when the arguments carry a non-null SELECTED_LOAN_AGAINST_FD parcel, and
     * populateFields depends on it.
     */
    lateinit var loanAgainstFdInfoResponse: LoanAgainstFdInfoModel
    /**
     * Scoped to this fragment with ViewModelProvider(this), so it lives as long as the fragment
     * and not the activity.
     */
    private lateinit var loanApplicationViewModel: LoanAmountHolder
    /**
     * Scoped to the activity, so a PIN entered in a shared flow reaches this screen's observer.
     */
    private val pinViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Builds the review rows in display order: account, holder name, rate, expiry date, then
     * amount. The amount is comma-separated with the currency symbol, and the rate gets a trailing percent
     * sign.
     */
    private fun prepareTransactionReview() {
        val reviewItems = ArrayList<TransactionReviewItem>()
        reviewItems.add(
            TransactionReviewItem(
                getString(R.string.transaction_review_from_account),
                loanApplicationFragmentBinding.etAccountNumber.text.toString(),
                false
            )
        )
        // The holder name is looked up from the account number text in the field, not from the
        // info model.
        reviewItems.add(
            TransactionReviewItem(
                getString(R.string.account_name),
                AccountHolderNameProvider().getSenderAccountHolderName(loanApplicationFragmentBinding.etAccountNumber.text.toString()),
                false
            )
        )
        reviewItems.add(
            TransactionReviewItem(
                getString(R.string.interest_rate),
                "$interestRate%",
                false
            )
        )
        reviewItems.add(
            TransactionReviewItem(
                getString(R.string.loan_expiry_date),
                loanApplicationFragmentBinding.etMaturityDate.text.toString(),
                false
            )
        )
        reviewItems.add(
            TransactionReviewItem(
                getString(R.string.loan_amount_to_take),
                getDecimalCommaSeparator(loanAmount, AnalyticsLogger.amountFormat(), true),
                false
            )
        )
        showTransactionReview(this, resources.getString(R.string.review_title), "", reviewItems)
    }

    /**
     * Needs both the binding and loanAgainstFdInfoResponse to be initialised, which is why
     * onViewCreated calls it only after assigning the model.
     */
    fun populateFields() {
        loanApplicationFragmentBinding.etAccountNumber.setText(loanAgainstFdInfoResponse.accountNumber)
        // The account number is display-only: it cannot be clicked or focused, so the user cannot
        // edit it.
        loanApplicationFragmentBinding.etAccountNumber.isClickable = false
        loanApplicationFragmentBinding.etAccountNumber.isFocusable = false
        val termsAndConditions = loanAgainstFdInfoResponse.termsAndCondtions
        val minimumAmount = loanAgainstFdInfoResponse.minimumAmount
        val eligibleAmount = loanAgainstFdInfoResponse.eligibleAmount
        // The allowed amount combines the currency symbol and the eligible amount through a format
        // string resource.
        loanApplicationFragmentBinding.etLoanAmountAllowed.setText(
            getString(
                R.string.loan_amount_allowed,
                StringConcat.getCurrency(),
                loanAgainstFdInfoResponse.eligibleAmount
            )
        )
        loanApplicationFragmentBinding.etInterestRate.setText(
            getString(R.string.interest_rate_value, loanAgainstFdInfoResponse.interestRate)
        )
        maturityDate = loanAgainstFdInfoResponse.maturityDate.toString()
        // The date field is filled from the epoch value as a Long; a null maturity date passes
        // null.
        TransactionViewUtils.getDateOnly(loanApplicationFragmentBinding.etMaturityDate, loanAgainstFdInfoResponse.maturityDate?.toLong())
    }

    /**
     * Always hides the progress bar; an empty message ends the call without a snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the framework would not call onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        loanApplicationFragmentBinding = LoanApplicationBinding.inflate(inflater, container, false)
        context ?: loanApplicationFragmentBinding.root
        // The view model is created here, before onViewCreated, which uses it right away.
        loanApplicationViewModel = ViewModelProvider(this)[LoanAmountHolder::class.java]
        loanApplicationFragmentBinding.setLoanApplicationmVM(loanApplicationViewModel)
        return loanApplicationFragmentBinding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The fdHistory item exists only if another menu owner added it; the null check skips
        // hiding when it is absent.
        if (menu.findItem(R.id.fdHistory) != null) {
            menu.findItem(R.id.fdHistory).isVisible = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val args =
                arguments
            if (args?.containsKey("SELECTED_LOAN_AGAINST_FD") == true) {
                if (args.containsKey("SELECTED_LOAN_AGAINST_FD")) {
                    // The nullable cast means a missing parcel yields null, and the fields are
                    // simply left empty.
                    val loanAgainstFdInfoModel: LoanAgainstFdInfoModel? =
                        args.getParcelable("SELECTED_LOAN_AGAINST_FD") as LoanAgainstFdInfoModel?
                    if (loanAgainstFdInfoModel != null) {
                        loanAgainstFdInfoResponse = loanAgainstFdInfoModel
                        // Hands the same model to the view model's form state so that it works on
                        // the deposit shown here.
                        loanApplicationViewModel.applyLoanForModel.loanAgainstFdInfoResponse =
                            loanAgainstFdInfoResponse
                        populateFields()
                    }
                }
            }
        } catch (e: Exception) {
            // A failure while reading the arguments is printed and swallowed, and setup continues
            // below.
            print(e)
        }
        // skipInitialValue keeps the current text from being emitted at subscription, so only user
        // edits reach the view model.
        loanApplicationViewModel.onAmountViewReady(loanApplicationFragmentBinding.etAmount.textChanges().skipInitialValue())

        // Debounced so a quick double tap does not navigate twice.
        loanApplicationFragmentBinding.tvApplyForFixDeposit.setClickWithDebounce {
            findNavController().navigate(R.id.bottomSheetCompleted)
        }

        // Each error event is taken once through getContentIfNotHandled; its content is a string
        // resource id resolved with getString.
        loanApplicationViewModel.applyLoanForModel.errorAmount.observe(viewLifecycleOwner) { evt ->
            evt.getContentIfNotHandled()?.let { showErrorSnackMessage(getString(it)) }
        }

        // The entered PIN submits the loan request (LiveDataObserver 23).
        pinViewModel.checkWalletPIN.observe(viewLifecycleOwner, LiveDataObserver(this, 23))

        // Only unchecking has an effect here: the Next button is disabled and greyed out, and
        // checking the box does not enable it in this listener.
        loanApplicationFragmentBinding.cbTermsAndConditionCheck.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                loanApplicationFragmentBinding.nextButton.isEnabled = false
                loanApplicationFragmentBinding.nextButton.setBackgroundResource(R.drawable.disable_button_drawable)
            }
        }
        loanApplicationFragmentBinding.txtTermsAndConditionLabel.setClickWithDebounce {
            val intent = Intent(
                requireContext(),
                DisplayTermsAndConditionActivity::class.java
            )
            // The terms screen receives the loan-against-FD label under TANDC_CLASS_NAME so it
            // knows which terms to show.
            intent.putExtra(Constants.TANDC_CLASS_NAME, getString(R.string.loan_against_fd))
            startActivity(intent)
        }
        // Each apply event asks the bank to prepare the loan (LoanApplicationCallback kind 0); the
        // review is built once it answers (PrepareRequestCallback).
        loanApplicationViewModel.loanApplicationButtonClick.observe(viewLifecycleOwner) { evt ->
            evt.getContentIfNotHandled()?.let {
                LoanApplicationCallback(this, 0).invoke(it)
            }
        }
    }

    /**
     * Confirming the review sheet starts the PIN request with a null argument.
     */
    override fun transactionReviewButtonClick() {
        requestForPinV2(null)
    }

    /**
     * The body is empty; the PIN result is handled by the checkWalletPIN observer registered in
     * onViewCreated.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
