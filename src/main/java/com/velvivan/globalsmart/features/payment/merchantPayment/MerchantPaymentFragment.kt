/*
 * Builds the payment form for one merchant and carries it through prepare, review, PIN entry and
 * confirmation. onViewCreated decodes the menu item passed in the bundle, fills the merchant name,
 * code and amount, and turns the product's dynamic-field JSON into viewModel.fieldList, rendered
 * as text inputs and drop downs. A button event from the view model runs collectExtraFields and
 * asks the presenter to prepare the payment. onPrepareTransactionSuccess stores transactionId and
 * shows the review. The review's confirm button obtains a PIN, and onPinReceivedSuccessfully uses
 * it to confirm or to verify directly, depending on verifyAfterPin. transactionId, enteredPin and
 * verifyAfterPin are shared across these callbacks, so they only make sense in that order.
 */
package com.velvivan.globalsmart.features.payment.merchantPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Date
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response
import unnamed.ApiErrorHandlers
import unnamed.CustomInputRequiredWatcher
import unnamed.CustomerDataHelper
import unnamed.DropDownTextWatcher
import unnamed.FieldDefinition
import unnamed.FieldOption
import unnamed.FieldTextWatcher2 as FieldTextWatcher
import unnamed.pickDate
import unnamed.pickTime
import unnamed.stringToDate
import unnamed.genericManualAmountDialog
import unnamed.InputFieldHolder
import unnamed.InputFieldView
import unnamed.IpoViewModel
import com.google.gson.JsonObject
import unnamed.MenuItem2
import unnamed.MerchantPaymentFragmentBinding
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import androidx.lifecycle.ViewModelProvider
import unnamed.bindImageForSVG
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AppConstants
import unnamed.genericMessageDialogV2
import unnamed.textChangesSkipOnlyIfEmpty as observeField
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog

/**
 * The fragment implements the presenter, review, bottom-sheet and promo-code callback interfaces
 * itself, so it passes `this` to each of them and receives their results here.
 */
class MerchantPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener, TransactionReviewListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {
    lateinit var binding: MerchantPaymentFragmentBinding
    lateinit var viewModel: IpoViewModel
    /**
     * Scoped to the activity's view model store, so every fragment of the same activity that asks
     * for this type gets the same instance.
     */
    private val merchantPaymentViewModel: SharedFormViewModel by createViewModelLazy(
        SharedFormViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Created in onCreate with this fragment as its listener. Calls use safe calls, so they do
     * nothing while it is null.
     */
    private var presenter: TransactionPresenter? = null
    var productMenu: MenuItem2? = null
    /**
     * Taken from the bundle. It selects the schedule variant of the post data and adds the
     * schedule rows to the review.
     */
    private var isDirectSchedule = false
    /**
     * Reused for every review. onPrepareTransactionSuccess clears it before refilling, so rows
     * from an earlier prepare never carry over.
     */
    private val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Written by onPrepareTransactionSuccess. The PIN, confirm and verify callbacks dereference it
     * with !!, so it must be set before any of them run.
     */
    private var transactionId: String? = ""
    /**
     * Reset to false on every successful prepare and set to true only by a 406 error. It decides
     * whether the next PIN goes to confirm first or straight to verify.
     */
    private var verifyAfterPin: Boolean = false
    /**
     * Copied from the base class's pin in onPinReceivedSuccessfully. onConfirmTransactionSuccess
     * reuses it, because verification happens after confirmation without asking for the PIN again.
     */
    private var enteredPin: String? = ""
    private var promoTxnUuid: String? = ""
    /**
     * Kept as text and parsed with toFloat when the review is built. The default "0" means no
     * cashback row is shown.
     */
    private var promoCashback = "0"
    /**
     * Lives as long as the fragment. Gson's addProperty replaces an existing key, so collecting
     * again overwrites a field's earlier value under the same name.
     */
    var extraFields: JsonObject = JsonObject()

    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is created here rather than in onCreateView, so it exists once per
        // fragment instance and survives view recreation.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = MerchantPaymentFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, unlike merchantPaymentViewModel. It holds the payment model,
        // the parsed field list and the maps from field label to rendered view.
        viewModel = ViewModelProvider(this)[IpoViewModel::class.java]
        binding.merchantPaymentVM = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.includedMerchantPaymentForm.remarksView.visibility = View.GONE

        // The view model receives the account and amount text streams. Each call to
        // getAmountChanges builds a new stream, so every consumer here gets its own subscription
        // to etAmount.
        viewModel.onMerchantViewReady(
            binding.includedMerchantPaymentForm.fromAccountDropdown.observeField(),
            getAmountChanges()
        )
        viewModel.onAmountViewReady(getAmountChanges())
        viewModel.onScheduleSchemeViewReady(
            binding.includedMerchantPaymentForm.tvScheduleScheme.textChanges()
                .skipInitialValue()
        )
        // The end date uses plain textChanges, which also emits the current text when subscribed,
        // including an empty one. The other schedule inputs go through observeField.
        viewModel.onMerchantDirectPayScheduleViewReady(
            binding.includedMerchantPaymentForm.etPreferenceName.observeField(),
            binding.includedMerchantPaymentForm.tvFrequency.observeField(),
            binding.includedMerchantPaymentForm.etScheduleDate.observeField(),
            binding.includedMerchantPaymentForm.etScheduleEndDate.textChanges(),
            getAmountChanges()
        )

        binding.includedMerchantPaymentForm.branchView.visibility = View.GONE
        // Index 0 is read without a check, so at least one transactional account is required. The
        // first account is what the field shows by default.
        val accountList = CustomerDataHelper().customerTransactionalAccountNumber
        binding.includedMerchantPaymentForm.fromAccountDropdown.setText(accountList[0])

        binding.includedMerchantPaymentForm.fromAccountDropdown.setClickWithDebounce {
            showDropDownSheet("fromAccount", accountList)
        }
        binding.includedMerchantPaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
            showDropDownSheet("fromAccount", accountList)
        }
        // With a single account there is nothing to choose, so the whole input layout is hidden.
        if (accountList.size == 1) {
            binding.includedMerchantPaymentForm.textInputLayoutFromAccount.visibility = View.GONE
        }
        // The amount typed into the dialog is written into etAmount, so it reaches the view model
        // through the same text stream as typed input.
        binding.includedMerchantPaymentForm.amountView.setEndIconOnClickListener {
            genericManualAmountDialog(
                requireContext(), "Enter manual amount"
            ) { amount ->
                binding.includedMerchantPaymentForm.etAmount.setText(amount.toString())
            }
        }

        //------------------Prepare Merchant Details from callingFragment-----------------------------
        val bundle = dataAssociatedWithRequestedFragment
        // The calling screen passes the menu item as JSON under this key. Gson returns null for a
        // null string, which the following null check handles.
        if (bundle != null && bundle.containsKey("productMenuDetailsKeyNew")) {
            val gson = Gson()
            val menuDetailsJson: String? =
                bundle.getString("productMenuDetailsKeyNew")
            productMenu = gson.fromJson(menuDetailsJson, MenuItem2::class.java)
            if (productMenu != null) {
                // The title, the model's merchantName and the logo are set only for a non-empty
                // name. The logo is looked up by menu code.
                if (productMenu!!.menuName != null && productMenu!!.menuName!!.isNotEmpty()) {
                    binding.rlTop.carrierName.text = productMenu!!.menuName
                    viewModel.merchantPaymentModel.merchantName = productMenu!!.menuName
                    binding.rlTop.ivLogo.bindImageForSVG(
                        PaymentMenuHelper.getIconByProductMenuCode(
                            productMenu!!.menuCode.toString()
                        )
                    )
                }
                if (productMenu!!.menuCode != null && productMenu!!.menuCode!!.isNotEmpty()) {
                    viewModel.merchantPaymentModel.merchantCode = productMenu!!.menuCode
                }
                // Prefills the amount only for a real denomination. For example, "100" is written
                // into the field, while null, "", "0" or "0.00" leave it for the user to type.
                if (productMenu!!.deno != null && productMenu!!.deno!!.isNotEmpty() && productMenu!!.deno != "0" && productMenu!!.deno != "0.00") {
                    binding.includedMerchantPaymentForm.etAmount.setText(productMenu!!.deno)
                }
                if (productMenu!!.menuCode != null && productMenu!!.menuCode!!.isNotEmpty()) {
                    if (PaymentMenuHelper.getProductDetailsFromMenuCode(productMenu!!.menuCode.toString())?.dynamicField != null && PaymentMenuHelper.getProductDetailsFromMenuCode(
                            productMenu!!.menuCode.toString()
                        )?.dynamicField!!.isNotEmpty()
                    ) {
                        // Expected shape is an array such as
                        // [{"field":{"label":"Zone","name":"zone","type":"DropDown","options":[{"text":"North","value":"N","parent":""}]},"is_active":true}].
                        // Entries without a non-null "field" are skipped.
                        val dynamicFieldJson =
                            PaymentMenuHelper.getProductDetailsFromMenuCode(productMenu!!.menuCode.toString())?.dynamicField.toString()
                        try {
                            val fieldsList = JSONArray(dynamicFieldJson)
                            for (i in 0 until fieldsList.length()) {
                                val fieldOption: ArrayList<FieldOption> = arrayListOf()
                                val jsonObject = fieldsList.getJSONObject(i)
                                if (!jsonObject.isNull("field")) {
                                    if (jsonObject.has("field")) {
                                        val fieldsJsonObject =
                                            JSONObject(jsonObject.get("field").toString())
                                        if (!fieldsJsonObject.isNull("options")) {
                                            if (fieldsJsonObject.has("options")) {
                                                val fieldsJsonArrayOptions =
                                                    fieldsJsonObject.getJSONArray("options")
                                                for (m in 0 until fieldsJsonArrayOptions.length()) {
                                                    val jsonObjectOption =
                                                        fieldsJsonArrayOptions.getJSONObject(
                                                            m
                                                        )
                                                    // Android's optString returns "" for a missing key
                                                    // and the text "null" for an explicit JSON null.
                                                    // That is why later filters drop option text equal
                                                    // to "null".
                                                    fieldOption.add(
                                                        FieldOption(
                                                            jsonObjectOption.optString(
                                                                "text"
                                                            )
                                                                .toString(),
                                                            jsonObjectOption.optString(
                                                                "value"
                                                            )
                                                                .toString(),
                                                            jsonObjectOption.optString(
                                                                "parent"
                                                            )
                                                                .toString()
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                        // Missing string keys become "", and a missing "required"
                                        // becomes false. An empty parent marks a top-level field.
                                        val field = FieldDefinition(
                                            label = fieldsJsonObject.optString("label"),
                                            name = fieldsJsonObject.optString("name"),
                                            options = fieldOption,
                                            required = fieldsJsonObject.optBoolean("required"),
                                            type = fieldsJsonObject.optString("type"),
                                            minLength = fieldsJsonObject.optString("minLength"),
                                            maxLength = fieldsJsonObject.optString("maxLength"),
                                            placeHolder = fieldsJsonObject.optString("placeHolder"),
                                            parent = fieldsJsonObject.optString("parent")
                                        )
                                        // The holder keeps the entry's is_active flag next to the
                                        // definition, with false when the key is missing.
                                        viewModel.fieldList.add(
                                            InputFieldHolder(
                                                field,
                                                jsonObject.optBoolean("is_active"),
                                            )
                                        )
                                    }
                                }
                            }
                            // Rendering runs only after the whole array is parsed. Any exception
                            // inside the try skips rendering entirely, while holders added before
                            // the failure stay in fieldList.
                            renderFormFields(viewModel.fieldList)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            // Schedule mode shows the preference name, scheme and date inputs, hides the promo
            // section, and copies the flag into the model so the post data can reflect it.
            if (bundle.containsKey("IS_DIRECT_MERCHANT_SCHEDULE")) {
                isDirectSchedule = bundle.getBoolean("IS_DIRECT_MERCHANT_SCHEDULE")
                viewModel.merchantPaymentModel.directMerchantSchedulePayment = isDirectSchedule
                //directSchedule Visibility ON
                binding.includedMerchantPaymentForm.textInputLayoutPreferenceName.visibility =
                    View.VISIBLE
                binding.includedMerchantPaymentForm.textInputLayoutSchemeName.visibility =
                    View.VISIBLE
                binding.includedMerchantPaymentForm.scheduleDateView.visibility = View.VISIBLE

                //promotion Visibility OFF
                binding.includedMerchantPaymentForm.promoCodeMerchantPaymentFragmentContainer.root.visibility =
                    View.GONE
            }
            // The model's qrUsed is written only when the flag is true, so a missing key leaves
            // the model's own value unchanged.
            val isQR = bundle.getBoolean("QR_USED", false)
            if (isQR) {
                viewModel.merchantPaymentModel.qrUsed = isQR
            }
        }

        // "Multitime" must stay spelled exactly like this, because onPrepareTransactionSuccess
        // compares paymentScheme against the same literal to add the frequency and end-date rows.
        val scheduleSchemes = arrayListOf("Onetime", "Multitime")
        binding.includedMerchantPaymentForm.tvScheduleScheme.setText(scheduleSchemes[0])

        binding.includedMerchantPaymentForm.tvScheduleScheme.setClickWithDebounce {
            showDropDownSheet("scheme", scheduleSchemes)
        }
        binding.includedMerchantPaymentForm.textInputLayoutSchemeName.setClickWithDebounce {
            showDropDownSheet("scheme", scheduleSchemes)
        }

        // The frequency field shows the first frequency, sentence-cased, as its default. The
        // model's paymentFrequency is written in clickedPackage when a frequency is picked.
        binding.includedMerchantPaymentForm.tvFrequency.setText(AppConstants.frequencyItems[0].toSentenceCase())
        binding.includedMerchantPaymentForm.tvFrequency.setClickWithDebounce {
            showDropDownSheet("frequency", AppConstants.frequencyItems)
        }
        binding.includedMerchantPaymentForm.textInputLayoutFrequency.setClickWithDebounce {
            showDropDownSheet("frequency", AppConstants.frequencyItems)
        }

        // The date picker opens first and then the time picker, and the field shows "date time"
        // joined by a space. stringToDate only parses this if the two parts follow yyyy-MM-dd and
        // HH:mm:ss.
        binding.includedMerchantPaymentForm.etScheduleDate.setClickWithDebounce {
            this.pickDate { selectedDate ->
                this.pickTime { selectedTime ->
                    binding.includedMerchantPaymentForm.etScheduleDate.setText("$selectedDate $selectedTime")
                    scheduleDate = "$selectedDate $selectedTime"
                    // The pattern reads the hour with "HH", the 24-hour field.
                    // The model stores Date.toString(), or "null" when parsing fails.
                    val result: Date? = stringToDate(
                        scheduleDate, "yyyy-MM-dd HH:mm:ss"
                    )
                    viewModel.merchantPaymentModel.paymentStartDate = result.toString()
                }
            }
        }
        // Works like the start date. The raw text is also kept in scheduleEndDate, so the scheme
        // observer in clickedPackage can parse it again later.
        binding.includedMerchantPaymentForm.etScheduleEndDate.setClickWithDebounce {
            this.pickDate { selectedDate ->
                this.pickTime { selectedTime ->
                    binding.includedMerchantPaymentForm.etScheduleEndDate.setText("$selectedDate $selectedTime")
                    scheduleEndDate = "$selectedDate $selectedTime"
                    val result: Date? = stringToDate(
                        scheduleEndDate, "yyyy-MM-dd HH:mm:ss"
                    )
                    viewModel.merchantPaymentModel.paymentEndDate = result.toString()
                }
            }
        }


        // Only non-null content from getContentIfNotHandled starts the review step, which is
        // collecting fields and preparing.
        viewModel.merchantPaymentButtonClick.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                this.onTransactionReviewButtonClicked()
            }
        }
        // These observers only consume their events and do nothing with the content.
        viewModel.merchantPaymentButtonStatus.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()
        }
        viewModel.loadToDirectMerchantScheduleButtonStatus.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()
        }
        viewModel.merchantPaymentModel.errorAmount.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()
        }
        viewModel.merchantPaymentAmountStatus.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()
        }

        val promoCode = viewModel.merchantPaymentModel.productCode

        try {
            // The promo code screen is placed in the form's container with this fragment as its
            // callback. A failure while creating or committing it is printed and the form works
            // without it.
            val promoCodeFragment = PromoCodeFragment.newInstance(promoCode, this)
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_merchant_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new stream on every call instead of sharing one instance.
     */
    private fun getAmountChanges() =
        binding.includedMerchantPaymentForm.etAmount.observeField()

    // Refills the dependent drop downs with the options that belong to the selected parent value
    internal fun handelSubMenu(selectedValue: String?, parentName: String?, parentLabel: String?) {
        // A child field matches when its parent equals either the parent's name or its label. For
        // example, selecting "North" under parent "zone" keeps only a child option whose parent is
        // "North", skipping null or "null" text.
        for (holder in viewModel.fieldList) {
            if (holder.field?.parent == parentName || holder.field?.parent == parentLabel) {
                val subMenuList = arrayListOf<String>()
                holder.field?.options?.forEach { option ->
                    if (option.parent.equals(selectedValue) && option.text != null && option.value != null && option.text != "null") {
                        subMenuList.add(option.text.toString())
                    }
                }
                val dropDown = viewModel.hashMapDropDown[holder.field?.label]
                // The old selection is cleared before the new options are set, so a value that
                // belonged to the previous parent is not kept.
                dropDown?.binding?.inputEdittext?.text?.clear()
                val adapter = ArrayAdapter(
                    requireActivity(),
                    R.layout.simple_spinner_dropdown_item,
                    subMenuList
                )
                // The !! requires every matching child to be registered in hashMapDropDown, which
                // means it was rendered as a DropDown.
                dropDown!!.binding.inputEdittext.setAdapter(adapter)
            }
        }
    }

    // The review step of a valid form: prepares the direct-merchant payment, or its schedule when
    // the screen was opened to schedule one, with the dynamic fields' values attached.
    private fun onTransactionReviewButtonClicked() {
        // Fields are collected just before prepare. A required field left empty only gets an error
        // message on its layout, and prepare still runs with whatever was collected.
        val fields = collectExtraFields()
        presenter?.prepareTransaction(
            if (isDirectSchedule) viewModel.merchantPaymentModel.prepareScheduleDirectMerchantPostData(fields)
            else viewModel.merchantPaymentModel.prepareDirectMerchantPostData(fields)
        )
    }

    // Validates the dynamic fields and collects their values into extraFields as JSON
    fun collectExtraFields(): String {
        // Views are found by label, while values are stored under the field's name. Each call
        // registers another watcher on every matched input.
        for (holder in viewModel.fieldList) {
            for (entry in viewModel.hashMapDropDown.entries) {
                if (entry.key == holder.field?.label) {
                    // A required field is written only when it has text. An optional field is
                    // always written, even as "".
                    if (holder.field?.required != null && holder.field.required) {
                        if (entry.value.binding.inputEdittext.text.toString().isEmpty()) {
                            entry.value.binding.inputLayout.error = "Please Select " + entry.key
                        } else {
                            extraFields.addProperty(
                                holder.field.name,
                                entry.value.binding.inputEdittext.text.toString()
                            )
                        }
                    } else {
                        extraFields.addProperty(
                            holder.field?.name,
                            entry.value.binding.inputEdittext.text.toString()
                        )
                    }
                    entry.value.binding.inputEdittext.addTextChangedListener(
                        FieldTextWatcher(holder, entry)
                    )
                }
            }
            for (entry in viewModel.hashMapTextField.entries) {
                if (entry.key == holder.field?.label) {
                    if (holder.field?.required != null && holder.field.required) {
                        if (entry.value.binding.inputEdittext.text.toString().isEmpty()) {
                            entry.value.binding.inputLayout.error = "Please Input " + entry.key
                        } else {
                            extraFields.addProperty(
                                holder.field.name,
                                entry.value.binding.inputEdittext.text.toString()
                            )
                        }
                    } else {
                        extraFields.addProperty(
                            holder.field?.name,
                            entry.value.binding.inputEdittext.text.toString()
                        )
                    }
                    entry.value.binding.inputEdittext.addTextChangedListener(
                        CustomInputRequiredWatcher(holder, entry)
                    )
                }
            }
        }
        // For example, a drop down named zone set to North and an empty optional text field named
        // ref give {"zone":"North","ref":""}.
        return extraFields.toString()
    }

    //-------------rendering fields-------------------------------
    private fun renderFormFields(fieldList: ArrayList<InputFieldHolder>?) {
        // Only the types "text" and "DropDown" produce views. Any other type is parsed but not
        // shown.
        if (!fieldList.isNullOrEmpty()) {
            binding.includedMerchantPaymentForm.fieldsView.visibility = View.VISIBLE
            for (field in fieldList) {
                if (field.field?.type == "text") {
                    // Text fields whose placeholder contains "AMOUNT" in any case, such as "Enter
                    // amount", are not rendered. The amount is entered in etAmount instead.
                    if (!field.field.placeHolder.toString().uppercase().contains("AMOUNT")) {
                        if (field.field.placeHolder.toString()
                                .uppercase() != "ENTER AMOUNT"
                        ) {
                            val formFieldTextInput = CustomMaterialInput(requireActivity())
                            formFieldTextInput.binding.inputLayout.isErrorEnabled = false
                            // Each dynamic view is full width with a top margin of the _15_sdp
                            // dimension, so the fields stack with even spacing.
                            val margin = resources.getDimensionPixelSize(R.dimen._15_sdp)
                            val params = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            ).also {
                                it.setMargins(0, margin, 0, 0)
                            }
                            formFieldTextInput.layoutParams = params
                            formFieldTextInput.binding.inputLayout.hint =
                                field.field.placeHolder.toString()
                            binding.includedMerchantPaymentForm.fieldsView.addView(formFieldTextInput)
                            // Views are keyed by label. Two fields with the same label are both
                            // added to the layout, but only the later one stays in the map.
                            viewModel.hashMapTextField[field.field.label.toString()] =
                                formFieldTextInput
                            if (field.field.required != null && field.field.required) {
                                viewModel.hashMapTextFieldForValidation[field.field.label.toString()] =
                                    formFieldTextInput
                            }
                        }
                    }
                } else if (field.field?.type == "DropDown") {
                    val formFieldDropDownInput = InputFieldView(requireActivity())
                    val margin = resources.getDimensionPixelSize(R.dimen._15_sdp)
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).also {
                        it.setMargins(0, margin, 0, 0)
                    }
                    formFieldDropDownInput.layoutParams = params
                    // Drop downs use the label as their hint, while text fields use the
                    // placeholder.
                    formFieldDropDownInput.binding.inputLayout.hint = field.field.label.toString()

                    binding.includedMerchantPaymentForm.fieldsView.addView(formFieldDropDownInput)

                    viewModel.hashMapDropDown[field.field.label.toString()] =
                        formFieldDropDownInput
                    if (field.field.required != null && field.field.required) {
                        viewModel.hashMapDropDownForValidation[field.field.label.toString()] =
                            formFieldDropDownInput
                    }

                    // for drop down single
                    val formFieldDropDownList = arrayListOf<String>()
                    // Only top-level drop downs get options and a watcher here. Child drop downs
                    // start empty until handelSubMenu fills them for the chosen parent value.
                    if (field.field.parent == null || field.field.parent.isEmpty()) {
                        field.field.options?.forEach { option ->
                            if (option.text != null && option.value != null) {
                                if (option.text != "null") {
                                    formFieldDropDownList.add(option.text.toString())
                                }
                            }
                            // Every option is stored by its text, including those the list above
                            // skips, and options with equal text overwrite each other.
                            viewModel.hashMapParentOption[option.text] = option
                        }
                        val customerAdapter = ArrayAdapter(
                            requireActivity(),
                            R.layout.simple_spinner_dropdown_item,
                            formFieldDropDownList
                        )
                        formFieldDropDownInput.binding.inputEdittext.setAdapter(customerAdapter)
                        formFieldDropDownInput.binding.inputEdittext.addTextChangedListener(
                            DropDownTextWatcher(
                                this,
                                field.field,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Toast messages from the presenter are ignored on this screen.
     */
    override fun showToastMessage(data: String?) {}

    /**
     * The key strings passed here are the same titles clickedPackage checks: "fromAccount",
     * "scheme" and "frequency". The sheet is shown in the activity's fragment manager.
     */
    fun showDropDownSheet(key: String, items: ArrayList<String>) {
        val bottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail(key, items), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * A null item or an unknown title falls through every branch and changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            binding.includedMerchantPaymentForm.fromAccountDropdown.setText(item.item)
            viewModel.merchantPaymentModel.paymentAccountNumber = item.item.toString()
        } else if (item?.title == "scheme") {
            binding.includedMerchantPaymentForm.tvScheduleScheme.setText(item.item.toString())
            viewModel.merchantPaymentModel.paymentScheme = item.item.toString()
            // The earlier observer is removed before a new one is registered. It re-applies the
            // user-chosen end date, if any, whenever scheduleScheme emits.
            viewModel.scheduleScheme.removeObservers(viewLifecycleOwner)
            viewModel.scheduleScheme.observe(viewLifecycleOwner) {
                if (scheduleEndDate.isNotEmpty()) {
                    viewModel.merchantPaymentModel.paymentEndDate =
                        stringToDate(scheduleEndDate, "yyyy-MM-dd HH:mm:ss").toString()
                }
            }
        } else if (item?.title == "frequency") {
            binding.includedMerchantPaymentForm.tvFrequency.setText(item.item.toString())
            viewModel.merchantPaymentModel.paymentFrequency = item.item.toString()

        }
    }

    /**
     * The presenter's loading state is routed to the base class's progress bar.
     */
    override fun showLoadingDialog(showDialog: Boolean, message: String?) {
        showCustomProgressBar(showDialog, message)
    }

    /**
     * Also called when biometric decryption succeeds. In both cases the PIN is read from the base
     * class's pin.
     */
    override fun onPinReceivedSuccessfully() {
        enteredPin = pin
        // After a 406 the PIN goes straight to verification. Otherwise it confirms first, and
        // onConfirmTransactionSuccess then verifies with the same stored PIN.
        if (verifyAfterPin) {
            presenter?.verifyProcessTransaction(
                viewModel.merchantPaymentModel.verifyProcessTransaction(
                    transactionId!!, enteredPin!!
                )
            )
        } else {
            presenter?.confirmTransaction(viewModel.merchantPaymentModel.confirmTransactionPostData(transactionId!!))
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            viewModel.merchantPaymentModel.verifyProcessTransaction(
                transactionId!!, enteredPin!!
            )
        )
    }

    /**
     * The raw response text is handed to the success screen under SCHEDULE_SUCCESSFUL_BUNDLE. The
     * screen is resolved through FragmentMapper by its layout.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle: Bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A response without an id leaves transactionId null, and the later !! calls in the PIN
        // path depend on it.
        this.transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // toFloatOrNull() gives null when reward is not numeric, so no reward row is shown then.
        // Discount and promoCashback below are parsed with toFloat().
        val reward =
            transactionResponseModel?.transactionAttributes?.reward?.toFloatOrNull()
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val discount = transactionResponseModel?.transactionAttributes?.discount
        promoCashback =
            transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        // Every new review starts from the normal route, so the next PIN confirms before
        // verifying.
        this.verifyAfterPin = false

        // Rows are added in a fixed order: account, merchant, the schedule rows in schedule mode,
        // amount, charge, then discount, reward and cashback only when above zero.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                viewModel.merchantPaymentModel.paymentAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_merchant_name),
                viewModel.merchantPaymentModel.merchantName, false
            )
        )
        if (isDirectSchedule) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.preference_name),
                    viewModel.merchantPaymentModel.preferenceName, false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_schedule_scheme),
                    viewModel.merchantPaymentModel.paymentScheme,
                    false
                )
            )
            // Frequency and end date appear only for Multitime. A one-time schedule shows just the
            // start date.
            if (viewModel.merchantPaymentModel.paymentScheme == "Multitime") {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_payment_frequency),
                        viewModel.merchantPaymentModel.paymentFrequency,
                        false
                    )
                )
            }

            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_schedule_date),
                    viewModel.merchantPaymentModel.paymentStartDate.uppercase(),
                    false
                )
            )
            if (viewModel.merchantPaymentModel.paymentScheme == "Multitime") {
                if (viewModel.merchantPaymentModel.paymentEndDate != "") {
                    reviewItems.add(
                        ReviewItem(
                            getString(R.string.transaction_review_schedule_end_date),
                            viewModel.merchantPaymentModel.paymentEndDate,
                            false
                        )
                    )
                }
            }
        }


        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                viewModel.merchantPaymentModel.amount, false
            )
        )
        // The charge row is always added, even when the response has no charge.
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_charge),
                transactionResponseModel?.transactionAttributes?.charge,
                false
            )
        )
        if (discount != null && discount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }
        // For example, a reward of "12.5" is shown as "12.5 pts", while "0" or non-numeric text
        // adds no row.
        if (reward != null && reward > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    transactionResponseModel?.transactionAttributes?.reward + " pts",
                    false
                )
            )
        }

        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    promoCashback, false
                )
            )
        }
        // This fragment serves as both arguments, and the account number is passed alongside the
        // rows.
        showTransactionReview(
            this,
            this,
            resources.getString(R.string.review_title),
            viewModel.merchantPaymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    override fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        // 400 shows the message and then goes back. 406 marks the next PIN for direct verification
        // and asks for it. Unauthorized opens the session dialog. Any other code only shows the
        // message.
        when (errorCode) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }

            406 -> {
                verifyAfterPin = true
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) {
                    requestForPinV2(null)
                }
            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions turned on, the stored PIN is decrypted biometrically, and
        // if that fails the PIN is typed instead. Both routes end in onPinReceivedSuccessfully.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { onPinReceivedSuccessfully() },
                { requestForPinV2(null) }
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super call runs TransactionReviewListener's own implementation for the
        // cancel button.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }


    override fun promoCodeResponseDetails(promoCodeData: PromoCodeDataModel?) {
        // A null result is ignored. A null uuid inside non-null data is written to the model as
        // the text "null", because toString is called on the nullable value.
        if (promoCodeData != null) {
            this.promoTxnUuid = promoCodeData.promoTxnUuid
            viewModel.merchantPaymentModel.promoTxnUuid = this.promoTxnUuid.toString()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message and shown through showError as a snack message.
        val message = ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody())
        showError(message)
    }
}
