/*
 * Edits a scheduled mobile recharge. The form's text streams go into a fragment-scoped view model,
 * and shared and local LiveData are observed through indexed observer objects. A transaction then
 * moves through the presenter: prepare success builds the review rows, review confirmation asks
 * for biometric or PIN credentials, confirm success sends a verify request using the stored
 * transactionId, and verify success opens the success screen. onCreateView must run before
 * onViewCreated because the binding and view model are lateinit and only assigned there. The
 * presenter is built in onCreate so that onResume and onPause can forward to it.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.DialogDismissListener3
import unnamed.FragmentPinResultHandler
import unnamed.FrequencyClickListener
import unnamed.LayoutIds
import unnamed.MobileRechargeEditBinding
import unnamed.ReviewItem
import unnamed.ScheduleMobileEditPinCallback
import unnamed.ScheduleMobileRechargeEditObserver
import unnamed.ScheduleMobileRechargeEditViewModel
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import unnamed.genericMessageDialogV2
import unnamed.unAutDialog
import unnamed.showTransactionReview
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as the presenter's view, the review dialog's listener and the bottom sheet's item callback,
 * so all three report back into this one object.
 */
class ScheduleMobileRechargeEditFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, TransactionResultListener, ItemClickedInterface {

    /**
     * Filled from the prepare response and read back when the verify request is built. When the
     * response or its attributes are null, calling toString on the null value stores the text
     * "null", not an empty string.
     */
    var transactionId = ""
    /**
     * Passed as the second argument of the verify request built in onConfirmTransactionSuccess.
     */
    var transactionReference = ""

    /**
     * Scoped to the activity, so this fragment sees the same instance as other fragments of that
     * activity. The edit data, selected denomination and wallet PIN check all come from it.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var scheduleMobileRechargeEditFragmentBinding: MobileRechargeEditBinding
    /**
     * Nullable, and every use goes through a safe call, so presenter calls are skipped until
     * onCreate has run.
     */
    var transactionHandler: TransactionPresenter? = null
    /**
     * Cleared on each successful prepare and set only when the server answers with code 406.
     */
    var needsRetry: Boolean = false
    /**
     * Kept across prepares and cleared at the start of each one, so a repeated prepare never shows
     * duplicate rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Separate from sharedViewModel; it is created per fragment through ViewModelProvider(this).
     */
    lateinit var scheduleMobileRechargeEditViewModel: ScheduleMobileRechargeEditViewModel

    /**
     * Exposed as a plain field with no getter or setter, so non-Kotlin callers can reach it
     * directly.
     */
    @JvmField var scheduleDate : String = ""
    var scheduleEndDate: String = ""
    val logTag = "ScheduleMobileRechargeEditFragment"


    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(value: Boolean, message: String?) {
        showCustomProgressBar(value, message)
    }

    override fun showToastMessage(msg: String?) {
        showPopUpMessage(msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is handed this fragment as its view, so its results come back through the
        // overrides below.
        transactionHandler = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false, because the fragment system attaches the returned
        // root itself.
        scheduleMobileRechargeEditFragmentBinding = MobileRechargeEditBinding.inflate(
            inflater,
            container,
            false
        )
        context ?: scheduleMobileRechargeEditFragmentBinding.root

        // Scoped to this fragment, so it survives configuration changes but is not shared with
        // other fragments.
        scheduleMobileRechargeEditViewModel = ViewModelProvider(this).get(ScheduleMobileRechargeEditViewModel::class.java)
        // Lets the layout's binding expressions read from the view model.
        scheduleMobileRechargeEditFragmentBinding.scheduleMobileRechargeAddVM = scheduleMobileRechargeEditViewModel
        return scheduleMobileRechargeEditFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RxBinding's textChanges emits the current text on subscribe, and skipInitialValue drops
        // that first value. The scheme stream therefore reacts only to later changes, such as the
        // setText in clickedPackage.
        scheduleMobileRechargeEditViewModel.onScheduleSchemeViewReady(scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvScheduleScheme.textChanges().skipInitialValue())
        // Unlike the scheme stream, these seven streams keep their initial value, so the view
        // model gets the current contents of every field as soon as it subscribes.
        scheduleMobileRechargeEditViewModel.onTvRechargeViewReady(scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etPreferenceName.textChanges(), scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency.textChanges(),scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etScheduleDate.textChanges(),scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etScheduleEndDate.textChanges(),
            scheduleMobileRechargeEditFragmentBinding.etAmount.textChanges(),scheduleMobileRechargeEditFragmentBinding.fromAccountDropdown.textChanges(), scheduleMobileRechargeEditFragmentBinding.etMobileNumber.textChanges())

        sharedViewModel.selectScheduleEditData.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 3))
        // Account number
        var customerTransactionalAccountNumber = CustomerDataHelper().customerTransactionalAccountNumber
        // Indexes the list at 0, which assumes the customer has at least one transactional
        // account; an empty list throws here.
        scheduleMobileRechargeEditFragmentBinding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])
        val adapterFromAccount = ArrayAdapter(requireActivity(),LayoutIds.simple_spinner_dropdown_item,customerTransactionalAccountNumber)
        scheduleMobileRechargeEditFragmentBinding.fromAccountDropdown.setAdapter(adapterFromAccount)
        // With exactly one account there is nothing to pick, so the selector is hidden while the
        // field still holds that account from the line above.
        if(customerTransactionalAccountNumber.size==1){
            scheduleMobileRechargeEditFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again on the next onViewCreated.
        sharedViewModel.selectedDenoAmount.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 1))
        scheduleMobileRechargeEditViewModel.scheduleScheme.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 2))
        sharedViewModel.checkWalletPIN.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 0))

        scheduleMobileRechargeEditViewModel.mobileRechargeButtonClick.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 9))
        // Debouncing lets a burst of taps on the date field reach the listener only once.
        scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etScheduleDate.setClickWithDebounce(FrequencyClickListener(this, 2))

        scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.scheduleEndDateView.setClickWithDebounce(FrequencyClickListener(this, 3))

        // The button status and the four field errors below each get their own observer index, so
        // every source is handled separately.
        scheduleMobileRechargeEditViewModel.mobileRechargeButtonStatus.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 4))
        scheduleMobileRechargeEditViewModel.mobileRechargeModel.errorAmount.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 5))
        scheduleMobileRechargeEditViewModel.mobileRechargeModel.userMobileError.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 6))
        scheduleMobileRechargeEditViewModel.mobileRechargeModel.errorDate.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 7))
        scheduleMobileRechargeEditViewModel.mobileRechargeModel.errorPreferenceName.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 8))


    }

    /**
     * The title doubles as the key that clickedPackage compares against ("scheme" or "frequency"),
     * so callers must pass exactly one of those to get the choice applied.
     */
    fun showItemSelectionSheet(title: String, list: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(
            ItemDetail(title, list), this
        )
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Writes the choice both to the visible field and to the model, because the review rows read
     * the model and not the view. A null item or any other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == "scheme") {
            // Setting this text also triggers the scheme text stream subscribed in onViewCreated.
            scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvScheduleScheme.setText(item.item.toString())
            scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentScheme = item.item.toString()
            scheduleMobileRechargeEditViewModel.scheduleScheme.observe(viewLifecycleOwner, ScheduleMobileRechargeEditObserver(this, 2))
        } else if (item != null && item.title == "frequency") {
            scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency.setText(item.item.toString())
            scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentFrequency = item.item.toString()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }


    override fun transactionReviewCancelButtonClick() {
        // The super call is qualified with the interface name so it reaches
        // TransactionReviewListener's own implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Called when the user confirms the review. Biometric decryption is used only when the stored
     * fingerprint flag is on; otherwise the PIN is requested with no argument.
     */
    override fun transactionReviewButtonClick() {
        // Check if fingerprint is enabled in the application.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            // Decrypt PIN credentials using biometric authentication.
            decryptPINCredentialsWithBioMetric(
                this,
                ScheduleMobileEditPinCallback(this, 2),
                FragmentPinResultHandler(this, 11)
            )
        } else {
            // Otherwise request the PIN.
            requestForPinV2(null)
        }

    }


    /**
     * Rows are added in a fixed order: from account, recharge number, scheme, frequency, start
     * date, end date and amount. For example, a "Multitime" schedule with an empty end date gives
     * six rows, and any other scheme gives five, because frequency and end date are skipped.
     */
    override fun onPrepareTransactionSuccess(response: TransactionResponseModel?) {
        needsRetry = false

        transactionId = response?.transactionAttributes?.transactionId.toString()
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_recharge_to),
                scheduleMobileRechargeEditViewModel.mobileRechargeModel.mobileNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentScheme,
                false
            )
        )
        // The comparison is exact and case-sensitive, so "multitime" would not add the frequency
        // row.
        if(scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentScheme=="Multitime")
        {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentFrequency,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentStartDate,
                false
            )
        )
        if(scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentScheme=="Multitime")
        {
            // An empty end date means the schedule has no end, so that row is left out rather than
            // shown blank.
            if(scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentEndDate!="")
            {
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_schedule_end_date),
                        scheduleMobileRechargeEditViewModel.mobileRechargeModel.paymentEndDate,
                        false
                    )
                )
            }

        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                scheduleMobileRechargeEditViewModel.mobileRechargeModel.amount,
                false
            )
        )

        // accountNumber is passed as empty because the from-account already appears as the first
        // review row.
        showTransactionReview(
            listener = this,
            title = getResources().getString(StringResources.review_title),
            accountNumber = "",
            reviewItems = reviewItems
        )
    }

    /**
     * The server code picks the dialog. Each case differs only in the dismiss callback, apart from
     * 406, which also marks the flow for retry before showing its dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)
            400 -> {
                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = ScheduleMobileEditPinCallback(this, 0),
                )
            }
            406 -> {
                // Set before the dialog opens, so the flag is already true when its dismiss
                // callback runs.
                needsRetry = true

                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = ScheduleMobileEditPinCallback(this, 1),
                )
            }
            else -> {
                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = DialogDismissListener3(19)
                )
            }
        }
    }

    /**
     * The raw response string is handed to the success screen under the bundle key that screen
     * reads.
     */
    override fun onVerifyProcessTransactionSuccess(response: String, isWrongPin: Boolean) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to response
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }

    /**
     * Relies on onPrepareTransactionSuccess having stored transactionId first; if it has not, the
     * verify request carries the empty initial value.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionHandler?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                transactionReference,
                TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Keeps the presenter in step with the fragment's lifecycle; the safe call skips forwarding if
     * it was never created.
     */
    override fun onResume() {
        super.onResume()
        transactionHandler?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionHandler?.onPause()
    }
}
