/*
 * Runs a credit card payment screen: it feeds the form's text streams into a view model, can
 * prefill card, holder, amount and source account from a product menu entry handed over by the
 * caller, and picks a card provider from cached or freshly fetched provider data. A card number
 * can also lead to a bill fetch, which switches the form to a second amount field prefilled with
 * the minimum due. Payment then goes through the presenter as prepare, review, PIN or biometric
 * entry, confirm and verify. transactionId, transactionPin and verifyPinRequired carry state
 * between those callbacks, and prepare must succeed before a PIN is taken, because both later
 * calls unwrap transactionId with !!.
 */
package com.velvivan.globalsmart.features.payment.creditCardPayment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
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
import unnamed.AppConstants
import unnamed.FetchBalanceModel
import unnamed.ApiCallbackAdapter
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BillListAdapter
import unnamed.ButtonState
import unnamed.BillListModel
import unnamed.BiometricCallback
import unnamed.CardPaymentBinding
import unnamed.CreditCardClickHandler
import unnamed.CreditCardPaymentHandler
import unnamed.CreditCardPaymentObserver
import unnamed.CreditCardPaymentViewModel2
import unnamed.CreditCardProviderModel
import unnamed.CreditCardProviderResponse
import unnamed.MultiCaseFunction2
import unnamed.GlobalSmartApiProvider
import unnamed.IdleTimer
import unnamed.MenuItem
import unnamed.MockResponses
import unnamed.ObserverAdapter
import unnamed.PaymentMenuHelper
import unnamed.PaymentProvidersCallback2
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringConcat
import unnamed.TicketingTransactionContract
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewUtils
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.formatAmount
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.maskAccountNumber
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements the presenter result and review callbacks, the bottom sheet item callback and the
 * promo code callback, so each of those components reports back into this one fragment.
 */
class CreditCardPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener,
    AuthorizedUserView,
    ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Scoped to the activity, so the selected provider and the promo amount are shared with other
     * fragments of the same activity and are not reset with this fragment.
     */
    val providerViewModel: SharedFormViewModel by activityViewModels()

    val pendingItems = arrayListOf<Any>()
    /**
     * cardProviderName, bankCode and bankIcon are filled only from the product menu JSON and
     * cached provider data; they build the provider model and drive provider matching in
     * onViewCreated.
     */
    var cardProviderName= ""
    var bankCode= ""
    var bankIcon= ""
    /**
     * Held as a string and compared numerically in the review; the default "0" means a response
     * without cashback adds no review row.
     */
    private var promoCashback="0"
    /**
     * Receives the choice from the bottom sheet opened by showFromAccountBottomSheet, whose
     * ItemDetail title is "fromAccount"; the value goes into both the dropdown text and the
     * payment model. A null item or any other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            if (it.title == "fromAccount") {
                cardPaymentViewBinding.fromAccountDropdown.setText(it.item)
                creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber = "${it.item}"
            }
        }
    }

    /** view bindings **/
    lateinit var cardPaymentViewBinding: CardPaymentBinding
    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var creditCardPaymentViewModel: CreditCardPaymentViewModel2
    /**
     * Cleared and rebuilt on every prepare response, so repeated attempts do not stack rows.
     */
    val transactionReviewItems: ArrayList<ReviewItem> = arrayListOf()

    /** App flow handlers **/
    var transactionId: String? = ""
    /**
     * Chosen in onPrepareTransactionSuccess from nchlCharge or charge, and shown in the review
     * only when above zero.
     */
    private var chargeAmount: String? = null
    /**
     * Stored when the PIN arrives and reused by onConfirmTransactionSuccess, which gets no PIN of
     * its own.
     */
    private var transactionPin: String? = ""

    /**
     * Set only when cached provider data contains a match in onViewCreated.
     */
    var selectedProvider: CreditCardProviderModel? = null
    /**
     * Reset to false on every prepare and set to true by a 406 response, so the next PIN entry
     * skips confirm and goes straight to verification.
     */
    var verifyPinRequired: Boolean = false
    var productCode: String? = null
    var selectedAccountNumber: String? = null
    var productMenu: MenuItem? = null
    var dynamicFieldPresent = false
    /**
     * First six characters of the card number from the product menu; the rest of the number goes
     * into the editable card number field.
     */
    var cardPrefix = ""

    /**
     * With verifyPinRequired false, confirm runs first and onConfirmTransactionSuccess then
     * verifies with the stored PIN; with it true, confirm is skipped. Both branches unwrap
     * transactionId, so a successful prepare must come first.
     */
    override fun onPinReceivedSuccessfully() {
        transactionPin = pin
        if (verifyPinRequired)
            presenter?.verifyProcessTransaction(
                creditCardPaymentViewModel.ccPaymentModel.verifyProcessTransaction(
                    transactionId!!,
                    transactionPin!!
                )
            )
        else presenter?.confirmTransaction(
            creditCardPaymentViewModel.ccPaymentModel.confirmTransactionPostData(
                transactionId!!
            )
        )
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
    }

    /**
     * Uses the stored biometric credentials when fingerprint transactions are enabled in
     * application storage, otherwise asks for the PIN directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                CreditCardPaymentHandler(this, 12),
                BiometricCallback(15, this)
            )
        else requestForPinV2(null)
    }

    /**
     * Maps server codes to dialogs. A 406 also sets verifyPinRequired so the retry only needs
     * verification; 400 and 406 use different handler cases, the unauthorized code gets its own
     * dialog, and any other code gets a generic one.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                verifyPinRequired = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    "$message",
                    false,
                    CreditCardPaymentHandler(this, 2)
                )
            }

            400 ->  genericMessageDialogV2(
                getString(R.string.app_name),
                getString(R.string.label_ok),
                "$message",
                false,
                CreditCardPaymentHandler(this, 1)
            )

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)
            else -> genericMessageDialogV2(
                getString(R.string.app_name),
                getString(R.string.label_ok),
                "$message",
                false,
                MultiCaseFunction2(23)
            )
        }
    }

    /**
     * Second step of the normal path: the confirmed transaction is verified with the PIN kept from
     * onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            creditCardPaymentViewModel.ccPaymentModel.verifyProcessTransaction(
                transactionId!!,
                transactionPin!!
            )
        )
    }

    var presenter: TicketingTransactionContract? = null
    var lifecycleHelper: IdleTimer? = null

    /**
     * Presenter and idle timer are built here rather than with the view, so they outlive view
     * recreation; until then the ?. calls on them do nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleHelper = IdleTimer(this)
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment and bound to the layout before the root is
        // returned, which onViewCreated relies on when it subscribes to the text streams.
        cardPaymentViewBinding = CardPaymentBinding.inflate(inflater, container, false)
        context ?: cardPaymentViewBinding.root
        creditCardPaymentViewModel = ViewModelProvider(this)[CreditCardPaymentViewModel2::class.java]
        cardPaymentViewBinding.creditCardVM = creditCardPaymentViewModel
        return cardPaymentViewBinding.root
    }

    /**
     * Acts only on status 200 with non-empty data. It then hides the initial form, shows the bill
     * details, the second promo container and the pay button, and prefills the second amount field
     * with the minimum due.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d("cardp id paymnet", "${billDataResponse?.data}")
        if (billDataResponse?.response?.status == 200 && billDataResponse.data.length > 0) {
            try {
                Log.d("cardp bill paymnet", "${billDataResponse.data}")
                val billAmountResponse = MockResponses.deserializer.fromJson(
                    billDataResponse.data,
                    FetchBalanceModel::class.java
                )
                // Stored before buildBillDetailItems runs, because that method reads the fetched
                // card number from the model.
                creditCardPaymentViewModel.ccPaymentModel.fetchAmountData = billAmountResponse

                cardPaymentViewBinding.layoutInitialInfoContainer.visibility = View.GONE
                cardPaymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                cardPaymentViewBinding.promoCodeGccPaymentFragmentContainer.root.visibility = View.VISIBLE
                cardPaymentViewBinding.promoCodeCcPaymentFragmentContainer.root.visibility = View.GONE
                cardPaymentViewBinding.btnPayment.visibility = View.VISIBLE
                cardPaymentViewBinding.btnCcPayment.visibility = View.GONE

                cardPaymentViewBinding.btnGccPayment.visibility = View.GONE

                // Must come before buildBillDetailItems, whose first row shows this name.
                creditCardPaymentViewModel.ccPaymentModel.gccCreditCardHolderName= billAmountResponse.cardHolder

                this.setAmountFields(billAmountResponse.minAmountDue.toString())

                val billItems = buildBillDetailItems(billAmountResponse)

                // Drops any promo UUID from before the fetch; promoCodeResponseDetails sets it
                // again once a promo is applied.
                creditCardPaymentViewModel.ccPaymentModel.promoTxnUuid=""

                cardPaymentViewBinding.billDetailRecyclerView.setupRecycler(
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
                    BillListAdapter(),
                    billItems
                )
            }catch (e: Exception){
                // Any parse or view error is printed and swallowed, so visibility changes made
                // before the failure stay in place.
                print(e)
            }
        }
    }

    /**
     * The card number row prefers the number returned by the fetch and falls back to the typed
     * number, masked in both cases. Minimum due goes through the decimal separator formatter,
     * while total due and credit limit use formatAmount.
     */
    private fun buildBillDetailItems(fetchResult: FetchBalanceModel): ArrayList<BillListModel> {
        Log.d("", "credit name---- ${creditCardPaymentViewModel.ccPaymentModel.creditCardHolderName}")
        return arrayListOf(
            BillListModel(
                getString(R.string.card_holder_name),
                creditCardPaymentViewModel.ccPaymentModel.gccCreditCardHolderName
            ),

            BillListModel(
                getString(R.string.credit_card_number),
                maskAccountNumber(creditCardPaymentViewModel.ccPaymentModel.fetchAmountData?.cardNumber
                    ?: creditCardPaymentViewModel.ccPaymentModel.creditCardNumber)
            ),

            BillListModel(
                getString(R.string.card_provider),
                creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName
            ),

            BillListModel(
                getString(R.string.min_due_amount),
                "${fetchResult.minAmountDue}".getDecimalCommaSeparator(
                    StringConcat.decimalSeparator(),
                    true
                )
            ),
            BillListModel(
                getString(R.string.total_due_amount),
                "${fetchResult.totalAmountDue}".formatAmount(true)
            ),
            BillListModel(
                getString(R.string.bill_credit_limit),
                fetchResult.creditLimit.toString().formatAmount(true)
            ),
        )
    }


    /**
     * Forwards the lifecycle event to the idle timer and the presenter.
     */
    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onResume()
        presenter?.onPause()
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionResponseModel?.transactionAttributes?.reward?.toDouble()
        chargeAmount = transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        chargeAmount = transactionResponseModel?.transactionAttributes?.nchlCharge?.takeIf { it.isNotEmpty() && it.toDouble().toInt() > 0 }  ?: transactionResponseModel?.transactionAttributes?.charge
        verifyPinRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_card_provider_name),
                creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName,
                false
            )
        )

        // The prefix shown on the card number field loses its last character, then the typed
        // digits are appended to give the full number in the review.
        val formatedCardNumber=  cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText.toString().dropLast(1) +
            creditCardPaymentViewModel.ccPaymentModel.creditCardNumber

        transactionReviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_credit_card_number),
                formatedCardNumber,
                false
            )
        )

        // When the helper accepts the menu code and productCode is "1901", the holder name comes
        // from the bill fetch; otherwise it comes from the holder name field. Either way it is
        // shown in upper case.
        if (PaymentMenuHelper.paymentFeatureRouteCodeForCreditCard(productMenu?.menuCode.toString()) && productCode =="1901") {
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_card_holder_name),
                    creditCardPaymentViewModel.ccPaymentModel.gccCreditCardHolderName.uppercase(),
                    false
                )
            )
        }else{
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_card_holder_name),
                    creditCardPaymentViewModel.ccPaymentModel.creditCardHolderName.uppercase(),
                    false
                )
            )
        }

        transactionReviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                creditCardPaymentViewModel.ccPaymentModel.creditCardPaymentAmount,
                false
            )
        )


        // A charge of "0" or "0.00" adds no row; a non-numeric charge would throw from toFloat.
        if (chargeAmount != null && chargeAmount!!.toFloat() > 0.0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    this.chargeAmount,
                    false
                )
            )
        }

        // A blank or non-numeric reward counts as zero.
        if ((transactionResponseModel?.transactionAttributes?.reward?.toFloatOrNull() ?: 0f) > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    transactionResponseModel?.transactionAttributes?.reward + " pts",
                    false
                )
            )
        }
        // A null discount counts as zero, so "0" or null adds nothing and "5.5" adds a row.
        if ((transactionResponseModel?.transactionAttributes?.discount?.toFloat() ?: 0f)
            .compareTo(0f) > 0
        ) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }
        // An empty cashback is skipped before it is parsed.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat().compareTo(0f) > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }

        // Passes this fragment as the review listener, so the review's action returns through
        // TransactionReviewListener.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            creditCardPaymentViewModel.ccPaymentModel.fromAccountNumber,
            transactionReviewItems
        )
    }

    @SuppressLint("DefaultLocale")
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verification response goes unparsed to the success screen under
        // "TRANSFER_SUCCESSFUL_BUNDLE".
        bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData).also { bundle ->
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
                bundle,
                ""
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each stream skips its current value, so only later edits are emitted. The streams are
        // created before the prefill below, so the setText calls on the prefilled fields are
        // emitted on them as edits.
        creditCardPaymentViewModel.onCreditCardPaymentFormReady(
            cardPaymentViewBinding.etCreditCardNumber.textChanges().skipInitialValue(),
            cardPaymentViewBinding.etCardHolderName.textChanges().skipInitialValue(),
            cardPaymentViewBinding.etAmount.textChanges().skipInitialValue(),
            cardPaymentViewBinding.etRemark.textChanges().skipInitialValue()
        )
        creditCardPaymentViewModel.onPaymentBillFetchViewReadyForGccPay(
            cardPaymentViewBinding.etCreditCardNumber.textChanges().skipInitialValue()
        )

        creditCardPaymentViewModel.onCreditCardPaymentFormReadyForGccPay(
            cardPaymentViewBinding.etAmountGcc.textChanges().skipInitialValue(),
            cardPaymentViewBinding.etRemarkGcc.textChanges().skipInitialValue()
        )

        creditCardPaymentViewModel.onAmountViewReady(
            cardPaymentViewBinding.etAmount.textChanges().skipInitialValue()
        )

        creditCardPaymentViewModel.onAmountGccViewReady(
            cardPaymentViewBinding.etAmountGcc.textChanges().skipInitialValue()
        )
        // Starts with the first account; the prefill below replaces it when the product menu
        // carries a source account.
        setupFromAccount("")
        // The product menu passed by the parent fragment may carry prefilled card details
        getDataAssociatedWithRequestedFragment()?.let {
            // Prefill needs this key and a non-null dynamic field. Any JSON or substring failure
            // stops the prefill at that point and leaves the later fields unset.
            if (it.containsKey("productMenuDetailsKeyNew")){
                val gson = Gson()
                productMenu =gson.fromJson(it.getString("productMenuDetailsKeyNew"), MenuItem::class.java)

                creditCardPaymentViewModel.ccPaymentModel.productMenu = productMenu

                Log.d(
                    "",
                    "product menu dynamic field-------- ${productMenu?.dynamicField}"
                )

                Log.d("", "product menu-------- ${productMenu}")

                if (productMenu?.dynamicField != null) {
                    dynamicFieldPresent= true;

                    try {
                        val routeCode = productMenu?.routeCode
                        val jsonObject=JSONObject(productMenu?.message.toString())
                        val cardProviderCode = jsonObject.optString(RequestKey.CARD_PROVIDER_CODE.toString())

                        cardProviderName = jsonObject.optString(RequestKey.CARD_PROVIDER_NAME.toString())
                        val transferAmount = jsonObject.optString(RequestKey.TRANSFER_AMOUNT.toString())
                        val fromAccountNumber = jsonObject.optString(RequestKey.FROM_ACCOUNT_NUMBER.toString())
                        // The first six characters become the prefix, and a number shorter than
                        // six throws into the catch. For "123456789012" the prefix is "123456" and
                        // the field gets "789012".
                        val creditCardNumberPrefix =  jsonObject.optString(RequestKey.CARD_NUMBER.toString()).substring(0, 6);
                        cardPrefix= creditCardNumberPrefix
                        val creditCardNumber = jsonObject.optString(RequestKey.CARD_NUMBER.toString()).substring(
                            cardPrefix.length,
                            jsonObject.getString(RequestKey.CARD_NUMBER.toString()).length
                        );
                        val creditCardName = jsonObject.optString(RequestKey.CARD_HOLDER_NAME.toString())
                        bankCode  =  jsonObject.optString(RequestKey.BANK_CODE.toString());
                        // Emptied before setupFromAccount replaces the list from ButtonState.
                        fromAccountList.clear()

                        setupFromAccount(fromAccountNumber );
                        var prefixList: List<String> = emptyList()


                        creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix= cardPrefix
                        cardPaymentViewBinding.inputLayoutCreditCardNumber.prefixText=
                                 resources.getString(R.string.cc_prefix_variable, cardPrefix)
                        cardPaymentViewBinding.etCreditCardNumber.setText(creditCardNumber)
                        cardPaymentViewBinding.etCardHolderName.setText(creditCardName)
                        cardPaymentViewBinding.etAmount.setText(transferAmount)
                        // With cached providers, the last entry whose appId equals the menu's
                        // provider code supplies the prefixes and the icon. Without a cache a
                        // fetch starts, and the model below is built with an empty prefix list.
                        if (GIBLApplication.storage.creditCardProviderData!=null && GIBLApplication.storage.isCreditCardProviderPulled) {
                            val providerListData = MockResponses.deserializer.fromJson(
                                GIBLApplication.storage.creditCardProviderData,
                                CreditCardProviderResponse::class.java
                            )

                            providerListData.data!!.forEach { it ->
                                if(it?.appId==cardProviderCode){
                                    prefixList = it?.prefixes as List<String>
                                    bankIcon= "${it?.bankIcon}"
                                }
                            }
                        }else{
                            fetchCreditCardProviders()
                        }

                        // Set before its observer is registered further down; LiveData still
                        // delivers this latest value once that observer becomes active.
                        getProviderViewModel().selectedCreditCardProvider.value =
                            CreditCardProviderModel(cardProviderCode,cardProviderName,prefixList,bankCode,bankIcon);

                        creditCardPaymentViewModel.ccPaymentModel.creditCardProviderCode = cardProviderCode
                        creditCardPaymentViewModel.ccPaymentModel.creditCardProviderName = cardProviderName
                        creditCardPaymentViewModel.ccPaymentModel.creditCardHolderName = creditCardName
                        creditCardPaymentViewModel.ccPaymentModel.creditCardPrefix = cardPrefix
                        creditCardPaymentViewModel.ccPaymentModel.creditCardNumber = creditCardNumber
                        creditCardPaymentViewModel.ccPaymentModel.bankCode = bankCode

                    } catch (e: Exception) {
                        e.printStackTrace();
                    }
                }else{
                    dynamicFieldPresent=false;
                }
            }

        }
        // Every LiveData here is observed against the view lifecycle, so handlers stop getting
        // updates when the view is destroyed. The integer given to each handler selects which of
        // its cases runs.
        creditCardPaymentViewModel.ccPaymentButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 0))
        )
        creditCardPaymentViewModel.gccCreditCardNumberStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 4))
        )
        creditCardPaymentViewModel.gccPaymentButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 7))
        )
        creditCardPaymentViewModel.ccPaymentModel.errorCreditCardNumber.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 8))
        )
        creditCardPaymentViewModel.ccPaymentModel.errorRecipient.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 9))
        )
        creditCardPaymentViewModel.ccPaymentModel.errorAmount.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 10))
        )
        creditCardPaymentViewModel.paymentBillFetchButtonClick.observe(
            viewLifecycleOwner,
            CreditCardPaymentObserver(this, 0)
        )

        creditCardPaymentViewModel.gccPaymentButtonClick.observe(
            viewLifecycleOwner,
            CreditCardPaymentObserver(this, 1)
        )


        creditCardPaymentViewModel.ccPaymentAmountStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 11))
        )

        // Click handlers are likewise told apart by their case number.
        cardPaymentViewBinding.etBankName.setOnClickListener(CreditCardClickHandler(this, 2))
        getProviderViewModel().selectedCreditCardProvider.observe(
            viewLifecycleOwner,
            ObserverAdapter(CreditCardPaymentHandler(this, 3))
        )
        cardPaymentViewBinding.tvResetFundTransferForm.setOnClickListener(CreditCardClickHandler(this, 3))
        creditCardPaymentViewModel.ccPaymentButtonClick.observe(viewLifecycleOwner, ObserverAdapter(CreditCardPaymentHandler(this, 5)))
        // Picks a provider from cached data. Without a dynamic field it matches bank code "1901"
        // or a fixed app name; with one it matches the menu's bank code or an app name containing
        // cardProviderName. Each match overwrites the previous one, so the last match in the list
        // wins. An empty cardProviderName is contained in every name, so then any provider with a
        // name matches. Without cached data the providers are fetched instead.
        if (GIBLApplication.storage.isCreditCardProviderPulled) {
            if (GIBLApplication.storage.isCreditCardProviderPulled) {
                val providerListData = MockResponses.deserializer.fromJson(
                    GIBLApplication.storage.creditCardProviderData,
                    CreditCardProviderResponse::class.java
                )
                   if(!dynamicFieldPresent){
                       providerListData.data?.forEach { it ->
                           if(it?.bankCode =="1901"||it?.appName?.contains("Global IME Visa Credit Card") == true){
                               selectedProvider=CreditCardProviderModel(it!!.copy().appId,it.copy().appName, it.copy().prefixes,it.copy().bankCode,it.copy().bankIcon);
                               getProviderViewModel().selectedCreditCardProvider.value = selectedProvider;
                           }
                       }
                   }else{
                       providerListData.data?.forEach { it ->
                           if(it?.bankCode ==bankCode||it?.appName?.contains(cardProviderName) == true){
                               selectedProvider=CreditCardProviderModel(it!!.copy().appId,it.copy().appName, it.copy().prefixes,it.copy().bankCode,it.copy().bankIcon);
                               getProviderViewModel().selectedCreditCardProvider.value = selectedProvider;
                           }
                       }
                   }
            } else fetchCreditCardProviders()
        } else fetchCreditCardProviders()
        // Loads both promo containers at once; onInternetBillFetchSuccess later decides which of
        // them is visible.
        showFromAccountOrGccPromo()

    }

    private fun showFromAccountOrGccPromo() {
          showGccPromoCodeFragment(creditCardPaymentViewModel.ccPaymentModel.productCode )
          showCcPromoCodeFragment(creditCardPaymentViewModel.ccPaymentModel.productCode )
    }

    /**
     * replace() drops any earlier promo fragment in the container, so repeated calls leave a
     * single instance; failures are printed and ignored.
     */
    fun showCcPromoCodeFragment(productCode: String) {
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode,this)

            childFragmentManager.beginTransaction().replace(R.id.promo_code_cc_payment_fragment_container,promoCodeFragment).commit()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Same as showCcPromoCodeFragment but for the container shown after a bill fetch; each
     * container gets its own PromoCodeFragment instance.
     */
    fun showGccPromoCodeFragment(productCode: String) {
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode,this)
            childFragmentManager.beginTransaction().replace(R.id.promo_code_gcc_payment_fragment_container,promoCodeFragment).commit()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    /**
     * Shows a progress bar and sends the provider list request asynchronously; the response comes
     * back through PaymentProvidersCallback2 wrapped in ApiCallbackAdapter.
     */
    private fun fetchCreditCardProviders() {

        val paymentsProvidersRequest =
            Banking.paymentsProvidersRequest.newBuilder().setProvider(
                TransactionType.CREDIT_CARD_PROVIDERS.toString()
            ).build()

        showCustomProgressBar(true, "")

        GlobalSmartApiProvider.globalSmartApiInterface.getProviderList(paymentsProvidersRequest)
            .enqueue(
                ApiCallbackAdapter(
                    PaymentProvidersCallback2(this),
                )
            )
    }

    internal fun getProviderViewModel() = providerViewModel
    /**
     * Moves an amount into the second amount field after clearing the first field and the model
     * amount. The shared promo amount is then set from the model amount, which the line above has
     * just emptied.
     */
    private fun setAmountFields(providedAmount: String) {
        cardPaymentViewBinding.etAmount.text?.clear()
        creditCardPaymentViewModel.ccPaymentModel.creditCardPaymentAmount = ""
        cardPaymentViewBinding.etAmountGcc.setText(providedAmount)
        this.getProviderViewModel().setPromoObserveAmount(creditCardPaymentViewModel.ccPaymentModel.creditCardPaymentAmount)
    }


    /**
     * Replaced on each setupFromAccount call; the click lambdas read this property when clicked,
     * so they open the latest list.
     */
    private var fromAccountList : ArrayList<String> = arrayListOf()
    /**
     * Called with "" from onViewCreated and again with the menu's account during prefill.
     */
    private fun setupFromAccount(fromAccount :String) {
        fromAccountList  = ButtonState.getAccountList()

        // An empty argument selects the first account. This requires ButtonState.getAccountList() to
        // return at least one entry.
        if(fromAccount.length==0) {
            cardPaymentViewBinding.fromAccountDropdown.setText(fromAccountList[0])

        }else{
            cardPaymentViewBinding.fromAccountDropdown.setText(fromAccount)
        }


        cardPaymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountBottomSheet(accounts = fromAccountList)
        }

        cardPaymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountBottomSheet(accounts = fromAccountList)
        }
        // With exactly one account the chooser is hidden, since there is nothing to pick.
        if (fromAccountList.size == 1) {
            cardPaymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            cardPaymentViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }
        // Clearing the first amount field refills the second field from its own text. The first
        // field is always blank right after the clear, so only the second field's text decides.
        cardPaymentViewBinding.amountView.setEndIconOnClickListener {
            cardPaymentViewBinding.etAmount.text?.clear()
            val gccAmount = "${cardPaymentViewBinding.etAmountGcc.text}"
            val amount = "${cardPaymentViewBinding.etAmount.text}"
            gccAmount.takeIf { (it.isNotBlank() && it.isEmpty().not()) && amount.isBlank() }
                ?.let {
                    setAmountFields(it)
                }
        }

        // Clearing the second field moves the first field's amount into it. With "500" in the
        // first field, setAmountFields("500") clears the first field and writes "500" to the
        // second. A blank first field leaves the second empty.
        cardPaymentViewBinding.amountViewGccPay.setEndIconOnClickListener {
            cardPaymentViewBinding.etAmountGcc.text?.clear()
            val gccAmount = "${cardPaymentViewBinding.etAmountGcc.text}"
            val amount = "${cardPaymentViewBinding.etAmount.text}"
            amount.takeIf { (it.isNotBlank() && it.isEmpty().not()) && gccAmount.isBlank() }
                ?.let {
                    setAmountFields(it)
                }
        }
    }


    /**
     * Shown in the activity's fragment manager; the chosen account comes back through
     * clickedPackage.
     */
    private fun showFromAccountBottomSheet(accounts: ArrayList<String>) {
        val genericBottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail("fromAccount", accounts), this)
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            genericBottomSheetFragment.tag
        )
    }


    /**
     * The back callback is registered with this fragment as its lifecycle owner, so it is removed
     * when the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        val callback = BackPressedCallback2(this, requireActivity())
        this.requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(context)
    }


    /**
     * Turns the error body into a message and shows it as a snackbar through showError.
     */
    override fun promoCodeErrorResponse(errorResponse: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(errorResponse.errorBody()))
    }

    /**
     * Stores the promo UUID on the payment model; a null result clears it, so no earlier promo
     * stays attached.
     */
    override fun promoCodeResponseDetails(details: PromoCodeDataModel?) {
        details?.let {
            creditCardPaymentViewModel.ccPaymentModel.promoTxnUuid= "${details.promoTxnUuid}"
        } ?: run {
            creditCardPaymentViewModel.ccPaymentModel.promoTxnUuid= ""

        }

    }

}
