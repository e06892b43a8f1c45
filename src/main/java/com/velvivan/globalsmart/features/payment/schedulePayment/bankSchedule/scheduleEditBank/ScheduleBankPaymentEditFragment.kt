/*
 * Drives the screen for editing a scheduled bank payment, from form input through transaction
 * prepare, review, confirm, optional OTP and PIN entry. onViewCreated feeds each field's text
 * stream into SchedulePaymentViewModel2 and observes its LiveData, plus the activity-shared
 * SharedFormViewModel for bank, branch and selected schedule data. TransactionPresenter calls back
 * into this fragment: a successful prepare builds the review list, the review button confirms, and
 * the confirm result branches on the stored authType. Two values carry state between these
 * callbacks: transactionId, set at prepare and read at confirm, and pinRequestPending, which
 * redirects the review button to a PIN request.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import unnamed.AppConstants
import unnamed.CustomerDataHelper
import unnamed.DialogDismissListener3
import unnamed.FragmentPinResultHandler
import unnamed.ReviewItem
import unnamed.ScheduleBankEditAction
import unnamed.ScheduleBankObserver
import unnamed.ScheduleBankPaymentCallback
import unnamed.SchedulePaymentBankEditBinding
import unnamed.SchedulePaymentViewModel2
import unnamed.SharedFormViewModel
import unnamed.StringUtils2
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import androidx.core.os.bundleOf
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements the presenter's result callbacks, the review sheet's buttons and the OTP screen's
 * result so that one object owns the whole transaction flow.
 */
class ScheduleBankPaymentEditFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener,
    TransactionOTPVerifierListener {
    lateinit var binding: SchedulePaymentBankEditBinding
    val logTag = ScheduleBankPaymentEditFragment::class.java.simpleName
    lateinit var viewModel: SchedulePaymentViewModel2
    val lookupViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Reused across prepares and cleared on each success, so a repeated prepare replaces the rows
     * instead of appending a second set.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    var pendingText: String = ""
    /**
     * Filled only by isOTPValid with a non-empty code.
     */
    var otp: String = ""
    /**
     * Taken from the prepare response and read later by the confirm request and the OTP screen, so
     * it is meaningful only after onPrepareTransactionSuccess has run.
     */
    var transactionId: String? = ""
    /**
     * Created in onCreate, before any view exists, and given the pause and resume events in
     * onPause and onResume.
     */
    var presenter: TransactionPresenter? = null
    @JvmField var scheduleDate = ""
    @JvmField var bankCode = ""
    var branchCode = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = SchedulePaymentBankEditBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form state lives only as long as this screen; lookup
        // data shared with other screens comes from the activity-scoped lookupViewModel instead.
        viewModel = ViewModelProvider(this).get(SchedulePaymentViewModel2::class.java)
        binding.scheduleEditVM = viewModel
        val context = context ?: return binding.root
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }

    /**
     * When true, the next review-button press asks for the PIN instead of sending a confirm
     * request; set by a 406 result and cleared by every successful prepare.
     */
    private var pinRequestPending = false

    /**
     * The stored fingerprint-transaction flag picks the route: biometric decryption of saved PIN
     * credentials with the given callback objects, or the base class's PIN prompt.
     */
    fun requestPin() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                this,
                ScheduleBankPaymentCallback(this, 2),
                FragmentPinResultHandler(this, 9)
            )
        } else {
            requestForPinV2(null)
        }
    }
    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.wtf(logTag, "onViewCreated: -------",)
        // With RxBinding, textChanges emits the current text on subscribe, and skipInitialValue
        // drops that first emission, so these streams report only later edits.
        viewModel.onScheduleSchemeViewReady(
            binding.tvScheduleScheme.textChanges().skipInitialValue(),
        )
        viewModel.onBankNameViewReady(
            binding.etBankName.textChanges().skipInitialValue(),
        )

        // The branch-name stream keeps its initial value, so the view model gets the field's
        // current text at once, even though the field starts hidden.
        viewModel.onBankBranchNameViewReady(
            binding.etBranchName.textChanges()
        )
        viewModel.onBankPaymentAccountNumberViewReady(
            binding.fromAccountDropdown.textChanges().skipInitialValue()
        )
        viewModel.onScheduleEditViewReady(
            binding.etPreferenceName.textChanges().skipInitialValue(),
             binding.etRecipientName.textChanges().skipInitialValue(),
            binding.etAccountNumber.textChanges().skipInitialValue(),
            binding.etAmount.textChanges().skipInitialValue(),
            binding.tvFrequency.textChanges().skipInitialValue(),
            binding.etPaymentStartDate.textChanges().skipInitialValue(),
            binding.etRemarks.textChanges().skipInitialValue(),
            binding.etBranchName.textChanges(),

        )
        // The branch field starts hidden whatever the view model holds.
        binding.textInputLayoutBranchName.visibility= View.GONE
        val fromEntries =
            CustomerDataHelper().customerTransactionalAccountNumber
        // Expects at least one transactional account; the first one is preselected, and an empty
        // list would throw here.
        binding.fromAccountDropdown.setText(fromEntries[0])
        val fromEntriesAdapter = ArrayAdapter(requireActivity(), R.layout.simple_spinner_dropdown_item, fromEntries)
        binding.fromAccountDropdown.setAdapter(fromEntriesAdapter)
        // With exactly one account there is nothing to choose, so the whole from-account input is
        // hidden while keeping the preselected value.
        if (fromEntries.size==1){
            binding.textInputLayoutFromAccount.visibility=View.GONE
        }
        lookupViewModel.selectScheduleEditData.observe(
            viewLifecycleOwner,
            ScheduleBankObserver(this,6)
        )

        viewModel.scheduleAddButtonClick.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,5)
        )


        // Bank name, branch name and start date open pickers on a debounced click instead of
        // taking typed text, each told apart by the action's index.
        setClickWithDebounce(
            binding.etBankName,
            ScheduleBankEditAction(this, 0),

            )
        setClickWithDebounce(
            binding.etBranchName,
            ScheduleBankEditAction(this, 1),

            )
        setClickWithDebounce(
            binding.etPaymentStartDate,
            ScheduleBankEditAction(this, 2),

            )
         viewModel.scheduleScheme.observe(
             viewLifecycleOwner,ScheduleBankObserver(this,7)
        )
        lookupViewModel.selectBeneficiaryBank.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,3)
        )
        lookupViewModel.branchModel.observe(
            viewLifecycleOwner, ScheduleBankObserver(this,0)
        )

        // Each validation-error LiveData gets its own observer index, so the field errors are
        // shown independently of each other.
        viewModel.scheduleBankEditModel.errorAccountNumber.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,8)
        )
        viewModel.scheduleBankEditModel.errorRecipient.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,9)
        )
        viewModel.scheduleBankEditModel.errorAmount.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,10)
        )
        viewModel.scheduleBankEditModel.errorRemarks.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,11)
        )

        viewModel.scheduleBankEditModel.errorBankBranchName.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,12)
        )

        viewModel.scheduleBankEditModel.errorBankName.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,1)
        )
        viewModel.scheduleEditButtonStatus.observe(viewLifecycleOwner, ScheduleBankObserver(this,2))
        lookupViewModel.checkWalletPIN.observe(
            viewLifecycleOwner,ScheduleBankObserver(this,4)
        )



    }

    /**
     * Runs once the server has prepared the transaction; it records the id and auth level, then
     * shows the review sheet, whose confirm button leads to transactionReviewButtonClick.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess   $transactionResponseModel")
        pinRequestPending = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // When the response or its auth level is missing the level falls back to "1", which makes
        // onConfirmTransactionSuccess go straight to the PIN request.
        viewModel.scheduleBankEditModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?:"1"
        reviewItems.clear()
        val hasImage = false
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                CustomerDataHelper().senderPrimaryAccountNumber,
                hasImage
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_bank),
                viewModel.scheduleBankEditModel.bankName,
                hasImage
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_beneficiary_name),
                viewModel.scheduleBankEditModel.receiverAccountName.uppercase(),
                hasImage
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_account_number),
                viewModel.scheduleBankEditModel.receiverAccountNumber,
                hasImage
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                viewModel.scheduleBankEditModel.amount,
                hasImage
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
               viewModel.scheduleBankEditModel.scheduleScheme,
                hasImage
            )
        )
        // The comparison is exact and case-sensitive: "Multitime" adds a frequency row, while
        // "multitime" or any other scheme does not.
        if (viewModel.scheduleBankEditModel.scheduleScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_payment_frequency),
                   viewModel.scheduleBankEditModel.scheduleFrequency,
                    hasImage
                )
            )
        }

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_date),
              viewModel.scheduleBankEditModel.scheduleStartDate,
                hasImage
            )
        )
        // Read from the layout's edit text rather than the model; a null edit text gives the
        // string "null", which is not blank and so is listed.
        val remarks: String = binding.textInputLayoutRemarks.editText?.text.toString()
        // Blank remarks, such as "" or "   ", add no row, so the review ends with the schedule
        // date.
        if (!StringUtils2.isBlank(remarks)) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_remarks),
                    binding.textInputLayoutRemarks.editText?.text.toString(),
                    hasImage
                )
            )
        }

        showTransactionReview(
            this,
            resources.getString(R.string.review_title), "", reviewItems
        )
    }

    /**
     * The auth level saved at prepare decides the next step: "2" pushes the OTP screen, whose
     * isOTPValid later calls requestPin, and any other value asks for the PIN right away.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(logTag, "onConfirmTransactionSuccess   $responseData")
        if (viewModel.scheduleBankEditModel.authType =="2"){
            Log.d(logTag, "onConfirmTransactionSuccess: ------ response---- "+responseData)
                val fragment = TransactionOTPVerifyFragment()
                val bundle = Bundle()
                bundle.putString("responseData", responseData)
                bundle.putString("transactionId", transactionId)
                bundle.putString("productCode", TransactionType.SCHEDULE_MERCHANT.toString())
                fragment.arguments = bundle
                val fragmentManager: FragmentManager = requireFragmentManager()
                val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
                // The OTP screen is added over this one and put on the back stack, so going back
                // returns to this form with its state in place.
                fragmentTransaction.addToBackStack(fragment.tag)
                fragmentTransaction.add(
                    R.id.transactionActivityFragmentContainer,
                    fragment
                )
                fragmentTransaction.commit()
                // Registering this fragment as the listener routes the verified code back through
                // isOTPValid.
                fragment.listener = this
            return
        }
        requestPin()
    }

    override fun onPinReceivedSuccessfully() {
         }
    /**
     * A null or empty code keeps any earlier otp, yet a PIN request is still made.
     */
    override fun isOTPValid(otp: String?) {
        when {
            otp.isNullOrEmpty().not() -> {
                // The assertion holds because this branch runs only for non-empty text.
                this.otp = otp!!
            }
        }
        requestPin()

    }


    /**
     * The when checks its branches in order, and each one shows a dialog with its own dismiss
     * handler.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                // Set before the dialog so that once it is dismissed, pressing review again
                // requests the PIN instead of sending another confirm.
                pinRequestPending = true
                genericMessageDialogV2(
                    this@ScheduleBankPaymentEditFragment,
                    getString(R.string.app_name), getString(R.string.label_ok),
                    message, false, ScheduleBankPaymentCallback(this, 1)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            400 -> {
                genericMessageDialogV2(
                    this@ScheduleBankPaymentEditFragment,
                    getString(R.string.app_name), getString(R.string.label_ok),
                    message, false, ScheduleBankPaymentCallback(this, 0)
                )
            }
            else -> {
                genericMessageDialogV2(
                    this@ScheduleBankPaymentEditFragment,
                    getString(R.string.app_name), getString(R.string.label_ok),
                    message, false, DialogDismissListener3(17)
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing pause and resume on lets the presenter follow the fragment's visible lifetime.
        if (presenter != null) presenter!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (presenter != null) presenter!!.onResume()
    }

    override fun showError(message: String?) {
        // Presenter errors appear as a snackbar, while showToastMessage drops its message.
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    /**
     * The processed response goes to the success screen under the bundle key it reads; isWrongPin
     * is not looked at here.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val args = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            args,
            ""
        )
    }

    override fun transactionReviewButtonClick() {
        // pinRequestPending makes a second press after a 406 go straight to the PIN, without
        // calling the server again.
        if (pinRequestPending) {
            requestPin()
        } else {
            presenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId!!,
                    viewModel.scheduleBankEditModel.productCode,
                    viewModel.scheduleBankEditModel.authType
                )
            )
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Picks TransactionReviewListener's own implementation by name, since the fragment takes
        // that member from more than one supertype.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
