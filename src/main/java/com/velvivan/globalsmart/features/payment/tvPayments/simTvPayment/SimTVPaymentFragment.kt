/*
 * Runs the SIM TV payment screen from menu setup to the success screen. It reads product menu
 * details from the incoming bundle and prefills the customer id. It feeds the account, customer id
 * and amount fields into SimTvPaymentViewModel, whose LiveData then drive field errors, button
 * states and click events. A bill-fetch click goes through IdleTimer and comes back in
 * onInternetBillFetchSuccess, and a payment click goes through PaymentHelper and comes back in
 * onPrepareTransactionSuccess, which opens a review dialog. Confirming the review collects a PIN,
 * then confirms and/or verifies the transaction. Server error codes are routed to dialogs in
 * onAuthorizedUserCatchSuccess.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment

import unnamed.toast
import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.net.HttpURLConnection
import org.json.JSONObject
import retrofit2.Response
import okhttp3.ResponseBody
import unnamed.SimTvPaymentAction
import unnamed.AccountHolderResolver
import unnamed.AnalyticsLogger
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BackPressCallback3
import unnamed.SharedFormViewModel
import unnamed.BillListModel
import unnamed.BindingAdapters
import unnamed.ViewUtils3
import unnamed.ButtonState2
import unnamed.ChannelInfo
import unnamed.PaymentMenuHelper
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.CustomerTxnStatusProvider
import unnamed.DenoItem
import unnamed.DialogUtils
import unnamed.DispatchingLambda2
import unnamed.FragmentPinResultHandler
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.PaymentHelper
import unnamed.ProductMenuDetails
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SimTvPaymentPinCallback
import unnamed.SimTvPaymentViewModel
import unnamed.SimTvResponseData
import unnamed.StringRes
import unnamed.SwitchClickListener
import unnamed.TextChangesFlow
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TvRechargeSimTvPaymentBinding
import unnamed.ViewIds
import unnamed.setClickWithDebounce
import unnamed.setupRecycler

/**
 * Fragment that the payment, review, bottom-sheet and promo-code helpers call back into through
 * the interfaces it implements. The transaction state lives in the private fields below and is
 * shared across those callbacks in the order prepare, review, PIN, confirm or verify.
 */
class SimTVPaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface{

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var paymentViewBinding: TvRechargeSimTvPaymentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike denoViewModel, which is
     * shared at activity scope.
     */
    lateinit var paymentViewModel: SimTvPaymentViewModel

    /**
     * Null when there is no bundle or the key is absent; later reads use safe calls, so a missing
     * menu code is turned into the string "null".
     */
    private var productMenuDetails: ProductMenuDetails? = null
    /**
     * Both helpers are created in onCreate with this fragment as their target and receive
     * onResume/onPause forwarding.
     */
    private var lifecycleHelper: IdleTimer? = null
    private var transactionPresenter: PaymentHelper? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the server's transaction id; the confirm and
     * verify requests both send it.
     */
    private var transactionId = ""
    /**
     * Set to true only by an HTTP 406 in onAuthorizedUserCatchSuccess, and reset to false on each
     * prepare success; it decides whether a received PIN goes straight to verify or through
     * confirm first.
     */
    private var requiresVerification = false
    /**
     * Cleared and rebuilt on every prepare success, so a retried transaction never shows stale
     * rows.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Activity-scoped, so another fragment that shows the denominations reads denoList and writes
     * selectedDenoAmount through this same instance.
     */
    private val denoViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Kept as a string, defaulting to "0" whenever the helper returns null, so the later toFloat
     * check has a number to parse.
     */
    var cashbackAmount = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists so that click handlers and observers set up in
        // onViewCreated can use them.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onAttach(context: Context) {
        // Registering with this fragment as LifecycleOwner removes the callback automatically when
        // the fragment is destroyed.
        val backPressCallback: OnBackPressedCallback = BackPressCallback3(this)
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        paymentViewBinding = TvRechargeSimTvPaymentBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this).get(
            SimTvPaymentViewModel::class.java
        )
        // Gives the layout's data-binding expressions access to the view model.
        paymentViewBinding.setPaymentViewModel(paymentViewModel)

        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle handed over by the base class from the caller that opened this fragment.
        val bundle = dataAssociatedWithRequestedFragment
        if(bundle!=null){
            val gson = Gson()
            // The menu details arrive as a Gson-serialized JSON string under this key.
            val jsonString = bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails = if (jsonString != null) {
                gson.fromJson(jsonString, ProductMenuDetails::class.java)
            } else {
                null
            }

            // message holds a JSON object; its customer-id field prefills the consumer id. A
            // malformed message or a missing field is only logged, and the field is left blank.
            if (productMenuDetails != null && productMenuDetails?.message != null) {
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId = jsonObject.getString(TransactionField.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }

        //binding the value
        val denoList = PaymentMenuHelper.getDenoFromMenuCode(productMenuDetails?.menuCode.toString())
        // The extra "null" comparison catches a menu code that was stringified from null; a
        // missing or empty list falls back to the fixed amounts below.
        if(denoList!=null && denoList.isNotEmpty() && denoList!="null"){
            populateDenoList(denoList)
        } else{
            // The fallback is joined with commas because populateDenoList takes the same
            // comma-separated form that PaymentMenuHelper returns.
            populateDenoList(mutableListOf("350","1800","2400","3500","6500","9000","11500","24000").joinToString(","))
        }

        BindingAdapters.setImageView(productMenuDetails?.menuCode, CustomerTxnStatusProvider, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName
        // If the menu details are missing, this stores "null", which is then sent to the promo
        // fragment and the transaction requests.
        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
        // Hands the account dropdown and customer-id text streams to the view model, which
        // validates them and emits the bill-fetch button state and error messages.
        paymentViewModel.onPaymentBillFetchViewReady(
            TextChangesFlow.textChanges(paymentViewBinding.fromAccountDropdown),
            TextChangesFlow.textChanges(paymentViewBinding.etCustomerId).skipInitialValue()
        )
       paymentViewModel.onPaymentAmountViewReady(
            TextChangesFlow.textChanges(paymentViewBinding.etAmount).skipInitialValue()
        )

        // TextUtils.isEmpty treats both null and "" as no error, so either one clears the message
        // and collapses the error slot.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                paymentViewBinding.inputLayoutConsumerId.error = null
                paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = false
            } else {
                paymentViewBinding.inputLayoutConsumerId.error = it
            }
        })

        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                paymentViewBinding.amountView.error = null
                paymentViewBinding.amountView.isErrorEnabled = false
            } else {
                paymentViewBinding.amountView.error = it
            }
        })



        // Setting both isEnabled and isClickable keeps the button inert while the view model
        // reports invalid input.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, Observer { buttonState ->
            paymentViewBinding.btnBillInfo.also {
                it.isEnabled = buttonState.isEnabled
                it.isClickable = buttonState.isEnabled
            }
        })


        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer { buttonState: ButtonState2 ->
                paymentViewBinding.btnPayment.also {
                    it.isEnabled = buttonState.isEnabled
                    it.isClickable = buttonState.isEnabled
                }
            })

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, Observer { buttonState ->
            paymentViewBinding.btnPayment.isEnabled = buttonState.isEnabled
        })

        // Each emission is a bill-fetch request; the request body is built by the view model, and
        // the reply arrives in onInternetBillFetchSuccess.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, Observer {
            showLoadingDialog(true, resources.getString(StringRes.bill_fetching))
            lifecycleHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
        })

        // The post data includes the current promoTxnUuid, so whatever promo state is held at this
        // moment is sent with the prepare request.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            showLoadingDialog(
                true,
                resources.getString(StringRes.prepare_transaction)
            )
            // The !! holds because transactionPresenter is assigned in onCreate, which runs before
            // any view exists.
            transactionPresenter!!.prepareTransaction(
                ChannelInfo.identifyTransactionPostDataPromoUuid(paymentViewModel.paymentModel)
            )
        }

        // Expects at least one transactional account; the first one is selected by default.
        val accNos = AccountHolderResolver().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accNos[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(SimTvPaymentAction(this, accNos, 0))
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(SimTvPaymentAction(this, accNos, 1))
        // With one account there is nothing to choose, so the selector layout is hidden.
        if (accNos.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        val switchClickListener: View.OnClickListener = SwitchClickListener(this, 4)
        paymentViewBinding.amountView.setEndIconOnClickListener(switchClickListener)

        // A denomination picked elsewhere is copied into the amount field, which then flows into
        // the amount stream like typed input.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner, Observer {
            if (it != null) paymentViewBinding.etAmount.setText(it.toString())
        })

        //promo
        try {
            // The promo fragment is hosted in this fragment's child manager and reports back
            // through promoCodeResponseDetails and promoCodeErrorResponse; any failure to attach
            // it is only logged.
            val promoCodeFragment = PromoCodeFragment.newInstance(paymentViewModel.paymentModel.productMenuCode,this)
            val fragmentTransactionPromo = childFragmentManager.beginTransaction()
            fragmentTransactionPromo.replace(
                ViewIds.promo_code_sim_tv_payment_fragment_container,
                promoCodeFragment
            ).commit()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Only items tagged "fromAccount", the title that showFromAccountBottomSheet uses, change the
     * dropdown and the model's source account.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            if (item.title!=null && item.title == "fromAccount") {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            }
        }
    }

    /**
     * Splits the comma list, keeps the part before the first dot and adds the currency prefix. For
     * example, "350.00,1800" gives the prefix plus "350" and the prefix plus "1800". An empty or
     * "null" string posts an empty list.
     */
    private fun populateDenoList(denoString: String) {
        val denoList = ArrayList<DenoItem>()
        val denoListFilter = denoString.split(",")
        val denoListFilterWithPoint = denoListFilter.map { it }
        if (!denoString.isNullOrEmpty() && denoString.isNotEmpty() && denoString!="null") {
            denoListFilterWithPoint.forEach {
                val deno = it.split(".")[0]
                denoList.add(DenoItem(ViewUtils3.amountPrefix() + deno))
            }
        }
        // Assigning value is a main-thread LiveData set; it is called from onViewCreated, which
        // runs on the main thread.
        denoViewModel.denoList.value = denoList
    }

    fun showFromAccountBottomSheet(accountList: ArrayList<String>) {
        // The "fromAccount" title is the tag that clickedPackage checks when the user picks an
        // item.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail("fromAccount", accountList), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }


    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The raw error body is parsed into a readable message and shown as a snackbar.
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null response clears promoTxnUuid so that a removed or invalid promo is not sent with the
     * next prepare request.
     */
    override fun promoCodeResponseDetails(promoResponse: PromoCodeDataModel?) {
       if(promoResponse!=null){
           paymentViewModel.paymentModel.promoTxnUuid = promoResponse.promoTxnUuid.toString()
       }else{
           paymentViewModel.paymentModel.promoTxnUuid = ""

       }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        toast(message)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun onInternetBillFetchSuccess(internetBillResponse: ThirdPartyService.CommonResponse?) {
       Log.e(TAG, "error message: "+ internetBillResponse?.response?.message)
       // Only a status of 200 with non-empty data changes the screen; any other reply leaves the
       // initial form in place.
       if(internetBillResponse?.response?.status==200){
           Log.d(TAG, "response data: "+ internetBillResponse.data)
           if(internetBillResponse.data!=null && internetBillResponse.data.toString().isNotEmpty()){
               // The data payload is re-serialized to a string and parsed into SimTvResponseData,
               // which is kept as billData for the review rows.
               val packageDetails = JsonMapper.getDeserializer().fromJson(internetBillResponse.data.toString(), SimTvResponseData::class.java)
               Log.d(TAG, "package Detail: "+ packageDetails.data)
               // toString turns a missing customer into the literal "null".
               paymentViewModel.paymentModel.customerName = packageDetails.data?.customer.toString()
               paymentViewModel.paymentModel.responseJson = packageDetails.data.toString()
               paymentViewModel.paymentModel.billData = packageDetails

               //binding all the views

               paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
               // Hides the fetch form and shows the bill container, so the payment step replaces
               // the lookup step.
               paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
               paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

               val itemArrayList = ArrayList<BillListModel>()
               itemArrayList.add(
                   BillListModel(
                       getString(StringRes.cas_chip_id_or_customer_id),
                       packageDetails.data?.customerId
                   )
               )
               itemArrayList.add(
                   BillListModel(
                       getString(StringRes.user_name),
                       packageDetails.data?.customer
                   )
               )

               // Fetching a new bill clears any promo uuid applied earlier, so a promo has to be
               // applied again for this bill.
               paymentViewModel.paymentModel.promoTxnUuid = ""

               // view?.context is null if the view has already been destroyed when the reply
               // arrives.
               paymentViewBinding.billDetailRecyclerView.setupRecycler(
                   LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false),
                   ArrayList(itemArrayList)
               )

           }
       }
    }

    override fun onPrepareTransactionSuccess(prepareTransactionResponse: TransactionResponseModel?) {
        // The !! throws if the response, its attributes or the id is missing, so nothing is
        // reviewed without a transaction id.
        transactionId = prepareTransactionResponse?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(prepareTransactionResponse) ?: "0"
        // A fresh transaction starts on the confirm-then-verify path until a 406 says otherwise.
        requiresVerification = false
        reviewItems.clear()
        // The first four rows are always shown; charge, discount, rewards and cashback are added
        // only when they are positive.
        reviewItems.add(
            ReviewItem(getString(StringRes.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false)
        )

        reviewItems.add(
            ReviewItem(getString(StringRes.cas_chip_id_or_customer_id), paymentViewModel.paymentModel.consumerId, false)
        )

        reviewItems.add(
            ReviewItem(getString(StringRes.customerName), paymentViewModel.paymentModel.billData?.data?.customer, false)
        )

        reviewItems.add(
            ReviewItem(getString(StringRes.transaction_review_amount), paymentViewModel.paymentModel.amount, false)
        )

        // charge is parsed with toFloat, so "0" or "0.00" adds no row while "5.00" adds one; a
        // non-numeric charge would throw NumberFormatException.
        if(prepareTransactionResponse.transactionAttributes.charge.toFloat()>0){
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_charge), prepareTransactionResponse.transactionAttributes.charge, false)
            )
        }
        if(AnalyticsLogger.getDiscountAmount(prepareTransactionResponse)>0){
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_discount), prepareTransactionResponse.transactionAttributes.discount, false)
            )
        }
        if(AnalyticsLogger.getRewardPoints(prepareTransactionResponse)>0){
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_rewards), prepareTransactionResponse.transactionAttributes.reward.plus(" pts"), false)
            )
        }
        // An empty cashback string is skipped before toFloat, which would otherwise throw on "".
        if(cashbackAmount.isNotEmpty() && cashbackAmount.toFloat()>0){
            reviewItems.add(
                ReviewItem(getString(StringRes.transaction_cashback_amount), cashbackAmount, false)
            )
        }

        val message = resources.getString(StringRes.review_title)
        // The fragment is passed as the review listener, so the dialog's buttons lead to
        // transactionReviewButtonClick or transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(this,this,message,paymentViewModel.paymentModel.fromAccount,reviewItems)
    }

    /**
     * Without requiresVerification the PIN is kept in pin, confirm runs first, and
     * onConfirmTransactionSuccess then verifies with that same stored pin. After a 406, the PIN
     * goes straight to verify.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (requiresVerification) {
            transactionPresenter?.verifyProcessTransaction(verifyProcessTransaction(transactionId, pin, paymentViewModel.paymentModel.productMenuCode))
        } else {
            transactionPresenter?.confirmTransaction(confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode))
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(verifyProcessTransaction(transactionId, pin, paymentViewModel.paymentModel.productMenuCode))
    }

    /**
     * The raw verify response string is passed to the success screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(verifyProcessTransactionResponse: String, isWrongPin: Boolean) {
        val transferBundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to verifyProcessTransactionResponse)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            transferBundle,
            ""
        )
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the stored PIN credentials are decrypted with
        // biometrics and handed on as the entered PIN. Otherwise the PIN is requested with no
        // prefill.
        if(GIBLApplication.getStorage().fingerPrintTransactionStatus){
            // The decrypted PIN is handed to setPinWithData exactly as a typed PIN would be.
            val backgroundThreadExecutor: (String) -> Unit = {
                setPinWithData(it, null)
            }
            DialogUtils.decryptPINCredentialsWithBioMetric(this,backgroundThreadExecutor, FragmentPinResultHandler(this,14))
        }else{
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    /**
     * Resume and pause are forwarded to both helpers after the base class has handled them.
     */
    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Routes server errors by HTTP code: 406 marks the transaction as needing verification, 401
     * opens the unauthorized dialog, 400, 409, 412 and 422 each open an OK dialog with their own
     * callback, and any other code shows a snackbar.
     */
    override fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        when (errorCode) {
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                // Set before the dialog opens, so the next PIN received goes directly to
                // verifyProcessTransaction.
                requiresVerification = true
                DialogUtils.genericMessageDialogV2(this, getString(AppStringIds.app_name), getString(
                    StringRes.label_ok), message, false, SimTvPaymentPinCallback(this,5)
                )
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                DialogUtils.genericMessageDialogV2(this,
                    getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false, SimTvPaymentPinCallback(this,4)
                )
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            HttpURLConnection.HTTP_CONFLICT, HttpURLConnection.HTTP_PRECON_FAILED -> {
                DialogUtils.genericMessageDialogV2(this,
                    getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false, SimTvPaymentPinCallback(this,3)
                )
            }

            // 422 has no named constant in HttpURLConnection, so it appears as a literal.
            422 -> {

               DialogUtils.genericMessageDialogV2(this,
                   getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false, DispatchingLambda2(21)
               )
            }
            else -> {
                showError(message)
            }
        }
    }
}
