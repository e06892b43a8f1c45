/*
 * Runs a form that loads money from a bank account into a wallet identified by a mobile number,
 * from data entry through review, authorization and the success screen. Text typed into the form
 * flows as streams into a fragment-scoped view model, while an activity-scoped view model shares
 * the denomination pills and the wallet PIN signal. Submitting first checks the wallet number,
 * then prepares the transaction, shows a review built from the response, confirms it, asks for an
 * OTP when the auth level is "2", then a PIN or biometric, and finally verifies. Each step is
 * started from the previous step's callback. The transaction id, OTP, PIN-required flag and promo
 * cashback are kept in fields between those callbacks.
 */
package com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.ButtonState
import unnamed.ViewUtils3
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.TransactionRequestFactory
import unnamed.ClickDebouncer
import unnamed.AmountValidator
import unnamed.ProviderItem
import unnamed.ContactSearchListener
import unnamed.DenoItem
import unnamed.DialogUtils
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.ImageUtils
import unnamed.LoadToEsewaMenuCallback
import com.jakewharton.rxbinding4.widget.textChanges
import unnamed.LoadToEsewaFetchTask
import unnamed.LoadToEsewaBinding
import unnamed.LoadToImePayViewModel
import unnamed.WalletNumberCheckPresenter as LoadWalletPresenter
import unnamed.LoadWalletView
import unnamed.SharedFormViewModel
import unnamed.ResponseErrorParser
import unnamed.TransactionField
import unnamed.TransactionType
import unnamed.ProductMenuDetails
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.TransactionPresenter
import unnamed.ChannelInfo as TransactionRequestBuilder
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionView
import unnamed.UiUtils
import unnamed.ViewUtils
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import androidx.core.content.ContextCompat
import java.util.Collections
import java.util.regex.Pattern
import unnamed.setClickWithDebounce

/**
 * Implements the callback interfaces of both presenters and of the review, bottom sheet, contact
 * search, OTP and promo code screens, so each asynchronous step reports back to this one instance.
 */
class LoadToEsewaFragment : BaseTransactionWithLaterPinRequestFragment(), LoadWalletView, TransactionView, TransactionReviewListener,
    ItemClickedInterface, ContactSearchListener, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * The static bridge lets the menu callback class start the scanner on a given fragment
     * instance with a plain static call.
     */
    companion object {
        /** Called by LoadToEsewaMenuCallback. */
        @JvmStatic
        fun `_access$startScan`(fragment: LoadToEsewaFragment) = fragment.startScan()
    }
    /**
     * Public and lateinit, so any read before onCreateView has inflated it throws.
     */
    lateinit var loadToEsewaBinding: LoadToEsewaBinding
    /**
     * Scoped to this fragment in onCreateView. Its form model holds the account, mobile number,
     * amount, remarks, transfer code and auth type that every request is built from.
     */
    private lateinit var loadToEsewaViewModel: LoadToImePayViewModel
    /**
     * Wallet-number check presenter. It is created in onCreate and paused and resumed together
     * with the fragment.
     */
    private var pauseResumeHelper: LoadWalletPresenter? = null
    @JvmField var transactionPresenter: TransactionPresenter? = null
    /**
     * Set to true when the server answers 406 and reset to false on each successful prepare. While
     * it is true, the review's confirm button goes straight to PIN entry instead of confirming
     * first.
     */
    @JvmField var pinRequired = false
    private var contactSearchFragment: GenericContactSearchListFragment? = null

    /**
     * Written by the contact scan, once per contact, and also by the view model's check-button
     * status observer.
     */
    private var isNumberValid: Boolean? = null
    /**
     * Decoded from the incoming bundle in loadIncomingData. Its menu code also selects the
     * denomination pills, and it reads as the string "null" when no product was passed.
     */
    var selectedProduct: ProductMenuDetails? = null
    @JvmField var appContext: Context? = null

    /**
     * Activity-scoped, so the denomination list and the picked amount are shared with other
     * fragments of the host activity.
     */
    private val viewModelEsewa: SharedFormViewModel by activityViewModels()
    /**
     * One list reused for every review and cleared before new rows are added.
     */
    private val reviewRows: ArrayList<ReviewItem> = ArrayList()

    /**
     * Empty until a prepare succeeds. After that it is sent with both the confirm request and the
     * verify request.
     */
    @JvmField var transactionId: String? = ""
    /**
     * Stays empty unless the OTP screen reports a code, so PIN-only flows verify with an empty
     * OTP.
     */
    @JvmField var otp: String = ""

    /**
     * Filled by fetchPhoneNumberFromDatabase and handed to the contact search screen. Nothing in
     * this class clears it.
     */
    private val contactItems: ArrayList<ProviderItem> = ArrayList()
    /**
     * A val that is false here, so number checks and formatting in the contact scan always use the
     * mobile rules.
     */
    private val isLandLine: Boolean? = false
    /**
     * Kept as the string from the prepare response. It becomes "0" when the response has none, so
     * no cashback row is shown.
     */
    private var promoCashback : String = "0"
    /**
     * Orders contacts by full name, ignoring case, so "adam" comes before "Bob".
     */
    private val contactComparator = Comparator<ContactData> { first, second ->
        first.nameData.fullName.compareTo(second.nameData.fullName, ignoreCase = true)
    }

    // Collects the contacts that have a valid number, grouped by the first letter of the name
    fun fetchPhoneNumberFromDatabase() {
        val landLine = isLandLine
        // Null while the fragment has no attached context. That skips the whole scan, the same as
        // a denied permission.
        val permission = appContext?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS)
        }
        if (permission != null && permission == PackageManager.PERMISSION_GRANTED) {
            // Only contacts that have at least one phone are fetched. They are then sorted again
            // by full name with the comparator, so the groups follow full-name order.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Validity is judged on the first phone only. A contact with no phone is checked
                // against an empty string.
                val mainData = if (contact.phoneList.size > 0) {
                    contact.phoneList[0].mainData
                } else {
                    ""
                }
                isNumberValid = if (landLine!!) {
                    UiUtils.isValidLandLineNumber(mainData)
                } else {
                    UiUtils.isValidNumber(mainData)
                }
                if (isNumberValid!!) {
                    var group = "#"
                    // Example: " bob " trims to "bob" and gives the initial "B". A blank name
                    // gives "#".
                    val initial = if (contact.nameData.fullName.trim().length != 0) {
                        contact.nameData.fullName.trim()[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Only a letter initial becomes the group. "1st Floor" gives "1", which fails
                    // the pattern, so the contact stays in "#".
                    if (contact.nameData.fullName.length == 0 || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) {
                        group = initial
                    }
                    // Every phone of a valid contact becomes its own item, formatted, not only the
                    // first phone.
                    for (phone in contact.phoneList) {
                        val number = if (landLine!!) {
                            UiUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            UiUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val contactItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // Flags the first item of each new group. Example: "Bob" with two numbers
                        // yields true and then false, because previousGroup is already "B" for the
                        // second number.
                        contactItem.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        val fullName = contact.nameData.fullName
                        // Items whose full name is empty are not added, but previousGroup is still
                        // updated for them.
                        if (fullName.length != 0) {
                            contactItems.add(contactItem)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    // Replaces this screen with the bar code scanner
    fun startScan() {
        val fragmentBarCodeBase = R.layout.fragment_bar_code_base
        // Starts the host activity with the scanner layout id as fragmentId and an empty title.
        // The 0,0 transition turns the animation off, and finishing this activity means leaving
        // the scanner does not return to this form.
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentBarCodeBase)
        intent.putExtra("fragmentTitle", "")
        startActivity(intent)
        requireActivity().overridePendingTransition(0, 0)
        activity?.finish()
    }

    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        // The cast requires ProviderItem to be Parcelable. The list only holds contacts after a
        // scan has run; otherwise the search opens with an empty list.
        bundle.putParcelableArrayList("allItem", contactItems as ArrayList<out Parcelable?>)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")

        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        // With this fragment as listener, the chosen contact comes back through onNameClick.
        contactSearchFragment?.setListener(this)
    }

    fun showFromAccountSheet( list:ArrayList<String>) {
        // The "fromAccount" title tags this sheet so clickedPackage can tell its result apart from
        // others.
        val bottomSheetDataDetail = GenericBottomSheetFragment(ItemDetail("fromAccount", list), this)
        bottomSheetDataDetail.isCancelable = true
        bottomSheetDataDetail.show(requireActivity().supportFragmentManager, bottomSheetDataDetail.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            // Results with any other title, or a null item, are ignored. A match updates both the
            // visible field and the model's payment account.
            if (item.title != null && item.title == "fromAccount") {
                loadToEsewaBinding.fromAccountDropdown.setText(item.item)
                loadToEsewaViewModel.loadToEsewaModel.setPaymentAccountNumber(item.item.toString())
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the permission check and for string lookups, which fall back to null while it
        // is unset.
        appContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both presenters are created once per fragment instance, before any view exists, and are
        // kept when the view is recreated.
        pauseResumeHelper = LoadWalletPresenter(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loadToEsewaBinding = LoadToEsewaBinding.inflate(inflater, container, false)
        if (context == null) {
            loadToEsewaBinding.root
        }
        // Created after inflation so the layout's binding variable can be set to it on the next
        // line.
        loadToEsewaViewModel = ViewModelProvider(this).get(LoadToImePayViewModel::class.java)
        loadToEsewaBinding.setLoadToKhaltiVM(loadToEsewaViewModel)
        return loadToEsewaBinding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The amount stream skips the field's current text here. The second call receives the
        // mobile, amount and remarks streams with their current values included.
        loadToEsewaViewModel.onAmountViewReady(loadToEsewaBinding.etAmount.textChanges().skipInitialValue())
        val etMobileNumber = loadToEsewaBinding.etMobileNumber.textChanges()
        val amount = loadToEsewaBinding.etAmount.textChanges()
        val cost = loadToEsewaBinding.etRemarks.textChanges()
        loadToEsewaViewModel.onLoadToImePayViewReady(
            etMobileNumber,
            amount,
            cost
        )
        // Menu entries are shown only while the view is resumed and are removed with the view
        // lifecycle. The callback reaches startScan through the companion bridge.
        requireActivity().addMenuProvider(LoadToEsewaMenuCallback(this), viewLifecycleOwner, Lifecycle.State.RESUMED)
        // Must run before the denomination lookup below, because that lookup reads the
        // selectedProduct set here.
        loadIncomingData()
        val fromAccountArray  = ButtonState.getAccountList()
        // The first account is the default, so the list needs at least one entry. With exactly
        // one, the selector is hidden below.
        loadToEsewaBinding.fromAccountDropdown.setText(fromAccountArray[0])

        // Both the field and its layout open the same sheet. The clicks are debounced so fast taps
        // open only one sheet.
        ClickDebouncer.setClickWithDebounce(
                loadToEsewaBinding.fromAccountDropdown
            ) {
            showFromAccountSheet(fromAccountArray)
        }
        ClickDebouncer.setClickWithDebounce(
                loadToEsewaBinding.inputLayoutFromAccount
            ) {
            showFromAccountSheet(fromAccountArray)
        }

        if(fromAccountArray.size == 1){
            loadToEsewaBinding.inputLayoutFromAccount.visibility = View.GONE
        }

        loadToEsewaBinding.inputLayoutAmount.setEndIconOnClickListener {
            loadToEsewaBinding.etAmount.text?.clear()
        }
        // The emitted value is ignored. Any change only passes false to the progress bar.
        viewModelEsewa.checkWalletPIN.observe(viewLifecycleOwner) {
            showLoadingDialog(false, "")
        }
        // Posted on the main thread's looper with a 150 ms delay, so the mobile field gets focus
        // after this setup has finished.
        Handler().postDelayed({
            loadToEsewaBinding.etMobileNumber.requestFocus()
        }, 150)
        // A valid form is checked with the wallet first; the transaction is prepared after that.
        loadToEsewaViewModel.loadToImePayButtonClick.observe(viewLifecycleOwner) {
            hideKeyboard()
            // Hides the keyboard, then sends the model's check body. The flow continues in
            // onPrepareForWalletNumberCheckSuccess.
            pauseResumeHelper?.prepareForWalletNumberCheck(loadToEsewaViewModel.loadToEsewaModel.esewaCheckRequestBody)
        }
        ClickDebouncer.setClickWithDebounce(loadToEsewaBinding.ivSelfNumber) {
            // When READ_CONTACTS is granted, the fetch task runs at once. Otherwise the permission
            // is requested with code 9686, and onRequestPermissionsResult runs the same task if it
            // is granted.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                LoadToEsewaFetchTask(true, this).execute()
            } else {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 9686)
            }
        }
        ClickDebouncer.setClickWithDebounce(
                loadToEsewaBinding.contactItem
            ) {
            openContactSearch()
        }
        // A null error turns error display off, which clears the message under the field; any
        // string shows it. The amount and remarks observers below work the same way.
        loadToEsewaViewModel.loadToEsewaModel.userMobileError.observe(viewLifecycleOwner){
            if(it != null){
                loadToEsewaBinding.inputLayoutMobileNumber.error = it
            }else {
                loadToEsewaBinding.inputLayoutMobileNumber.isErrorEnabled = false
            }
        }

        loadToEsewaViewModel.loadToEsewaModel.errorAmount.observe(viewLifecycleOwner){
            if(it != null){
                loadToEsewaBinding.inputLayoutAmount.error = it
            }else {
                loadToEsewaBinding.inputLayoutAmount.isErrorEnabled = false
            }
        }

        loadToEsewaViewModel.loadToEsewaModel.errorRemarks.observe(viewLifecycleOwner){
            if(it != null){
                loadToEsewaBinding.inputLayoutRemarks.error = it
            }else {
                loadToEsewaBinding.inputLayoutRemarks.isErrorEnabled = false
            }
        }

        loadToEsewaViewModel.loadToKhaltiCheckButtonStatus.observe (
            viewLifecycleOwner) {
            isNumberValid = it
        }

        loadToEsewaViewModel.loadToEsewaPayAmountStatus.observe(viewLifecycleOwner) {
            hideKeyboard()
        }
        // Example: "[100.00, 500.00]" has its brackets removed, is split on commas and trimmed,
        // and the decimals are dropped, giving pills of the currency prefix plus "100" and "500".
        // A null, empty or literal "null" result hides the pill row.
        var finalDenoListToShowAsPills = PaymentMenuHelper.getDenoFromMenuCode(
            selectedProduct?.menuCode.toString()
        )
        if(finalDenoListToShowAsPills != null && finalDenoListToShowAsPills.isNotEmpty() && finalDenoListToShowAsPills != "null"){
            loadToEsewaBinding.tabcontent.visibility = View.VISIBLE
            val denoListToShowAsPills: java.util.ArrayList<DenoItem> = java.util.ArrayList()
            val parts: List<String> =
                finalDenoListToShowAsPills.replace("[", "").replace("]", "").split(",")
            val results: List<String> = parts.map { it.trim() }

            if (finalDenoListToShowAsPills.isNotEmpty() && finalDenoListToShowAsPills != "null") {
                results.forEach { denomination ->
                    denoListToShowAsPills.add(
                        DenoItem(
                            ViewUtils3.currencyPrefix() + denomination.split(
                                "."
                            )[0]
                        )
                    )
                }
            }
            viewModelEsewa.setDenoList(denoListToShowAsPills)
        }else{
            loadToEsewaBinding.tabcontent.visibility = View.GONE
        }

        // Picking a pill writes its amount into the amount field, which then passes through the
        // text-change streams just like typed input.
        viewModelEsewa.selectedDenoAmount.observe(viewLifecycleOwner){
            loadToEsewaBinding.etAmount.setText(it.toString())
        }

        val productCode = loadToEsewaViewModel.loadToEsewaModel.productCode
        // The promo code section goes into its own container. Any exception while creating or
        // committing it is only printed, and the rest of the form still works.
        try{
            val fragment = PromoCodeFragment.newInstance(productCode,this)
            childFragmentManager.beginTransaction().replace(R.id.promo_code_esewa_Pay_fragment_container,fragment).commit()
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
    }

    // Fills the form from the product menu details or the scanned QR data passed to this screen
    private fun loadIncomingData() {
        try {
            // The outer catch shows a generic snackbar. The inner catch only prints, so a failure
            // part-way through leaves some fields filled and shows no message.
            val incomingData = getDataAssociatedWithRequestedFragment()
            if (incomingData == null) {
                UiUtils.showErrorSnackMessage(view, appContext?.getString(R.string.something_went_wrong))
                return
            }
            try {
                if (incomingData.containsKey("productMenuDetailsKeyNew")) {
                    try {
                        val gson = Gson()
                        // Product details arrive as a JSON string and are decoded with Gson. A
                        // null string leaves selectedProduct null, and malformed JSON falls to the
                        // catch that only prints.
                        val productJson = incomingData.getString("productMenuDetailsKeyNew")
                        selectedProduct = if (productJson != null) {
                            gson.fromJson(productJson, ProductMenuDetails::class.java)
                        } else {
                            null
                        }
                    } catch (e: BadParcelableException) {
                        e.printStackTrace()
                        UiUtils.showErrorSnackMessage(view, appContext?.getString(R.string.something_went_wrong))
                        return
                    }
                    // The transfer code, logo and merchant name are all looked up from the
                    // product's menu code.
                    loadToEsewaViewModel.loadToEsewaModel.setTransferCode(selectedProduct?.menuCode.toString())
                    ImageUtils.bindImageForSVG(
                        loadToEsewaBinding.rlTop.ivLogo,
                        PaymentMenuHelper.getIconByProductMenuCode(selectedProduct?.menuCode.toString())
                    )
                    loadToEsewaBinding.rlTop.carrierName.text =
                        PaymentMenuHelper.getMerchantNameFromChildMenu(selectedProduct?.menuCode.toString())
                    val message = selectedProduct?.message
                    // The message is a JSON object. Mobile number and amount are filled in only
                    // when its NUMBER value passes the digits check, and a missing key throws into
                    // the catch that only prints.
                    if (!message.isNullOrEmpty()) {
                        val messageJson = JSONObject(selectedProduct?.message.toString())
                        val number = messageJson.getString(TransactionField.NUMBER.toString())
                        if (AmountValidator.isOnlyNumberMatched(number)) {
                            loadToEsewaBinding.etMobileNumber.setText(messageJson.getString(TransactionField.NUMBER.toString()))
                            loadToEsewaBinding.etAmount.setText(messageJson.getString(TransactionField.TRANSFER_AMOUNT.toString()))
                        }
                    }
                }
                // Runs after the product block, so when both keys are present, the QR values
                // replace the transfer code, logo and name. A bad QR payload is only printed, and
                // the product setup below still runs.
                if (incomingData.containsKey("QR_DATA")) {
                    val qrData = incomingData.getString("QR_DATA")
                    try {
                        val qrJson = if (qrData != null) JSONObject(qrData) else null
                        val walletId = qrJson?.getString("eSewa_id")
                        loadToEsewaBinding.etMobileNumber.setText(walletId)
                    } catch (e: Exception) {
                        print(e)
                    }
                    // The product is looked up using the transaction type's string as its menu
                    // code.
                    val productDetails =
                        PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.LOAD_TO_ESEWA.toString())
                    ImageUtils.bindImageForSVG(
                        loadToEsewaBinding.rlTop.ivLogo,
                        PaymentMenuHelper.getIconByProductMenuCode(productDetails?.menuCode.toString())
                    )
                    loadToEsewaBinding.rlTop.carrierName.text = productDetails?.menuName
                    loadToEsewaViewModel.loadToEsewaModel.setTransferCode(productDetails?.menuCode.toString())
                    productDetails?.menuCode
                    loadToEsewaViewModel.loadToEsewaModel.setProduceName(productDetails?.menuName.toString())
                }
            } catch (e: Exception) {
                print(e)
            }
        } catch (e: Exception) {
            UiUtils.showErrorSnackMessage(view, appContext?.getString(R.string.something_went_wrong))
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Delegates to the interface's own default implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun transactionReviewButtonClick() {
        // After a 406 the confirm step is skipped and the PIN is requested directly. The verify
        // call then uses the transaction id from the prepare.
        if(pinRequired){
            requestPinOrBiometric()
        }else {
            // The auth level stored at prepare, such as "1" or "2", is sent as otpOrPin. The
            // response arrives in onConfirmTransactionSuccess.
            transactionPresenter?.confirmTransaction(
                TransactionRequestBuilder.confirmTransactionPostData(
                    transactionId = transactionId!!,
                    transferCode = loadToEsewaViewModel.loadToEsewaModel.transferCode,
                    otpOrPin = loadToEsewaViewModel.loadToEsewaModel.authType
                )
            )
        }

    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Any other status, or a null model, does nothing here, so no review is shown.
        if (transactionResponseModel != null && transactionResponseModel.meta?.status == 200) {
            // A blank or non-numeric reward counts as zero.
            val reward = transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f
            val discount = transactionResponseModel.transactionAttributes.discount
            val charge = transactionResponseModel.transactionAttributes.charge
            promoCashback = transactionResponseModel.transactionAttributes.promoCashback ?: "0"
            // A fresh prepare clears any PIN requirement left by an earlier 406.
            pinRequired = false
            // Defaults to "1" when the response has none. The value "2" later routes confirmation
            // to the OTP screen.
            val authType = transactionResponseModel.transactionAttributes.authLevel ?: "1"
            loadToEsewaViewModel.loadToEsewaModel.setAuthType(
                authType
            )

            transactionId = transactionResponseModel.transactionAttributes.transactionId.toString()
            // Cleared so that a second prepare does not add rows after the old ones.
            reviewRows.clear()
            var fromAccountLabel = getString(R.string.transaction_review_from_account)
            val fromAccountValue = loadToEsewaViewModel.loadToEsewaModel.paymentAccountNumber
            reviewRows.add(ReviewItem(fromAccountLabel, fromAccountValue, false))

            val walletIdLabel = getString(R.string.wallet_id)
            val walletIdValue = loadToEsewaViewModel.loadToEsewaModel.mobileNumber
            reviewRows.add(ReviewItem(walletIdLabel, walletIdValue, false))
            // The customer name row appears only when the wallet check returned a non-empty
            // accountName.
            if (loadToEsewaViewModel.loadToEsewaModel.customerName.isNotEmpty()) {
                val customerNameLabel = getString(R.string.customerName)
                val customerNameValue = loadToEsewaViewModel.loadToEsewaModel.customerName
                reviewRows.add(ReviewItem(customerNameLabel, customerNameValue, false))
            }

            val amountLabel = getString(R.string.transaction_review_amount)
            val amountValue = loadToEsewaViewModel.loadToEsewaModel.amount
            reviewRows.add(ReviewItem(amountLabel, amountValue, false))

            val remarksLabel = getString(R.string.remarks)
            val remarksValue = loadToEsewaViewModel.loadToEsewaModel.remarks
            reviewRows.add(ReviewItem(remarksLabel, remarksValue, false))
            // The optional rows are added only for positive values. For example, a charge of
            // "10.00" adds a row, while "0" or null is skipped.
            if (
                (transactionResponseModel.transactionAttributes.charge?.toFloat() ?: 0f) > 0
            ) {
                val chargeLabel = getString(R.string.transaction_review_charge)
                val chargeValue = transactionResponseModel.transactionAttributes.charge
                reviewRows.add(ReviewItem(chargeLabel, chargeValue, false))

            }
            // A discount that is not a number counts as zero, so it is skipped.
            if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0) {
                val discountLabel = getString(R.string.transaction_review_discount)
                val discountValue =
                    transactionResponseModel.transactionAttributes.discount
                reviewRows.add(
                    ReviewItem(discountLabel, discountValue, false)
                )
            }

            if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
                val rewardLabel = getString(R.string.transaction_review_rewards)
                // The reward is shown with a points suffix, so "25" becomes "25 pts".
                val rewardValue = transactionResponseModel.transactionAttributes.reward + " pts"
                reviewRows.add(ReviewItem(rewardLabel, rewardValue, false))

            }
            // An empty cashback string is skipped before parsing, and the default "0" fails the
            // greater-than-zero check.
            if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
                val cashbackLabel = getString(R.string.transaction_cashback_amount)
                val cashbackValue = promoCashback
                reviewRows.add(
                    ReviewItem(cashbackLabel, cashbackValue, false)
                )
            }
            // This fragment is passed as the TransactionReviewListener for the dialog's buttons.
            // The payment account is also given separately.
            DialogUtils.showTransactionReview(
                this,
                listener = this, title = resources.getString(R.string.review_title),
                accountNumber = loadToEsewaViewModel.loadToEsewaModel.paymentAccountNumber,
                reviewItems = reviewRows
            )
        }
    }

    override fun showError(message: String?) {
        DialogUtils.showErrorMessageView(this, message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        // Passing false turns the base class's progress bar off. The wallet PIN observer and the
        // failed wallet check use it that way.
        showCustomProgressBar(action, message)
    }

    override fun onPause() {
        super.onPause()
        // Forwarded so both presenters follow this fragment's pause and resume.
        pauseResumeHelper?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        pauseResumeHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // 400 and unknown codes show a plain message. The unauthorized code gets its own dialog.
        // 406 marks the PIN as required and asks for it once OK is tapped.
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    fragment = this, title = getString(R.string.app_name),
                    buttonText = getString(R.string.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {

                    }
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(
                    fragment = this,
                    message = message
                )
            }

            406 -> {
                // Set before the dialog opens, so a later confirm from the review also goes
                // straight to PIN entry.
                pinRequired = true
                DialogUtils.genericMessageDialogV2(
                    fragment = this, title = getString(R.string.app_name),
                    buttonText = getString(R.string.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {
                        requestPinOrBiometric()
                    }
                )
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    fragment = this,
                    title = appContext?.resources?.getString(R.string.app_name).toString(),
                    buttonText = appContext?.resources?.getString(R.string.label_ok).toString(),
                    message = message,
                    showCancelButton = false,
                    callback = {

                    }
                )
            }
        }
    }

    override fun isOTPValid(otp: String?) {
        // A null or empty code keeps the earlier value. The PIN is requested in either case.
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        requestPinOrBiometric()
    }

    override fun onNameClick(item: ProviderItem?) {
        loadToEsewaBinding.etMobileNumber.setText(item?.value)
        // Clearing and then requesting focus moves the cursor back into the field after a contact
        // is picked.
        loadToEsewaBinding.etMobileNumber.clearFocus()
        loadToEsewaBinding.etMobileNumber.requestFocus()
    }

    override fun onPinReceivedSuccessfully() {
        // Reads the PIN held by the base class. The verify request carries the transaction id, the
        // PIN, the transfer code and the OTP, which is empty when none was asked for, and its
        // result arrives in onVerifyProcessTransactionSuccess.
        pin = getPin()
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId = transactionId!!,
                pin = pin!!,
                transferCode = loadToEsewaViewModel.loadToEsewaModel.transferCode,
                otp = otp
            )
        )
    }

    private fun requestPinOrBiometric() {
        // When the stored fingerprint flag is on, the PIN is decrypted with biometrics. Success
        // continues to onPinReceivedSuccessfully, and failure falls back to the PIN screen; with
        // the flag off, the PIN screen opens directly.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this, {
                    onPinReceivedSuccessfully()
                },
                {
                    requestForPinV2(null)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Auth level "2" pushes the OTP screen onto the back stack in the transaction container,
        // and it reports through isOTPValid, which then asks for the PIN. Any other level asks for
        // the PIN at once.
        if (loadToEsewaViewModel.loadToEsewaModel.authType == "2") {
            val fragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            bundle.putString("responseData", responseData)
            // The OTP screen receives the raw confirm response, the transaction id and the
            // transfer code as its arguments.
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", loadToEsewaViewModel.loadToEsewaModel.transferCode)
            fragment.arguments = bundle
            val fragmentManager = requireFragmentManager()
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.addToBackStack(fragment.tag)
            fragmentTransaction.add(R.id.transactionActivityFragmentContainer, fragment)
            fragmentTransaction.commit()
            fragment.listener = this
        } else {
            requestPinOrBiometric()
        }
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response is handed to the success screen under the
        // "TRANSFER_SUCCESSFUL_BUNDLE" key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle, ""
        )
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // 9686 matches the request made from the self-number icon in onViewCreated.
        if (requestCode == 9686) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty()) {

                // Only the first result is checked, since a single permission was requested.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    LoadToEsewaFetchTask(true, this).execute()
                } else {
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onPrepareForWalletNumberCheckSuccess(checkResponse: ThirdPartyService.ThirdPartyUserValidationResponse?) {
        // Only status 200 continues. The payment account is taken from the dropdown's text at that
        // moment.
        if (checkResponse != null && checkResponse.response?.status == 200) {
            loadToEsewaViewModel.loadToEsewaModel.setPaymentAccountNumber(
                loadToEsewaBinding.fromAccountDropdown.text.toString()
            )
            // optString returns an empty string when accountName is missing, which leaves the
            // customer name row out of the review. Data that is not JSON throws here.
            val name = JSONObject(checkResponse.data).optString("accountName", "")
            loadToEsewaViewModel.loadToEsewaModel.setCustomerName(name)
            transactionPresenter?.prepareTransaction(
                loadToEsewaViewModel.loadToEsewaModel.getPrepareDataForLoadToKhalti()
            )
        } else {
            // On failure the progress bar is turned off and the server's message is shown, which
            // is null when there was no response.
            showLoadingDialog(false, "")
            showError(
                checkResponse?.response?.message
            )
        }

    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is parsed into a message, which is shown in the error dialog.
        val errorModel= ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody())
        showError(errorModel)
    }
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
       // A null result resets the promo transaction id to an empty string, so a later prepare does
       // not carry an earlier promo.
       if(item != null){
            loadToEsewaViewModel.loadToEsewaModel.setPromoTxnUuid(item.promoTxnUuid.toString())
        }else {
            loadToEsewaViewModel.loadToEsewaModel.setPromoTxnUuid("")
        }

    }
}
