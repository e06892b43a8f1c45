/*
 * Lets the user edit a scheduled merchant payment and submit it as a transaction confirmed by PIN.
 * onCreateView inflates the binding and creates a SchedulePaymentViewModel scoped to this
 * fragment. onViewCreated then streams the form's text edits into that view model and attaches
 * numbered observer objects to its LiveData and to an activity-shared SharedFormViewModel. The
 * transaction callbacks run in a chain: a successful prepare stores the transaction id and shows a
 * review list, and the review button asks for a PIN by biometrics or by prompt. Confirmation then
 * verifies with the stored ids, and a verified transaction opens the transfer-successful screen,
 * while failure codes choose which dialog appears.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.ClickActionHandler
import unnamed.CustomerDataHelper
import unnamed.FragmentPinResultHandler
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.ReviewItem
import unnamed.ScheduleEditBinding
import unnamed.SchedulePaymentViewModel
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.SwitchLambda
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.WimaxScheduleEditObserver
import unnamed.setClickWithDebounce
import unnamed.WimaxScheduleEditCallback
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.showTransactionReview
import unnamed.unAutDialog

/**
 * Implements both the review and the result listener, so one instance receives the review-screen
 * button clicks and the transaction outcome callbacks.
 */
class WimaxScheduleEditFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, TransactionResultListener {

    /**
     * Assigned in onCreateView, and every later use depends on that having run, because reading a
     * lateinit property before it is set throws.
     */
    lateinit var sceduleEditViewBinding: ScheduleEditBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike viewModel, which is shared
     * with the host activity and its other fragments.
     */
    lateinit var scheduleEditVM: SchedulePaymentViewModel
    /**
     * Created in onViewCreated, so the null-safe calls in onResume, onPause and
     * onConfirmTransactionSuccess do nothing until then.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Set to true when a 406 result arrives and reset to false by the next successful prepare.
     */
    var needsRetry = false

    var productMenu: MenuItem2? = null
    val TAG = "WimaxScheduleEditFragment"
    /**
     * Activity-scoped, so values such as the selected product menu, edit data and deno amount can
     * come from other screens of the same activity.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()
    /**
     * Depends on onCreateView having already assigned the binding and scheduleEditVM. Each
     * LiveData gets its own WimaxScheduleEditObserver, built from this fragment and a distinct
     * number.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = TransactionPresenter(this)
        // skipInitialValue drops the current text that textChanges emits when subscribed, so the
        // view model only receives later changes.
        scheduleEditVM.onScheduleSchemeViewReady(
            sceduleEditViewBinding.tvScheduleScheme.textChanges().skipInitialValue()
        )
        // read but not handed to the view model
        val mobileNumberEditText =
            sceduleEditViewBinding.inputLayoutMobileNumber.editText as TextInputEditText?
        scheduleEditVM.onScheduleViewReady(
            sceduleEditViewBinding.etMobileNumber.textChanges().skipInitialValue(),
            sceduleEditViewBinding.etAmount.textChanges().skipInitialValue(),
            sceduleEditViewBinding.etPreferenceName.textChanges().skipInitialValue(),
            sceduleEditViewBinding.tvFrequency.textChanges().skipInitialValue(),
            sceduleEditViewBinding.etScheduleDate.textChanges().skipInitialValue(),
            sceduleEditViewBinding.etRemark.textChanges().skipInitialValue(),
            sceduleEditViewBinding.fromAccountDropdown.textChanges().skipInitialValue()
        )
        viewModel.scheduledProductMenu.observe(
            viewLifecycleOwner,
            WimaxScheduleEditObserver(this, 0)
        )
        setupSpinners()
        val spinnerOptions = CustomerDataHelper().customerTransactionalAccountNumber
        // The first account is preselected; the list always holds an entry (a placeholder when
        // the customer has no transactional account).
        sceduleEditViewBinding.fromAccountDropdown.setText(spinnerOptions[0])
        val adapter = ArrayAdapter(
            requireActivity()
            , LayoutIds.simple_spinner_dropdown_item
            , spinnerOptions
        )
        sceduleEditViewBinding.fromAccountDropdown.setAdapter(adapter)
        // With a single entry there is nothing to choose, so the picker is hidden while its text
        // still holds that one account set above.
        if (spinnerOptions.size == 1)
            sceduleEditViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        else sceduleEditViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        viewModel.selectScheduleEditData.observe(
            viewLifecycleOwner,
            WimaxScheduleEditObserver(this, 8)
        )
        viewModel.selectedDenoAmount.observe(
            viewLifecycleOwner,
            WimaxScheduleEditObserver(this, 11)
        )
        scheduleEditVM.scheduleScheme.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 10)
        )
        viewModel.checkWalletPIN.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 7)
        )
        scheduleEditVM.scheduleButtonClick.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 9)
        )
        sceduleEditViewBinding.etScheduleDate.setClickWithDebounce(
            ClickActionHandler(this, 18)
        )
        scheduleEditVM.scheduleEditModel.walletNumberError.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 1)
        )
        scheduleEditVM.scheduleButtonStatus.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 2)
        )
        scheduleEditVM.scheduleEditModel.amountError.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 3)
        )
        scheduleEditVM.scheduleEditModel.remarksError.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 4)
        )
        scheduleEditVM.scheduleEditModel.dateError.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 5)
        )
        scheduleEditVM.scheduleEditModel.preferenceNameError.observe(
            viewLifecycleOwner
            , WimaxScheduleEditObserver(this, 6)
        )
    }

    fun setupSpinners() {
        // The literal "Multitime" must match the string that onPrepareTransactionSuccess compares
        // paymentScheme against before it adds the frequency row.
        val scheduleSchemeItems =
            arrayOf("Onetime", "Multitime")
        // Preselects the first scheme, so a fresh form starts as "Onetime".
        sceduleEditViewBinding.tvScheduleScheme.setText(scheduleSchemeItems[0])
        val arrayScheduleScheme = ArrayAdapter(
            requireActivity()
            , LayoutIds.simple_spinner_dropdown_item
            , scheduleSchemeItems
        )
        sceduleEditViewBinding.tvScheduleScheme.setAdapter(arrayScheduleScheme)
        // Closes any suggestion list that setting the text and adapter may have opened, so the
        // field starts collapsed.
        sceduleEditViewBinding.tvScheduleScheme.dismissDropDown()
        // Defaults the frequency to the first entry of AppConstants.frequencyItems, which
        // therefore needs at least one item.
        sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
        val arrayAdapterFrequency = ArrayAdapter(
            requireActivity()
            , LayoutIds.simple_spinner_dropdown_item
            , AppConstants.frequencyItems
        )
        sceduleEditViewBinding.tvFrequency.setAdapter(arrayAdapterFrequency)
        sceduleEditViewBinding.tvFrequency.dismissDropDown()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        sceduleEditViewBinding =
            ScheduleEditBinding.inflate(
                inflater,
                container,
                false
            )
        this.context ?: sceduleEditViewBinding.root
        // Creates the fragment-scoped view model here, before onViewCreated uses it, and binds it
        // to the layout through the scheduleAddVM variable.
        scheduleEditVM = ViewModelProvider(this).get(SchedulePaymentViewModel::class.java)
        sceduleEditViewBinding.scheduleAddVM = scheduleEditVM

        return sceduleEditViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    /**
     * Sends the stored transactionId from the prepare step, with referenceId as the PIN value.
     * referenceId starts empty, so it must be assigned before this runs for a real PIN to be sent.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId = transactionId,
                pin = referenceId,
                transferCode = TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Holds the rows shown on the review screen and is rebuilt on every successful prepare.
     */
    val reviewItems = arrayListOf<ReviewItem>()

    var transactionId = ""
    var referenceId = ""

    @JvmField var scheduleDate = ""

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // `when` takes the first matching branch, so if AppConstants.ERROR_UNAUTHORIZED ever
        // equals 406 or 400, the earlier dialog branch wins.
        when (code) {
            // Marks the transaction for retry before showing the message. The flag stays set until
            // a later prepare succeeds.
            406 -> {
                needsRetry = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    WimaxScheduleEditCallback(this, 1)
                )
            }

            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    WimaxScheduleEditCallback(this, 0)
                )
            }

            // Shows the unauthorized-session dialog instead of the generic message dialog.
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    SwitchLambda(21)
                )
            }
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Wraps the raw response string under the TRANSFER_SUCCESSFUL_BUNDLE key and opens the
     * transfer-successful fragment with an empty title.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val b: Bundle =
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
            )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),

            bundle = b
            , title = ""
        )
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()

    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled in storage, the stored PIN is decrypted with
        // biometrics. Otherwise the user is prompted for the PIN.
        if (GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                this,
                WimaxScheduleEditCallback(this, 3),
                FragmentPinResultHandler(
                    this,
                    28,
                )
            )
        else requestForPinV2(null)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A successful prepare ends any retry state left by an earlier 406.
        needsRetry = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        // Clearing first keeps repeated prepares, for example after a retry, from stacking
        // duplicate rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                scheduleEditVM.scheduleEditModel.paymentAccountNumber,
                false,

                )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_recharge_to),
                scheduleEditVM.scheduleEditModel.walletNumber,
                false,

                )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                scheduleEditVM.scheduleEditModel.paymentScheme,
                false

            )
        )
        // Frequency only applies to recurring schedules. With scheme "Onetime" the review shows
        // five rows (from account, recharge to, scheme, date, amount); with "Multitime" it shows
        // six, with frequency placed before the date.
        if (scheduleEditVM.scheduleEditModel.paymentScheme == "Multitime")
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    scheduleEditVM.scheduleEditModel.paymentFrequency,
                    false
                )
            )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                scheduleEditVM.scheduleEditModel.paymentStartDate,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                scheduleEditVM.scheduleEditModel.amount,
                false
            )
        )

        val getTitle = resources.getString(StringResources.review_title)

        // Passes an empty accountNumber, because the paying account already appears as the first
        // review row.
        showTransactionReview(
            listener = this,
            title = getTitle,
            accountNumber = "",
            reviewItems = reviewItems
        )
    }

}
