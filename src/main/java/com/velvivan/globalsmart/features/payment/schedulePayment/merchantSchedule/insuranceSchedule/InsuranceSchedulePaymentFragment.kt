/*
 * Builds an insurance payment form whose extra inputs come from a field description looked up by
 * the product menu code, then runs a prepare, review, PIN, confirm and verify transaction sequence
 * through TransactionPresenter. onViewCreated reads the menu from the fragment's arguments,
 * renders each described field into fieldsView, registers it by label in the view model's
 * hashMapTextField or hashMapDropDown, and prefills values from the menu's stored JSON. A payment
 * click turns the text-field values into a JsonObject for prepareTransaction. The prepare result
 * stores transactionId and opens the review, the review button asks for the PIN, and the PIN
 * confirms or verifies depending on requiresVerification. A successful verify opens the success
 * screen with the entered values.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.insuranceSchedule

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.BillDetails
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.BeforeDateValidator
import unnamed.FieldItem
import unnamed.FieldResponse
import unnamed.FormTextField
import unnamed.InputFieldView
import unnamed.InsuranceFieldParameters
import unnamed.InsurancePaymentViewModel
import unnamed.JsonMapper
import unnamed.MenuInfo
import unnamed.InsuranceSchedulePaymentFragmentBinding
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewDropDownFieldObject
import unnamed.bindImageForSVG
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startCreateOrUpdateSecurityActivity
import unnamed.unAutDialog
import java.util.Calendar

/**
 * Serves as the presenter's result listener and as the review listener for the sheet opened by
 * showTransactionReview, so both the network callbacks and the review button come back here.
 */
class InsuranceSchedulePaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener {
    lateinit var merchantPaymentDataBinding: InsuranceSchedulePaymentFragmentBinding
    /**
     * Assigned in onCreateView; both lateinit fields must not be read before the view exists.
     */
    lateinit var merchantPaymentViewModel: InsurancePaymentViewModel
    /**
     * Created in onCreate. Every call goes through ?., so a call made before onCreate or after it
     * is cleared does nothing.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Reused across prepare calls and cleared at the start of each onPrepareTransactionSuccess, so
     * a second prepare does not append to the first review.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList<ReviewItem>()
    /**
     * Set only by onPrepareTransactionSuccess. The confirm and verify steps read it with !!, so a
     * prepare response without an id makes the PIN step throw.
     */
    var transactionId: String? = ""
    /**
     * Reset to false on each prepare and set to true by a 406 reply. onPinReceivedSuccessfully
     * uses it to choose between verify and confirm.
     */
    var requiresVerification: Boolean = false
    var productMenu: MenuInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter reports prepare, confirm, verify and error results back through this
        // fragment's listener methods.
        presenter = TransactionPresenter(this@InsuranceSchedulePaymentFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        merchantPaymentDataBinding = InsuranceSchedulePaymentFragmentBinding.inflate(inflater, container, false)
        if (context == null) merchantPaymentDataBinding.root
        merchantPaymentViewModel = ViewModelProvider(this)[InsurancePaymentViewModel::class.java]
        // Exposes the view model to the layout's binding expressions, so the layout can reach the
        // button events observed in onViewCreated.
        merchantPaymentDataBinding.setInsurancePaymentVM(merchantPaymentViewModel)
        return merchantPaymentDataBinding.root
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions enabled, the stored PIN is decrypted through biometrics
        // first. The decrypted string given to the callback is ignored and requestForPinV2(null)
        // runs as on the plain path. The return stops a second PIN request.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            val callback: (String) -> Unit = { requestForPinV2(null) }
            decryptPINCredentialsWithBioMetric(callback) {
                startCreateOrUpdateSecurityActivity(context!!)
            }
            return
        }
        requestForPinV2(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the value the dropdown holds when subscribed, so the view model
        // receives only later edits of the from-account field.
        merchantPaymentViewModel.onMerchantViewReady(merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fromAccountDropdown.textChanges().skipInitialValue())

        val spinnerArrayAdapter = CustomerDataHelper().customerTransactionalAccountNumber
        // Preselects the first account. An empty account list throws here, so at least one
        // transactional account is required.
        merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fromAccountDropdown.setText(spinnerArrayAdapter[0])

        val adapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, spinnerArrayAdapter
        )
        merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fromAccountDropdown.setAdapter(adapter)
        // With exactly one account there is nothing to choose, so the selector is hidden and the
        // preselected account is used.
        if (spinnerArrayAdapter.size == 1) {
            merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.textInputLayoutFromAccount.visibility = View.GONE
        }

        // Without arguments or without the productMenuDetailsKeyNew entry, no menu is parsed, no
        // header is set and no dynamic field is rendered or registered.
        getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                val productMenuDetailsKeyInsurance = it.getString("productMenuDetailsKeyNew")
                productMenu = if (productMenuDetailsKeyInsurance != null)
                    gson.fromJson(productMenuDetailsKeyInsurance, MenuInfo::class.java)
                else
                    null
                // These assignments run even when the menu or its fields are null. In that case
                // toString() yields the text "null", so a missing menuCode gives merchantCode =
                // "null" unless the checks below replace it.
                merchantPaymentDataBinding.rlTop.ivLogo.bindImageForSVG(PaymentMenuHelper.getIconByProductMenuCode(productMenu?.menuCode.toString()))
                merchantPaymentDataBinding.rlTop.carrierName.text = productMenu?.menuName
                merchantPaymentViewModel.insurancePaymentModel.merchantCode = productMenu?.menuCode.toString()
                merchantPaymentViewModel.insurancePaymentModel.merchantName = productMenu?.menuName.toString()
                // Overwrites the header and model only with non-empty menu values, so an empty
                // name or code keeps the values set just above.
                if (productMenu != null) {
                    if (!productMenu!!.menuName.isNullOrEmpty()) {
                        merchantPaymentDataBinding.rlTop.carrierName.text = productMenu!!.menuName
                        merchantPaymentViewModel.insurancePaymentModel.merchantName = productMenu!!.menuName
                        merchantPaymentDataBinding.rlTop.ivLogo.bindImageForSVG(PaymentMenuHelper.getIconByProductMenuCode(productMenu!!.menuCode.toString()))
                    }
                    if (!productMenu!!.menuCode.isNullOrEmpty()) {
                        merchantPaymentViewModel.insurancePaymentModel.merchantCode = productMenu!!.menuCode
                    }
                }

                // The menu code selects which field description is used, so each insurance product
                // gets its own set of inputs.
                val responseJson = InsuranceFieldParameters.getRelatedInsuranceField(productMenu?.menuCode)

                try {
                    // The list is cleared first so a repeated view creation does not duplicate
                    // fields. Items whose field is null are skipped. A parse or render failure is
                    // only printed and leaves the form with whatever fields were added before it.
                    val obj = JsonMapper.deserializer.fromJson(responseJson, FieldResponse::class.java)
                    merchantPaymentViewModel.fieldList.clear()
                    obj.data?.forEach { fieldResponse ->
                        fieldResponse.field?.let { field ->
                            merchantPaymentViewModel.fieldList.add(field)
                        }
                    }
                    renderFields(merchantPaymentViewModel.fieldList)

                } catch (e: Exception) {
                    e.printStackTrace()

                }

                // Prefill the generated fields from the menu's stored JSON message
                val message = productMenu?.message
                if (message != null && message.isNotEmpty()) {
                    try {
                        // Each registered text field is looked up by its label key. getString
                        // throws for a missing key, which ends the loop, and fields handled before
                        // that keep their prefilled values.
                        val jsonObject = JSONObject(productMenu?.message.toString())
                        merchantPaymentViewModel.hashMapTextField.entries.forEach { entity ->
                            entity.value?.textView?.binding?.inputEdittext?.setText(jsonObject.getString(entity.key))
                            // variable is what later goes into the prepare request and the success
                            // bundle, so it is set alongside the visible text.
                            entity.value?.variable = jsonObject.getString(entity.key)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        merchantPaymentViewModel.printHashChangedData()

        // Only non-null error messages are pushed into the layout. A null emission is ignored, so
        // it does not clear an error already shown.
        merchantPaymentViewModel.hashMapDropDown.entries.forEach { entity ->
            entity.value?.errorVariable?.observe(viewLifecycleOwner, { it?.let { entity.value?.dropDownView?.binding?.inputLayout?.error = it } })
        }

        merchantPaymentViewModel.hashMapTextField.entries.forEach { entity ->
            entity.value?.errorVariable?.observe(viewLifecycleOwner, { it?.let { entity.value?.textView?.binding?.inputLayout?.error = it } })
        }

        // Only hashMapTextField entries, which include date fields, are written into the JSON as
        // label to variable. Dropdown entries are not added here.
        merchantPaymentViewModel.insurancePaymentButtonClick.observe(viewLifecycleOwner) {
            val json = JsonObject()
            merchantPaymentViewModel.hashMapTextField.entries.forEach { entity ->
                json.addProperty(entity.key, entity.value?.variable)
            }
            presenter?.prepareTransaction(merchantPaymentViewModel.insurancePaymentModel.prepareTransaction(json))

        }

        // Any change of the button status drops focus from the active input, which ends editing
        // before the next step.
        merchantPaymentViewModel.insurancePaymentButtonStatus.observe(viewLifecycleOwner) {
            requireActivity().currentFocus?.clearFocus()
        }

        merchantPaymentViewModel.insurancePaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.textInputLayoutFromAccount.error = it
        }
    }

    /**
     * Only a non-empty list makes fieldsView visible. Types other than number, text, DOB and
     * DropDown produce no view.
     */
    private fun renderFields(list: ArrayList<FieldItem>?) {
        if (!list.isNullOrEmpty()) {

            merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fieldsView.visibility = View.VISIBLE
            list.forEach { vn ->

                when (vn.type) {
                    "number" -> {
                        // number and text share addTextInput, which checks the type itself to
                        // apply the numeric keyboard and length limit.
                        addTextInput(vn)
                    }

                    "text" -> {
                        addTextInput(vn)
                    }

                    "DOB" -> {
                        val input = CustomMaterialInput(requireActivity())
                        input.binding.inputLayout.isErrorEnabled = false
                        val verticalSpace = resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                        )
                        layoutParams.setMargins(0, verticalSpace, 0, 0)
                        input.layoutParams = layoutParams
                        input.binding.inputLayout.hint = vn.label.toString()
                        merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fieldsView.addView(input)

                        // The date field cannot take focus or show a cursor, so its value comes
                        // only from the date picker.
                        input.binding.inputEdittext.isFocusable = false
                        input.binding.inputEdittext.isCursorVisible = false
                        input.setDrawableRight(R.drawable.drawable_end_calender)
                        // Registered as a text field so its date is submitted like typed input. A
                        // later field with the same label replaces this map entry, although both
                        // views stay on screen.
                        merchantPaymentViewModel.hashMapTextField[vn.label.toString()] = createTextField(vn, input)

                        input.binding.inputLayout.setClickWithDebounce { showDatePicker(input) }
                        // Both the layout and the edit text open the picker, because the
                        // unfocusable edit text alone would not react to every tap. The debounce
                        // keeps a fast double tap from opening two pickers.
                        input.binding.inputEdittext.setClickWithDebounce { showDatePicker(input) }
                    }

                    "DropDown" -> {
                        val input = InputFieldView(requireActivity())
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                        )
                        val verticalSpace = resources.getDimensionPixelSize(R.dimen._20_sdp)
                        input.binding.inputLayout.isErrorEnabled = false
                        layoutParams.setMargins(0, verticalSpace, 0, 0)
                        input.layoutParams = layoutParams
                        input.binding.inputLayout.hint = vn.label.toString()
                        merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fieldsView.addView(input)

                        // Registered with an empty starting value, its text-change stream, a fresh
                        // error LiveData and its own copy of the error rules, keyed by label like
                        // text fields.
                        merchantPaymentViewModel.hashMapDropDown[vn.label.toString()] = ViewDropDownFieldObject(
                            "", input.binding.inputEdittext.textChanges(), input, MutableLiveData<String>(), vn.error?.let { ArrayList(it) }, vn
                        )
                    }
                }

            }

        }
    }

    private fun showDatePicker(input: CustomMaterialInput) {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        val calendarConstraintBuilder = CalendarConstraints.Builder()
        val calendar = Calendar.getInstance().apply {
            add(Calendar.YEAR, 0)
        }
        val days = calendar.timeInMillis
        // The picker cannot go past the current moment, and BeforeDateValidator is given the
        // current time in millis as its bound.
        calendarConstraintBuilder.setEnd(System.currentTimeMillis())
        calendarConstraintBuilder.setValidator(BeforeDateValidator(days))
        builder.setCalendarConstraints(calendarConstraintBuilder.build())
        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())
        picker.addOnPositiveButtonClickListener {
            // The picker returns the selected day as UTC millis. Formatting through a UTC calendar
            // keeps that same calendar day in yyyy-MM-dd in any device time zone, whereas the
            // local zone could shift it by one day west of UTC.
            input.binding.inputEdittext.setText(DateFormat.format("yyyy-MM-dd", Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = it }))
        }
    }

    /**
     * Starts with an empty value and couples the input's text-change stream with a new error
     * LiveData, the field's error rules and its mapping variable.
     */
    private fun createTextField(vn: FieldItem, input: CustomMaterialInput) =
        FormTextField(
            "",
            input.binding.inputEdittext.textChanges(),
            input,
            MutableLiveData<String>(),
            vn.error,
            vn.mappingVariable
        )

    private fun addTextInput(vn: FieldItem) {
        val input = CustomMaterialInput(requireActivity())
        val verticalSpace = resources.getDimensionPixelSize(R.dimen._20_sdp)
        input.binding.inputLayout.isErrorEnabled = false
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.setMargins(0, verticalSpace, 0, 0)
        input.layoutParams = layoutParams
        input.binding.inputLayout.hint = vn.label.toString()
        merchantPaymentDataBinding.includedInsuranceSchedulePaymentForm.fieldsView.addView(input)

        // Number fields get a numeric keyboard, and their maxLength is appended to the existing
        // filters rather than replacing them. maxLength must be present for number fields because
        // !! throws otherwise. Text fields get no length limit here.
        if (vn.type == "number") {
            input.binding.inputEdittext.inputType = InputType.TYPE_CLASS_NUMBER
            input.binding.inputEdittext.filters = input.binding.inputEdittext.filters + InputFilter.LengthFilter(
                vn.maxLength!!.toInt()
            )
        }

        // Keyed by label, so the label is the JSON key used for prefill, the prepare request and
        // the review rows.
        merchantPaymentViewModel.hashMapTextField[vn.label.toString()] = createTextField(vn, input)

    }

    override fun showError(errMsg: String?) {
        showErrorSnackMessage(errMsg)
    }

    override fun showToastMessage(message: String?) {
    }

    override fun showLoadingDialog(show: Boolean, message: String?) {
        showCustomProgressBar(show, message)
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, msg: String) {
        // Kotlin's when takes the first matching branch, so 400 and 406 are checked before
        // ERROR_UNAUTHORIZED.
        when (code) {
            400 -> {
                // For 400 and 406, pressing OK sends confirm again with the same transactionId. A
                // 406 also sets requiresVerification, so the next PIN goes to verify instead of
                // confirm.
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), msg, false) {
                    presenter?.confirmTransaction(merchantPaymentViewModel.insurancePaymentModel.confirmTransactionPostData(transactionId.toString()))
                }
                return
            }
            406 -> {
                requiresVerification = true
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), msg, false) {
                    presenter?.confirmTransaction(merchantPaymentViewModel.insurancePaymentModel.confirmTransactionPostData(transactionId.toString()))
                }
                return
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(msg)
                return
            }
        }

        // Any other code shows the message and does nothing more.
        genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), msg, false) {}
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Uses the PIN stored by onPinReceivedSuccessfully, which must already have run, since
        // both values are read with !!.
        presenter?.verifyProcessTransaction(merchantPaymentViewModel.insurancePaymentModel.verifyProcessTransaction(transactionId!!, pin!!))
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {

        // The label to value JSON is rebuilt from the current text fields and sent with the raw
        // response, so the success screen can show what was entered.
        val json = JsonObject()
        merchantPaymentViewModel.hashMapTextField.entries.forEach { entity ->
            json.addProperty(entity.key, entity.value?.variable)
        }
        val bundle = bundleOf(Pair("TRANSFER_SUCCESSFUL_BUNDLE", responseData),
            Pair("productDynamicData", json.toString()))
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle, "")
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Storing the id and resetting the verification flag happen first, so the PIN that follows
        // this review goes to confirm for the new transaction.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount
        requiresVerification = false
        reviewItems.clear()

        val dataList: ArrayList<BillListModel> = ArrayList<BillListModel>()
        val billDetails: BillDetails? = merchantPaymentViewModel.insurancePaymentModel.billDetails?.copy()

        // Only non-empty bill detail values become rows. For example, details with just
        // particulars and freeCode1 give two rows, user name and sum insured.
        if(!billDetails?.particulars.isNullOrEmpty()){
            dataList.add(BillListModel(getString(R.string.user_name), billDetails?.particulars))
        }
        if(!billDetails?.freeText1.isNullOrEmpty()){
            dataList.add(BillListModel(getString(R.string.lable_address),billDetails?.freeText1))
        }
        if(!billDetails?.freeText2.isNullOrEmpty()){
            dataList.add(BillListModel(getString(R.string.product_name),billDetails?.freeText2))
        }
        if(!billDetails?.addenda3.isNullOrEmpty()){
            dataList.add(BillListModel(getString(R.string.insurance_type),billDetails?.addenda3))
        }
        if(!billDetails?.freeCode1.isNullOrEmpty()){
            dataList.add(BillListModel(getString(R.string.fine_amount_sum_insured),billDetails?.freeCode1))
        }

        // Review order: source account, merchant, every text field by label, bill details, amount,
        // charge, then discount and reward only when positive.
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_from_account), merchantPaymentViewModel.insurancePaymentModel.paymentAccountNumber, false))
        reviewItems.add(ReviewItem(getString(R.string.label_merchant_name), merchantPaymentViewModel.insurancePaymentModel.merchantName, false))
        merchantPaymentViewModel.hashMapTextField.entries.forEach { entity ->
            reviewItems.add(ReviewItem(entity.key, entity.value?.variable, false))
        }

        dataList.forEach { model ->
            reviewItems.add(ReviewItem(model.key.toString(), model.value.toString(), false))
        }

        reviewItems.add(ReviewItem(getString(R.string.transaction_review_amount), merchantPaymentViewModel.insurancePaymentModel.amount, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_charge), transactionResponseModel?.transactionAttributes?.charge, false))
        // The discount is parsed as a float and must exceed 0. A discount of "0.00" gives 0f and
        // adds no row.
        if (transactionResponseModel?.transactionAttributes?.discount != null && transactionResponseModel.transactionAttributes!!.discount!!.toFloat() > 0f) reviewItems.add(
            ReviewItem(getString(R.string.transaction_review_discount), transactionResponseModel.transactionAttributes!!.discount, false)
        )
        // The reward is shown with a points suffix. A reward of 15 becomes "15 pts", and 0 adds no
        // row.
        if (transactionResponseModel?.transactionAttributes?.reward != null && transactionResponseModel.transactionAttributes!!.reward!!.toInt() > 0) reviewItems.add(
            ReviewItem(getString(R.string.transaction_review_rewards), "${transactionResponseModel.transactionAttributes!!.reward} pts", false)
        )

        // Passing this as the listener means the review's confirm button calls back into
        // transactionReviewButtonClick.
        showTransactionReview(this, resources.getString(R.string.review_title), merchantPaymentViewModel.insurancePaymentModel.paymentAccountNumber, reviewItems)

    }


    override fun onPinReceivedSuccessfully() {
        // pin is kept on the fragment because onConfirmTransactionSuccess reads it later for the
        // verify call.
        pin = getPin()
        if (requiresVerification) {
            presenter?.verifyProcessTransaction(merchantPaymentViewModel.insurancePaymentModel.verifyProcessTransaction(transactionId!!, pin!!))
        } else {
            presenter?.confirmTransaction(merchantPaymentViewModel.insurancePaymentModel.confirmTransactionPostData(transactionId!!))
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter follows the fragment's resume, pause and destroy, so its work is tied to
        // this fragment's lifecycle.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }
}
