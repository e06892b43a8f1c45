/*
 * Collects a scheduled merchant payment and runs it through a prepare, PIN, confirm and verify
 * sequence; the form covers wallet number, amount, preference name, scheme, frequency, start and
 * end dates, remark and source account. Text changes from the form stream into a fragment-scoped
 * ScheduleViewModel, whose error and button-state LiveData are written back onto the inputs.
 * Picker and bottom-sheet choices go straight into its scheduleModel. A schedule button event
 * makes TransactionPresenter prepare the request, and the prepare callback keeps transactionId and
 * shows a review built from scheduleModel. Confirming the review asks for the PIN, and after
 * confirmation the kept transactionId and transactionReference are sent for verification before
 * the success screen opens.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.AppStrings
import unnamed.AppConstants
import unnamed.CustomerDataHelper
import unnamed.DatePicker
import unnamed.StatusResult3 as EventData
import unnamed.FragmentPinResultHandler
import unnamed.MenuItem
import unnamed.ReviewItem
import unnamed.ScheduleViewModel
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.TransactionViewUtils
import unnamed.WimaxScheduleBinding
import unnamed.WimaxSchedulePinCallback
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.hide
import unnamed.setClickWithDebounce
import unnamed.WimaxScheduleObserver
import unnamed.show
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as the presenter's result listener, the review sheet's button listener and the bottom
 * sheet's item listener, so all three flows call back into this one instance.
 */
class WimaxScheduleFragment: BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    ItemClickedInterface,TransactionResultListener{

    val TAG = "WimaxScheduleFragment"
    lateinit var scheduleAddViewBinding:WimaxScheduleBinding
    lateinit var scheduleAddVM:ScheduleViewModel
    /**
     * Scoped to the hosting activity, so it carries the product menu, selected amount and PIN
     * events between this fragment and the others in that activity.
     */
    private val sharedViewModel by activityViewModels<SharedFormViewModel>()
    var transactionPresenter: TransactionPresenter?= null
    /**
     * Cleared when a prepare succeeds and set when the server answers 406, so it tells whether the
     * last attempt ended in that error.
     */
    var pinRetryPending = false
    var productMenu: MenuItem? = null
    private val reviewItems= ArrayList<ReviewItem>()
    var transactionId = ""
    var transactionReference = ""
    @JvmField var scheduleDate = ""
    var scheduleEndDate = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        scheduleAddViewBinding= WimaxScheduleBinding.inflate(inflater,container,false)
        context?: scheduleAddViewBinding.root
        // Unlike sharedViewModel, this view model is scoped to the fragment and holds the form's
        // scheduleModel and validation state.
        scheduleAddVM= ViewModelProvider(this)[ScheduleViewModel::class.java]
        scheduleAddViewBinding.scheduleAddVM = scheduleAddVM
        return scheduleAddViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter is created here with this fragment as its listener, before onResume, which
        // forwards to it null-safely.
        transactionPresenter= TransactionPresenter(this)

        val merchantWalletNumber=scheduleAddViewBinding.inputLayoutMobileNumber.editText as TextInputEditText
        val merchantSchemeDropdown=scheduleAddViewBinding.tvScheduleScheme

        // skipInitialValue drops the text already present when the view model subscribes, so only
        // later scheme changes reach it.
        val merchantSchemeDropdownText=merchantSchemeDropdown.textChanges().skipInitialValue()
        scheduleAddVM.onScheduleSchemeViewReady(merchantSchemeDropdownText)



        // The streams are matched by position, so their order must follow onScheduleViewReady's
        // parameters. The end date stream alone keeps its initial value, so its current text is
        // emitted as soon as it is subscribed.
        scheduleAddVM.onScheduleViewReady(
            scheduleAddViewBinding.etMobileNumber.textChanges().skipInitialValue(),
            scheduleAddViewBinding.etAmount.textChanges().skipInitialValue(),
            scheduleAddViewBinding.etPreferenceName.textChanges().skipInitialValue(),
            scheduleAddViewBinding.tvFrequency.textChanges().skipInitialValue(),
            scheduleAddViewBinding.etScheduleDate.textChanges().skipInitialValue(),
            scheduleAddViewBinding.etScheduleEndDate.textChanges(),
            scheduleAddViewBinding.etRemark.textChanges().skipInitialValue(),
            scheduleAddViewBinding.fromAccountDropdown.textChanges().skipInitialValue()
        )


        // Only keeps the latest product menu published by the shared view model.
        sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner, Observer { singleProduct ->
            productMenu = singleProduct

        })

        //Payment Scheme Dropdown
        val paymentSchemeValue = arrayListOf("Onetime", "Multitime")

        // The scheme starts as "Onetime", the first entry.
        scheduleAddViewBinding.tvScheduleScheme.setText(paymentSchemeValue[0])

        // The text view and its surrounding layout open the same sheet, and the "scheme" title
        // routes the choice in clickedPackage.
        scheduleAddViewBinding.tvScheduleScheme.setClickWithDebounce {
            showItemBottomSheet(
                "scheme", paymentSchemeValue
            )
        }

        scheduleAddViewBinding.textInputLayoutSchemeName.setClickWithDebounce {
            showItemBottomSheet(
                "scheme", paymentSchemeValue
            )
        }

        //Payment Frequency
        scheduleAddViewBinding.tvFrequency.setText(
            TransactionViewUtils.toSentenceCase(AppConstants.frequencyItems[0])
        )

        // The "frequency" title makes clickedPackage write the choice to the frequency field and
        // model.
        scheduleAddViewBinding.tvFrequency.setClickWithDebounce {
            showItemBottomSheet(
                "frequency", AppConstants.frequencyItems
            )
        }

        scheduleAddViewBinding.textInputLayoutFrequency.setClickWithDebounce {
            showItemBottomSheet(
                "frequency", AppConstants.frequencyItems
            )
        }

        val accounts = CustomerDataHelper().customerTransactionalAccountNumber
        // The list always holds an entry (a placeholder when the customer has no transactional
        // account); the first account is the default choice.
        scheduleAddViewBinding.fromAccountDropdown.setText(accounts[0])
        // The dropdown offers the same list whose first entry was set as the default text.
        val dropdownFromAccountAdapter = ArrayAdapter(requireActivity(),R.layout.simple_spinner_dropdown_item,accounts)
        scheduleAddViewBinding.fromAccountDropdown.setAdapter(dropdownFromAccountAdapter)


        // A null amount is ignored. Otherwise it fills the field and is also written directly into
        // scheduleModel.amount, not only through the text stream.
        sharedViewModel.selectedDenoAmount.observe(viewLifecycleOwner){
            it?.let { it1 ->
                scheduleAddViewBinding.etAmount.setText(it1)
                scheduleAddVM.scheduleModel.amount= it1
            }
        }

        // The end date field is shown only when the trimmed scheme text is exactly "Multitime";
        // any other value, including "Onetime", hides it.
        scheduleAddVM.scheduleScheme.observe(viewLifecycleOwner){
            scheduleAddViewBinding.tvScheduleScheme.setText(it)
            if (scheduleAddViewBinding.tvScheduleScheme.text.toString().trim() == "Multitime") {
                scheduleAddViewBinding.etScheduleEndDate.show()
            } else scheduleAddViewBinding.etScheduleEndDate.hide()
        }

        // A Success event asks for the PIN again, a String event is handed to
        // WimaxScheduleObserver, and anything else shows a generic error.
        sharedViewModel.checkWalletPIN.observe(viewLifecycleOwner) { when (it) {
            is EventData.Success -> {
                requestForPinV2(null)
            }
            // The PIN typed after the review confirms the prepared schedule.
            is String -> WimaxScheduleObserver(this, 1).onChanged(it)
            else -> showErrorSnackMessage(resources.getString(R.string.error_has_occurred))
        }
        }

        // The checked form is prepared; the review it brings asks for the PIN.
        scheduleAddVM.scheduleButtonClick.observe(viewLifecycleOwner, androidx.lifecycle.Observer<Any?> {
            // The body comes from prepareScheduleAddPostData on the current scheduleModel, so
            // model fields set directly by pickers and sheets are included.
            transactionPresenter?.prepareTransaction(scheduleAddVM.scheduleModel.prepareScheduleAddPostData())
        })


        scheduleAddViewBinding.etScheduleDate.setClickWithDebounce {
            DatePicker(requireContext())
                .withListener(object : DatePicker.DateListener {
                    override fun onDateSelected(date: Calendar) {
                        // The pattern yields fourteen digits with no separators: a four-digit
                        // year, then two digits each for month, day, hour, minute and second, in
                        // the default time zone.
                        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
                        val formatted = formatter.format(date.time)

                        scheduleAddViewBinding.etScheduleDate.setText(formatted)
                        // The start date is kept in the model directly as well as in the field.
                        scheduleAddVM.scheduleModel.paymentStartDate = formatted
                    }
                })
                .show(requireActivity().supportFragmentManager)
        }


        scheduleAddViewBinding.etScheduleEndDate.setClickWithDebounce {
            DatePicker(requireContext())
                .withListener(object : DatePicker.DateListener {
                    override fun onDateSelected(date: Calendar) {
                        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
                        val formatted = formatter.format(date.time)

                        scheduleAddViewBinding.etScheduleEndDate.setText(formatted)
                        // The end date is only stored in the model when picked; an unpicked end
                        // date stays as the model holds it.
                        scheduleAddVM.scheduleModel.paymentEndDate = formatted
                    }
                })
                .show(requireActivity().supportFragmentManager)
        }

        // This and the four error observers below share one rule: an empty string clears the
        // layout's error by setting it to null, and any other text is shown as the error.
        scheduleAddVM.scheduleModel.walletNumberError.observe(viewLifecycleOwner) {
            if (it != "") { scheduleAddViewBinding.inputLayoutMobileNumber.error = it} else scheduleAddViewBinding.inputLayoutMobileNumber.error = null
        }

        scheduleAddVM.scheduleButtonStatus.observe(viewLifecycleOwner) {
            // The schedule button is enabled only while the view model reports the form as valid.
            scheduleAddViewBinding.btnShedule.isEnabled = it
        }

        scheduleAddVM.scheduleModel.amountError.observe(viewLifecycleOwner) {
            if (it != "") { scheduleAddViewBinding.textInputLayoutAmount.error = it} else scheduleAddViewBinding.textInputLayoutAmount.error = null
        }

        scheduleAddVM.scheduleModel.remarksError.observe(viewLifecycleOwner) {
            if (it != "") { scheduleAddViewBinding.remarksView.error = it} else scheduleAddViewBinding.remarksView.error = null
        }

        scheduleAddVM.scheduleModel.dateError.observe(viewLifecycleOwner) {
            if (it != "") { scheduleAddViewBinding.scheduleDateView.error = it} else scheduleAddViewBinding.scheduleDateView.error = null
        }

        scheduleAddVM.scheduleModel.preferenceNameError.observe(viewLifecycleOwner) {
            if (it != "") { scheduleAddViewBinding.textInputLayoutPreferenceName.error = it} else scheduleAddViewBinding.textInputLayoutPreferenceName.error = null
        }
    }


    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action,message)
    }

    /**
     * Runs after prepareTransaction succeeds and builds the review rows from scheduleModel.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {

        pinRetryPending = false
        // If the response or its attributes are null, the safe call gives null and toString stores
        // the text "null".
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        // Clearing first keeps rows from an earlier prepare out of this review.
        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                scheduleAddVM.scheduleModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_recharge_to),
                scheduleAddVM.scheduleModel.walletNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
                scheduleAddVM.scheduleModel.paymentScheme,
                false
            )
        )

        // Frequency is listed only for "Multitime", so a one-time schedule shows five rows in all
        // and a multi-time schedule with an end date shows seven.
        if (scheduleAddVM.scheduleModel.paymentScheme == "Multitime"){
            reviewItems.add(ReviewItem(
                getString(R.string.transaction_review_payment_frequency),
                scheduleAddVM.scheduleModel.paymentFrequency,
                false
            ))
        }

        reviewItems.add(ReviewItem(
            getString(R.string.transaction_review_schedule_date),
            scheduleAddVM.scheduleModel.paymentStartDate.uppercase(),
            false
        ))

        if (scheduleAddVM.scheduleModel.paymentScheme == "Multitime") {

            // An empty end date is left out of the review even for "Multitime".
            if (scheduleAddVM.scheduleModel.paymentEndDate != "") {
                reviewItems.add(ReviewItem(
                    getString(R.string.transaction_review_schedule_end_date),
                    scheduleAddVM.scheduleModel.paymentEndDate,
                    false
                ))
            }
        }

        reviewItems.add(ReviewItem(
            getString(R.string.transaction_review_amount),
            scheduleAddVM.scheduleModel.amount,
            false
        ))

        val reviewTitle = resources.getString(R.string.review_title)
        // The empty argument leaves the review's second text blank; the review's buttons call back
        // into transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            reviewTitle,
            "",
            reviewItems
        )

    }

    /**
     * Joins the transactionId kept from the prepare step with the PIN held in transactionReference
     * to verify the schedule.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        // transactionReference holds the PIN that WimaxScheduleObserver stored.
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                transactionReference,
                TransactionType.SCHEDULE_MERCHANT.toString(),
            )
        )
    }
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response is passed unparsed to the success screen under this key.
        val bundle = bundleOf(
            "SCHEDULE_SUCCESSFUL_BUNDLE" to responseData
        )

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle, "")
    }

    /**
     * 406 marks a pending PIN retry and opens a dialog with callback mode 1, 400 uses mode 0, the
     * unauthorized code opens the session dialog, and any other code shows a dialog whose action
     * does nothing.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                pinRetryPending = true
                genericMessageDialogV2(this, getString(AppStrings.app_name), getString(R.string.label_ok), message, false, WimaxSchedulePinCallback(this, 1))
            }
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name), getString(R.string.label_ok),
                    message, false, WimaxSchedulePinCallback(this, 0))
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) {}
            }
        }
    }

    override fun showError(errorMessage: String?) {
        showErrorSnackMessage(errorMessage)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions enabled, the stored PIN is decrypted by biometrics and
        // handed to the given callback and result handler; otherwise the PIN is asked for
        // directly.
        if (GIBLApplication.storage.fingerPrintTransactionStatus){
            decryptPINCredentialsWithBioMetric(
                this,
                WimaxSchedulePinCallback(this, 2),
                FragmentPinResultHandler(this, 29)
            )
        }else requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // Defers to the interface's default behaviour.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPinReceivedSuccessfully() {
    }
    /**
     * The title is returned inside the selected item, which is how clickedPackage tells which
     * field to fill; the parameter carries frequency items as well as schemes.
     */
    fun showItemBottomSheet(title: String, paymentSchemeValue: ArrayList<String>) {
        val itemDetail = ItemDetail(title, paymentSchemeValue)
        val bottomSheet = GenericBottomSheetFragment(itemDetail,this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * A null item or an unknown title is ignored. Each known choice is written to both its text
     * field and scheduleModel.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item !=null && item.title == "scheme"){
            scheduleAddViewBinding.tvScheduleScheme.setText(item.item.toString())
            scheduleAddVM.scheduleModel.paymentScheme = item.item.toString()
            scheduleAddVM.scheduleScheme.observe(viewLifecycleOwner){
                scheduleAddViewBinding.tvScheduleScheme.setText(it)
                if (scheduleAddViewBinding.tvScheduleScheme.text.toString().trim() == "Multitime") {
                    scheduleAddViewBinding.etScheduleEndDate.show()
                } else scheduleAddViewBinding.etScheduleEndDate.hide()
            }

        }
        if (item !=null && item.title == "frequency"){
            scheduleAddViewBinding.tvFrequency.setText(item.item.toString())
            // Frequency is saved for any scheme, but the review lists it only for "Multitime".
            scheduleAddVM.scheduleModel.paymentFrequency = item.item.toString()
        }
    }
}
