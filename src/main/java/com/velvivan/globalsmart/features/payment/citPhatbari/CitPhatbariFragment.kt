/*
 * Builds a payment form at run time from the product form of the menu passed in the fragment's
 * arguments, then pays through TransactionPresenter. onViewCreated decodes the menu JSON, stores
 * merchant code and name and calls fetchProductForm, whose reply reaches handleDynamicField; that
 * method flattens every group's fields into paymentViewModel.fieldList and renders them as inputs
 * registered in hashMapTextField. A click event from the view model prepares the transaction, and
 * the prepare reply stores transactionId and the total charge and shows the review. Accepting the
 * review collects the PIN, after which the transaction is confirmed and then verified, unless
 * verifyAfterPin sends the PIN straight to verify.
 */
package com.velvivan.globalsmart.features.payment.citPhatbari

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import bfi.third_party_service.ThirdPartyService
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.BeforeDateValidator
import unnamed.BiometricCallback
import unnamed.CitPhatbariCallback
import unnamed.CitPhatbariInputAction
import unnamed.CitPhatbariRefreshAction
import unnamed.CustomerDataHelper
import unnamed.DynamicFieldResponse
import unnamed.FieldItem
import unnamed.FormTextField
import unnamed.GlobalSmartApiProvider
import unnamed.InsuranceFieldParameters
import unnamed.InsurancePaymentFragmentBinding
import unnamed.InsurancePaymentViewModel
import unnamed.MenuInfo
import unnamed.ReviewItem
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.bindImageForSVG
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog

/**
 * CIT payment whose form fields come from the product form of the chosen menu: the fields are
 * rendered from the response, checked by InsurancePaymentViewModel and paid as a direct merchant
 * transaction (prepare, review, PIN, confirm, verify).
 */
class CitPhatbariFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface {

    /**
     * Static bridge through which CitPhatbariCallback reaches the private handleDynamicField; the
     * response is forwarded unchanged, null included.
     */
    companion object {
        /** Called by CitPhatbariCallback. */
        @JvmStatic
        fun `_access$handleDynamicField`(fragment: CitPhatbariFragment, response: DynamicFieldResponse?) = fragment.handleDynamicField(response)
    }

    /**
     * Set in onCreateView, so every method that touches the views relies on the view having been
     * created first.
     */
    lateinit var paymentDataBinding: InsurancePaymentFragmentBinding
    lateinit var paymentViewModel: InsurancePaymentViewModel
    /**
     * Created in onCreate and stopped in onDestroy; its prepare, confirm and verify replies come
     * back to this fragment as the TransactionResultListener.
     */
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Cleared and refilled on each prepare success, so a second prepare does not add rows to the
     * first review.
     */
    private val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Filled from the prepare reply; confirm and verify read it with !!, so they need prepare to
     * have returned a transaction id.
     */
    private var transactionId: String? = ""
    /**
     * Charge shown on the review: the sum of charge and nchlCharge when both are present,
     * otherwise whichever one is present.
     */
    private var chargeAmount: String? = null
    // Set by a 406: the next PIN goes straight to verify.
    private var verifyAfterPin: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made in onCreate rather than with the view, so a single presenter serves the fragment
        // from creation to onDestroy.
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        paymentDataBinding = InsurancePaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so fieldList and hashMapTextField stay as long as the fragment
        // does.
        paymentViewModel = ViewModelProvider(this)[InsurancePaymentViewModel::class.java]
        paymentDataBinding.setPaymentVM(paymentViewModel)
        return paymentDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val form = paymentDataBinding.includedInsurancePaymentForm
        // skipInitialValue drops the text present at subscription, so the first value the view
        // model sees is the account set just below or one the user picks.
        paymentViewModel.onMerchantViewReady(form.fromAccountDropdown.textChanges().skipInitialValue())

        val accounts = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        // The first transactional account is preselected; with no accounts the field stays empty.
        if (accounts.isNotEmpty()) form.fromAccountDropdown.setText(accounts[0])
        // The dropdown and its surrounding layout each get a CitPhatbariRefreshAction over the
        // same account list, told apart only by the last argument.
        form.fromAccountDropdown.setClickWithDebounce(CitPhatbariRefreshAction(this, accounts, 0))
        form.textInputLayoutFromAccount.setClickWithDebounce(CitPhatbariRefreshAction(this, accounts, 1))
        // With a single account there is nothing to choose, so the account field is hidden.
        if (accounts.size == 1) form.textInputLayoutFromAccount.visibility = View.GONE

        // Without the productMenuDetailsKeyNew entry no product form is fetched, so no dynamic
        // fields appear.
        val data = dataAssociatedWithRequestedFragment
        if (data != null && data.containsKey("productMenuDetailsKeyNew")) {
            val json = data.getString("productMenuDetailsKeyNew")
            // A null JSON string gives a null menuInfo, which the string templates below turn into
            // the text "null" for merchant code and name.
            val menuInfo = if (json != null) Gson().fromJson(json, MenuInfo::class.java) else null
            bindImageForSVG(paymentDataBinding.rlTop.ivLogo, menuInfo?.menuIcon)
            paymentDataBinding.rlTop.carrierName.text = menuInfo?.menuName
            paymentViewModel.insurancePaymentModel.merchantCode = "${menuInfo?.menuCode}"
            paymentViewModel.insurancePaymentModel.merchantName = "${menuInfo?.menuName}"
            fetchProductForm(menuInfo)
        }

        // A null value counts as false and keeps the pay button disabled.
        paymentViewModel.insurancePaymentButtonStatus.observe(viewLifecycleOwner) {
            paymentDataBinding.btnInsurancePayment.isEnabled = it == true
        }
        paymentViewModel.insurancePaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            form.textInputLayoutFromAccount.error = it
        }
        // Each click event prepares with the direct merchant post data built from the model as it
        // is at that moment.
        paymentViewModel.insurancePaymentButtonClick.observe(viewLifecycleOwner) {
            transactionPresenter?.prepareTransaction(paymentViewModel.insurancePaymentModel.prepareDirectMerchantPostData())
        }
    }

    private fun fetchProductForm(menuInfo: MenuInfo?) {
        // The app code is kept on the payment model as well as being sent in the request.
        paymentViewModel.insurancePaymentModel.appId = menuInfo?.appCode
        val request = ThirdPartyService.GetProductFormRequest.newBuilder().setAppCode(menuInfo?.appCode).build()
        // Progress stays visible until it is hidden by handleAPIAction or the reply handling.
        showCustomProgressBar(true, "")
        // Asynchronous; the reply is wrapped by ApiCallbackAdapter and delivered to
        // CitPhatbariCallback.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getProductForm(request)
            .enqueue(ApiCallbackAdapter(CitPhatbariCallback(this)))
    }

    private fun handleDynamicField(response: DynamicFieldResponse?) {
        try {
            // Cleared first so a repeated reply replaces the mapped fields instead of adding to
            // them.
            paymentViewModel.fieldList.clear()
            // Groups and their fields are flattened in reply order; a null response, data list or
            // field list adds nothing.
            response?.data?.forEach { group ->
                group.field?.forEach { field ->
                    paymentViewModel.fieldList.add(InsuranceFieldParameters.getMappedField(field))
                }
            }
            renderFields(paymentViewModel.fieldList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun renderFields(fields: ArrayList<FieldItem>?) {
        // A null or empty list leaves fieldsView with its layout visibility.
        if (fields.isNullOrEmpty()) return
        paymentDataBinding.includedInsurancePaymentForm.fieldsView.visibility = View.VISIBLE
        // Only text-like types and the two date types get an input; any other type stays in
        // fieldList with no view and no hashMapTextField entry.
        fields.forEach { field ->
            when (field.type) {
                "text", "TextView", "number", "TEXTFIELD" -> addTextField(field)
                "DOB", "DATEFIELD" -> {
                    val dateField = addTextField(field)
                    // Date fields take their value from the picker only.
                    dateField.binding.inputEdittext.isFocusable = false
                    dateField.binding.inputEdittext.isCursorVisible = false
                    // The layout and the edit text each get a CitPhatbariInputAction for the same
                    // input, told apart only by the last argument.
                    dateField.binding.inputLayout.setClickWithDebounce(CitPhatbariInputAction(this, dateField, 0))
                    dateField.binding.inputEdittext.setClickWithDebounce(CitPhatbariInputAction(this, dateField, 1))
                }
                else -> {}
            }
        }
        paymentViewModel.printHashChangedData()
        // Each registered field gets an error observer; an Int error is read as a string resource
        // id, a String is shown as is, and any other value leaves the error unchanged.
        paymentViewModel.hashMapTextField.forEach { entry ->
            entry.value?.errorVariable?.observe(viewLifecycleOwner) { error ->
                val input = entry.value?.textView
                if (error is Int) input?.binding?.inputLayout?.error = input?.context?.getString(error)
                else if (error is String) input?.binding?.inputLayout?.error = error
            }
        }
    }

    private fun addTextField(field: FieldItem): CustomMaterialInput {
        val input = CustomMaterialInput(requireActivity())
        // Starts with errors off; setting error text on the TextInputLayout later turns error
        // display on.
        input.binding.inputLayout.isErrorEnabled = false
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, resources.getDimensionPixelSize(R.dimen._20_sdp), 0, 0)
        input.layoutParams = layoutParams
        // A null label shows as the text "null" through the template.
        input.binding.inputLayout.hint = "${field.label}"
        // Inputs are appended to fieldsView in field order.
        paymentDataBinding.includedInsurancePaymentForm.fieldsView.addView(input)
        // Only the number type gets a numeric keyboard and a length cap; for example maxLength
        // "10" adds LengthFilter(10) after any existing filters, while a value that is not an
        // integer adds no cap.
        if (field.type == "number") {
            input.binding.inputEdittext.inputType = InputType.TYPE_CLASS_NUMBER
            field.maxLength?.toIntOrNull()?.let {
                input.binding.inputEdittext.filters = input.binding.inputEdittext.filters + InputFilter.LengthFilter(it)
            }
        }
        // Keyed by the field name, so two fields with the same name leave only the later one
        // registered although both inputs stay on screen.
        paymentViewModel.hashMapTextField["${field.name}"] = FormTextField(
            "", input.binding.inputEdittext.textChanges(), input, MutableLiveData<String>(), field.error, field.mappingVariable
        )
        return input
    }

    // Dates up to today, written as yyyy-MM-dd.
    fun showDatePicker(input: CustomMaterialInput) {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        val constraints = CalendarConstraints.Builder()
        // The calendar range ends now, and BeforeDateValidator is given the same current time as
        // its bound.
        constraints.setEnd(System.currentTimeMillis())
        constraints.setValidator(BeforeDateValidator(Calendar.getInstance().timeInMillis))
        builder.setCalendarConstraints(constraints.build())
        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())
        picker.addOnPositiveButtonClickListener {
            // MaterialDatePicker gives the chosen day as UTC midnight in millis, so formatting in
            // UTC keeps that day; in a zone behind UTC, local formatting would show the previous
            // day.
            input.binding.inputEdittext.setText(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(Date(it)))
        }
    }

    fun showAccountBottomSheet(list: ArrayList<String>) {
        // The title fromAccount is what clickedPackage checks to recognise the answer from this
        // sheet.
        val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", list), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Picks from any other sheet are ignored; the dropdown text change also reaches the view
        // model through the stream set up in onViewCreated.
        if (item != null && item.title == "fromAccount") {
            paymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setText(item.item)
            paymentViewModel.insurancePaymentModel.paymentAccountNumber = "${item.item}"
        }
    }

    /**
     * Hides the progress bar and shows a snack only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) UiUtils.showErrorSnackMessage(view, message)
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions on, the PIN comes from biometric-protected storage and
        // goes straight to onPinReceivedSuccessfully; otherwise requestForPinV2 prompts for it.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { decryptedPin ->
                    pin = decryptedPin
                    onPinReceivedSuccessfully()
                },
                BiometricCallback(11, this)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Uses the TransactionReviewListener default; no state on this screen is reset on cancel.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPinReceivedSuccessfully() {
        // The normal path confirms here and verifies only when confirm succeeds; with
        // verifyAfterPin set, the PIN goes to verify with the id from the last prepare.
        if (verifyAfterPin) {
            transactionPresenter?.verifyProcessTransaction(
                paymentViewModel.insurancePaymentModel.verifyProcessTransaction(transactionId!!, pin!!)
            )
        } else {
            transactionPresenter?.confirmTransaction(
                paymentViewModel.insurancePaymentModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        chargeAmount = if (!charge.isNullOrEmpty() && !nchlCharge.isNullOrEmpty()) {
            (charge.toDouble() + nchlCharge.toDouble()).toString()
        } else if (!charge.isNullOrEmpty()) charge else nchlCharge
        // A new prepare returns to the confirm-then-verify path.
        verifyAfterPin = false
        val model = paymentViewModel.insurancePaymentModel
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_from_account), model.paymentAccountNumber, false))
        reviewItems.add(ReviewItem(getString(R.string.label_merchant_name), model.merchantName, false))
        // One row for each dynamic field that holds a value, labelled with its input's hint;
        // fields with an empty value are left out.
        paymentViewModel.hashMapTextField.forEach { (_, field) ->
            if (!field?.variable.isNullOrEmpty()) {
                reviewItems.add(ReviewItem(field?.textView?.binding?.inputLayout?.hint.toString(), field?.variable, false))
            }
        }
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_amount), model.amount, false))
        if (!chargeAmount.isNullOrEmpty()) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_charge), chargeAmount, false))
        }
        // No checker message is passed for this payment.
        showTransactionReview(this, resources.getString(R.string.review_title), model.paymentAccountNumber, reviewItems, null)
    }

    override fun onConfirmTransactionSuccess(message: String) {
        // Verify reuses the PIN collected before confirm.
        transactionPresenter?.verifyProcessTransaction(
            paymentViewModel.insurancePaymentModel.verifyProcessTransaction(transactionId!!, pin!!)
        )
    }

    override fun onVerifyProcessTransactionSuccess(message: String, errorAvailable: Boolean) {
        // The server message is passed to the success screen under TRANSFER_SUCCESSFUL_BUNDLE.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message),
            ""
        )
    }

    override fun onAuthorizedUserCatchSuccess(authorizedUserCount: Int, message: String) {
        // Unauthorized opens the session dialog, 406 shows the message and arms verifyAfterPin for
        // the next PIN, and any other code only shows the message.
        when (authorizedUserCount) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)
            406 -> {
                verifyAfterPin = true
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), message, false) {}
            }
            else -> genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), message, false) {}
        }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, message: String) {
        showCustomProgressBar(show, message)
    }

    /**
     * Presenter toast messages are dropped on this screen.
     */
    override fun showToastMessage(message: String) {
    }

    override fun onPause() {
        super.onPause()
        // The presenter's pause, resume and destroy follow the fragment's own lifecycle.
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        transactionPresenter?.onDestroy()
    }
}
