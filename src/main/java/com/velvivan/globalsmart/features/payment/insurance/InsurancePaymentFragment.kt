/*
 * Runs a dynamic insurance payment screen. It reads a serialized MenuInfo from the fragment's
 * request data and gets a field definition in one of two ways: from the remote product-form
 * service, or from InsuranceFieldParameters when the menu carries a message with no appId.
 * renderFields then builds text, date and dropdown inputs into fieldsView and registers each one
 * in the view model's hashMapTextField or hashMapDropDown. A valid pay click maps every field
 * value, plus any keys in the menu message, into paymentModel and asks the presenter to prepare
 * the transaction. The prepare result fills a review sheet, and confirming it obtains a PIN that
 * drives confirm and verify, or verify alone after a 406 response. reviewItems, transactionId,
 * userPin and verifyPending are shared across these callbacks, so prepare must succeed before the
 * PIN step.
 */
package com.velvivan.globalsmart.features.payment.insurance

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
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

import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.getRewardCount
import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.BillDetailAdapter
import unnamed.BillListModel
import unnamed.ConfirmReviewHelper
import unnamed.CustomerDataHelper
import unnamed.DynamicFieldResponse
import unnamed.FieldItem
import unnamed.FieldResponse
import unnamed.FieldTextWatcher3
import unnamed.FormTextField
import unnamed.GlobalSmartApiProvider
import unnamed.ImageUtils
import unnamed.InputFieldView
import unnamed.InsuranceFieldParameters
import unnamed.DynamicNchlPaymentBinding
import unnamed.InsurancePaymentResponseHandler
import unnamed.InsurancePaymentViewModel4
import com.google.gson.JsonObject
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.MenuInfo
import unnamed.MockResponses
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.ViewDropDownFieldObject
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDiscountAmount
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class InsurancePaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Gives a static entry point to the internal handleDynamicField, taking the fragment as an
     * explicit argument.
     */
    companion object {
        /** Called by InsurancePaymentResponseHandler. */
        @JvmStatic
        fun `_access$handleDynamicField`(fragment: InsurancePaymentFragment, response: DynamicFieldResponse?) = fragment.handleDynamicField(response)
    }

    /**
     * Inflated in onCreateView; being lateinit, any access before that throws.
     */
    lateinit var merchantPaymentDataBinding: DynamicNchlPaymentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its field maps and payment model
     * live only as long as this fragment instance.
     */
    lateinit var merchantPaymentViewModel: InsurancePaymentViewModel4
    /**
     * Created in onCreate and fed the pause, resume and destroy lifecycle events; every call goes
     * through ?. so nothing runs if it is null.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Scoped to the host activity, so the same instance is shared with other fragments of that
     * activity.
     */
    internal val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Rebuilt from scratch on every successful prepare; it is cleared first so repeated prepares
     * do not pile up rows.
     */
    private val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Copied from the base class pin when a PIN arrives; the confirm-success path reads it again
     * with !! for the verify call.
     */
    private var userPin: String? = ""
    /**
     * Taken from the prepare response and reused, with !!, by the confirm and verify requests.
     */
    private var transactionId: String? = ""
    /**
     * Set to true by a 406 response and reset to false on each prepare success; it decides whether
     * a new PIN goes straight to verify or to confirm first.
     */
    private var verifyPending: Boolean = false
    /**
     * Sum or single value of charge and nchlCharge from the prepare response; left unchanged when
     * both are empty.
     */
    private var totalCharge: String? = null
    /**
     * Kept as text and parsed with toFloat when the review is built; defaults to "0" so no
     * cashback row is shown.
     */
    private var promoCashback: String = "0"

    /**
     * Menu parsed from the request data in onViewCreated. When its message is non-empty, that
     * message is treated as a JSON object, used both to prefill text fields and as extra payload
     * keys.
     */
    private var productMenu: MenuInfo? = null

    /**
     * Set just before a dropdown's bottom sheet opens, so clickedPackage knows which input
     * receives the chosen text.
     */
    lateinit var clickedDropDownField: InputFieldView

    /**
     * Shows the product logo and name and copies the menu code and name into paymentModel; with a
     * null menu, toString() stores the text "null" in both.
     */
    private fun bindProductHeader(list: MenuInfo?) {

        val header = merchantPaymentDataBinding.rlTop
        ImageUtils.bindImageForSVG(header.ivLogo, list?.menuIcon)
        header.carrierName.text = list?.menuName
        merchantPaymentViewModel.paymentModel.merchantCode = list?.menuCode.toString()
        merchantPaymentViewModel.paymentModel.merchantName = list?.menuName.toString()

    }

    /**
     * The title doubles as the tag that clickedPackage compares against "fromAccount" and
     * "dropDownField" to route the chosen item.
     */
    fun showItemBottomSheet(title: String, items: ArrayList<String>) {
        val itemDetail = ItemDetail(title, items)
        val bottomSheet = GenericBottomSheetFragment(itemDetail, this as ItemClickedInterface)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Routes a bottom sheet selection by title. An account choice updates both the dropdown text
     * and the payment account number. A field choice is written into the last tapped dropdown, and
     * that setText fires the text listeners attached in renderFields.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title != null && item.title.equals("fromAccount")) {
            merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setText(item.item)
            merchantPaymentViewModel.paymentModel.setPaymentAccountNumber(item.item.toString())
        }
        else if (item?.title != null && item.title.equals("dropDownField")) {
            clickedDropDownField.binding.inputEdittext.setText(item.item.toString())
        }
    }

    /**
     * Starts with the merchant-name row, then adds each review entry whose value is neither empty
     * nor "NULL" in any case. For example, entries Policy=A1 and Agent=null give two rows,
     * merchant and Policy. Without a context, only the merchant row is returned.
     */
    internal fun getBillDetail(): ArrayList<BillListModel> {
        val billList = ArrayList<BillListModel>()
        val reviewData = context?.let {
            ConfirmReviewHelper.getConfirmReviewData(
                merchantPaymentViewModel.paymentModel.merchantCode,
                merchantPaymentViewModel.paymentModel.billDetails, it,
            )
        }
        billList.add(
            BillListModel(
                getString(R.string.label_merchant_name),
                merchantPaymentViewModel.paymentModel.merchantName
            )
        )
        reviewData?.forEach { e ->
            // Some values returned by the API are the string "NULL"
            if (!e.value.isNullOrEmpty() && e.value.toString().uppercase(Locale.ROOT) != "NULL") {
                billList.add(BillListModel(e.key.toString(), e.value.toString()))
            }
        }
        return billList
    }

    /**
     * Refills every dropdown whose parent matches the chosen parent's value or label. It keeps
     * only options whose parent equals selectedValue and that have non-null text and value.
     * Choosing "Life" in a parent therefore offers only the child options tagged with parent
     * "Life".
     */
    internal fun handelSubMenu(selectedValue: String?, parent: String?, parentLabel: String?) {
        for (field in merchantPaymentViewModel.fieldList) {
            if (field.parent != parent && field.parent != parentLabel) continue

            val items: ArrayList<String> = arrayListOf()
            field.options?.let { options ->
                for (option in options) {
                    if (option.parent.equals(selectedValue) && (option.text != null) && (option.value != null) && (option.text != "null")) {
                        items.add(option.text.toString())
                    }
                }
            }

            // Looked up by label, because renderFields keys hashMapDropDown by label; a matching
            // field missing from that map makes the !! below throw.
            val dropDownView = merchantPaymentViewModel.hashMapDropDown[field.label]?.dropDownView
            // The old child text is cleared, so a value picked under the previous parent is
            // dropped.
            dropDownView?.binding?.inputEdittext?.text?.clear()
            val adapter = ArrayAdapter(requireActivity(), R.layout.simple_spinner_dropdown_item, items)
            // Child dropdowns get their choices only through this adapter, because renderFields
            // skips the bottom sheet listeners for fields that have a parent.
            dropDownView!!.binding.inputEdittext.setAdapter(adapter)
        }
    }

    /**
     * Flattens every group's field list through getMappedField into fieldList, after clearing it,
     * and renders the result. A null response yields an empty list, which renderFields ignores.
     * Any exception is printed and leaves whatever views were already added.
     */
    internal fun handleDynamicField(response: DynamicFieldResponse?) {
        try {
            merchantPaymentViewModel.fieldList.clear()
            response?.data?.forEach { group ->
                if (group.field != null) {
                    group.field?.forEach { field ->
                        merchantPaymentViewModel.fieldList.add(InsuranceFieldParameters.getMappedField(field))
                    }
                }
            }

            renderFields(merchantPaymentViewModel.fieldList)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Swaps the initial info for the bill info container, hides the insurance button, shows the
     * stored amount and attaches a new adapter on each call.
     */
    internal fun initializeBillList(list: List<BillListModel>) {
        merchantPaymentDataBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
        merchantPaymentDataBinding.layoutBillInfoContainer.visibility = View.VISIBLE
        merchantPaymentDataBinding.btnInsurancePayment.visibility = View.INVISIBLE
        merchantPaymentDataBinding.etAmount.setText(merchantPaymentViewModel.paymentModel.amount)

        val billDetailRecyclerView = merchantPaymentDataBinding.billDetailRecyclerView
        val adapter = BillDetailAdapter()
        billDetailRecyclerView.layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        billDetailRecyclerView.adapter = adapter
        adapter.submitData(ArrayList(list))
    }

    /**
     * Stores appCode as paymentModel.appId before the request; addTextField later shows that value
     * in a "Service Provider" field. The progress bar stays on until the response handler, which
     * holds this fragment and the menu, takes over.
     */
    private fun fetchProductForm(list: MenuInfo?) {
        merchantPaymentViewModel.paymentModel.appId = list?.appCode

        val request = ThirdPartyService.GetProductFormRequest.newBuilder()
            .setAppCode(list?.appCode)
            .build()

        showCustomProgressBar(true, "")
        val api = GlobalSmartApiProvider.getGlobalSmartApiInterface()

        val call = api.getProductForm(request)
        call.enqueue(ApiCallbackAdapter(InsurancePaymentResponseHandler(this, list)))

    }

    /**
     * Always hides the progress bar; an empty message just ends loading with no snack.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Registers the back callback with this fragment as lifecycle owner, so it goes away with the
     * fragment. Back pauses the presenter and finishes the whole activity instead of popping the
     * fragment.
     */
    override fun onAttach(activity: Activity) {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    presenter?.onPause()
                    activity.finish()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One presenter per fragment instance, with this fragment receiving its result callbacks.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        merchantPaymentDataBinding = DynamicNchlPaymentBinding.inflate(inflater, container, false)

        // Created here, before onViewCreated, because the field rendering and observers there all
        // go through this view model.
        merchantPaymentViewModel = ViewModelProvider(this).get(InsurancePaymentViewModel4::class.java)
        merchantPaymentDataBinding.insurancePaymentVM = merchantPaymentViewModel
        return merchantPaymentDataBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /**
     * Reached from the PIN prompt or the biometric success path. After a 406, the new PIN is sent
     * straight to verify. Otherwise the transaction is confirmed first, and
     * onConfirmTransactionSuccess then verifies it with the stored userPin.
     */
    override fun onPinReceivedSuccessfully() {
        userPin = pin
        if (verifyPending) {
            presenter?.verifyProcessTransaction(
                merchantPaymentViewModel.paymentModel.verifyProcessTransaction(transactionId!!, userPin!!)
            )
        } else {
            presenter?.confirmTransaction(
                merchantPaymentViewModel.paymentModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    /**
     * Stores the transaction id and charges, then builds the review rows in this order: account,
     * merchant, non-empty non-"NULL" bill entries, amount, charge, and then discount, rewards and
     * cashback when present.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        var reward = 0
        transactionResponseModel?.transactionAttributes?.reward?.let {
            reward = it.toInt()
        }
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        // Worked cases: charge "10" and nchlCharge "5" give "15.0" from the Double sum, nchlCharge
        // "5" alone gives "5", and both empty keep the old totalCharge.
        if (!nchlCharge.isNullOrEmpty() && !charge.isNullOrEmpty()) {
            val charge = charge.toDouble()
            val nchlCharge = nchlCharge.toDouble()
            totalCharge = (nchlCharge + charge).toString()
        } else if (nchlCharge.isNullOrEmpty().not() && charge.isNullOrEmpty()) {
            totalCharge = nchlCharge
        } else if (nchlCharge.isNullOrEmpty() && charge.isNullOrEmpty().not()) {
            totalCharge = charge
        }
        // A fresh prepare always starts on the confirm path, even after an earlier 406.
        verifyPending = false
        reviewItems.clear()
        val list: List<BillListModel>? = context?.let {
            ConfirmReviewHelper.getConfirmReviewData(
                merchantPaymentViewModel.paymentModel.merchantCode,
                merchantPaymentViewModel.paymentModel.billDetails, it,
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                merchantPaymentViewModel.paymentModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_merchant_name),
                merchantPaymentViewModel.paymentModel.merchantName,
                false
            )
        )
        if (list != null) {
            for (e in list) {
                if (!e.value.isNullOrEmpty()) {
                    if (e.value.toString().uppercase(Locale.ROOT) == "NULL") {
                        // Some values returned by the API are the string "NULL"
                    } else {
                        reviewItems.add(
                            ReviewItem(
                                e.key.toString(),
                                e.value.toString(),
                                false
                            )
                        )
                    }
                }
            }
        }

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                merchantPaymentViewModel.paymentModel.amount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_charge),
                totalCharge,
                false
            )
        )

        // The discount row appears only when the attribute exists and getDiscountAmount() reports
        // more than zero.
        if (transactionResponseModel?.transactionAttributes?.discount != null) {
            if (transactionResponseModel.getDiscountAmount() > 0) {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_discount),
                        transactionResponseModel.transactionAttributes.discount,
                        false
                    )
                )
            }
        }

        // The reward is shown with a " pts" suffix, for example "25 pts", and only when
        // getRewardCount() is above zero.
        if (transactionResponseModel?.transactionAttributes?.reward != null) {
            if (transactionResponseModel.getRewardCount() > 0) {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_rewards),
                        "${transactionResponseModel.transactionAttributes.reward} pts",
                        false
                    )
                )
            }
        }

        // With the default "0" this check fails, so a row appears only for a positive cashback
        // such as "12.5".
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }


        // This fragment acts as both review listeners, so the sheet's buttons come back through
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            this,
            resources.getString(R.string.review_title),
            merchantPaymentViewModel.paymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Serializes each text and date field's current variable under its field name, for example
     * {"policyNo":"P-1"}. Dropdown values are not included. The JSON and the raw response are
     * passed to the success fragment.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val json = JsonObject()
        merchantPaymentViewModel.hashMapTextField.forEach { (key, value) ->
            json.addProperty(key, value?.variable)

        }

        val b = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to json.toString()
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            b,
            "",
        )
    }

    /**
     * Confirm is always followed by verify with the same transaction id and the PIN stored when it
     * was entered.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            merchantPaymentViewModel.paymentModel.verifyProcessTransaction(transactionId!!, userPin!!)
        )
    }

    /**
     * 401 opens the unauthorized dialog. 406 marks verification as pending and asks for the PIN
     * again from the dialog, so the next PIN skips confirm. 400 hides the progress bar when
     * dismissed, and other codes show a plain dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> unAutDialog(this, message)
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                verifyPending = true
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    { requestForPinV2(null) })
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    { showCustomProgressBar(false, "") })
            }
            else -> genericMessageDialogV2(
                this,
                getString(R.string.app_name),
                getString(R.string.label_ok),
                message,
                false,
                { })
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    /**
     * Toast requests from the presenter are dropped.
     */
    override fun showToastMessage(message: String?) {
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup observers and listeners

        merchantPaymentViewModel.onMerchantViewReady(merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.textChanges()
            .skipInitialValue())
        // Indexed at 0, so the customer must have at least one transactional account. The
        // text-change stream given to the view model just above skips only the value present at
        // subscription, so this setText is a real change.
        val fromAccountList = CustomerDataHelper().customerTransactionalAccountNumber
        merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setText(fromAccountList[0])

        merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.setClickWithDebounce {
            showItemBottomSheet("fromAccount", fromAccountList)
        }

        merchantPaymentDataBinding.includedInsurancePaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
            showItemBottomSheet("fromAccount", fromAccountList)
        }

        // With a single account there is nothing to choose, so the selector layout is hidden.
        if (fromAccountList.size == 1)
            merchantPaymentDataBinding.includedInsurancePaymentForm.textInputLayoutFromAccount.visibility = View.GONE

        val data = getDataAssociatedWithRequestedFragment()
        if (data != null) {
            // The menu arrives as JSON under this key. With an empty message, the remote form is
            // fetched for the menu itself. With an "appId" in the message, the form is fetched for
            // the product that appId maps to. Otherwise, a local field definition is rendered for
            // the menu code.
            if (data.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                val jsonString: String? = data.getString("productMenuDetailsKeyNew")
                val obj: MenuInfo? = if (jsonString != null) gson.fromJson(jsonString, MenuInfo::class.java) else null
                setProductMenu(obj)
                try {
                    if (obj?.message.isNullOrEmpty()) {
                        bindProductHeader(obj)
                        fetchProductForm(obj)
                    } else {
                        // RENDER FIELDS FROM OBJ.
                        val jsonObj = JSONObject(obj?.message.toString())

                        // A plain substring test on the raw message, not a key lookup on jsonObj.
                        if (obj != null && !obj.message.isNullOrEmpty() && obj.message.contains("appId")) {
                            val appId = jsonObj.getString("appId")

                            val product = PaymentMenuHelper.getProductDetailsFromAppID(appId)

                            bindProductHeader(product)
                            fetchProductForm(product)

                        } else {
                            bindProductHeader(obj)
                            renderFieldsFromJson(
                                InsuranceFieldParameters.getRelatedInsuranceField(
                                    obj?.menuCode
                                )
                            )

                        }
                    }
                } catch (ex: Exception) {
                    print(ex)
                }

                // Prefills fields rendered synchronously on the local path. Remote forms render
                // later, so renderFields repeats this fill once their fields exist.
                if (!productMenu?.message.isNullOrEmpty()) {
                    fillFieldValues(productMenu)
                }

            }
        }

        merchantPaymentViewModel.printHashChangedData()

        // Mirrors each registered dropdown's error LiveData onto its input layout, bound to the
        // view lifecycle.
        merchantPaymentViewModel.hashMapDropDown.entries.forEach { entry ->
            entry.value?.errorVariable?.observe(viewLifecycleOwner) { error ->
                entry.value?.dropDownView?.binding?.inputLayout?.error = error
            }
        }

        // Same for text and date fields; the error is converted with toString() before display.
        merchantPaymentViewModel.hashMapTextField.entries.forEach { entry ->
            entry.value?.errorVariable?.observe(viewLifecycleOwner) { error ->
                entry.value?.textView?.binding?.inputLayout?.error = error?.toString()
            }
        }

        // The view model posts the form model only when the form is valid.
        merchantPaymentViewModel.insurancePaymentButtonClick.observe(viewLifecycleOwner) {
            // A null emission is ignored, and a null validation result is treated as invalid
            // through == true.
            if (it != null) {
                val validated = merchantPaymentViewModel.paymentModel.isValidInsurancePaymentForm(
                    merchantPaymentViewModel.hashMapTextField, merchantPaymentViewModel.hashMapDropDown
                ) == true
                if (validated) {
                    // Payload keys come from dropdown labels, then text field names, then the keys
                    // of the menu message, mapped in that order.
                    merchantPaymentViewModel.hashMapDropDown.forEach { it ->
                        merchantPaymentViewModel.paymentModel.mapThePayloadData(it.key, it.value?.variable ?: "")
                    }
                    merchantPaymentViewModel.hashMapTextField.forEach { it ->
                        merchantPaymentViewModel.paymentModel.mapThePayloadData(it.key, it.value?.variable ?: "")
                    }

                    // A missing or empty menu message adds no extra payload keys.
                    val jsonObject = JSONObject(productMenu?.message?.takeIf { it.isNotEmpty() } ?: "{}")

                    // Each message value is passed through toString(), so numbers and nested
                    // objects arrive as text.
                    val keysIterator = jsonObject.keys()
                    keysIterator.forEach { key ->
                        merchantPaymentViewModel.paymentModel.mapThePayloadData(key,
                            jsonObject.get(key).toString())
                    }

                    // The outcome returns through onPrepareTransactionSuccess or
                    // onAuthorizedUserCatchSuccess.
                    presenter?.prepareTransaction(merchantPaymentViewModel.paymentModel.prepareDirectMerchantPostData())
                } else {
                    val msg: String = getString(R.string.util_payment_missing_fields_error)
                    UiUtils.showErrorSnackMessage(getView(), msg)
                }
            }
        }

        // The click goes through the view model, and its insurancePaymentButtonClick emission is
        // handled by the observer above.
        merchantPaymentDataBinding.btnPayment.setClickWithDebounce {
            merchantPaymentViewModel.onInsurancePaymentButtonClick()
        }

        // Only an explicit true enables the button; null keeps it disabled.
        merchantPaymentViewModel.insurancePaymentButtonStatus.observe(viewLifecycleOwner) { status ->
            merchantPaymentDataBinding.btnPayment.isEnabled = status == true
        }

        // Only non-null errors are shown; a null emission leaves any current error in place.
        merchantPaymentViewModel.paymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            if (it != null) {
                merchantPaymentDataBinding.includedInsurancePaymentForm.fromAccountDropdown.error = it
            }
        }

        // bindProductHeader has already run in whichever branch executed above, so this is the
        // code of the shown product when request data was present.
        val merchantCode = merchantPaymentViewModel.paymentModel.merchantCode
        try {
            // Replaces the container's content, so re-running this does not stack promo fragments;
            // failures are printed and the screen works without promo codes.
            val fragment = PromoCodeFragment.newInstance(merchantCode, this)
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.promo_code_nchl_payment_fragment_container,
                    fragment
                )
                .commit()
        }catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // Promo code callbacks
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A cleared promo stores an empty uuid, so the next payload carries no earlier promo.
        if (item != null) {
            merchantPaymentViewModel.paymentModel.setPromoTxnUuid(item.promoTxnUuid.toString())
        } else {
            merchantPaymentViewModel.paymentModel.setPromoTxnUuid("")
        }
    }
    /**
     * The error body is turned into a message by the promo validator handler and shown as a snack.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Parses with the MockResponses deserializer. Each data item contributes at most one field,
     * unlike handleDynamicField, which adds every field of a group. Null or invalid JSON is caught
     * and printed.
     */
    fun renderFieldsFromJson(value: String?) {
        try {
            val fieldsItem =
                MockResponses.getDeserializer().fromJson(value, FieldResponse::class.java)
            val items = fieldsItem.data

            merchantPaymentViewModel.fieldList.clear()
            if (items != null) {
                for (ite in items) {
                    if (ite.field != null) {
                        merchantPaymentViewModel.fieldList.add(ite.field!!)
                    }
                }
            }

            renderFields(merchantPaymentViewModel.fieldList)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * An empty or null list returns before the final prefill. Text-like types become input fields,
     * date types become read-only pickers, option types become dropdowns, and any other type is
     * skipped.
     */
    private fun renderFields(list: ArrayList<FieldItem>?) {
        if (list.isNullOrEmpty())
            return
        else {
            merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView.visibility =
                android.view.View.VISIBLE
            list.forEach {
                when (it.type) {

                    "text", "TextView", "number", "TEXTFIELD" -> {
                        addTextField(it)
                    }

                    "DATEFIELD", "DOB" -> {
                        // The date input is not focusable and shows no cursor, so taps open the
                        // picker instead of the keyboard; it is registered by name like a text
                        // field.
                        val textField = CustomMaterialInput(requireActivity())
                        textField.binding.inputLayout.isErrorEnabled = false
                        val margin = resources.getDimensionPixelSize(R.dimen._20_sdp)
                        val layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                        layoutParams.setMargins(
                            0, margin, 0, 0,
                        )
                        textField.layoutParams = layoutParams

                        textField.binding.inputLayout.hint = it.label.toString()
                        merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView.addView(textField)

                        textField.binding.inputEdittext.isFocusable = false
                        textField.binding.inputEdittext.isCursorVisible = false

                        textField.setDrawableRight(R.drawable.drawable_end_calender)

                        merchantPaymentViewModel.hashMapTextField[it.name.toString()] = createTextFieldHolder(it, textField)

                        textField.binding.inputLayout.setClickWithDebounce {
                            showDatePicker(textField)
                        }

                        textField.binding.inputEdittext.setClickWithDebounce {
                            showDatePicker(textField)
                        }
                    }

                    "OPTIONFIELD", "DropDown" -> {

                        val meterInputField = InputFieldView(requireActivity())

                        val layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
                            )

                        val margin = resources.getDimensionPixelSize(R.dimen._20_sdp)

                        meterInputField.binding.inputLayout.isErrorEnabled = false
                        layoutParams.setMargins(
                            0, margin, 0, 0,
                        )
                        meterInputField.layoutParams = layoutParams
                        meterInputField.binding.inputLayout.hint = it.label.toString()
                        merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView.addView(meterInputField)

                        // Dropdowns are keyed by label, which is why handelSubMenu and the payload
                        // use labels for them.
                        merchantPaymentViewModel.hashMapDropDown[it.label.toString()] =
                            ViewDropDownFieldObject(
                                "",
                                meterInputField.binding.inputEdittext.textChanges(),
                                meterInputField,
                                MutableLiveData<String>(),
                                it.error?.let { errors -> ArrayList(errors) }, it
                            )

                        val items: ArrayList<String> = arrayListOf()

                        // Child dropdowns get their options once the parent value is chosen
                        if (!it.parent.isNullOrEmpty())
                            return@forEach
                        it.options?.let { options ->
                            for (ite in options) {
                                if ((ite.text != null) && (ite.value != null) && (ite.text != "null")) {
                                    items.add("${ite.text}")
                                    // Keyed by option text, so two options with the same text
                                    // leave only the last one.
                                    merchantPaymentViewModel.hashMapParentOption[ite.text] = ite
                                }
                            }
                        }

                        // clicked dropdown.

                        meterInputField.binding.inputEdittext.setClickWithDebounce {
                            // Each listener captures this field's own items list and marks the
                            // field before opening the sheet.
                            clickedDropDownField = meterInputField
                            showItemBottomSheet("dropDownField", items)
                        }

                        meterInputField.binding.inputLayout.setEndIconOnClickListener {
                            clickedDropDownField = meterInputField
                            showItemBottomSheet("dropDownField", items)
                        }

                        // Attached only to top-level dropdowns, so a selection written by
                        // clickedPackage reaches this watcher.
                        meterInputField.binding.inputEdittext.addTextChangedListener(
                            FieldTextWatcher3(this, it)
                        )
                    }

                    else -> {
                    }


                }
            }
        }

        merchantPaymentViewModel.printHashChangedData()

        if (productMenu?.message.isNullOrEmpty().not()) {
            fillFieldValues(productMenu)
        }
    }

    /**
     * Every registered text and date field must have a matching key in the message JSON, since
     * getString throws JSONException otherwise. Each value sets both the displayed text and the
     * field's variable, and dropdowns are not filled.
     */
    private fun fillFieldValues(obj: MenuInfo?) {
        val jsonObj = JSONObject(obj?.message.toString())
        merchantPaymentViewModel.hashMapTextField.entries.forEach { field ->

            field.value?.textView?.binding?.inputEdittext?.setText(jsonObj.getString(field.key))
            field.value?.variable = jsonObj.getString(field.key)
        }
    }


    private fun addTextField(it: FieldItem) {
        val textField = CustomMaterialInput(requireActivity())
        val margin = resources.getDimensionPixelSize(R.dimen._20_sdp)
        textField.binding.inputLayout.isErrorEnabled = false
        val layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
        layoutParams.setMargins(
            0, margin, 0, 0,
        )
        textField.layoutParams = layoutParams

        textField.binding.inputLayout.hint = it.label.toString()
        merchantPaymentDataBinding.includedInsurancePaymentForm.fieldsView.addView(textField)

        // Number fields get a numeric keyboard and a length filter, so maxLength must be present
        // for them or the !! throws.
        if (it.type.equals("number")) {

            textField.binding.inputEdittext.inputType = InputType.TYPE_CLASS_NUMBER

            textField.binding.inputEdittext.filters += InputFilter.LengthFilter(it.maxLength?.toInt()!!)

        }

        // The label is compared ignoring case; that field shows the appId set by fetchProductForm
        // and cannot be edited.
        if (it.label.equals("Service Provider", false)) {
            textField.binding.inputEdittext.setText(merchantPaymentViewModel.paymentModel.appId)
            textField.binding.inputEdittext.isFocusable = false
            textField.binding.inputEdittext.isClickable = false
        }

        merchantPaymentViewModel.hashMapTextField[it.name.toString()] =
            createTextFieldHolder(it, textField)
    }

    /**
     * Opens a Material date picker bounded by the current time and writes the choice into the
     * given input as yyyy-MM-dd.
     */
    private fun showDatePicker(textField: CustomMaterialInput) {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        // Limit selectable dates to today and earlier
        val con = CalendarConstraints.Builder()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, 0)
        val currentDate = calendar.timeInMillis
        con.apply {
            setEnd(System.currentTimeMillis())
            setValidator(DateValidatorPointBackward.before(currentDate))
        }

        builder.setCalendarConstraints(con.build())

        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())

        picker.addOnPositiveButtonClickListener {
            // The picker returns the day's UTC midnight, so it is formatted in UTC.
            val dateFormater = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            // Formatting in the device zone could move the UTC-midnight value to the previous day.
            val res = dateFormater.format(it)
            textField.binding.inputEdittext.setText(res)
        }
    }

    /**
     * Set in onViewCreated before any rendering, because renderFields and the pay-click handler
     * both read productMenu.
     */
    fun setProductMenu(productMenu: MenuInfo?) {
        this.productMenu = productMenu
    }

    fun getProductMenu(): MenuInfo? {
        return productMenu
    }

    /**
     * With fingerprint transactions enabled, the stored PIN is decrypted biometrically, and a
     * biometric failure falls back to the PIN prompt. Otherwise the prompt is shown directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {

            decryptPINCredentialsWithBioMetric(
                this,
                {
                    onPinReceivedSuccessfully()
                }, {
                    requestForPinV2(null)
                }
            )
        } else {

            requestForPinV2(null)
        }

    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    /**
     * Shared by text and date fields. Each holder starts with an empty variable, the input's
     * change stream, the view, a new error LiveData, the field's error messages and its
     * mappingVariable.
     */
    private fun createTextFieldHolder(
        it: FieldItem,
        textField: CustomMaterialInput
    ) = FormTextField(
        "",
        textField.binding.inputEdittext.textChanges(),
        textField,
        MutableLiveData<String>(),
        it.error, it.mappingVariable
    )
}
