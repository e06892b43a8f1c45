/*
 * Runs a screen for editing a scheduled FTTH merchant payment. It passes the form's text fields
 * and dropdowns into a screen-scoped SchedulePaymentViewModel as text-change streams, and mirrors
 * that view model's validation errors and button state back onto the views. It also feeds in data
 * from an activity-scoped SharedFormViewModel. When the schedule button emits, form values are
 * copied into the edit model and PaymentHelper prepares the transaction, whose success opens a
 * review dialog. Confirming the review gets the PIN by biometrics or by prompt, and a confirmed
 * transaction is verified with the stored ids before a result screen is added.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit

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
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import javax.net.ssl.HttpsURLConnection
import unnamed.AccountHolderResolver
import unnamed.verifyProcessTransaction
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.FtthScheduleEditBinding
import unnamed.ScheduleAddViewModel2
import unnamed.TransactionType
import unnamed.MenuInfo
import unnamed.OrderStatusFragment
import unnamed.PaymentHelper
import unnamed.SharedFormViewModel
import unnamed.ReviewItem
import unnamed.SchedulePaymentViewModel
import unnamed.TRANSFER_SUCCESSFUL_BUNDLE_ERROR_TYPE
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.AppConstants.frequencyItems
import unnamed.setClickWithDebounce
import unnamed.openDatePicker
import unnamed.openGeneratePinFragment
import unnamed.unlockCredentialDecryption
import unnamed.forgetCredentialsDecryption
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as its own review and result listener, so dialog buttons and PaymentHelper callbacks both
 * land in the overrides below.
 */
class FtthScheduleEditFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener {

    /**
     * Assigned in onCreateView, so every other method here must run after it.
     */
    lateinit var sceduleEditViewBinding: FtthScheduleEditBinding
    /**
     * Holds scheduleEditModel, whose fields supply the review rows and whose error LiveData drive
     * the field errors.
     */
    lateinit var scheduleEditVM: SchedulePaymentViewModel
    /**
     * Created in onViewCreated, so the safe calls in lifecycle and confirm callbacks do nothing
     * before then.
     */
    var presenter: PaymentHelper? = null
    /**
     * Set true on a 406 answer before the PIN is asked for again, and cleared when a prepare
     * succeeds.
     */
    var pinRetryRequired = false
    /**
     * While this is still null, schedule button emissions are ignored.
     */
    var productMenu: MenuInfo? = null
    val TAG = "FtthScheduleEditFragment"

    /**
     * Activity-scoped, so it carries the edit data, amount, product menu and PIN state shared with
     * other fragments of the same activity.
     */
    private val scheduleViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Rebuilt on every prepare success and cleared first, so a second prepare does not duplicate
     * rows.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Comes from the prepare response; a null id chain becomes the text "null" through toString.
     */
    var transactionId: String = ""
    /**
     * Passed to verification as the second id; this class does not assign it.
     */
    var secondaryTransactionId: String = ""

    @JvmField var scheduleDate: String = ""

    /**
     * Preselects the first entry of each dropdown, then sets an adapter with the full choice list.
     */
    fun populateDropdowns() {
        //Setup schedule scheme
        val scheduleScheme =
            arrayOf("Onetime", "Multitime")

        sceduleEditViewBinding.tvScheduleScheme.setText(scheduleScheme[0])

        val schedulingSchemeAdapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, scheduleScheme
        )

        sceduleEditViewBinding.tvScheduleScheme.setAdapter(schedulingSchemeAdapter)
        // Keeps the list closed after setup, so it opens only when the user taps it.
        sceduleEditViewBinding.tvScheduleScheme.dismissDropDown()

        // Needs frequencyItems to be non-empty.
        sceduleEditViewBinding.tvFrequency.setText(frequencyItems[0])

        val frequencyAdapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, frequencyItems
        )

        sceduleEditViewBinding.tvFrequency.setAdapter(frequencyAdapter)
        sceduleEditViewBinding.tvFrequency.dismissDropDown()
    }

    /**
     * Routes a server error by status. 401 opens the unauthorized dialog. 400 shows the message
     * and then the order status screen. 406 asks for the PIN again. Any other code only shows the
     * message.
     */
    override fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        when (errorCode) {
            HttpsURLConnection.HTTP_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            HttpsURLConnection.HTTP_BAD_REQUEST -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) {
                    //handle messages here only for HTTP_BAD_REQUEST (400)
                    val fragmentClass = OrderStatusFragment::class.java.canonicalName.toString()
                    // The message travels under the error-type key, so the status screen gets the
                    // failure text.
                    val bundle = bundleOf(TRANSFER_SUCCESSFUL_BUNDLE_ERROR_TYPE to message)
                    this.addFragmentToHostActivity(OrderStatusFragment(), bundle, "")
                }

            }
            HttpsURLConnection.HTTP_NOT_ACCEPTABLE -> {
                // Set before the dialog, so the flag is already true when OK reopens the PIN
                // prompt.
                pinRetryRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) { requestForPinV2(null) }
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) {}
            }
        }
    }

    /**
     * A confirmed transaction is verified with the ids kept from prepare and tagged as a scheduled
     * merchant feature.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                secondaryTransactionId,
                FeatureType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        sceduleEditViewBinding = FtthScheduleEditBinding.inflate(inflater, container, false)

        context ?: sceduleEditViewBinding.root

        // Scoping to this fragment keeps the edit state private to the screen, unlike
        // scheduleViewModel.
        scheduleEditVM = ViewModelProvider(this).get(
            SchedulePaymentViewModel::class.java
        )

        // Lets the layout's binding expressions reach the view model.
        sceduleEditViewBinding.scheduleAddVM = scheduleEditVM

        return sceduleEditViewBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to the helper so it can track the screen lifecycle.
        presenter?.onPause()
    }

    /**
     * Builds review rows in a fixed order: from account, recharge to, scheme, frequency (only for
     * "Multitime"), date and amount. A Onetime schedule gives 5 rows and a Multitime one gives 6.
     */
    override fun onPrepareTransactionSuccess(model: TransactionResponseModel?) {

        pinRetryRequired = false

        transactionId = model?.transactionAttributes?.transactionId.toString()

        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                scheduleEditVM.scheduleEditModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_recharge_to),
                scheduleEditVM.scheduleEditModel.walletNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
                scheduleEditVM.scheduleEditModel.paymentScheme,
                false
            )
        )

        if (scheduleEditVM.scheduleEditModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_payment_frequency),
                    scheduleEditVM.scheduleEditModel.paymentFrequency,
                    false
                )
            )
        }

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_date),
                scheduleEditVM.scheduleEditModel.paymentStartDate,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                scheduleEditVM.scheduleEditModel.amount,
                false
            )
        )

        // Passing this as both host and listener routes the review's confirm and cancel clicks
        // back to the two methods at the end.
        DialogUtils.showTransactionReview(
            this, this,
            resources.getString(R.string.review_title),
            "",
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * The raw response is handed to the success screen under the literal key
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The helper exists only from here on, so lifecycle forwarding before this point is
        // skipped.
        presenter = PaymentHelper(this)

        // skipInitialValue stops the scheme stream from emitting the field's text at subscription,
        // so only later changes reach the view model.
        scheduleEditVM.onScheduleSchemeViewReady(sceduleEditViewBinding.tvScheduleScheme.textChanges()
            .skipInitialValue())

        val mobileNumberTextInputEditText =
            sceduleEditViewBinding.inputLayoutMobileNumber.editText as TextInputEditText?

        scheduleEditVM.onScheduleViewReady(
            sceduleEditViewBinding.etMobileNumber.textChanges(),
            sceduleEditViewBinding.etAmount.textChanges(),
            sceduleEditViewBinding.etPreferenceName.textChanges(),
            sceduleEditViewBinding.tvFrequency.textChanges(),
            sceduleEditViewBinding.etScheduleDate.textChanges(),
            sceduleEditViewBinding.etRemark.textChanges(),
            sceduleEditViewBinding.fromAccountDropdown.textChanges()
        )

        // Caches the latest product menu, which gates the schedule button handler.
        scheduleViewModel.scheduledProductMenu.observe(
            viewLifecycleOwner, {
                productMenu = it
            }
        )

        // Runs after the streams are connected, so the preselected values are typed in as changes.
        populateDropdowns()

        // The first account is preselected, which needs at least one account in the list.
        var customerTransactionalAccountNumber = AccountHolderResolver().customerTransactionalAccountNumber

        sceduleEditViewBinding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])

        val transactionalAccountsNumberAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            customerTransactionalAccountNumber
        )

        sceduleEditViewBinding.fromAccountDropdown.setAdapter(transactionalAccountsNumberAdapter)

        // With one account the picker is hidden, but the field still holds that account and its
        // stream still feeds the view model.
        if (customerTransactionalAccountNumber.size == 1) {
            sceduleEditViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            sceduleEditViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        scheduleViewModel.selectScheduleEditData.observe(
            viewLifecycleOwner, {
                it?.let {
                    // Loads the selected schedule into the screen model; null values are ignored.
                    scheduleEditVM.selectFetchScheduleData(it)
                }
            }
        )

        scheduleViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner, {
                // Applies a chosen denomination from the shared model to the amount.
                scheduleEditVM.updateSelectedAmount(it)
            }
        )

        scheduleEditVM.scheduleScheme.observe(
            viewLifecycleOwner, {
                // Frequency is enabled at full opacity only for exactly "Multitime". For "Onetime"
                // or any other text it is disabled and dimmed to half.
                sceduleEditViewBinding.tvFrequency.isEnabled = it == "Multitime"
                if (it == "Multitime") {
                    sceduleEditViewBinding.tvFrequency.alpha = 1f
                } else {

                    sceduleEditViewBinding.tvFrequency.alpha = 0.5f
                }
            }
        )

        scheduleViewModel.walletPinState.observe(
            viewLifecycleOwner, {
                // A set PIN opens the PIN prompt, an unset one opens the generate-PIN screen, and
                // a null state does nothing.
                it?.let { it1 ->
                    if (it1.isPinSet) {
                        requestForPinV2(null)
                    } else if (!it1.isPinSet) {
                        openGeneratePinFragment()
                    }
                }
            }
        )

        scheduleEditVM.scheduleButtonClick.observe(
            viewLifecycleOwner, {

                // Needs both a non-null emission and a cached menu. Before prepare it copies the
                // mobile number, the FTTH transfer code and the trimmed preference name into the
                // model. The emitted value must be a ScheduleAddViewModel2, since it builds the
                // post data.
                if (it != null) {
                    productMenu?.let { menuInfo ->
                        scheduleEditVM.scheduleEditModel.walletNumber = sceduleEditViewBinding.etMobileNumber.text.toString()
                        scheduleEditVM.scheduleEditModel.transferCode = TransactionType.FTTH.toString()
                        scheduleEditVM.scheduleEditModel.preferenceName = sceduleEditViewBinding.etPreferenceName.text.toString().trim()
                        presenter?.prepareTransaction((it as ScheduleAddViewModel2).prepareScheduleAddPostData())
                    }
                }
            }
        )

        // The debounce keeps quick repeated taps from opening several date pickers.
        sceduleEditViewBinding.etScheduleDate.setClickWithDebounce {

            //show datePicker here
            openDatePicker(this@FtthScheduleEditFragment, sceduleEditViewBinding.etScheduleDate, "scheduleDate")

        }

        // Each error LiveData is tied to its field; a null value clears the shown error.
        scheduleEditVM.scheduleEditModel.walletNumberError.observe(
            viewLifecycleOwner,
            {
                sceduleEditViewBinding.etMobileNumber.error = it
            }
        )

        scheduleEditVM.scheduleButtonStatus.observe(
            viewLifecycleOwner,
            {
                // The button follows the view model's overall form validity.
                sceduleEditViewBinding.btnShedule.isEnabled = it
            }
        )

        scheduleEditVM.scheduleEditModel.amountError.observe(
            viewLifecycleOwner,
            {
                sceduleEditViewBinding.etAmount.error = it
            }
        )

        scheduleEditVM.scheduleEditModel.remarksError.observe(
            viewLifecycleOwner,
            {
                sceduleEditViewBinding.etRemark.error = it
            }
        )

        scheduleEditVM.scheduleEditModel.dateError.observe(
            viewLifecycleOwner,
            {
                sceduleEditViewBinding.etScheduleDate.error = it
            }
        )

        scheduleEditVM.scheduleEditModel.preferenceNameError.observe(
            viewLifecycleOwner,
            { messageObservable ->
                sceduleEditViewBinding.etPreferenceName.error = messageObservable
            }
        )
    }

    override fun showError(message: String) {
        // The three view callbacks below delegate to the base fragment's snackbar, progress and
        // popup helpers.
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    /**
     * With fingerprint transactions enabled, the PIN is decrypted by biometrics and a non-null
     * result goes to setPinWithData. A lockout offers unlock or forget, and other failures show a
     * snackbar. Otherwise the PIN is typed in.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                {
                    it?.let {
                        setPinWithData(it, null)
                    }
                },
                { message: String, isLockedOut: Boolean ->
                    if (isLockedOut) {
                        DialogUtils.fingerPrintScannerLockedMessageDialog(
                            this,
                            { unlockCredentialDecryption() },
                            { forgetCredentialsDecryption() },
                            message
                        )
                    } else {
                        showErrorSnackMessage(message)
                    }
                })
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Left empty on purpose: the PIN result continues through setPinWithData and the helper
     * callbacks.
     */
    override fun onPinReceivedSuccessfully() {

    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super names the interface whose default body runs.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
