/*
 * Collects the details for a social security fund contribution and sends them as a
 * standing-instruction request. onCreateView creates the binding and the fragment-scoped view
 * model. onViewCreated then fills the form from a JSON "dataBundle" argument, passes each field's
 * change stream to the view model, and observes its error, button-state and click LiveData. Either
 * a payment-button click or a true checkWalletPIN value from the activity-scoped view model leads
 * to fetchSsfStandingInstruction. The callback it creates reports back through handleAPIAction,
 * onAuthorizedUserCatchSuccess and showSuccessMessage. The pickingScheduleDate flag decides which
 * field onDateSet fills, so every click that opens the picker sets the flag first.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import unnamed.AppConstants
import unnamed.ColorResources2
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.Calendar

import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.CheckWalletPinViewModel
import unnamed.CustomerDataHelper
import unnamed.GlobalSmartApiProvider
import unnamed.JsonMapper
import unnamed.LayoutIds as LayoutResources
import unnamed.ProductMenuItem
import unnamed.ReviewItem
import unnamed.SsfAmountResponse
import unnamed.SsfDetailsActionHandler
import unnamed.SsfDetailsPaymentViewModel
import unnamed.SsfPaymentFormBinding
import unnamed.StandingInstructionCallback
import unnamed.StringResources
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.UiUtils
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.enableButton
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.hideKeyboard
import unnamed.NodeHelper
import unnamed.StringConcat
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toTitleCase
import unnamed.unAutDialog

class SSFDetailsFormPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionReviewListener, DatePickerDialog.OnDateSetListener {

    /**
     * Assigned in onCreateView. Any use before that throws UninitializedPropertyAccessException,
     * so it must not be touched from onCreate.
     */
    lateinit var ssfDetailsPaymentFragmentBinding: SsfPaymentFormBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this). Its ssfDetailsPaymentFModel is
     * where the form values used by the request body are written.
     */
    lateinit var ssfDetailsPaymentViewModel: SsfDetailsPaymentViewModel
    var productMenu: ProductMenuItem? = null
    /**
     * Parsed from the "dataBundle" argument in onViewCreated; it stays null when that key is
     * absent.
     */
    private var fetchAmountResponse: SsfAmountResponse? = null
    private val logTag = "SSFDetailsFormPaymentFragment"
    val accountList: ArrayList<ReviewItem> = ArrayList()
    /**
     * Shared with the other fragments of the same activity, so a PIN check finished elsewhere can
     * start this fragment's request.
     */
    private val checkWalletPinViewModel: CheckWalletPinViewModel by activityViewModels()
    // Set by the 400 (0) and 406 (1) replies before the PIN is asked for again.
    var requiredValidPin = 0
    /**
     * Schedule-date clicks set this to true and date-of-birth clicks set it to false. Its default
     * of false sends a picked date to the date-of-birth field.
     */
    private var pickingScheduleDate = false

    /**
     * Opens the success screen on the host activity. The bundle carries the message under
     * "SSF_SUCCESSFUL_BUNDLE" and the status code under "status".
     */
    fun showSuccessMessage(message: String, status: Int) {
        Log.d(logTag, "showSuccessMessage-------$message")
        val bundle = bundleOf("SSF_SUCCESSFUL_BUNDLE" to message, "status" to status)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutResources.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Bottom-sheet callback. Only the "fromAccount" title, which is the key showAccountSelector
     * passes, is handled; a null item or any other title changes nothing. The chosen account goes
     * both into the dropdown text and into the model's contributionBankAccountNumber.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            "fromAccount" -> {
                ssfDetailsPaymentFragmentBinding.fromAccountDropdown.setText(item?.item)
                ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.contributionBankAccountNumber =
                    item?.item.toString()
            }
        }
    }

    /**
     * The dialog opens on today's converted date, and its max date is today. The picker therefore
     * offers no future day, and this applies to both the date of birth and the schedule date,
     * since both use this method.
     */
    fun showDatePicker() {
        val cal: Calendar = Calendar.getInstance()
        val dateConverter = DateConverter()
        val datePickerDialog = DatePickerDialog.newInstance(this, dateConverter.getNepaliDate(cal))
        datePickerDialog.setThemeDark(true)
        datePickerDialog.setMaxDate(dateConverter.todayNepaliDate)
        datePickerDialog.setAccentColor(getString(ColorResources2.brandPrimaryColor))
        // Passing this to newInstance makes onDateSet receive the chosen date.
        datePickerDialog.show(childFragmentManager, "DatePicker")
    }

    /**
     * Turns the progress bar on and sends the form model's ssfLinkUnlinkRequestBody
     * asynchronously. The method returns right away, and StandingInstructionCallback receives this
     * fragment so the reply can come back to its public handlers.
     */
    fun fetchSsfStandingInstruction() {
        showCustomProgressBar(true, "")
        val globalSmartApiInterface = GlobalSmartApiProvider.globalSmartApiInterface
        globalSmartApiInterface.getSsfStandingInstructionRequest(
            ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfLinkUnlinkRequestBody
        )
            .enqueue(
                ApiCallbackAdapter(
                    StandingInstructionCallback(this)
                )
            )
    }

    /**
     * The "fromAccount" title must stay equal to the branch in clickedPackage, or a selection is
     * ignored.
     */
    private fun showAccountSelector(accountList: ArrayList<String>) {
        val bottomSheet =
            GenericBottomSheetFragment(ItemDetail("fromAccount", accountList), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.getTag())
    }

    /**
     * Logs every message but shows a snackbar only for a non-empty one, so an empty message leaves
     * the screen unchanged.
     */
    fun handleAPIAction(message: String) {
        Log.d("", "error message ssf---- $message")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(this.view, message)
        }
    }

    /**
     * Picks a dialog by response code. For 400 or 406, the dialog's OK first sets requiredValidPin
     * to 0 or 1. If fingerprint transactions are enabled, it then decrypts the PIN biometrically,
     * runs SsfDetailsActionHandler with 4 and calls onResume. With fingerprint transactions off,
     * nothing follows the dialog.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // The unauthorized code gets its own dialog instead of the generic message.
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { _ ->
                    requiredValidPin = 0
                    // The failure lambda is empty, so a failed biometric attempt leaves the form
                    // as it is.
                    if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                        decryptPINCredentialsWithBioMetric(this, { biometricCode ->
                            SsfDetailsActionHandler(this@SSFDetailsFormPaymentFragment, 4).invoke(biometricCode)
                            onResume()
                        }, {})
                    }
                }
            }

            406 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { _ ->
                    requiredValidPin = 1
                    if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                        decryptPINCredentialsWithBioMetric(this, { biometricCode ->
                            SsfDetailsActionHandler(this@SSFDetailsFormPaymentFragment, 4).invoke(biometricCode)
                            onResume()
                        }, {})
                    }
                }
            }

            else -> {
                // Any other code only shows the message, and its OK action does nothing.
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { _ -> }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment returns the root view itself.
        ssfDetailsPaymentFragmentBinding =
            SsfPaymentFormBinding.inflate(inflater, container, false)
        // Evaluated only; setup continues even without a context
        context ?: ssfDetailsPaymentFragmentBinding.root

        // Must happen here, because onViewCreated uses the view model straight away. The binding
        // variable lets layout expressions reach the same instance.
        ssfDetailsPaymentViewModel = ViewModelProvider(this).get(SsfDetailsPaymentViewModel::class.java)
        ssfDetailsPaymentFragmentBinding.ssfPaymentViewModel = ssfDetailsPaymentViewModel

        return ssfDetailsPaymentFragmentBinding.root
    }

    /**
     * monthOfYear is zero-based, so 1 is added and both parts are zero-padded. For example, year
     * 2080, monthOfYear 0 and day 5 give "2080-01-05". The schedule date only sets its field text,
     * while the date of birth also sets dobInBs.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val date = "$year" + "-" + "%02d".format(monthOfYear + 1) +
                "-" + "%02d".format(dayOfMonth)
        if (pickingScheduleDate) {
            ssfDetailsPaymentFragmentBinding.etScheduleDate.setText(date)
        } else {
            ssfDetailsPaymentFragmentBinding.etDob.setText(date)
            ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.dobInBs = date
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalStateException when the fragment was created without arguments, even
        // though the JSON key itself is optional.
        val bundle = requireArguments()
        if (bundle.containsKey("dataBundle")) {
            val jsonString = bundle.getString("dataBundle")
            jsonString?.let {
                // The parsed response is kept both on the fragment and in the form model, so later
                // reads through either give the same object.
                fetchAmountResponse = JsonMapper.getDeserializer().fromJson(it, SsfAmountResponse::class.java)
                ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse = fetchAmountResponse
                ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse?.maxAllowedAmount
                ssfDetailsPaymentFragmentBinding.amountLimitView.setText(
                    getString(
                        StringResources.ssf_amount_limitation_view,
                        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse?.minAllowedAmount.toString()
                            .getDecimalCommaSeparator(StringConcat.currencySymbol(), true),
                        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse?.maxAllowedAmount.toString()
                            .getDecimalCommaSeparator(StringConcat.currencySymbol(), true)
                    )
                )
                // The minimum amount is prefilled only when it differs from zero. A minimum of
                // 500.0 puts "500.0" in the amount field, while 0.0 leaves the field empty for the
                // user.
                if (ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse?.minAllowedAmount.toString() != "0.0") {
                    ssfDetailsPaymentFragmentBinding.etDepositAmount.setText(ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfFetchAmountResponse?.minAllowedAmount.toString())
                }
                // The ID and contributor name are written to both the fields and the model, so the
                // model has them even if their text streams never emit.
                ssfDetailsPaymentFragmentBinding.etSsfId.setText(fetchAmountResponse?.PSSID.toString())
                ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfID =
                    fetchAmountResponse?.PSSID.toString()
                ssfDetailsPaymentFragmentBinding.etSsfName.setText(fetchAmountResponse?.contributorName)
                ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.contributorName =
                    fetchAmountResponse?.contributorName.toString()

            }
        }

        // Marks the form model with the SSF payment transaction type.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.productMenuCode = TransactionType.SSF_PAYMENT.toString()
        // Passes nine streams in a fixed positional order that must match the view model's
        // parameters. Fields set by pickers or dropdowns go through NodeHelper.checkedTextChanges,
        // typed fields use plain textChanges, and the checkbox uses checkedChanges.
        ssfDetailsPaymentViewModel.onMerchantSSFIDViewReady(
            NodeHelper.checkedTextChanges(ssfDetailsPaymentFragmentBinding.fromAccountDropdown, "fromAccountDropdown", ssfDetailsPaymentFragmentBinding.fromAccountDropdown),
            ssfDetailsPaymentFragmentBinding.etSsfId.textChanges(),
            ssfDetailsPaymentFragmentBinding.etDepositAmount.textChanges(),
            NodeHelper.checkedTextChanges(ssfDetailsPaymentFragmentBinding.etDepositFrequency, "etDepositFrequency", ssfDetailsPaymentFragmentBinding.etDepositFrequency),
            NodeHelper.checkedTextChanges(ssfDetailsPaymentFragmentBinding.etDob, "etDob", ssfDetailsPaymentFragmentBinding.etDob),
            NodeHelper.checkedTextChanges(ssfDetailsPaymentFragmentBinding.etScheduleDate, "etScheduleDate", ssfDetailsPaymentFragmentBinding.etScheduleDate),
            ssfDetailsPaymentFragmentBinding.etNumber.textChanges(),
            ssfDetailsPaymentFragmentBinding.etEmail.textChanges(),
            ssfDetailsPaymentFragmentBinding.cBox.checkedChanges()
        )

        // Bound to viewLifecycleOwner, so the observer is removed with the view. Only a true value
        // sends the request, so false values are ignored.
        checkWalletPinViewModel.checkWalletPIN.observe(
            this.viewLifecycleOwner,
            Observer { fromAction ->
                if (fromAction) {
                    fetchSsfStandingInstruction()
                }
            }
        )
        // This local account list shadows the accountList property (the review rows); the click
        // handlers below capture this local list.
        val accountList = CustomerDataHelper().customerTransactionalAccountNumber

        // The list always holds an entry (a placeholder when the customer has no transactional
        // account); the dropdown starts on the first account.
        ssfDetailsPaymentFragmentBinding.fromAccountDropdown.setText(accountList[0])
        // The dropdown and its surrounding layout open the same selector over the local account
        // list.
        ssfDetailsPaymentFragmentBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountSelector(accountList)
        }
        ssfDetailsPaymentFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountSelector(accountList)
        }
        // With exactly one account there is nothing to choose, so the whole from-account layout is
        // hidden.
        if (accountList.size == 1) {
            ssfDetailsPaymentFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        // The deposit frequency is fixed to monthly and shown in title case.
        ssfDetailsPaymentFragmentBinding.etDepositFrequency.setText("MONTHLY".toTitleCase())
        // The flag must be set before the dialog opens, because onDateSet reads it.
        ssfDetailsPaymentFragmentBinding.etScheduleDate.setClickWithDebounce {
            pickingScheduleDate = true
            showDatePicker()
        }
        // Each error observer works the same way: a non-empty error hides the keyboard and empties
        // the matching field. A null or empty error leaves the field alone.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorDepositFrequency.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etDepositFrequency.hideKeyboard()
                    // Emptying the text also emits on this field's change stream passed to the
                    // view model above.
                    ssfDetailsPaymentFragmentBinding.etDepositFrequency.setText("")
                }
            }
        )
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorDepositAmount.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etDepositAmount.hideKeyboard()
                    ssfDetailsPaymentFragmentBinding.etDepositAmount.setText("")
                }
            }
        )
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorMobileNumber.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etNumber.hideKeyboard()
                    ssfDetailsPaymentFragmentBinding.etNumber.setText("")
                }
            }
        )
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorEmail.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etEmail.hideKeyboard()
                    ssfDetailsPaymentFragmentBinding.etEmail.setText("")
                }
            }
        )
        // The date-of-birth error clears and hides the keyboard for etDob.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorDOBInBs.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etDob.hideKeyboard()
                    ssfDetailsPaymentFragmentBinding.etDob.setText("")
                }
            }
        )
        // A true value enables the button; a false value disables it.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentButtonStatus.observe(
            this.viewLifecycleOwner,
            Observer {
                // True goes through enableButton, while false only clears isEnabled directly.
                if (it) {
                    ssfDetailsPaymentFragmentBinding.btnPayment.enableButton()
                } else {
                    ssfDetailsPaymentFragmentBinding.btnPayment.isEnabled = false
                }
            }
        )
        ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.errorScheduleDate.observe(
            this.viewLifecycleOwner,
            Observer {
                if (!it.isNullOrEmpty()) {
                    ssfDetailsPaymentFragmentBinding.etScheduleDate.hideKeyboard()
                    ssfDetailsPaymentFragmentBinding.etScheduleDate.setText("")
                }
            }
        )
        // Any non-null click value starts the same request that a true checkWalletPIN value
        // starts.
        ssfDetailsPaymentViewModel.ssfDetailsPaymentButtonClick.observe(
            this.viewLifecycleOwner,
            Observer {
                if (it != null) {
                    fetchSsfStandingInstruction()
                }
            }
        )


        // Both date-of-birth targets set the flag to false before opening the picker, so the date
        // goes to etDob and dobInBs.
        ssfDetailsPaymentFragmentBinding.etDob.setClickWithDebounce {
            pickingScheduleDate = false
            showDatePicker()
        }
        ssfDetailsPaymentFragmentBinding.inputLayoutDob.setClickWithDebounce {
            pickingScheduleDate = false
            showDatePicker()
        }
        // Checking the box prompts a fresh enable check; unchecking disables the button.
        ssfDetailsPaymentFragmentBinding.cBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Checking re-runs isValidPaymentForm, so the button turns on only when the rest
                // of the form is also valid.
                ssfDetailsPaymentViewModel.ssfDetailsPaymentButtonStatus.value = ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.isValidPaymentForm()
            } else {
                ssfDetailsPaymentViewModel.ssfDetailsPaymentButtonStatus.value = false
            }
        }
        // Opens the terms dialog for the SSF payment transaction type.
        ssfDetailsPaymentFragmentBinding.txtTermsAndConditionLabel.setClickWithDebounce {
            startQuickFixDialogFragment(
                GenericDialogueTermsAndConditionFragment(getString(StringResources.terms_condition), false, TransactionType.SSF_PAYMENT.toString())
            )
        }
    }


    /**
     * With fingerprint transactions enabled, a successful biometric decrypt runs
     * SsfDetailsActionHandler with 4 and calls onResume, and a failure only hides the keyboard.
     * Otherwise the PIN is requested through requestForPinV2 with null.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                this,
                { biometricCode ->
                    SsfDetailsActionHandler(this@SSFDetailsFormPaymentFragment, 4).invoke(biometricCode)
                    onResume()
                },
                {
                    hideKeyboard()
                }
            )
        } else requestForPinV2(null)
    }

    /**
     * Delegates explicitly to TransactionReviewListener's implementation; the qualified super
     * chooses among the several supertypes.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPinReceivedSuccessfully() {

    }
}
