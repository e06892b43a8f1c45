/*
 * Runs a dynamic payment screen: it reads a product menu from the request bundle, fetches that
 * product's form definition, and builds input fields at runtime from the field types the server
 * returns. User input flows into the fragment-scoped view model, whose paymentModel and field maps
 * (hashMapTextField by field name, hashMapDropDown by label) are the shared state for rendering,
 * prefilling, error display and the success payload. Payment then goes through PaymentHelper in a
 * fixed order: prepare, review sheet, PIN or biometric, confirm, verify, and finally a success
 * screen. onCreate must create the presenter, onCreateView the binding and view model, and
 * onViewCreated then wires everything through bindAction.
 */
package com.velvivan.globalsmart.features.payment.nchlDynamic

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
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

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AccountHolderResolver
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.ImageUtils
import unnamed.BeneficiaryViewModel
import unnamed.BillDetailAdapter
import unnamed.BiometricCallback
import unnamed.BeforeDateValidator
import unnamed.BillListModel
import unnamed.ConfirmReviewHelper
import unnamed.DynamicFieldResponse
import unnamed.DynamicNchlPaymentCallback
import unnamed.DynamicNchlPinRetryCallback
import unnamed.FieldItem
import unnamed.FormTextField
import unnamed.FragmentActionInvoker
import unnamed.FragmentActionInvoker2
import unnamed.InputFieldView
import unnamed.InsurancePaymentMapper
import unnamed.InsuranceFieldParameters
import unnamed.InsurancePaymentViewModel4
import com.google.gson.JsonObject
import unnamed.LiveDataObserverAdapter
import unnamed.MenuInfo
import unnamed.DynamicNchlPaymentBinding
import unnamed.MultiCaseFunction2
import unnamed.NchlBackPressedCallback
import unnamed.NchlSubMenuTextWatcher
import unnamed.PaymentHelper
import unnamed.PaymentMenuHelper
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.ViewDropDownFieldObject
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as the listener for transaction results, review-sheet buttons, generic bottom-sheet
 * selections and promo-code responses, so all of those callbacks land in this one class.
 */
class DynamicNchlPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Static bridges expose the private handelSubMenu and handleDynamicField to helper classes
     * outside the fragment without making those methods public.
     */
    companion object {
        /** Called by NchlSubMenuTextWatcher. */
        @JvmStatic
        fun `_access$handelSubMenu`(fragment: DynamicNchlPaymentFragment, selectedValue: String?, parentLabel: String?, parentName: String?) = fragment.handelSubMenu(selectedValue, parentLabel, parentName)
        /** Called by DynamicNchlPaymentCallback. */
        @JvmStatic
        fun `_access$handleDynamicField`(fragment: DynamicNchlPaymentFragment, response: DynamicFieldResponse?) = fragment.handleDynamicField(response)
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var merchantPaymentDataBinding: DynamicNchlPaymentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike sharedViewModel, which is
     * activity-scoped.
     */
    lateinit var merchantPaymentViewModel: InsurancePaymentViewModel4

    /**
     * Created in onCreate and given this fragment as its listener; its lifecycle is forwarded from
     * onPause, onResume and onDestroy, and the null-safe calls do nothing before it exists.
     */
    var transactionPresenter: PaymentHelper? = null

    /**
     * Rebuilt from scratch on every prepare response (cleared first), so repeated prepares do not
     * stack rows.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Set by a drop-down's click handler just before its bottom sheet opens; clickedPackage writes
     * the chosen item back into it, so a "dropDownField" selection needs this set first.
     */
    lateinit var clickedDropDownField: InputFieldView

    /**
     * Filled from the prepare response and later force-unwrapped when building the confirm and
     * verify requests, so a prepare that returned no id makes those steps throw.
     */
    var transactionId: String? = ""

    /**
     * Sum of the bank charge and the NCHL charge as shown in the review sheet, computed in
     * onPrepareTransactionSuccess.
     */
    private var chargeAmount: String? = null

    /**
     * Selects what a received PIN triggers: false sends a confirm first, which then leads to
     * verify; true goes straight to verify. A 406 result sets it, and each prepare clears it.
     */
    var verifyAfterPin: Boolean = false

    /**
     * Keeps the menu as parsed from the bundle, before any appId substitution, so fillFieldValues
     * can read its original message JSON.
     */
    var productMenu: MenuInfo? = null
    val sharedViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Kept as a string, defaulting to "0", and parsed with toFloat when deciding whether to show a
     * cashback row.
     */
    private var promoCashback: String = "0"

    /**
     * Blanks the reference, free-text, addenda, particulars, remarks and payment-name fields of
     * the payment model, while leaving merchant, amount and account untouched.
     */
    private fun clearModelData() {
        merchantPaymentViewModel.paymentModel.txnRefCode = ""
        merchantPaymentViewModel.paymentModel.freeCode1 = ""
        merchantPaymentViewModel.paymentModel.freeText1 = ""
        merchantPaymentViewModel.paymentModel.freeText2 = ""
        merchantPaymentViewModel.paymentModel.addenda1 = ""
        merchantPaymentViewModel.paymentModel.addenda2 = ""
        merchantPaymentViewModel.paymentModel.addenda3 = ""
        merchantPaymentViewModel.paymentModel.addenda4 = ""
        merchantPaymentViewModel.paymentModel.particulars = ""
        merchantPaymentViewModel.paymentModel.remarks = ""
        merchantPaymentViewModel.paymentModel.paymentName = ""
    }

    /**
     * Builds display rows for the bill: a merchant-name row first, then each confirm-review entry
     * that has a real value. If the fragment is detached and context is null, only the merchant
     * row is returned.
     */
    fun getBillDetail(): ArrayList<BillListModel> {
        val billDetail = ArrayList<BillListModel>()
        val detail =
            context?.let {
                ConfirmReviewHelper.getConfirmReviewData(
                    merchantPaymentViewModel.paymentModel.merchantCode,
                    merchantPaymentViewModel.paymentModel.billDetails,
                    it
                )
            }

        billDetail.add(
            BillListModel(
                getString(StringRes.label_merchant_name),
                merchantPaymentViewModel.paymentModel.merchantName
            )
        )

        detail?.forEach {
            // Drops empty values and the literal text "null" in any case; for example,
            // {"Policy":"P1","Plan":"Null"} adds only the Policy row.
            if (!it.value.isNullOrEmpty() && !("${it.value}".uppercase() == "NULL")) {
                billDetail.add(BillListModel("${it.key}", "${it.value}"))
            }
        }
        return billDetail
    }

    // Refills the child drop-downs of the changed field with the options that belong to the selected value
    private fun handelSubMenu(selectedValue: String?, parentLabel: String?, parentName: String?) {
        // A child field is one whose parent equals either the changed field's label or its name;
        // every other field is skipped.
        for (field in merchantPaymentViewModel.fieldList) {
            if (field.parent != parentLabel && field.parent != parentName) {
                continue
            }
            val subMenuOptions = ArrayList<String>()
            field.options?.forEach {
                // Keeps only the options tied to the selected parent value that have both text and
                // value and whose text is not the string "null".
                if (it.parent.equals(selectedValue) && it.text != null && it.value != null && it.text != "null") {
                    subMenuOptions.add(it.text.toString())
                }
            }
            // Drop-downs are registered under their label in renderFields, so the lookup uses
            // field.label and not field.name.
            val dropDownView = merchantPaymentViewModel.hashMapDropDown[field.label]?.dropDownView
            // Clears any earlier child selection so a value from the old parent choice is not left
            // behind under the new options.
            dropDownView?.binding?.inputEdittext?.text?.clear()
            val dropDown = dropDownView!!
            val adapter = ArrayAdapter(requireActivity(), R.layout.simple_spinner_dropdown_item, subMenuOptions)
            dropDown.binding.inputEdittext.setAdapter(adapter)
        }
    }

    /**
     * Mapped fields replace any earlier ones. Any exception while mapping or rendering is caught
     * and printed, which can leave the form half-built.
     */
    private fun handleDynamicField(response: DynamicFieldResponse?) {
        try {
            merchantPaymentViewModel.fieldList.clear()
            merchantPaymentViewModel.hashMapTextField.clear()
            merchantPaymentViewModel.hashMapDropDown.clear()
            // Groups without a field list are skipped; fields keep their group-then-field order,
            // which is the order their views are stacked in.
            response?.data?.forEach { group ->
                if (group.field != null) {
                    group.field?.forEach { dynamicField ->
                        merchantPaymentViewModel.fieldList.add(InsuranceFieldParameters.getMappedField(dynamicField))
                    }
                }
            }
            renderFields(merchantPaymentViewModel.fieldList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Switches the screen from the initial entry layout to the bill view: it hides the entry
     * container and the insurance button, fills the amount and lists the given rows through a
     * fresh adapter fed with a copy of the list.
     */
    fun initializeBillList(billList: List<BillListModel>) {
        merchantPaymentDataBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
        merchantPaymentDataBinding.layoutBillInfoContainer.visibility = View.VISIBLE
        merchantPaymentDataBinding.btnInsurancePayment.visibility = View.INVISIBLE
        merchantPaymentDataBinding.etAmount.setText(merchantPaymentViewModel.paymentModel.amount)

        val billDetailRecyclerView = merchantPaymentDataBinding.billDetailRecyclerView
        val billDetailAdapter = BillDetailAdapter()
        billDetailRecyclerView.layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        billDetailRecyclerView.adapter = billDetailAdapter
        billDetailAdapter.submitData(ArrayList(billList))
    }

    /**
     * Wraps a text input in a controller that starts with an empty value and carries its
     * text-change stream, a new MutableLiveData of its own, the field's error definitions and its
     * mapping variable.
     */
    private fun createFieldController(field: FieldItem, input: CustomMaterialInput): FormTextField<Any> {
        return FormTextField(
            "",
            input.binding.inputEdittext.textChanges(),
            input,
            MutableLiveData<Any>(),
            field.error,
            field.mappingVariable
        )
    }

    /**
     * Adds a full-width input with a top margin and the field label as hint. Views are appended to
     * fieldsView in call order, and the controller is registered under the field's name.
     */
    private fun addTextField(vn:FieldItem) {
        val context = requireActivity()
        val myTextField = CustomMaterialInput(context)
        val marginTop= resources.getDimensionPixelSize(R.dimen._20_sdp)
        myTextField.binding.inputLayout.isErrorEnabled = false
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT

        )

        layoutParams.setMargins(0,marginTop,0,0)

        myTextField.layoutParams = layoutParams
        // You can customize the hint, input type, etc.
        myTextField.binding.inputLayout.hint = "${vn.label}"


        val fieldsView = merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView
        fieldsView.addView(myTextField)

        // Number fields get a numeric keyboard, and a length limit is appended to the existing
        // filters instead of replacing them; maxLength must be present for these fields.
        if(vn.type=="number"){
            myTextField.binding.inputEdittext.inputType= InputType.TYPE_CLASS_NUMBER
            val currentFilters = myTextField.binding.inputEdittext.filters
            val lengthFilter = InputFilter.LengthFilter(vn.maxLength!!.toInt())
            myTextField.binding.inputEdittext.filters = currentFilters + lengthFilter
        }
        // The field labelled exactly "Service Provider" shows paymentModel.appId, set in
        // fetchProductForm before the form arrives, and cannot be focused or clicked.
        if(vn.label=="Service Provider"){
            myTextField.binding.inputEdittext.setText(merchantPaymentViewModel.paymentModel.appId)
            myTextField.binding.inputEdittext.isFocusable=false
            myTextField.binding.inputEdittext.isClickable=false
        }
        // A second field with the same name replaces the earlier controller in the map, although
        // both views stay on screen.
        merchantPaymentViewModel.hashMapTextField["${vn.name}"] = createFieldController(vn, myTextField)
    }

    /**
     * The presenter is created here so it exists before any view callback can start a transaction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, as onCreateView requires; the fragment
        // attaches the returned root.
        merchantPaymentDataBinding = DynamicNchlPaymentBinding.inflate(inflater, container, false)
        context ?: merchantPaymentDataBinding.root
        merchantPaymentViewModel =
            ViewModelProvider(this)[InsurancePaymentViewModel4::class.java]

        // Hands the view model to the layout's data-binding variable so binding expressions in the
        // layout can reach it.
        merchantPaymentDataBinding.setInsurancePaymentVM(merchantPaymentViewModel)
        return merchantPaymentDataBinding.root
    }

    /**
     * Wires the screen in this order: the account stream and default account, the account pickers,
     * the bundle-driven product setup and form fetch, the observers, the pay button and the
     * promo-code child fragment.
     */
    private fun bindAction() {

        merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.textChanges()
            .skipInitialValue()
            .also {
                // skipInitialValue keeps the current text from being emitted, so the view model
                // only sees changes made after this point; also passes the stream itself.
                merchantPaymentViewModel.onMerchantViewReady(it)
            }

        // list[0] needs at least one transactional account; an empty list throws
        // IndexOutOfBoundsException here.
        val list = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setText(list[0])

        merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setClickWithDebounce {
            showItemBottomSheet("fromAccount", list)
        }

        merchantPaymentDataBinding.includedInsurancePaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
            showItemBottomSheet("fromAccount", list)
        }

        // With only one account there is nothing to choose, so the picker layout is removed from
        // the layout entirely.
        if (list.size == 1) {
            merchantPaymentDataBinding.includedInsurancePaymentForm.textInputLayoutFromAccount.visibility =
                View.GONE
        }

        val b = getDataAssociatedWithRequestedFragment()

        // The menu arrives as JSON under "productMenuDetailsKeyNew"; without that key the header
        // is not bound and no form is fetched.
        if (b != null && b.containsKey("productMenuDetailsKeyNew")) {
            val gson = Gson()
            val json = b.getString("productMenuDetailsKeyNew")
            var menuInfo = if (json != null) gson.fromJson(json, MenuInfo::class.java) else null
            productMenu = menuInfo
            try {
                // A non-empty message is parsed as JSON. If its raw text contains "appId", the
                // menu is replaced by the one looked up for that app id, and the header is bound
                // from the replacement.
                if (!menuInfo?.message.isNullOrEmpty()) {
                    val `object` = JSONObject("${menuInfo?.message}")

                    // This is a substring test on the raw text, so "appId" appearing only inside a
                    // value makes getString throw JSONException, which the catch below absorbs.
                    if (menuInfo?.message?.contains("appId") == true) {
                        val appId = `object`.getString("appId")
                        menuInfo = PaymentMenuHelper.getProductDetailsFromAppID(
                            appId
                        )
                        bindProductHeader(menuInfo)
                    }
                } else {
                    // Only an empty message binds the header from the bundle's menu directly; a
                    // non-empty message without "appId" leaves the header unbound.
                    bindProductHeader(menuInfo)
                }
                // Fetches the form for the possibly substituted menu; any exception before this
                // point skips the fetch and is only printed.
                fetchProductForm(menuInfo)
            } catch (e: Exception) {
                System.out.print(e)
            }
            // Uses the original productMenu. enqueue delivers the form later, so on a first load
            // no fields are registered yet, and renderFields repeats this once they exist.
            if (!productMenu?.message.isNullOrEmpty()) {
                fillFieldValues(productMenu)
            }
        }


        merchantPaymentViewModel.printHashChangedData()

        // Covers only the fields registered at this moment; renderFields calls it again after
        // building new fields.
        observeFieldErrors()

        merchantPaymentViewModel.insurancePaymentButtonClick.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(DynamicNchlPinRetryCallback(this, 0))
        )

        // Swaps only the background drawable between enabled and disabled styles; the button's
        // click handling is not changed here.
        merchantPaymentViewModel.insurancePaymentButtonStatus.observe(viewLifecycleOwner, Observer {
            if (it) {
                merchantPaymentDataBinding.btnPayment.background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.button_background)
            } else {
                merchantPaymentDataBinding.btnPayment.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.button_disabled_background
                    )
            }
        })

        // The error may be a string resource id or a literal string; values of any other type show
        // nothing.
        merchantPaymentViewModel.paymentModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (it is Int) {
                    showErrorSnackMessage(getString(it))
                } else if (it is String) {
                    showErrorSnackMessage(it)
                }
            })


        merchantPaymentDataBinding.btnPayment.setClickWithDebounce(FragmentActionInvoker2(this, 18))

        // At this point merchantCode holds the menuCode set by bindProductHeader when the header
        // was bound; otherwise it holds whatever the model already had.
        val appId = merchantPaymentViewModel.paymentModel.merchantCode
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(appId, this)
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_nchl_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Registers a fresh observer on each drop-down's and text field's error LiveData present at
     * call time. An Int is resolved as a string resource through the view's context, a String is
     * shown as is, and other values are ignored.
     */
    private fun observeFieldErrors() {
        merchantPaymentViewModel.hashMapDropDown.forEach { entry ->
            entry.value?.errorVariable?.observe(
                viewLifecycleOwner,
                Observer {
                    val f = entry.value?.dropDownView

                    if (it is Int) {
                        f?.binding?.inputLayout?.error = f?.context?.getString(it)
                    } else if (it is String) {
                        f?.binding?.inputLayout?.error = it
                    }
                })
        }
        merchantPaymentViewModel.hashMapTextField.forEach { entry ->
            entry.value?.errorVariable?.observe(viewLifecycleOwner, Observer<Any?> { it ->
                val f = entry.value?.textView

                if (it is Int) {
                    f?.binding?.inputLayout?.error = f?.context?.getString(it)
                } else if (it is String) {
                    f?.binding?.inputLayout?.error = it
                }
            })

        }
    }

    /**
     * Shows the menu's SVG icon and name, and copies menuCode and menuName into the model through
     * string templates, so a null menu or null values store the text "null".
     */
    private fun bindProductHeader(menuInfo: MenuInfo?) {
        ImageUtils.bindImageForSVG(
            merchantPaymentDataBinding.rlTop.ivLogo,
            menuInfo?.menuIcon
        )
        merchantPaymentDataBinding.rlTop.carrierName.text = menuInfo?.menuName
        merchantPaymentViewModel.paymentModel.merchantCode = "${menuInfo?.menuCode}"
        merchantPaymentViewModel.paymentModel.merchantName = "${menuInfo?.menuName}"
    }

    /**
     * Parses the menu message as JSON and, for each registered text field, copies the value under
     * its name into both the view and the controller's variable; for example, {"policyNo":"P1"}
     * with a field named policyNo fills it with P1. A missing key throws JSONException and ends
     * the loop.
     */
    private fun fillFieldValues(menuInfo: MenuInfo?) {
        val `object` = JSONObject("${menuInfo?.message}")
        merchantPaymentViewModel.hashMapTextField.forEach { (k, v) ->
            v?.textView?.binding?.inputEdittext?.setText(`object`.getString(k))
            v?.variable = `object`.getString(k)
        }
    }

    /**
     * Stores the app code first so a "Service Provider" field built later can display it, then
     * sends the form request asynchronously with the progress bar shown; the response is handled
     * by DynamicNchlPaymentCallback.
     */
    private fun fetchProductForm(menuInfo: MenuInfo?) {
        merchantPaymentViewModel.paymentModel.appId = menuInfo?.appCode
        val productFormRequest =
            ThirdPartyService.GetProductFormRequest.newBuilder().setAppCode(menuInfo?.appCode).build()
        showCustomProgressBar(true, "")
        val call = ApiClientHolder.globalSmartApiInterface.getProductForm(productFormRequest!!)
        call.enqueue(ApiCallback(DynamicNchlPaymentCallback(this)))
    }

    /**
     * The title says which sheet produced the item: "fromAccount" updates the account field and
     * paymentAccountNumber, and "dropDownField" writes into the drop-down that was last clicked.
     */
    override fun clickedPackage(returnedItem: ReturnedItem?) {
        returnedItem?.let {
            if (returnedItem.title == "fromAccount") {
                merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setText(returnedItem.item)
                merchantPaymentViewModel.paymentModel.paymentAccountNumber ="${returnedItem.item}"
            }
        }
        returnedItem?.let {

            if (returnedItem.title == "dropDownField") {
                  // setText fires the NchlSubMenuTextWatcher attached to top-level drop-downs, so
                  // choosing a parent value also refreshes its child drop-downs.
                  clickedDropDownField.binding.inputEdittext.setText("${returnedItem.item}")
            }
        }
    }

    /**
     * Hides the progress bar in every case, and shows a snack message only when the text is
     * non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * A null or empty list does nothing and leaves the fields container as it was. Views are
     * appended to fieldsView without removing existing children, and field types not listed below
     * are skipped silently.
     */
    fun renderFields(fields: ArrayList<FieldItem>?) {
        if (fields != null && fields.isNotEmpty()) {
            merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView.visibility = View.VISIBLE
            fields.forEach { field ->
                when (field.type) {
                    "number"->{
                        addTextField(field)
                    }
                    "TextView" -> {
                        addTextField(field)
                    }
                    "text" -> {
                        addTextField(field)
                    }
                    "TEXTFIELD" -> {
                        addTextField(field)
                    }

                    "DOB" -> {
                        // Date inputs cannot take focus and show no cursor, so no keyboard opens;
                        // clicking either the layout or the text opens the picker, which writes
                        // the chosen date.
                        val context = requireActivity()
                        val myTextField = CustomMaterialInput(context)
                        myTextField.binding.inputLayout.isErrorEnabled = false
                        val marginTop= resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT

                        )

                        layoutParams.setMargins(0,marginTop,0,0)

                        myTextField.layoutParams = layoutParams
                        // You can customize the hint, input type, etc.
                        myTextField.binding.inputLayout.hint = "${field.label}"

                        val fieldsView = merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView
                        fieldsView.addView(myTextField)
                        myTextField.binding.inputEdittext.isFocusable=false
                        myTextField.binding.inputEdittext.isCursorVisible=false

                        myTextField.setDrawableRight(R.drawable.drawable_end_calender)
                        merchantPaymentViewModel.hashMapTextField["${field.name}"] = createFieldController(field, myTextField)

                        myTextField.binding.inputLayout.setClickWithDebounce {
                            showDatePicker(myTextField)
                        }
                        myTextField.binding.inputEdittext.setClickWithDebounce {
                            showDatePicker(myTextField)
                        }
                    }

                    "DATEFIELD" -> {
                        val context = requireActivity()
                        val myTextField = CustomMaterialInput(context)
                        myTextField.binding.inputLayout.isErrorEnabled = false
                        val marginTop= resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT

                        )

                        layoutParams.setMargins(0,marginTop,0,0)

                        myTextField.layoutParams = layoutParams
                        // You can customize the hint, input type, etc.
                        myTextField.binding.inputLayout.hint = "${field.label}"

                        val fieldsView = merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView
                        fieldsView.addView(myTextField)
                        myTextField.binding.inputEdittext.isFocusable=false
                        myTextField.binding.inputEdittext.isCursorVisible=false

                        myTextField.setDrawableRight(R.drawable.drawable_end_calender)
                        merchantPaymentViewModel.hashMapTextField["${field.name}"] = createFieldController(field, myTextField)

                        myTextField.binding.inputLayout.setClickWithDebounce {
                            showDatePicker(myTextField)
                        }
                        myTextField.binding.inputEdittext.setClickWithDebounce {
                            showDatePicker(myTextField)
                        }
                    }

                    "DropDown" -> {
                        val context = requireActivity()
                        val myTextField = InputFieldView(context)
                        val marginTop= resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT

                        )
                        myTextField.binding.inputLayout.isErrorEnabled = false

                        layoutParams.setMargins(0,marginTop,0,0)

                        myTextField.layoutParams = layoutParams
                        // You can customize the hint, input type, etc.
                        myTextField.binding.inputLayout.hint = "${field.label}"

                        val fieldsView = merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView
                        fieldsView.addView(myTextField)

                        val fieldController = ViewDropDownFieldObject(
                            "",
                            myTextField.binding.inputEdittext.textChanges(),
                            myTextField,
                            MutableLiveData(),
                            field.error?.let { ArrayList(it) },
                            field
                        )

                        merchantPaymentViewModel.hashMapDropDown["${field.label}"] = fieldController

                        val dropDownOptions = ArrayList<String>()
                        // Only top-level drop-downs, those with an empty parent, get options,
                        // click handlers and the sub-menu watcher here. Child drop-downs stay
                        // empty until handelSubMenu fills them after their parent changes.
                        if (field.parent.isNullOrEmpty()) {

                            field.options?.forEach {

                                if (it.text != null && it.value != null && it.text != "null"){
                                    dropDownOptions.add(it.text.toString())
                                    // Options are indexed by their display text, so two options
                                    // with the same text keep only the later one.
                                    merchantPaymentViewModel.hashMapParentOption[it.text] = it
                                }

                            }
                            myTextField.binding.inputEdittext.setClickWithDebounce {
                                clickedDropDownField = myTextField
                                showItemBottomSheet("dropDownField", dropDownOptions)
                            }
                            myTextField.binding.inputLayout.setEndIconOnClickListener {
                                clickedDropDownField = myTextField
                                showItemBottomSheet("dropDownField", dropDownOptions)
                            }
                            myTextField.binding.inputEdittext.addTextChangedListener(NchlSubMenuTextWatcher(this@DynamicNchlPaymentFragment,field))
                        }

                    }

                    "OPTIONFIELD" -> {
                        val context = requireActivity()
                        val myTextField = InputFieldView(context)
                        val marginTop= resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT

                        )
                        myTextField.binding.inputLayout.isErrorEnabled = false

                        layoutParams.setMargins(0,marginTop,0,0)

                        myTextField.layoutParams = layoutParams
                        // You can customize the hint, input type, etc.
                        myTextField.binding.inputLayout.hint = "${field.label}"

                        val fieldsView = merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView
                        fieldsView.addView(myTextField)

                        val fieldController = ViewDropDownFieldObject(
                            "",
                            myTextField.binding.inputEdittext.textChanges(),
                            myTextField,
                            MutableLiveData(),
                            field.error?.let { ArrayList(it) },
                            field
                        )

                        merchantPaymentViewModel.hashMapDropDown["${field.label}"] = fieldController

                        val dropDownOptions = ArrayList<String>()
                        if (field.parent.isNullOrEmpty()) {

                            field.options?.forEach {

                                if (it.text != null && it.value != null && it.text != "null"){
                                    dropDownOptions.add(it.text.toString())
                                    merchantPaymentViewModel.hashMapParentOption[it.text] = it
                                }

                            }
                            myTextField.binding.inputEdittext.setClickWithDebounce {
                                clickedDropDownField = myTextField
                                showItemBottomSheet("dropDownField", dropDownOptions)
                            }
                            myTextField.binding.inputLayout.setEndIconOnClickListener {
                                clickedDropDownField = myTextField
                                showItemBottomSheet("dropDownField", dropDownOptions)
                            }
                            myTextField.binding.inputEdittext.addTextChangedListener(NchlSubMenuTextWatcher(this@DynamicNchlPaymentFragment,field))
                        }

                    }


                }
            }

            // After all views exist, the menu message is applied to the new text fields and error
            // observers are attached to the newly registered entries.
            merchantPaymentViewModel.printHashChangedData()
            if (!productMenu?.message.isNullOrEmpty()) {
                fillFieldValues(productMenu)
            }
            observeFieldErrors()
        }
    }

    /**
     * Opens a themed date picker capped at today through setEnd; the chosen date is written as
     * yyyy-MM-dd.
     */
    private fun showDatePicker(myTextField: CustomMaterialInput) {
        val datePicker = MaterialDatePicker.Builder.datePicker()
        val t = R.style.CustomThemeOverlay_MaterialCalendar_dialog
        datePicker.setTheme(t)
        val constraintsBuilders = CalendarConstraints.Builder()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, 0)
        val eighteenYearsAgo = calendar.timeInMillis
        constraintsBuilders.setEnd(System.currentTimeMillis()) // Set end date to today
        constraintsBuilders.setValidator(BeforeDateValidator(eighteenYearsAgo)) // Add the custom validator
        datePicker.setCalendarConstraints(constraintsBuilders.build())
        val build = datePicker.build()

        // Adding the listener after show still works, because the positive click can only happen
        // once the dialog is visible.
        build.show(childFragmentManager, build.toString())

        build.addOnPositiveButtonClickListener {
            val date = Date(it)
            // MaterialDatePicker reports the selection as UTC midnight, so formatting in UTC keeps
            // the chosen day; a zone west of UTC would show the previous day.
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            val selectedDate = formatter.format(date)
            myTextField.binding.inputEdittext.setText(selectedDate)
        }
    }

    /**
     * The title travels with the list in ItemDetail, and clickedPackage matches on these same
     * title strings. The sheet is shown on the activity's fragment manager, not the child one.
     */
    fun showItemBottomSheet(
        title: String,
        list: ArrayList<String>,
    ) {
        val modalBottomSheet =
            GenericBottomSheetFragment(
                itemDetail = ItemDetail(title, list),
                listener = this
            )
        modalBottomSheet.isCancelable = true
        modalBottomSheet.show(requireActivity().supportFragmentManager, modalBottomSheet.tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wiring waits until the view exists, because bindAction observes with viewLifecycleOwner.
        bindAction()
    }

    override fun onAttach(activity: Activity) {
        // Registering with the fragment as lifecycle owner makes the dispatcher drop the callback
        // when the fragment is destroyed.
        val backPressedCallback = NchlBackPressedCallback(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )
        super.onAttach(activity)

    }

    /**
     * Stores the entered PIN for later use by onConfirmTransactionSuccess. After a 406 result the
     * transaction goes straight to verify; otherwise it is confirmed first.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (verifyAfterPin) {
            transactionPresenter?.verifyProcessTransaction(
                merchantPaymentViewModel.paymentModel.verifyProcessTransaction(
                    transactionId!!,
                    pin
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                merchantPaymentViewModel.paymentModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, message: String?) {
        showCustomProgressBar(show, message)
    }

    override fun showToastMessage(message: String?) {

    }

    /**
     * Builds the review sheet from the prepare response. The rows are from-account, merchant, bill
     * details, amount, charge, then discount, rewards and cashback, each of the last three only
     * when above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        var reward = transactionResponseModel?.transactionAttributes?.reward?.toInt()

        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        val charge = transactionResponseModel?.transactionAttributes?.charge
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge

        // Charges combine as follows: "10" and "5" give "15.0"; only charge "10" gives "10"; only
        // nchlCharge "5" gives "5"; if both are empty, chargeAmount keeps its previous value, null
        // on the first prepare.
        if (nchlCharge.isNullOrEmpty() || charge.isNullOrEmpty()) {
            if (nchlCharge.isNullOrEmpty() && !charge.isNullOrEmpty()) {
                chargeAmount = charge
            } else if (!nchlCharge.isNullOrEmpty() && charge.isNullOrEmpty()) {
                chargeAmount = nchlCharge
            }
        } else {
            val charge1 = charge.toDouble()
            val nchlCharge1 = nchlCharge.toDouble()
            val totalCharge = charge1 + nchlCharge1
            chargeAmount = totalCharge.toString()
        }

        val discount = transactionResponseModel?.transactionAttributes?.discount

        // A fresh prepare always restarts on the confirm-then-verify path.
        verifyAfterPin = false
        reviewItems.clear()

        val detail =
            context?.let {
                ConfirmReviewHelper.getConfirmReviewData(
                    merchantPaymentViewModel.paymentModel.merchantCode,
                    merchantPaymentViewModel.paymentModel.billDetails,
                    it
                )
            }

        reviewItems.add(
            ReviewItem(
                "${this.getString(StringRes.transaction_review_from_account)}",
                merchantPaymentViewModel.paymentModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                "${this.getString(StringRes.label_merchant_name)}",
                merchantPaymentViewModel.paymentModel.merchantName,
                false
            )
        )

        detail?.forEach {
            if (!it.value.isNullOrEmpty() && !("${it.value}".uppercase() == "NULL")) {
                reviewItems.add(ReviewItem("${it.key}", "${it.value}", false))
            }
        }

        reviewItems.add(
            ReviewItem(
                "${this.getString(StringRes.transaction_review_amount)}",
                merchantPaymentViewModel.paymentModel.amount,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                "${this.getString(StringRes.transaction_review_charge)}",
                chargeAmount,
                false
            )
        )

        if (!discount.isNullOrEmpty() &&
            (discount.toFloat() > 0f)
        ) {
            reviewItems.add(
                ReviewItem(
                    this.getString(StringRes.transaction_review_discount),
                    discount,
                    false
                )
            )
        }

        if (reward != null &&
            (reward > 0)
        ) {
            reviewItems.add(
                ReviewItem(
                    this.getString(StringRes.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts",
                    false
                )
            )
        }

        if (((promoCashback.isNotEmpty()) && (promoCashback.toFloat() > 0))) {
            reviewItems.add(
                ReviewItem(
                    this.getString(StringRes.transaction_cashback_amount),
                    "${promoCashback}",
                    false
                )
            )
        }


        val title = this.resources.getString(StringRes.review_title)
        showTransactionReview(
            this,
            title,
            merchantPaymentViewModel.paymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    /**
     * A confirmed transaction is verified with the same transaction id and the PIN stored when it
     * was entered.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            merchantPaymentViewModel.paymentModel.verifyProcessTransaction(
                transactionId!!,
                pin
            )
        )
    }

    /**
     * Sends the response and a JSON object holding each text field's current variable under its
     * name to the success screen; drop-down values are not part of this payload.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val productDynamicData = JsonObject()
        merchantPaymentViewModel.hashMapTextField.forEach { (k, v) ->

            productDynamicData.addProperty(k,v?.variable)
        }

        val bundle2 =
        bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to productDynamicData.toString()
        )

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle2,
            ""
        )

    }

    /**
     * Chooses a dialog by result code: 406 switches the next PIN to the verify-only path, the
     * unauthorized code shows the session dialog, and 400 and every other code show a message
     * dialog with different callbacks.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                verifyAfterPin = true
                this.genericMessageDialogV2(
                    title = "${getString(AppStringIds.app_name)}",
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false, callback = DynamicNchlPinRetryCallback(this,6)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                this.unAutDialog(message = message)
            }
            400 -> {
                this.genericMessageDialogV2(
                    title = "${getString(AppStringIds.app_name)}",
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false, callback = DynamicNchlPinRetryCallback(this,5)
                )
            }
            else -> {
                this.genericMessageDialogV2(
                    title = "${getString(AppStringIds.app_name)}",
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false, callback = MultiCaseFunction2(11),
                )
            }
        }
    }

    /**
     * A null promo result clears promoTxnUuid to an empty string; a result whose uuid is null
     * stores the text "null" through the template.
     */
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        promoCodeDataModel?.let {
            merchantPaymentViewModel.paymentModel.promoTxnUuid = "${it.promoTxnUuid}"
        }?:kotlin.run {
            merchantPaymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    /**
     * Turns the promo validator's error body into a message shown through showError.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * When fingerprint transactions are enabled in storage, the PIN is decrypted through
     * biometrics; otherwise the PIN dialog is requested.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            this.decryptPINCredentialsWithBioMetric(
                DynamicNchlPinRetryCallback(
                    this,4
                ),
                BiometricCallback(
                    27, this
                )
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super call runs TransactionReviewListener's default body for this method.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPause() {
        super.onPause()
        // Forwarded after the fragment's own pause so the presenter follows the view's lifecycle.
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwarded on destroy so the presenter can release its own resources once the fragment is
        // gone.
        transactionPresenter?.onDestroy()
    }

}
