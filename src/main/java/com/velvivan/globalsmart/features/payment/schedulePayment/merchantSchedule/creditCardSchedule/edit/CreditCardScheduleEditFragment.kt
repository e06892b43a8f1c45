/*
 * Runs an edit screen for a scheduled credit card payment, from filling in the form through
 * review, PIN entry and confirmation. onViewCreated feeds the form's text streams into a
 * fragment-scoped view model, fills the account, scheme and frequency dropdowns, and routes
 * LiveData from both view models through CreditCardScheduleObserver instances, each built with
 * this fragment and its own integer code. When the presenter reports a prepared transaction,
 * onPrepareTransactionSuccess keeps its transactionId and shows a review list. Confirming the
 * review asks for the PIN by biometrics or by prompt. A confirmed transaction is verified with the
 * stored transactionId and transactionKey, and success opens the transfer success screen.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AccountHolderResolver
import unnamed.SharedFormViewModel
import unnamed.CreditCardScheduleEditFragmentBinding
import unnamed.CreditCardScheduleEditViewModel
import unnamed.CreditCardScheduleObserver
import unnamed.FeatureType
import unnamed.FundTransferPresenter
import unnamed.ReviewItem
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AppConstants
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.FragmentActionInvoker2
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

class CreditCardScheduleEditFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener {
    val logTag = "CreditCardScheduleEditFragment"
    /**
     * Created in onCreate and nullable, so the lifecycle and verify calls use safe calls and do
     * nothing if it is absent.
     */
    var presenter: FundTransferPresenter? = null
    lateinit var cardSchedueEditViewBinding: CreditCardScheduleEditFragmentBinding
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity, unlike the fragment-scoped cardScheduleEditViewModel.
     */
    private val appViewModel: SharedFormViewModel by activityViewModels()
    lateinit var cardScheduleEditViewModel: CreditCardScheduleEditViewModel
    /**
     * Reused across prepares and cleared before each rebuild, so a repeated prepare does not
     * append duplicate rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Reset to false on every successful prepare and set to true only when a 406 code arrives.
     */
    var pinRejected = false
    var transactionKey: String? = ""
    var transactionId: String? = ""
    @JvmField var scheduleDate = ""
    var customerIdFromEditData = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = FundTransferPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        cardSchedueEditViewBinding = CreditCardScheduleEditFragmentBinding.inflate(inflater, container, false)
        context ?: cardSchedueEditViewBinding.root
        // ViewModelProvider(this) ties this view model to the fragment, so it is recreated with a
        // new fragment instance but survives configuration changes.
        cardScheduleEditViewModel = ViewModelProvider(this).get(CreditCardScheduleEditViewModel::class.java)
        cardSchedueEditViewBinding.creditCardVM = cardScheduleEditViewModel
        return cardSchedueEditViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer here is bound to viewLifecycleOwner, so updates stop once the view is
        // destroyed and are not duplicated when the view is recreated.
        appViewModel.scheduledProductMenu.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 9)
        )

        // skipInitialValue drops the text present at subscription time, so only later scheme
        // changes reach the view model.
        cardScheduleEditViewModel.onScheduleSchemeViewReady(
            cardSchedueEditViewBinding.tvScheduleScheme.textChanges().skipInitialValue()
        )
        // These four streams keep their initial emission, so the view model also receives whatever
        // text the fields hold when they are subscribed.
        cardScheduleEditViewModel.onCreditCardPaymentFormReady(
            cardSchedueEditViewBinding.etAmount.textChanges(),
            cardSchedueEditViewBinding.etPreferenceName.textChanges(),
            cardSchedueEditViewBinding.tvFrequency.textChanges(),
            cardSchedueEditViewBinding.etScheduleDate.textChanges()
        )

        setupDropdowns()

        // The first account is preselected, so the resolver must return at least one entry or
        // list[0] throws.
        val list = AccountHolderResolver().getCustomerTransactionalAccountNumber()

        cardSchedueEditViewBinding.fromAccountDropdown.setText(list[0])
        val simpleAccountDropdownItem = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            list
        )
        cardSchedueEditViewBinding.fromAccountDropdown.setAdapter(simpleAccountDropdownItem)
        // With a single account there is nothing to choose, so the selector is hidden while still
        // holding that account's text.
        if (list.size == 1) {
            cardSchedueEditViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            cardSchedueEditViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        appViewModel.checkWalletPIN.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 11)
        )

        cardScheduleEditViewModel.ccPaymentButtonStatus.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 0)
        )

        cardScheduleEditViewModel.ccPaymentModel.errorCreditCardNumber.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 3)
        )
        cardScheduleEditViewModel.ccPaymentModel.errorRecipient.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 4)
        )
        cardScheduleEditViewModel.ccPaymentModel.errorAmount.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 5)
        )
        cardScheduleEditViewModel.ccPaymentModel.preferenceNameError.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 6)
        )
        cardScheduleEditViewModel.ccPaymentModel.errorRemarks.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 7)
        )
        cardScheduleEditViewModel.ccPaymentModel.dateError.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 8)
        )
        cardScheduleEditViewModel.scheduleScheme.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 1)
        )

        cardScheduleEditViewModel.cCPaymentButtonClick.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 2)
        )

        // Taps on the date field are debounced and passed to action code 10 on this fragment.
        cardSchedueEditViewBinding.etScheduleDate.setClickWithDebounce(
            FragmentActionInvoker2(this@CreditCardScheduleEditFragment, 10)
        )

        // Registered after the dropdowns and account adapter are set up, so any edit data it
        // delivers meets populated views.
        appViewModel.selectScheduleEditData.observe(
            viewLifecycleOwner,
            CreditCardScheduleObserver(this, 10)
        )
    }

    fun setupDropdowns() {
        // These labels must match the literal "Multitime" that onPrepareTransactionSuccess
        // compares against when it decides whether to show frequency.
        val scheduleSchemeItems = arrayOf("Onetime", "Multitime")
        cardSchedueEditViewBinding.tvScheduleScheme.setText(scheduleSchemeItems[0])
        val scheduleSchemeAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            scheduleSchemeItems
        )
        cardSchedueEditViewBinding.tvScheduleScheme.setAdapter(scheduleSchemeAdapter)
        // Closes any suggestion popup after the programmatic setup, so the screen opens with the
        // list collapsed.
        cardSchedueEditViewBinding.tvScheduleScheme.dismissDropDown()

        // Defaults to the first frequency item and uses the same list for the adapter.
        cardSchedueEditViewBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
        val frequencyAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            AppConstants.getFrequencyItems()
        )
        cardSchedueEditViewBinding.tvFrequency.setAdapter(frequencyAdapter)
        cardSchedueEditViewBinding.tvFrequency.dismissDropDown()
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Hands the raw response string to the success screen under the same bundle key used in the
     * 400 branch, and ignores isWrongPin.
     */
    @SuppressLint("DefaultLocale")
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle, ""
        )
    }

    /**
     * Builds the review from the view model's payment model and the visible views, not from the
     * response, and shows it with this fragment as listener.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess >> $transactionResponseModel")

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val reward = transactionResponseModel?.transactionAttributes?.reward?.toInt()
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val discount = transactionResponseModel?.transactionAttributes?.discount
        val nchl = transactionResponseModel?.transactionAttributes?.nchlCharge

        if (nchl != null && transactionResponseModel?.transactionAttributes?.nchlCharge!!.isNotEmpty()
            && transactionResponseModel.transactionAttributes?.nchlCharge!!.toInt() > 0
        ) {
            transactionResponseModel.transactionAttributes?.nchlCharge
        } else {
            transactionResponseModel?.transactionAttributes?.charge

        }

        pinRejected = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                cardSchedueEditViewBinding.fromAccountDropdown.text.toString(),
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_card_provider_name),
                cardScheduleEditViewModel.ccPaymentModel.creditCardProviderName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_card_holder_name),
                cardScheduleEditViewModel.ccPaymentModel.creditCardHolderName.uppercase(),
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_credit_card_number),
                cardSchedueEditViewBinding.cardPrefixes.text.toString() + cardScheduleEditViewModel.ccPaymentModel.creditCardNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                cardScheduleEditViewModel.ccPaymentModel.creditCardPaymentAmount,
                false
            )

        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
                cardScheduleEditViewModel.ccPaymentModel.paymentScheme,
                false
            )

        )
        // The comparison is exact and case-sensitive, so only the "Multitime" scheme adds a
        // frequency row; "Onetime" shows scheme and date only.
        if (cardScheduleEditViewModel.ccPaymentModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_payment_frequency),
                    cardScheduleEditViewModel.ccPaymentModel.paymentFrequency,
                    false
                )

            )
        }

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_date),
                cardScheduleEditViewModel.ccPaymentModel.paymentStartDate,
                false
            )

        )
        // Remarks come straight from the field text and may be empty, which still adds a row.
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_remarks),
                "${cardSchedueEditViewBinding.etRemark.text}",
                false
            )
        )

        // The empty string leaves the review's second text blank; the title comes from resources.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            "",
            reviewItems
        )
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun transactionReviewButtonClick() {
        Log.d(logTag, "review button clicked >>>")

        // With fingerprint transactions enabled, the stored PIN is decrypted by biometrics and
        // sent to the shared view model; a biometric error falls back to the manual PIN prompt.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                onError = {
                    requestForPinV2(null)
                }, onSuccess = { decodedString ->
                    decodedString?.let {
                        appViewModel.setWalletPIN(it)
                    }
                })
        } else {
            requestForPinV2(null)

        }


    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(logTag, "onConfirmTransactionSuccess:>> $responseData")
        // transactionId and transactionKey must both be non-null here, since the !! operators
        // throw a NullPointerException otherwise; the feature type is sent as the enum's string
        // name.
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId!!, transactionKey!!,
                FeatureType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Maps the status code to a dialog; the when takes the first matching branch, so 400 and 406
     * are checked before ERROR_UNAUTHORIZED.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // A 400 code shows the message and, once the user dismisses it, opens the success
            // screen with that message as its bundle value.
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    {
                        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message)
                        addFragmentToHostActivity(
                            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle, ""
                        )
                    }
                )
            }

            // A 406 code marks the PIN as rejected and hides the progress bar when the dialog is
            // dismissed, leaving the user on this screen.
            406 -> {
                pinRejected = true
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    { showLoadingDialog(false, null) }
                )
            }

            // Unauthorized codes go to a separate dialog that receives only the message.
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            else -> {
                // Any other code shows the message and does nothing on dismissal.
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    {}
                )
            }
        }

    }
}
