/*
 * Builds a broker payment form in which the user picks a source account and enters a client id,
 * full name, mobile number and amount. A client-id prefix, prefilled values and hidden fields are
 * chosen from a menu item passed in the fragment's arguments. The text fields stream into a
 * fragment-scoped view model, which drives the error texts, the continue button and an
 * amount-valid flag; when that flag turns true, the presenter prepares the transaction. The
 * prepare result fills a review sheet, and confirming the review obtains a PIN by biometrics or by
 * prompt. The PIN then either confirms and verifies, or verifies directly after a 406 reply, and
 * success opens the result screen. transactionId, pin and pendingVerify carry state between these
 * callbacks, so their order matters.
 */
package com.velvivan.globalsmart.features.payment.dematMeroShare

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.DenoItem
import unnamed.DmatMeroShareBinding
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.MenuItemListener
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel12
import unnamed.ReviewItem
import unnamed.RequestKey
import unnamed.ServiceMenus
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TicketingTransactionContract
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.bindMenuLogo
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Acts as the presenter's result listener, the review sheet's listener, the menu-search and
 * bottom-sheet item listener and the promo-code child's callback, so every reply arrives back in
 * this class.
 */
class DmatMeroShareFragment : BaseTransactionWithLaterPinRequestFragment(),TransactionResultListener, TransactionReviewListener ,
    MenuItemListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface  {

    /**
     * Assigned in onCreateView; every later use assumes the view has been created.
     */
    lateinit var paymentViewBinding: DmatMeroShareBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is kept across configuration
     * changes but not shared with other screens.
     */
    lateinit var paymentViewModel : PaymentViewModel12
    /**
     * Created in onCreate with this fragment as listener; calls go through ?. so nothing runs
     * while it is null.
     */
    var transactionPresenter : TicketingTransactionContract? = null
    /**
     * Set from the prepare response and reused by both the confirm and the verify requests, so
     * those must come after a successful prepare.
     */
    var transactionId = ""
    /**
     * Becomes true only after a 406 reply. It is reset on each button click and each prepare
     * success, and it decides whether the next PIN confirms first or verifies directly.
     */
    var pendingVerify = false
    /**
     * Holds the first positive value of nchlCharge, then of charge, from the prepare response; it
     * stays null until one of them is above zero.
     */
    private var charge : String? = null
    /**
     * Decoded from the argument JSON; its menuCode picks the client prefix, hidden fields,
     * denominations and promo product.
     */
    var selectedItem : MenuItem2? = null
    /**
     * Kept as a field so the listener can be attached after the fragment has been added.
     */
    private var menuSearchFragment : GenericMenuSearchListFragment? = null
    var list : List<MenuItem2>? = null
    @JvmField val tag = DmatMeroShareFragment::class.java.simpleName
    /**
     * Cleared and refilled on every prepare success, so the review never shows rows from an
     * earlier attempt.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Activity-scoped, so the denomination list posted here and the selected amount observed below
     * are shared with other fragments of the same activity.
     */
    val denoViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Starts at "0" and is replaced by the prepare response, with a null value mapped back to "0".
     */
    private var promoCashback = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than in onCreateView so the same presenter survives a view being
        // destroyed and recreated.
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned root.
        paymentViewBinding = DmatMeroShareBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel12::class.java]
        // Binds the view model to the layout's data-binding variable so the layout can reach it
        // directly.
        paymentViewBinding.dmatMeroSharePayment = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // RxBinding textChanges emits the current text on subscribe and then every edit; all five
        // streams go to the view model together.
        val fromAccountDropdown = paymentViewBinding.fromAccountDropdown.textChanges()
        val clientId = paymentViewBinding.etClientId.textChanges()
        val clientFullName = paymentViewBinding.etClientFullName.textChanges()
        val mobileNumber = paymentViewBinding.etMobileNumber.textChanges()
        val amount = paymentViewBinding.etAmount.textChanges()
        paymentViewModel.onDmatMeroSharePaymentViewReady(fromAccountDropdown,clientId,clientFullName,mobileNumber,amount)

        // skipInitialValue drops the emission made on subscribe, so onAmountViewReady reacts only
        // to later amount edits.
        val amountObservable = paymentViewBinding.etAmount.textChanges().skipInitialValue()
        paymentViewModel.onAmountViewReady(amountObservable)

        // Index 0 throws when the customer has no transactional account, so at least one is
        // required; the first account is shown by default.
        val fromAccList = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(fromAccList[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(fromAccList)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(fromAccList)
        }

        // With a single account there is nothing to pick, so the picker row is hidden.
        if (fromAccList.size == 1){
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // The amount field's end icon opens the same duration search list as the duration field.
        paymentViewBinding.amountView.setEndIconOnClickListener {
            showMenuSearch()
        }

        // handle layout
        val bundle = getDataAssociatedWithRequestedFragment()
        // The menu item arrives as JSON under "productMenuDetailsKeyNew"; if the key is absent,
        // Gson returns null for the null string and selectedItem stays null.
        if (bundle != null) {
            val gson = Gson()
            val json = bundle.getString("productMenuDetailsKeyNew")
            selectedItem = gson.fromJson(json, MenuItem2::class.java)
            Log.d(tag,"product_menu-------${selectedItem}")
            // Each pair of menu codes gets its own client prefix, shown on the input with a
            // trailing dash and stored in the model without it. Any other code leaves the prefix
            // unset.
            if (selectedItem?.menuCode == TransactionType.GLOBAL_BANK_DMAT.toString() || selectedItem?.menuCode == TransactionType.GLOBAL_BANK_MERO_SHARE.toString()) {
                paymentViewBinding.textInputLayoutClientId.prefixText = "13012200-"
                paymentViewModel.paymentModel.clintPrefix = "13012200"
            } else if (selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_DMAT.toString() || selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString()){
                paymentViewBinding.textInputLayoutClientId.prefixText = "13011200-"
                paymentViewModel.paymentModel.clintPrefix = "13011200"
            }else if (selectedItem?.menuCode == TransactionType.BOK_CAPITAL_DMAT.toString() || selectedItem?.menuCode == TransactionType.BOK_MERO_SHARE.toString()){
                paymentViewBinding.textInputLayoutClientId.prefixText = "13011100-"
                paymentViewModel.paymentModel.clintPrefix = "13011100"
            }
            // A message other than empty or "BROKER" is parsed as JSON from an earlier request.
            // getString for the amount throws JSONException when that key is missing. For example,
            // a message with an amount and a ref id but no customer id fills the amount and uses
            // the ref id as the client id.
            if (selectedItem?.message != null && !selectedItem?.message.isNullOrEmpty() && selectedItem?.message != "BROKER"){
                val requestDataJsonStr = JSONObject(selectedItem?.message.toString())
                paymentViewBinding.etAmount.setText(requestDataJsonStr.getString(RequestKey.AMOUNT.toString()).toString())
                // Customer id is preferred over ref id, and customer name over transfer remarks;
                // when neither key is present, the field is left as is.
                if (requestDataJsonStr.has(RequestKey.CUSTOMER_ID.toString())) {
                    paymentViewBinding.etClientId.setText(requestDataJsonStr.getString(RequestKey.CUSTOMER_ID.toString()).toString())
                }else if (requestDataJsonStr.has(RequestKey.REF_ID.toString())){
                    paymentViewBinding.etClientId.setText(requestDataJsonStr.getString(RequestKey.REF_ID.toString()).toString())
                }
                if (requestDataJsonStr.has(RequestKey.CUSTOMER_NAME.toString())) {
                    paymentViewBinding.etClientFullName.setText(requestDataJsonStr.getString(RequestKey.CUSTOMER_NAME.toString()).toString())
                }else if (requestDataJsonStr.has(RequestKey.TRANSFER_REMARKS.toString())){
                    paymentViewBinding.etClientFullName.setText(requestDataJsonStr.getString(RequestKey.TRANSFER_REMARKS.toString()).toString())
                }
                if (requestDataJsonStr.has(RequestKey.PARTICULARS.toString())) {
                    paymentViewBinding.etMobileNumber.setText(requestDataJsonStr.getString(RequestKey.PARTICULARS.toString()).toString())
                }
                if (requestDataJsonStr.has(RequestKey.APP_ID.toString())) {
                    paymentViewModel.paymentModel.appCode = requestDataJsonStr.getString(RequestKey.APP_ID.toString()).toString()
                }
            }else if (selectedItem?.menuDescription != null) {
                paymentViewModel.paymentModel.appCode = selectedItem?.menuDescription.toString()
            }
            // Kotlin's toString on a null value yields the text "null", so a missing menuCode or
            // menuName is stored as that text.
            paymentViewModel.paymentModel.productMenuCode = selectedItem?.menuCode.toString()
            paymentViewModel.paymentModel.merchantName = selectedItem?.menuName.toString()
            paymentViewBinding.rlTop.ivLogo.bindMenuLogo(selectedItem?.menuCode, PaymentMenuHelper)
            paymentViewBinding.rlTop.carrierName.text =
                PaymentMenuHelper.getMerchantNameFromChildMenu(selectedItem?.menuCode.toString())
            // The DP id is the text after the first dash, so "A-B" gives "B" and "A-B-C" also
            // gives "B"; a name with no dash is used whole.
            if (selectedItem?.menuName.toString().split("-").size > 1){
                paymentViewBinding.etDpId.setText(selectedItem?.menuName.toString().split("-")[1])
            }else{
                paymentViewBinding.etDpId.setText(selectedItem?.menuName.toString())
            }
            // For these menu codes the notice and DP id are hidden, and the mobile number is
            // filled from the customer's own data before its field is hidden, so the model still
            // receives a value.
            if (selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_DMAT.toString() ||
                selectedItem?.menuCode == TransactionType.GLOBAL_BANK_DMAT.toString()){
                paymentViewBinding.clNotice.visibility = View.GONE
                paymentViewBinding.textInputDpId.visibility = View.GONE
                paymentViewBinding.etMobileNumber.setText(CustomerDataHelper().mobileNumber)
                paymentViewBinding.inputLayoutMobileNumber.visibility = View.GONE
            }
            if (selectedItem?.menuCode == TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString() ||
                selectedItem?.menuCode == TransactionType.GLOBAL_BANK_MERO_SHARE.toString()){
                paymentViewBinding.clNotice.visibility = View.GONE
                paymentViewBinding.textInputDpId.visibility = View.GONE
                paymentViewBinding.etMobileNumber.setText(CustomerDataHelper().mobileNumber)
                paymentViewBinding.inputLayoutMobileNumber.visibility = View.GONE
            }
            if (selectedItem?.menuCode == TransactionType.BOK_MERO_SHARE.toString() ||
                selectedItem?.menuCode == TransactionType.BOK_CAPITAL_DMAT.toString()){
                paymentViewBinding.clNotice.visibility = View.GONE
                paymentViewBinding.textInputDpId.visibility = View.GONE
                paymentViewBinding.etMobileNumber.setText(CustomerDataHelper().mobileNumber)
                paymentViewBinding.inputLayoutMobileNumber.visibility = View.GONE
            }
        }

        paymentViewBinding.etDuration.setClickWithDebounce {
            showMenuSearch()
        }
        paymentViewBinding.textInputLayoutDuration.setEndIconOnClickListener {
            showMenuSearch()
        }

        // A new click clears pendingVerify, so the next PIN follows the confirm path again.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            hideKeyboard()
            pendingVerify = false
        }
        paymentViewModel.paymentModel.durationError.observe(viewLifecycleOwner) {
            paymentViewBinding.etDuration.error = it
        }
        paymentViewModel.paymentModel.serviceNameError.observe(viewLifecycleOwner) {
            paymentViewBinding.etDpId.error = it
        }
        paymentViewModel.paymentModel.clientIDError.observe(viewLifecycleOwner) {
            paymentViewBinding.etClientId.error = it
        }
        // Only a true value starts a prepare, built from the current payment model.
        paymentViewModel.paymentAmountStatus.observe(viewLifecycleOwner) { isValid ->
            if (isValid == true) {
                transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
            }
        }
        paymentViewModel.paymentModel.clientFullNameError.observe(viewLifecycleOwner) {
            paymentViewBinding.etClientFullName.error = it
        }
        paymentViewModel.paymentModel.mobileNumberError.observe(viewLifecycleOwner) {
            paymentViewBinding.etMobileNumber.error = it
        }
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner) {
            paymentViewBinding.etAmount.error = it
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnContinue.isEnabled = it
        }

        // If selectedItem is null, the lookup key becomes the text "null"; a result of "null" is
        // also treated as no denominations.
        val denosList = PaymentMenuHelper.getDenoFromMenuCode(selectedItem?.menuCode.toString())

        if (denosList != null && denosList.isNotEmpty() && denosList != "null") {
            Log.d(tag,"denosList-------$denosList")
            // When denominations exist, the amount field stops being editable, so the amount comes
            // only from the selectedDenoAmount observer below.
            paymentViewBinding.tabcontent.visibility = View.VISIBLE
            paymentViewBinding.etAmount.isClickable = false
            paymentViewBinding.etAmount.isFocusable = false
            val denoItems = ArrayList<DenoItem>()
            // Brackets are stripped and the rest is split on commas and trimmed. Each part keeps
            // only the text before its first dot, so "[500.00, 1000]" yields the currency followed
            // by 500 and the currency followed by 1000.
            val denos = denosList.replace("[","")
            val denoList = denos.replace("]","").split(",").map { it.trim() }
            if (denosList.isNotEmpty() && denosList != "null") {
                denoList.forEach {
                    // Prefixed with the account currency, which the amount field's stream strips.
                    denoItems.add(DenoItem("${CustomerDataHelper().primaryAccountCurrency}${it.split(".")[0]}"))
                }
            }
            // Posted to the shared view model, where the denomination tab reads it.
            denoViewModel.denoList.value = denoItems
        } else {
            paymentViewBinding.tabcontent.visibility = View.GONE
            paymentViewBinding.etAmount.isClickable = true
            paymentViewBinding.etAmount.isFocusable = true
        }
        // Whatever amount the shared model selects replaces the amount text, and that replacement
        // flows into both amount streams.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            paymentViewBinding.etAmount.setText(it)
        }

        // Read after the bundle handling so the promo child gets this menu's product code, or the
        // model's default when there was no bundle.
        val productMenuCode = paymentViewModel.paymentModel.productMenuCode
        // Hosted in the child fragment manager so it lives inside this fragment; any exception is
        // printed and the form keeps working without promo codes.
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productMenuCode,this@DmatMeroShareFragment)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_dmat_mero_share_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens a search list over ServiceMenus.getDuration(), serialized to JSON under "allItemJson".
     * The listener is attached after adding, and a pick returns through onItemClick.
     */
    fun showMenuSearch() {
        hideKeyboard()
        val bundle = Bundle()
        val chunked = ServiceMenus.getDuration()
        val newValue = Gson().toJson(chunked)
        bundle.putString("allItemJson", newValue)
        bundle.putString("ModuleName","")
        menuSearchFragment = GenericMenuSearchListFragment()
        menuSearchFragment?.arguments = bundle
        addFragmentToHostActivity(menuSearchFragment,bundle,"")
        menuSearchFragment?.setListener(this)
    }

    override fun onPinReceivedSuccessfully() {
        // Stores the PIN in the inherited pin field, because onConfirmTransactionSuccess reuses it
        // for the verify step.
        pin = getPin()
        // After a 406, the PIN goes straight to verify with the same transactionId. Otherwise the
        // transaction is confirmed first, and the verify follows in onConfirmTransactionSuccess.
        if (pendingVerify){
            val request = verifyProcessTransaction(transactionId,pin,paymentViewModel.paymentModel.productMenuCode)
            transactionPresenter?.verifyProcessTransaction(request)
        }else{
            val request = confirmTransactionPostData(transactionId,paymentViewModel.paymentModel.productMenuCode)
            transactionPresenter?.confirmTransaction(request)
        }
    }

    /**
     * The "fromAccount" title is the key that clickedPackage matches when the sheet returns a
     * selection.
     */
    fun showFromAccountSheet(list : ArrayList<String>?) {
        val bottomSheetFragment = GenericBottomSheetFragment(
            ItemDetail(
                "fromAccount",list
            ),this
        )
        bottomSheetFragment.isCancelable = true
        // Shown on the activity's fragment manager rather than the child manager.
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Null items and titles other than "fromAccount" are ignored. A match updates both the visible
     * field and the model's fromAccount.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item == null) return
        when(item.title){
            "fromAccount" -> {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount=item.item.toString()
            }
        }
    }

    override fun onItemClick(item: MenuItem2?) {
        Log.d(tag,"onItemClick-------${item}")
        // Blank names are ignored, so only a real pick overwrites the duration field.
        if (item?.menuName.isNullOrEmpty() || item?.menuName.isNullOrBlank()){
            return
        }
        paymentViewBinding.etDuration.setText(item?.menuName)
    }



    /**
     * Called with the prepare reply. The !! throws when the attributes or the transaction id are
     * null, so a successful reply must carry both.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val transactionAttributes = transactionResponseModel?.transactionAttributes
        transactionId = transactionAttributes?.transactionId!!

        // A blank or non-numeric reward counts as zero; the review row shows the raw string
        // followed by "pts".
        val rewards = transactionAttributes.reward.toFloatOrNull() ?: 0f
        val discount = transactionAttributes.discount
        promoCashback = transactionAttributes.promoCashback ?: "0"

        // nchlCharge wins over charge whenever it is positive. For example, nchlCharge "10" with
        // charge "5" gives 10, while nchlCharge "0" with charge "5" gives 5. A non-empty value
        // must parse as a number, otherwise toFloat throws.
        if (transactionAttributes.nchlCharge.length >0 && transactionAttributes.nchlCharge.toFloat() > 0) {
            charge = transactionAttributes.nchlCharge
        } else if (transactionAttributes.charge.length >0 && transactionAttributes.charge.toFloat() > 0) {
            charge = transactionAttributes.charge
        }

        // Cleared so the PIN taken after this review starts with confirm, not verify.
        pendingVerify = false

        // The six fixed rows always appear in this order. Charge, discount, rewards and cashback
        // are added after them only when above zero.
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account),paymentViewModel.paymentModel.fromAccount,false))
        reviewItems.add(ReviewItem(getString(StringResources.broker_name),paymentViewModel.paymentModel.merchantName,false))
        reviewItems.add(ReviewItem(getString(StringResources.broker_client_id),paymentViewModel.paymentModel.clientID,false))
        reviewItems.add(ReviewItem(getString(StringResources.client_full_name),paymentViewModel.paymentModel.clientFullName,false))
        reviewItems.add(ReviewItem(getString(StringResources.your_mobile_no),paymentViewModel.paymentModel.mobileNumber,false))
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount),paymentViewModel.paymentModel.amount,false))

        charge?.let {
            if (it.toFloat() > 0){
                reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge),it,false))
            }
        }
        // A non-numeric discount counts as zero and adds no row.
        if ((discount.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount),discount,false))
        }

        if (rewards > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards),"${transactionAttributes.reward} pts",false))
        }

        // A non-empty cashback must parse as a number; "0" adds no row.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_cashback_amount), promoCashback, false))
        }

        // transaction review
        val header = resources.getString(StringResources.review_title)
        // Confirming the sheet calls transactionReviewButtonClick, and cancelling calls
        // transactionReviewCancelButtonClick.
        showTransactionReview(this@DmatMeroShareFragment,header,paymentViewModel.paymentModel.fromAccount, reviewItems)


    }


    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw response string is passed to the success screen under
        // "TRANSFER_SUCCESSFUL_BUNDLE".
        val args = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),args,"")
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint payments enabled, a decrypted PIN goes to onPinReceivedSuccessfully,
        // and the second callback falls back to the PIN prompt.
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
        // Delegates to the interface's default implementation, chosen explicitly with
        // super<TransactionReviewListener>.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        // A 400 shows the message and then backs out of the screen. A 406 sets pendingVerify and
        // asks for the PIN again, so the retry verifies directly. An unauthorized code opens the
        // session dialog, and any other code only shows the message, leaving the form open.
        when (errorCode) {
            400 -> {
                val header = getString(AppStrings.app_name)
                val confirm = getString(StringResources.label_ok)
                genericMessageDialogV2(header,confirm,message,showCancelButton =  false, callback = {
                    requireActivity().onBackPressed()
                })
            }
            406 -> {
                pendingVerify = true
                val header = getString(AppStrings.app_name)
                val confirm = getString(StringResources.label_ok)
                genericMessageDialogV2(header,confirm,message,showCancelButton =  false, callback = {
                    requestForPinV2(null)
                })
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this,message)
            }
            else -> {
                val header = getString(AppStrings.app_name)
                val confirm = getString(StringResources.label_ok)
                genericMessageDialogV2(header,confirm,message,showCancelButton =  false, callback = {})
            }
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Reuses the PIN stored in onPinReceivedSuccessfully and the transactionId from prepare
        // for the final verify call.
        val request = verifyProcessTransaction(transactionId,pin,paymentViewModel.paymentModel.productMenuCode)
        transactionPresenter?.verifyProcessTransaction(request)
    }

    // promo code fragment
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        if (promoCodeDataModel != null) {
            paymentViewModel.paymentModel.promoTxnUuid = promoCodeDataModel.promoTxnUuid.toString()
        }else{
            // when promo code is not applied
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a display message by the shared promo error handler and
        // shown as a snackbar.
        val defaultErrorMessage = ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody())
        showError(defaultErrorMessage)
    }

    override fun showToastMessage(message: String?) {
        // When the fragment is detached, context is null and the toast is skipped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, message: String?) {
        showCustomProgressBar(show,message)
    }

    override fun onResume() {
        super.onResume()
        // Forwards lifecycle events so the presenter can pause and resume its own work together
        // with this fragment.
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
    }
}
