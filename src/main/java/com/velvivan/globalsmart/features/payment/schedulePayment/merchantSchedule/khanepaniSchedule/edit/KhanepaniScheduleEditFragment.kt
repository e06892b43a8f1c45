/*
 * Hosts the edit form for a Khanepani payment schedule and drives its transaction flow. Each
 * field's text changes are streamed into a fragment-scoped KhanepaniSchedulePaymentViewModel.
 * LiveData from that view model and from an activity-scoped SharedFormViewModel is handled by
 * KhanepaniScheduleEditObserver instances, each told apart by an integer code. After a prepare
 * call succeeds, a review dialog is built from the view model's model. The review button asks for
 * a PIN, either through biometrics or a PIN prompt. A confirm success then calls PaymentHelper to
 * verify with the stored transaction id, and a verify success opens the transfer-success fragment
 * with the response. Status-coded failures are turned into dialogs.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.SharedFormViewModel
import androidx.core.os.bundleOf
import unnamed.verifyProcessTransaction
import unnamed.ClickDebouncer
import unnamed.DeferredFragmentAction
import unnamed.DialogClickListener3
import unnamed.DialogDismissListener
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.FragmentPinErrorCallback
import unnamed.KhanepaniScheduleEditBinding
import unnamed.KhanepaniScheduleEditObserver
import unnamed.KhanepaniSchedulePaymentViewModel
import unnamed.LayoutIds
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TextChangesFlow
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import androidx.lifecycle.ViewModelProvider

/**
 * Implements the review and result listeners, so the review dialog and the transaction helpers
 * call back into this fragment.
 */
class KhanepaniScheduleEditFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, TransactionResultListener {
    val logTag = "KhanepaniScheduleEditFragment"
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var scheduleKhanepaniEditBinding: KhanepaniScheduleEditBinding
    lateinit var scheduleKhanepaniEdiViewModel: KhanepaniSchedulePaymentViewModel
    /**
     * The activityViewModels delegate scopes this to the host activity, so other fragments in the
     * same activity see the same instance.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Rebuilt on each prepare success; it is cleared first so a repeated prepare does not
     * duplicate rows.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Created in onCreate; every use goes through ?. so calls made before creation do nothing.
     */
    var presenter: PaymentHelper? = null
    /**
     * Set to true when a 406 arrives and reset to false on the next prepare success.
     */
    var isPinRetry: Boolean = false
    /**
     * Filled by onPrepareTransactionSuccess and sent, together with transactionToken, to the
     * verification call in onConfirmTransactionSuccess.
     */
    var transactionId = ""
    var transactionToken = ""
    @JvmField var scheduleDate = ""
    var customerIdFromEditData = ""

    /**
     * Presets scheme and frequency to their first entries before attaching adapters, then closes
     * any open popup so both lists start collapsed.
     */
    fun setupDropdowns() {
        // These literals must match the "Multitime" check in onPrepareTransactionSuccess, or the
        // frequency row drops out of the review.
        val scheduleArray = arrayOf("Onetime", "Multitime")
        scheduleKhanepaniEditBinding.tvScheduleScheme.setText(scheduleArray[0])
        val adapter = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item, scheduleArray
        )
        scheduleKhanepaniEditBinding.tvScheduleScheme.setAdapter(adapter)
        scheduleKhanepaniEditBinding.tvScheduleScheme.dismissDropDown()

        // getFrequencyItems() and frequencyItems are the same property read two ways; get(0)
        // throws if that list is empty.
        scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems().get(0))
        val frequencyAdapter = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item, AppConstants.frequencyItems
        )
        scheduleKhanepaniEditBinding.tvFrequency.setAdapter(frequencyAdapter)
        scheduleKhanepaniEditBinding.tvFrequency.dismissDropDown()
    }

    /**
     * Attaches the scheme and frequency lists again without presetting the texts, so after a
     * loaded schedule has filled the fields both dropdowns still offer every item.
     */
    fun updateScheduleViews() {
        // Kept identical to the array in setupDropdowns so both paths offer the same choices.
        val scheduleArray = arrayOf("Onetime", "Multitime")
        scheduleKhanepaniEditBinding.tvScheduleScheme.setAdapter(
            ArrayAdapter(requireActivity(), LayoutIds.simple_spinner_dropdown_item, scheduleArray)
        )
        scheduleKhanepaniEditBinding.tvScheduleScheme.dismissDropDown()
        scheduleKhanepaniEditBinding.tvFrequency.setAdapter(
            ArrayAdapter(requireActivity(), LayoutIds.simple_spinner_dropdown_item, AppConstants.frequencyItems)
        )
        scheduleKhanepaniEditBinding.tvFrequency.dismissDropDown()
    }

    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        // Routes by status: ERROR_UNAUTHORIZED gets its own dialog, 400 and 406 get dialogs whose
        // click listener is tagged 1 or 2, and any other code gets a dismiss-only listener tagged
        // 10.
        when (statusCode) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false,
                    DialogClickListener3(this, 1)
                )
            }

            406 -> {
                // Set before the dialog is shown, so the flag is already true when the click
                // listener tagged 2 runs.
                isPinRetry = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false, DialogClickListener3(this, 2)
                )
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false, DialogDismissListener(10)
                )
            }
        }
    }

    /**
     * responseData is not read here; verification uses the id and token stored earlier, so it
     * depends on onPrepareTransactionSuccess having run first.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                transactionToken, FeatureType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists, so onResume and onPause can forward to it.
        presenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root and the container attaches
        // it.
        scheduleKhanepaniEditBinding = KhanepaniScheduleEditBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, unlike sharedViewModel.
        scheduleKhanepaniEdiViewModel = ViewModelProvider(this).get(KhanepaniSchedulePaymentViewModel::class.java)
        // Hands the view model to the layout's data binding.
        scheduleKhanepaniEditBinding.setKhanepaniSchedulEditViewModel(scheduleKhanepaniEdiViewModel)
        return scheduleKhanepaniEditBinding.root
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onPrepareTransactionSuccess(model: TransactionResponseModel?) {
        isPinRetry = false
        // If model or its attributes are null, the safe call yields null and toString() turns it
        // into the text "null".
        transactionId = model?.transactionAttributes?.transactionId.toString()
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getPaymentAccountNumber(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.customer_id),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getConsumerId(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_schedule_scheme),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getPaymentScheme(), false
            )
        )
        // Frequency is listed only for "Multitime"; for example, "Onetime" gives six rows and
        // "Multitime" gives seven, with frequency placed after the scheme.
        if (scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getPaymentScheme() == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_payment_frequency),
                    scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getPaymentFrequency(), false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_schedule_date),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getPaymentStartDate(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getAmount(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_remarks),
                scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.getRemarks(), false
            )
        )
        // The fragment is passed twice, once as host and once as the review listener that receives
        // the button callbacks; the subtitle is empty.
        DialogUtils.showTransactionReview(
            this, this, resources.getString(StringRes.review_title),
            "", reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * pinInput is not read; the raw response goes to the success screen under the
     * TRANSFER_SUCCESSFUL_BUNDLE key.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, pinInput: Boolean) {
        val args = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            args,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the scheme field's current text, so only later changes reach the
        // view model.
        scheduleKhanepaniEdiViewModel.onScheduleSchemeViewReady(
            TextChangesFlow.textChanges(scheduleKhanepaniEditBinding.tvScheduleScheme)
                .skipInitialValue()
        )
        scheduleKhanepaniEdiViewModel.onKhanepaniScheduleViewReady(
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.etPreferenceName
            ),
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.tvFrequency
            ),
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.etPaymentStartDate
            ),
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.etAmount
            ),
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.etRemarks
            ),
            TextChangesFlow.textChanges(
                scheduleKhanepaniEditBinding.fromAccountDropdown
            ),
        )
        // The integer passed to each KhanepaniScheduleEditObserver selects which handler it runs
        // for that source.
        sharedViewModel.checkWalletPIN.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 0)
        )
        sharedViewModel.scheduledProductMenu.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 7)
        )
        setupDropdowns()
        // accountList[0] throws if the customer has no transactional account.
        val accountList: MutableList<String> = AccountHolderResolver().customerTransactionalAccountNumber
        scheduleKhanepaniEditBinding.fromAccountDropdown.setText(accountList[0])
        val accountPrfAdapter = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item, accountList
        )
        scheduleKhanepaniEditBinding.fromAccountDropdown.setAdapter(accountPrfAdapter)
        // With a single account the chooser is hidden, but its text was already set above, so the
        // account flow still carries that value.
        if (accountList.size == 1) {
            scheduleKhanepaniEditBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        scheduleKhanepaniEdiViewModel.scheduleScheme.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 10)
        )
        sharedViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 6)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleButtonClick.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 9)
        )
        // The start-date field reacts to debounced clicks rather than typing; taps close together
        // run DeferredFragmentAction 17 only once.
        ClickDebouncer.setClickWithDebounce(
            scheduleKhanepaniEditBinding.etPaymentStartDate,
            DeferredFragmentAction(this, 17)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleButtonStatus.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 1)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.amountError.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 2)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.remarksError.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 3)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.dateError.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 4)
        )
        scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.preferenceNameError.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 5)
        )
        // Edit data is observed last, after the adapters and error observers are in place.
        sharedViewModel.selectScheduleEditData.observe(
            viewLifecycleOwner,
            KhanepaniScheduleEditObserver(this, 8)
        )
    }

    /**
     * These overrides route helper callbacks to the base fragment's snackbar, progress bar and
     * pop-up.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(shouldShow: Boolean, message: String?) {
        showCustomProgressBar(shouldShow, message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun onPinReceivedSuccessfully() {
        // No action needed on this screen
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions enabled, the stored PIN is unlocked by biometrics, using
        // click listener 3 and error callback 22; otherwise the PIN prompt is opened with no
        // argument.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                DialogClickListener3(this, 3),
                FragmentPinErrorCallback(this, 22)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super runs TransactionReviewListener's own implementation, chosen
        // explicitly among this class's supertypes.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
