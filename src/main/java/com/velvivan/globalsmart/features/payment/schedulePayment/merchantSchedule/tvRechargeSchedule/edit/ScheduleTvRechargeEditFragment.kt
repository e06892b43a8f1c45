/*
 * Shows and submits an edit form for a scheduled TV recharge. Text fields are fed into a
 * fragment-scoped view model as change streams, and LiveData observers send its validation results
 * back to field errors and the submit button. The presenter, built in onCreate with this fragment
 * as its listener, reports back through the override methods. A prepared transaction fills
 * reviewItems and opens the review, a confirmed one is verified with the stored transactionId, and
 * a verified one opens the success screen. Binding and view model are lateinit, so onCreateView
 * must run before any other member uses them.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import unnamed.AppConstants
import unnamed.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import unnamed.CustomerDataHelper
import unnamed.ReviewItem
import unnamed.reCreatePinDialog
import unnamed.ScheduleEditViewModel
import unnamed.ScheduleTvRechargeEditBinding
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.createCalendarConstraintsBuilder
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * The presenter and the review sheet call back into the fragment through the listener interfaces
 * it implements.
 */
class ScheduleTvRechargeEditFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener {

    /**
     * This flag is set to true when a HTTP 406 response asks for the PIN again. It is reset to
     * false when a transaction is prepared or new schedule edit data arrives.
     */
    private var pinRetryRequired = false

    lateinit var schedulePaymentTvRechargeEditBinding: ScheduleTvRechargeEditBinding

    lateinit var scheduleTvRechargeEditViewModel: ScheduleEditViewModel

    /**
     * Scoped to the hosting activity, so values posted by other screens reach this fragment: the
     * selected denomination, schedule edit data and wallet PIN checks.
     */
    val sharedFormViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Nullable, and every use goes through ?., so lifecycle calls made while it is unset are
     * skipped.
     */
    private var presenter: TransactionPresenter? = null

    /**
     * Kept between prepare responses and cleared before each rebuild, so rows from an earlier
     * attempt never stack up.
     */
    private val reviewItems: ArrayList<ReviewItem> = ArrayList()

    private var transactionRefCode: String? = ""
    /**
     * Filled from the prepare response and later passed into the verify request in
     * onConfirmTransactionSuccess.
     */
    var transactionId: String? = ""

    @JvmField var scheduleDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        schedulePaymentTvRechargeEditBinding = ScheduleTvRechargeEditBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) ties this view model to the fragment, while sharedFormViewModel
        // outlives it with the activity.
        scheduleTvRechargeEditViewModel = ViewModelProvider(this)[ScheduleEditViewModel::class.java]
        // Handing the view model to the binding lets the layout's data-binding expressions read it
        // directly.
        schedulePaymentTvRechargeEditBinding.scheduleTvRechargeEditVM = scheduleTvRechargeEditViewModel
        context ?: return schedulePaymentTvRechargeEditBinding.root
        return schedulePaymentTvRechargeEditBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // textChanges emits the current text on subscribe. skipInitialValue drops that first
        // value, so only later scheme changes reach the view model. The streams below keep their
        // starting value, so validation also sees prefilled text.
        scheduleTvRechargeEditViewModel.onScheduleSchemeViewReady(
            schedulePaymentTvRechargeEditBinding.tvScheduleScheme.textChanges().skipInitialValue(),
        )
        scheduleTvRechargeEditViewModel.onScheduleEditViewReady(
            schedulePaymentTvRechargeEditBinding.etPreferenceName.textChanges(),
            schedulePaymentTvRechargeEditBinding.fromAccountDropdown.textChanges(),
            schedulePaymentTvRechargeEditBinding.etAmount.textChanges(),
            schedulePaymentTvRechargeEditBinding.tvFrequency.textChanges(),
            schedulePaymentTvRechargeEditBinding.etPaymentStartDate.textChanges(),
            schedulePaymentTvRechargeEditBinding.etRemarks.textChanges(),
        )
        // Any emission asks for the PIN; the emitted value itself is ignored.
        sharedFormViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            requestForPinV2(null)
        }

        // Needs at least one account, because index 0 is read directly and preselected.
        val accountNumber: ArrayList<String> =
            CustomerDataHelper().getCustomerTransactionalAccountNumber()
        schedulePaymentTvRechargeEditBinding.fromAccountDropdown.setText(accountNumber[0])
        val simpleSpinnerAdapter =
            ArrayAdapter(
                requireActivity(),
                R.layout.simple_spinner_dropdown_item,
                accountNumber,
            )
        schedulePaymentTvRechargeEditBinding.fromAccountDropdown.setAdapter(simpleSpinnerAdapter)
        // The text is still set before hiding, so the view model's stream receives the single
        // account even though the field is not shown.
        if (accountNumber.size == 1) schedulePaymentTvRechargeEditBinding.textInputLayoutFromAccount.visibility = View.GONE
        sharedFormViewModel.selectScheduleEditData.observe(viewLifecycleOwner) {
            pinRetryRequired = false
        }
        // Uses the same PIN path as transactionReviewButtonClick. Biometric decryption passes the
        // PIN on when it succeeds and falls back to manual PIN entry when it fails.
        scheduleTvRechargeEditViewModel.scheduleEditButtonClick.observe(viewLifecycleOwner) {
            if (
                GIBLApplication.getStorage().fingerPrintTransactionStatus
            ) {
                decryptPINCredentialsWithBioMetric(
                    this,
                    { setPinWithData(it, null) },
                    { requestForPinV2(null) },
                )
            } else requestForPinV2(null)
        }

        // The field and its end icon both open the same date picker.
        schedulePaymentTvRechargeEditBinding.etPaymentStartDate.setClickWithDebounce {
            showDatePicker()
        }
        schedulePaymentTvRechargeEditBinding.textInputLayoutPaymentStartDate.setEndIconOnClickListener {
            showDatePicker()
        }

        // Every scheme change resets the dependent fields. For "Multitime" the frequency selector
        // is shown; for any other value it is hidden. The times and frequency fields are emptied
        // and hidden in both cases, so stale recurrence values are never submitted.
        scheduleTvRechargeEditViewModel.scheduleScheme.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.etRecurringPeriod.setText(getString(R.string.transaction_review_payment_frequency))
            schedulePaymentTvRechargeEditBinding.textInputLayoutFrequency.visibility =
                if (it == "Multitime") View.VISIBLE else View.GONE
            schedulePaymentTvRechargeEditBinding.etTimes.text?.clear()
            schedulePaymentTvRechargeEditBinding.times.visibility = View.GONE
            schedulePaymentTvRechargeEditBinding.etFrequency.text?.clear()
            schedulePaymentTvRechargeEditBinding.frequency.visibility = View.GONE
        }

        // The button is enabled only while the view model reports the form as valid.
        scheduleTvRechargeEditViewModel.scheduleEditButtonStatus.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.btnScheduleTvRecharge.isEnabled = it
        }
        // Each error LiveData is sent to its TextInputLayout; a null value clears the shown error.
        scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.errorPreferenceName.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.textInputLayoutPreferenceName.error = it
        }
        scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.errorDate.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.textInputLayoutPaymentStartDate.error = it
        }
        scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.errorRemarks.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.textInputLayoutRemarks.error = it
        }
        scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.errorAmount.observe(viewLifecycleOwner) {
            schedulePaymentTvRechargeEditBinding.textInputLayoutAmount.error = it
        }
        // Only the "Custom" denomination enables free amount entry. The amount is emptied on every
        // selection, so a value typed for an earlier choice does not carry over.
        sharedFormViewModel.selectedDenoAmount.observe(viewLifecycleOwner) { merchant ->
            schedulePaymentTvRechargeEditBinding.textInputLayoutAmount.isEnabled =
                merchant == "Custom"
            schedulePaymentTvRechargeEditBinding.etAmount.text?.clear()
        }
    }

    /**
     * Builds the verify request from the id and ref code stored earlier. The result comes back
     * through onVerifyProcessTransactionSuccess.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.verifyProcessTransaction(
                transactionId!!,
                transactionRefCode!!,
            ),
        )
    }

    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?,
    ) {
        pinRetryRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        reviewItems.clear()

        // Rows are added in display order: from account, recharge target, scheme, frequency (only
        // for "Multitime"), start date, amount and remarks. That gives seven rows for "Multitime"
        // and six otherwise.
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.paymentAccountNumber,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_recharge_to),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.customerId,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.scheduleScheme,
                false,
            ),
        )
        // The payment frequency only applies to recurring schedules
        if (scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.scheduleScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_payment_frequency),
                    scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.scheduleFrequency,
                    false,
                ),
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_date),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.scheduleStartDate,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.amount,
                false,
            ),
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_remarks),
                scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.remarks,
                false,
            ),
        )
        // The review sheet gets an empty subtitle. Its confirm and cancel buttons call
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            "",
            reviewItems,
        )
    }

    override fun showLoadingDialog(
        action: Boolean,
        message: String?,
    ) {
        showCustomProgressBar(action, message)
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean,
    ) {
        // The raw response string is handed unchanged to the success screen under this bundle key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            "",
        )
    }

    /**
     * Called when the review is confirmed, and called again from the HTTP 400 retry dialog in
     * onAuthorizedUserCatchSuccess.
     */
    override fun transactionReviewButtonClick() {
        // With fingerprint enabled, the stored PIN is decrypted biometrically; on success the
        // decrypted value is passed on, on failure the PIN is asked for by hand.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { setPinWithData(it, null) },
                { requestForPinV2(null) },
            )
            return
        }
        requestForPinV2(null)
    }

    override fun onAuthorizedUserCatchSuccess(
        code: Int,
        message: String,
    ) {
        // Chooses the follow-up by status code. 400 shows the message and then offers to re-create
        // the PIN. The unauthorized constant opens the unauthorized dialog. 406 marks a PIN retry
        // and asks for the PIN again. Any other code only shows the message.
        when (code) {
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    // The first callback restarts the PIN step through
                    // transactionReviewButtonClick; the second does nothing.
                    reCreatePinDialog(
                        {
                            transactionReviewButtonClick()
                        },
                        {
                        },
                    )
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                // Set before the dialog opens; the PIN request follows only when the dialog is
                // dismissed.
                pinRetryRequired = true
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    requestForPinV2(null)
                }
            }

            else -> {
                // The empty dismiss callback means nothing is retried after an unlisted code.
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {}
            }
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
    }

    override fun onResume() {
        super.onResume()
        // Forwards the fragment's resume and pause to the presenter so its work follows the
        // screen's lifecycle.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Loads the customer's transactional accounts into the from-account dropdown, the first one
     * preselected (ClickActionHandler case 5). With a single account the field stays hidden, as in
     * onViewCreated.
     */
    fun fetchData() {
        // Repeats the account setup from onViewCreated, so calling it again refreshes the dropdown
        // with the current account list.
        val accountNumber: ArrayList<String> =
            CustomerDataHelper().getCustomerTransactionalAccountNumber()
        schedulePaymentTvRechargeEditBinding.fromAccountDropdown.setText(accountNumber[0])
        schedulePaymentTvRechargeEditBinding.fromAccountDropdown.setAdapter(
            ArrayAdapter(
                requireActivity(),
                R.layout.simple_spinner_dropdown_item,
                accountNumber,
            ),
        )
        if (accountNumber.size == 1) schedulePaymentTvRechargeEditBinding.textInputLayoutFromAccount.visibility = View.GONE
    }

    fun showDatePicker() {
        var scheduleDateSelected = false
        val builder = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder =
            builder.createCalendarConstraintsBuilder(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        val dateVailidator = DateValidatorPointForward.now()
        constraintsBuilder.setValidator(dateVailidator)
        builder.setCalendarConstraints(constraintsBuilder.build())
        val datePicker = builder.build()
        // The listener is attached after show; it runs only when the user later confirms a date.
        datePicker.show(childFragmentManager, datePicker.toString())
        datePicker.addOnPositiveButtonClickListener {
            val format =
                SimpleDateFormat("yyyyMMdd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
            // The picker returns UTC midnight, so the date is formatted in UTC to keep the
            // picked day.
            val c = Calendar.getInstance()
            // The picker passes the chosen day as epoch milliseconds. This value is loaded into a
            // Calendar and then formatted.
            c.timeInMillis = it
            // The result is eight digits, year then month then day, with no separators. The same
            // text is stored in scheduleDate and shown in the start date field, whose change
            // stream passes it to the view model.
            scheduleDate = format.format(c.time)
            schedulePaymentTvRechargeEditBinding.etPaymentStartDate.setText(scheduleDate)
            scheduleDateSelected = true
        }
    }
}
