/*
 * Collects a scheduled credit-card payment (source account, card provider and number, holder name,
 * amount, scheme, frequency, start and end dates) and moves it through prepare, review, PIN and
 * verify steps. Text-change streams from the form feed CardScheduleAddViewModel. Its LiveData
 * outputs, and those of the activity-wide SharedFormViewModel, are watched by
 * CreditCardScheduleAddObserver instances built around this fragment. Bottom sheets and date
 * pickers write each pick both into the view and into ccPaymentModel. TransactionPresenter reports
 * back through the listener overrides: a prepared transaction becomes a review list, and
 * confirming asks for a PIN or biometric. A confirmed transaction is then verified with
 * transactionId and txnRefCode, and success opens the success screen.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add

import com.velvivan.globalsmart.R

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.ClickDispatcher2
import unnamed.AppStrings
import unnamed.BiometricCallback
import unnamed.CardScheduleAddViewModel
import unnamed.CreditCardProviderModel
import unnamed.CreditCardScheduleAddFragmentBinding
import unnamed.CreditCardScheduleAddObserver
import unnamed.CreditCardScheduleAddPinRetryCallback
import unnamed.CustomerDataHelper
import unnamed.DialogDismissListener2
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Acts as TransactionPresenter's result listener, as the review sheet's listener and as the
 * bottom-sheet item receiver, so every callback of those three flows lands on this one instance
 * and its shared fields.
 */
class CreditCardScheduleAddFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,TransactionReviewListener,
    ItemClickedInterface {

    /**
     * Log tag for the presenter callbacks below; logTag holds the same simple class name.
     */
    private val tag = CreditCardScheduleAddFragment::class.java.simpleName
    lateinit var cardScheduleAddViewModel: CardScheduleAddViewModel
    lateinit var cardScheduleAddViewBinding: CreditCardScheduleAddFragmentBinding
    /**
     * Nullable until onCreate builds it, so lifecycle forwarding uses safe calls.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Scoped to the hosting activity, so the provider picked on another screen and the wallet PIN
     * check reach this fragment through the same instance.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Cleared when a new prepare succeeds and set when the server answers with code 406.
     */
    var pinRetryRequired = false
    var lastAccountNumber: String? = null
    var lastSchemeName: String? = null
    var productMenu: MenuItem2? = null
    // Read and set by CreditCardScheduleAddObserver: the picked provider's card prefixes, bank
    // code and id, the card type picked, and the OTP of the confirm step with whether it verifies.
    var providerPrefixes: MutableList<String>? = null
    var bankCode: String? = null
    var providerId: String? = null
    var menuCode: String? = null
    /** The PIN CreditCardScheduleAddObserver hands over: the txnRefCode the verify step sends. */
    var otp: String?
        get() = txnRefCode
        set(value) { txnRefCode = value }
    var isVerifyProcess: Boolean = false
    val logTag: String = CreditCardScheduleAddFragment::class.java.simpleName

    /**
     * Inflates the binding and takes a ViewModel scoped to this fragment, not the activity, so
     * form state is not shared with sibling screens. The ViewModel is also bound as creditCardVM
     * for the layout's data-binding expressions.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        cardScheduleAddViewBinding = CreditCardScheduleAddFragmentBinding.inflate(inflater, container, false)
        cardScheduleAddViewModel = ViewModelProvider(this)[CardScheduleAddViewModel::class.java]
        cardScheduleAddViewBinding.creditCardVM = cardScheduleAddViewModel
        return cardScheduleAddViewBinding.root
    }
    /**
     * The presenter is built here, before any view exists, so it is ready when onResume forwards
     * to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }
    /**
     * Order matters here. The text streams are handed to the ViewModel before the fields are
     * prefilled, so the prefill values also flow into validation. LiveData observers are attached
     * after selectedCreditCardProvider is set, and LiveData still hands its latest value to a
     * newly attached observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RxBinding's textChanges emits the field's current text on subscription and then every
        // later edit.
        val creditCardNumberSource = cardScheduleAddViewBinding.etCreditCardNumber.textChanges()
        val creditCardHolderNameSource = cardScheduleAddViewBinding.etCardHolderName.textChanges()
        val paymentCreditCardAmountSource = cardScheduleAddViewBinding.etAmount.textChanges()
        val etPreferenceName = cardScheduleAddViewBinding.etPreferenceName.textChanges()
        val etFreuency = cardScheduleAddViewBinding.tvFrequency.textChanges()
        val etStartDate = cardScheduleAddViewBinding.etScheduleDate.textChanges()
        val etEndDate = cardScheduleAddViewBinding.etScheduleEndDate.textChanges()
        // skipInitialValue drops the text present at subscription, so only later scheme changes
        // reach onScheduleSchemeViewReady.
        val scheduleScheme = cardScheduleAddViewBinding.tvScheduleScheme.textChanges().skipInitialValue()
        cardScheduleAddViewModel.onScheduleSchemeViewReady(scheduleScheme)
        cardScheduleAddViewModel.onCreditCardPaymentFormReady(
            etNumber = creditCardNumberSource,
            etHolderName = creditCardHolderNameSource,
            etAmount = paymentCreditCardAmountSource,
            etPreferenceName = etPreferenceName,
            frequency = etFreuency,
            etStartDate = etStartDate,
            etEndDate = etEndDate
        )
        // These exact strings come back from the sheet into paymentScheme, and the review later
        // compares against "Multitime" to decide whether to show the frequency and end-date rows.
        val listItems: ArrayList<String> = arrayListOf("Onetime", "Multitime")
        cardScheduleAddViewBinding.tvScheduleScheme.setText(listItems[0])
        cardScheduleAddViewBinding.tvScheduleScheme.setClickWithDebounce {
            showOptionsSheet("scheme", listItems)
        }
        cardScheduleAddViewBinding.textInputLayoutSchemeName.setClickWithDebounce {
            showOptionsSheet("scheme", listItems)
        }
        // The frequency sheet offers the same two-entry list as the scheme sheet, and the field
        // starts on the first entry after toSentenceCase.
        cardScheduleAddViewBinding.tvFrequency.setText(listItems[0].toSentenceCase())
        cardScheduleAddViewBinding.tvFrequency.setClickWithDebounce {
            showOptionsSheet("frequency", listItems)
        }
        cardScheduleAddViewBinding.textInputLayoutFrequency.setClickWithDebounce {
            showOptionsSheet("frequency", listItems)
        }

        // The first transactional account is the default source in both the view and the model, so
        // the list must hold at least one entry or dataArray[0] throws.
        val dataArray: ArrayList<String> = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        cardScheduleAddViewBinding.fromAccountDropdown.setText(dataArray[0])
        cardScheduleAddViewModel.ccPaymentModel.fromAccountNumber = dataArray[0]

        cardScheduleAddViewBinding.fromAccountDropdown.setClickWithDebounce {
            showOptionsSheet("fromAccount", dataArray)
        }
        cardScheduleAddViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showOptionsSheet("fromAccount", dataArray)
        }
        // With a single account there is nothing to choose, so the picker is hidden while its
        // preselected value stays in the model.
        if (dataArray.size == 1){
            cardScheduleAddViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            cardScheduleAddViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        sharedViewModel.checkWalletPIN.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 2))

        // An optional Bundle from the caller. When it carries a MenuItem2 as JSON under
        // productMenuDetailsKeyNew, the form is prefilled from that item's message.
        val data = getDataAssociatedWithRequestedFragment()
        data?.let {
            val gson = Gson()
            val productMenuDetailsString = data.getString("productMenuDetailsKeyNew")
            productMenu = productMenuDetailsString?.let { it1 ->
                gson.fromJson(
                    it1,
                    MenuItem2::class.java
                )
            }
            // The block runs only when dynamicField is non-null. It parses message, not
            // dynamicField, as a JSON object, and optString yields "" for any missing key.
            productMenu?.dynamicField?.toString()?.let {
                try {
                    val passedData = JSONObject(productMenu?.message.toString())
                    val ccProviderCode   = passedData.optString("ccProviderCode")
                    val ccProviderName   = passedData.optString("ccProviderName")
                    val accountNumber   = passedData.optString("fromAccountNumber")
                    val ccProviderLogo   = passedData.optString("bankIcon")

                    // The first six digits go to the fixed prefix shown on the input layout, and
                    // the remainder goes into the editable field. For example, "1234567890"
                    // becomes prefix "123456" and text "7890". A ccNumber shorter than six
                    // characters throws here, and the catch below leaves the rest of the prefill
                    // undone.
                    cardPrefix   = passedData.optString("ccNumber").substring(0,6)
                    val cardSuffix  = passedData.optString("ccNumber").substring(cardPrefix.length,passedData.optString("ccNumber").length)
                    val cardHoldername   = passedData.optString("ccHolderName")

                    val creditCardProviderModel = CreditCardProviderModel(
                        ccProviderCode,
                        ccProviderName,
                        mutableListOf(cardPrefix),
                        passedData.optString("bankCode"),
                        ccProviderLogo,
                    )
                    // This sets the visible account text and ccPaymentModel.fromAccountNumber to
                    // the prefilled account, until the user picks another from the sheet.
                    cardScheduleAddViewBinding.fromAccountDropdown.setText(accountNumber)
                    cardScheduleAddViewModel.ccPaymentModel.fromAccountNumber = accountNumber
                    cardScheduleAddViewBinding.etBankName.setText(ccProviderName)
                    cardScheduleAddViewBinding.inputLayoutCreditCardNumber.prefixText = resources.getString(
                        StringResources.cc_prefix_variable, cardPrefix)
                    cardScheduleAddViewBinding.etCreditCardNumber.setText(cardSuffix )
                    cardScheduleAddViewBinding.etCardHolderName.setText(cardHoldername)
                    // Publishing the provider makes the observer registered with case 0 further
                    // down receive it as soon as it attaches.
                    sharedViewModel.selectedCreditCardProvider.value = creditCardProviderModel

                } catch (e: Exception) {
                    e.printStackTrace()

                }

            }
        }

        // Each observer below is a separate CreditCardScheduleAddObserver bound to this fragment,
        // told apart only by the integer it is built with.
        sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 12))
        cardScheduleAddViewModel.ccPaymentButtonStatus.observe(viewLifecycleOwner,  CreditCardScheduleAddObserver(this, 3))
        cardScheduleAddViewModel.ccPaymentModel.errorCreditCardNumber.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 4))
        cardScheduleAddViewModel.ccPaymentModel.creditCardHolderNameError.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 5))
        cardScheduleAddViewModel.ccPaymentModel.errorRecipient.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 6))
        cardScheduleAddViewModel.ccPaymentModel.errorAmount.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 8))
        cardScheduleAddViewModel.ccPaymentModel.preferenceNameError.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 9))
        cardScheduleAddViewModel.ccPaymentModel.errorRemarks.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 10))
        cardScheduleAddViewModel.ccPaymentModel.dateError.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 11))
        cardScheduleAddViewModel.scheduleScheme.observe(viewLifecycleOwner, CreditCardScheduleAddObserver(this, 1))

        sharedViewModel.selectedCreditCardProvider.observe(viewLifecycleOwner,
            CreditCardScheduleAddObserver(this, 0))

        // The provider field opens the schedule's provider list (ClickDispatcher2's case 19); the
        // pick comes back through selectedCreditCardProvider.
        cardScheduleAddViewBinding.etBankName.setOnClickListener(ClickDispatcher2(this, 19))


        cardScheduleAddViewModel.CCPaymentButtonClick.observe(viewLifecycleOwner,CreditCardScheduleAddObserver(this, 7))

        // The picker is built fresh on each tap in text-input mode. Only a positive-button press
        // writes the date. Cancelling leaves both the model and the field unchanged.
        cardScheduleAddViewBinding.etScheduleDate.setClickWithDebounce {
            MaterialDatePicker.Builder.datePicker()
                .setInputMode(MaterialDatePicker.INPUT_MODE_TEXT).build()
                .also {
                    it.addOnPositiveButtonClickListener { it1 ->
                        val date = Date(it1)

                        // Two formats are kept for each date. The model stores yyyy-MM-dd, while
                        // the field shows dd/MM/yyyy. For example, one day's selection is stored
                        // as 2024-03-05 and shown as 05/03/2024. The picker returns UTC midnight
                        // milliseconds, so both are formatted in UTC.
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
                        var selectedDate = dateFormat.format(date)
                        cardScheduleAddViewModel.ccPaymentModel.selectFormattedDate = selectedDate

                        val dateFormat2 = SimpleDateFormat("dd/MM/yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }
                        val outputDate = dateFormat2.format(date)
                         cardScheduleAddViewBinding.etScheduleDate.setText(outputDate)
                    }
                    it.show(requireActivity().supportFragmentManager, this.tag)
                }
        }

        // The end-date picker stores into selectFormattedEndDate and this field, with the same two
        // formats and UTC handling as the start-date picker.
        cardScheduleAddViewBinding.etScheduleEndDate.setClickWithDebounce {
            MaterialDatePicker.Builder.datePicker()
                .setInputMode(MaterialDatePicker.INPUT_MODE_TEXT).build()
                .also {
                    it.addOnPositiveButtonClickListener { it1 ->
                        val date = Date(it1)

                        val dateFormat = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
                        var selectedDate = dateFormat.format(date)
                        cardScheduleAddViewModel.ccPaymentModel.selectFormattedEndDate = selectedDate

                        val dateFormat2 = SimpleDateFormat("dd/MM/yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }
                        val outputDate = dateFormat2.format(date)
                        cardScheduleAddViewBinding.etScheduleEndDate.setText(outputDate)
                    }
                    it.show(requireActivity().supportFragmentManager, this.tag)
                }
        }

    }

    /**
     * The title doubles as the key that clickedPackage switches on, so the strings passed here
     * must match those checked there. The sheet is cancelable, and dismissing it picks nothing.
     */
    fun showOptionsSheet(title: String, items: ArrayList<String>) {
        val dialog = GenericBottomSheetFragment(ItemDetail(title, items), this)
        dialog.isCancelable = true
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    /**
     * Routes a sheet pick by its title. A null item or an unknown title matches no branch and
     * changes nothing. Each branch updates the visible text and the matching ccPaymentModel field
     * together.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            cardScheduleAddViewBinding.fromAccountDropdown.setText(item?.item)
            cardScheduleAddViewModel.ccPaymentModel.fromAccountNumber = item?.item.toString()

        } else if (item?.title == "scheme") {
            cardScheduleAddViewBinding.tvScheduleScheme.setText(item?.item.toString())
            cardScheduleAddViewModel.ccPaymentModel.paymentScheme = item?.item.toString()
            cardScheduleAddViewModel.scheduleScheme.observe(
                viewLifecycleOwner, CreditCardScheduleAddObserver(this, 1)
            )

        } else if (item?.title == "frequency") {
            cardScheduleAddViewBinding.tvFrequency.setText(item?.item.toString())
            cardScheduleAddViewModel.ccPaymentModel.paymentFrequency = item?.item.toString()

        }
    }

    /**
     * Rebuilt from scratch on every successful prepare and handed to the review sheet.
     */
    private var reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Holds the value the otp property writes. Together with transactionId, it is sent on the
     * verify call.
     */
    var txnRefCode: String? = ""
    var transactionId: String? = ""
    /**
     * Set by the prefill step to the first six digits of ccNumber. It stays empty when no prefill
     * happens.
     */
    var cardPrefix: String = ""
    @JvmField var scheduleDate : String = ""
    var scheduleEndDate : String = ""
    var remarkText: String = ""
    var pendingItems: List<String> = arrayListOf()
    /**
     * The server's transactionId is kept for the later verify call. The review rows are then built
     * from the form's current state: source account, provider, upper-cased holder name, full card
     * number, amount, scheme, the optional frequency, start date and the optional end date.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(tag, "onPrepareTransactionSuccess >> $transactionResponseModel")

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        var reward = 0
        var nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge

        transactionResponseModel?.transactionAttributes?.reward?.let { reward = it.toInt() }
        transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount

        val fee = if (nchlCharge?.isNotEmpty() == true && nchlCharge.toInt() > 0) {
            nchlCharge
        } else {
            transactionResponseModel?.transactionAttributes?.charge
        }

        // A fresh prepare starts a new attempt, so any PIN-retry flag left by an earlier 406 is
        // dropped.
        pinRetryRequired = false
        this.transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // Without clearing, a second prepare in the same session would append duplicate rows.
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account), cardScheduleAddViewBinding.fromAccountDropdown.text.toString(), false))
         reviewItems.add(ReviewItem(getString(StringResources.transaction_review_card_provider_name), cardScheduleAddViewModel.ccPaymentModel.getCreditCardProviderName(), false))
        // Locale.ROOT keeps the upper-casing independent of the device language.
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_card_holder_name), cardScheduleAddViewModel.ccPaymentModel.getCreditCardHolderName().uppercase(
            Locale.ROOT), false))
        // The card number row is the input layout's prefix text with its last character removed,
        // followed by the number held in the model.
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_credit_card_number), "${cardScheduleAddViewBinding.inputLayoutCreditCardNumber.getPrefixText().toString().dropLast(1)}${cardScheduleAddViewModel.ccPaymentModel.getCreditCardNumber()}", false))
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount), cardScheduleAddViewModel.ccPaymentModel.getCreditCardPaymentAmount(), false))

        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_schedule_scheme), cardScheduleAddViewModel.ccPaymentModel.paymentScheme, false))
        if (cardScheduleAddViewModel.ccPaymentModel.paymentScheme == "Multitime"){
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_payment_frequency), cardScheduleAddViewModel.ccPaymentModel.paymentFrequency, false))
        }

        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_schedule_date), cardScheduleAddViewModel.ccPaymentModel.getPaymentStartDate().uppercase(
            Locale.ROOT), false))

        // The end date is listed only for a multi-run schedule and only when one was chosen.
        if (cardScheduleAddViewModel.ccPaymentModel.paymentScheme == "Multitime" && cardScheduleAddViewModel.ccPaymentModel.getPaymentEndDate() !="") reviewItems.add(ReviewItem(getString(StringResources.transaction_review_schedule_end_date), cardScheduleAddViewModel.ccPaymentModel.getPaymentEndDate(), false))

        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            "",
            reviewItems
        )
    }

    /**
     * The stored fingerprint setting picks the path. When it is on, the saved PIN is decrypted
     * behind a biometric prompt. Otherwise the base class's PIN request is shown.
     */
    override fun transactionReviewButtonClick() {
        Log.d(tag, "review button clicked >>>")
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus){
            decryptPINCredentialsWithBioMetric(this, CreditCardScheduleAddPinRetryCallback(this, 0), BiometricCallback(16, this))
        } else {
            requestForPinV2(null)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Forwards the fragment's resume and pause to the presenter so its work follows the visible
     * lifecycle.
     */
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }
    /**
     * Both values are force-unwrapped. This step depends on a prepare that returned a
     * transactionId and on txnRefCode being non-null; otherwise a NullPointerException is thrown.
     * The verify request is tagged SCHEDULE_MERCHANT.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(tag, "onConfirmTransactionSuccess:>> $responseData")
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId!!, txnRefCode!!, TransactionType.SCHEDULE_MERCHANT.toString())
        )
    }

    /**
     * The raw server response is handed unparsed to the success screen, which reads it under
     * SCHEDULE_SUCCESSFUL_BUNDLE.
     */
    @SuppressLint("DefaultLocale")
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val scheduleData = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle = scheduleData,
            title = ""
        )
    }

    /**
     * Presenter-facing hooks mapped onto the base fragment's progress bar and snackbar; toast
     * messages are dropped.
     */
    override fun showLoadingDialog(visible: Boolean, message: String?){
        showCustomProgressBar(visible, message)
    }

    override fun showError(message: String){
        showErrorSnackMessage(message)
    }
    override fun showToastMessage(message: String?) {}

    /**
     * The when branches are checked from top to bottom, so 400 is matched before
     * ERROR_UNAUTHORIZED is compared. Codes 400 and 406 each get a dialog whose callback is a
     * CreditCardScheduleAddPinRetryCallback with its own case. ERROR_UNAUTHORIZED goes to
     * unAutDialog, and every other code gets a plain dismiss dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = CreditCardScheduleAddPinRetryCallback(this,3))
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            // pinRetryRequired is set before the dialog appears, so the flag is already true when
            // the dialog's callback runs.
            406 -> {
                pinRetryRequired = true
                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = CreditCardScheduleAddPinRetryCallback(this,4)
                )
            }
            else -> {
                genericMessageDialogV2(
                    title = getString(AppStrings.app_name),
                    buttonText = getString(StringResources.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = DialogDismissListener2(24)
                )
            }
        }
    }
}
