/*
 * Drives a merchant payment started from a scanned QR code: it fills a form from the QR payload
 * and a validation response, then walks the payment through its server steps. A valid form click
 * calls prepareTransaction, and onPrepareTransactionSuccess builds a review list. The review
 * button calls confirmTransaction, and onConfirmTransactionSuccess either opens an OTP screen or
 * goes straight to PIN authentication. The PIN leads to verifyProcessTransaction, and
 * onVerifyProcessTransactionSuccess opens the success screen. State passes between these steps
 * through transactionId, otp, pin, pinRetryRequired and the view model's emvPaymentModel, so each
 * step depends on the fields the earlier one set.
 */
package com.velvivan.globalsmart.features.payment.fonepay

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import java.util.Locale
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.UiUtils as DateLocaleUtils
import unnamed.FonepayPaymentViewModel
import unnamed.FragmentFonepayQrPaymentBinding
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.LoggerConfig
import unnamed.NodeHelper
import unnamed.PaymentHelper
import unnamed.EmvQrParser
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.ValidationResponse
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.splitFirstLetterFromWord
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Receives the presenter's transaction callbacks, the review and bottom-sheet selections, the OTP
 * result and the promo-code results. All of them read and write the same emvPaymentModel held by
 * qRPaymentViewModel.
 */
class FonepayQRPaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {
    private lateinit var qrPaymentFragmentBinding: FragmentFonepayQrPaymentBinding
    /**
     * Scoped to this fragment in onCreateView, so it must not be touched before the view is
     * created. Its emvPaymentModel carries every value that is sent to the presenter.
     */
    lateinit var qRPaymentViewModel: FonepayPaymentViewModel
    /**
     * Created in onCreate with this fragment as its listener. Lifecycle events are forwarded to it
     * from onPause, onResume and onDestroy.
     */
    var presenter: PaymentHelper?= null
    /**
     * Set when the server answers with code 406 and cleared on every successful prepare. While it
     * is set, the review button goes back to authentication instead of confirming again.
     */
    @JvmField var pinRetryRequired = false
    private val logTag = "FonepayQRPaymentFragment"
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Written by onPrepareTransactionSuccess and force-unwrapped by the confirm and verify calls,
     * so those calls need a successful prepare first.
     */
    var transactionId: String? = ""
    /**
     * Stays empty unless the OTP screen reports a non-empty code, and it is passed to
     * verifyProcessTransaction either way.
     */
    var otp: String = ""
    private var promoTxnUuid: String? = ""
    /**
     * Kept as text and parsed with toFloat when the review is built. A missing value from the
     * server falls back to "0", which adds no cashback row.
     */
    private var promoCashback = "0"

    /**
     * Scoped to the activity, so the remarks dialog and this fragment share one instance. This is
     * how the selected remarks come back to the form.
     */
    val remarksViewModel: BeneficiaryViewModel by activityViewModels()


    /**
     * Opens a cancellable bottom sheet tagged "fromAccount". The sheet reports the chosen account
     * back through clickedPackage.
     */
    fun showFromAccountSheet(items: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", items), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)

    }
    /**
     * Only the "fromAccount" title is handled and other titles are ignored. The chosen account is
     * shown in the dropdown and stored as the payment account number.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when (it.title) {
                "fromAccount" -> {
                    qrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setText(it.item)
                    qRPaymentViewModel.emvPaymentModel.paymentAccountNumber = "${
                        ""+
                            it.item
                    }"
                }
            }
        }
    }
    /**
     * Opens the remarks picker for the current product code. Its choice arrives later through
     * remarksViewModel.selectedRemarks rather than as a return value, and any failure to open it
     * is only printed.
     */
    private fun showRemarksDialog(){
        try {
            val fragment = GenericRemarksFieldFragment.newInstance(getString(StringRes.label_remarks), qRPaymentViewModel.emvPaymentModel.productCode)
            startQuickFixDialogFragment(fragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With fingerprint transactions enabled, the stored PIN is decrypted biometrically and
     * verification is sent at once. If that fails, the second lambda falls back to the PIN prompt.
     * Without fingerprint, the PIN prompt is used directly, and its result is handled in
     * onPinReceivedSuccessfully.
     */
    private fun authenticateAndProceed() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { decryptedPin ->
                    pin = decryptedPin
                    presenter?.verifyProcessTransaction(qRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(transactionId!!, pin!!, otp))
                }
            ) {
                requestForPinV2(null)
            }
        } else {
            requestForPinV2(null)
        }
    }
    /**
     * A null or empty code keeps the previous otp value. Authentication then goes ahead in every
     * case.
     */
    override fun isOTPValid(otp: String?){
        if (otp != null && otp.isNotEmpty()){
            this.otp = otp
        }
        authenticateAndProceed()
    }

    /**
     * Chooses the dialog by server code. A 400 only shows the message. A 406 marks a PIN retry and
     * re-runs authentication when the dialog is dismissed. Unauthorized goes to unAutDialog. Any
     * other code shows the message, but only while the fragment is still attached.
     */
    override fun onAuthorizedUserCatchSuccess(
        code: Int,
        message: String
    ){
        if (code == 400) {
            genericMessageDialogV2(getString(
                AppStringIds.app_name), getString(StringRes.label_ok), message, false
            ) { }
        } else if (code == 406) {
            pinRetryRequired = true
            genericMessageDialogV2(getString(
                AppStringIds.app_name), getString(StringRes.label_ok), message, false
            ) {
                authenticateAndProceed()
            }
        } else if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
        } else {
            if (isAdded) {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    /**
     * An authType of "2", which the prepare step sets from authLevel, requires an OTP first. Any
     * other value goes straight to PIN or biometric authentication.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(logTag, "onConfirmTransactionSuccess   $responseData")
        if (qRPaymentViewModel.emvPaymentModel.authType == "2") {
            Log.d(logTag, "onConfirmTransactionSuccess: ------ response---- $responseData")
            // Parsing responseData here throws if it is not JSON or has no otpExpiryTimeInSec key.
            Log.d(logTag, "onConfirmTransactionSuccess: ------ expireTime---- ${JSONObject(responseData).get("otpExpiryTimeInSec")}")

            // The OTP screen gets the raw response, the transaction id and the product code. It is
            // added over the activity container and pushed on the back stack, and its result
            // returns through isOTPValid because its listener is this fragment.
            val fragment = TransactionOTPVerifyFragment()
            val args = Bundle()
            args.putString("responseData", responseData)
            args.putString("transactionId",transactionId)
            args.putString("productCode", qRPaymentViewModel.emvPaymentModel.productCode)
            fragment.arguments = args
            val transaction: FragmentTransaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(fragment.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, fragment)
            transaction.commit()
            fragment.listener = this

        } else {
            authenticateAndProceed()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PaymentHelper(this)
        LoggerConfig.showLog(message = "FONEPAY MERCHNAT PAYMENT", tag = "MERCHNATPAYMNET")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        qrPaymentFragmentBinding = FragmentFonepayQrPaymentBinding.inflate(inflater,container,false)
        context?:qrPaymentFragmentBinding.root
        // Provided with this fragment as owner, so a new form model is created for each fragment
        // instance. The model is then bound to the layout.
        qRPaymentViewModel = ViewModelProvider(
            this
        ).get(FonepayPaymentViewModel::class.java)
        qrPaymentFragmentBinding.fonepayPaymentVM = qRPaymentViewModel
        return qrPaymentFragmentBinding.root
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
     * Runs after the PIN prompt succeeds and sends verification with the entered PIN, the prepared
     * transactionId and any OTP.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        presenter?.verifyProcessTransaction(
            qRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(
                transactionId!!,
                pin!!,
                otp
            )
        )
    }

    /**
     * Stores the transaction id, cashback and auth level for the later steps. It clears a pending
     * PIN retry and rebuilds reviewItems from scratch, so a repeated prepare never shows duplicate
     * rows.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess  $transactionResponseModel")
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        ""+transactionResponseModel?.transactionAttributes?.reward?.toInt() ?: 0
        ""+transactionResponseModel?.transactionAttributes?.charge ?: 0
        ""+transactionResponseModel?.transactionAttributes?.discount ?: 0

        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback?: "0"
        // Defaults to "1" when the server gives no auth level, which skips the OTP screen in
        // onConfirmTransactionSuccess.
        qRPaymentViewModel.emvPaymentModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        pinRetryRequired = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                qRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.label_merchant_name),
                qRPaymentViewModel.emvPaymentModel.validationResponse?.merchantName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                qRPaymentViewModel.emvPaymentModel.amount,
                false
            )
        )

        // An empty remarks value or "OTHERS" in any case shows the free-text details instead. For
        // example, remarks "Rent" gives the row "Rent", while "others" with details "gift" gives
        // "Others: gift".
        val remarks = qRPaymentViewModel.emvPaymentModel.remarks?: ""
        if (remarks.isNotEmpty() && remarks.uppercase(Locale.ROOT) != "OTHERS") {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_remarks),
                    remarks,
                    false
                )
            )
        }else{
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_remarks),
                    "Others: ${qRPaymentViewModel.emvPaymentModel.remarksDetails}",
                    false
                )
            )
        }


        // Charge, discount, reward and cashback rows are added only when positive, e.g. a charge
        // of "0.00" adds no row. A non-numeric charge or cashback throws NumberFormatException.
        transactionResponseModel?.transactionAttributes?.charge?.let { charge ->
            if (charge.toFloat() > 0) reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), transactionResponseModel.transactionAttributes?.charge, false))
        }

        // Uses toFloatOrNull, so a discount that is not a number counts as 0 and adds no row.
        transactionResponseModel?.transactionAttributes?.discount?.let { discount ->
            if ((discount.toFloatOrNull() ?: 0f) > 0) reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    discount,
                    false
                )
            )
        }

        // A positive reward is shown with a points suffix. For example, "12" shows as "12 pts".
        transactionResponseModel?.transactionAttributes?.reward?.let{ reward ->
            if ((reward.toFloatOrNull() ?: 0f) > 0) reviewItems.add(
                ReviewItem(getString(StringRes.transaction_review_rewards), "$reward pts", false)
            )
        }

        // The isNotEmpty check keeps an empty string away from toFloat. A value such as "5" adds
        // the cashback row.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_cashback_amount),
                promoCashback,
                false
            )
        )

        // Shows the review with the payment account as its subtitle. Its confirm button comes back
        // to transactionReviewButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringRes.review_title),
            qRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }
    /**
     * The raw response is handed to the success screen under the TRANSFER_SUCCESSFUL_BUNDLE key.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val args: Bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity( FragmentMapper.getFragmentFromLayoutId( LayoutIds.transfer_sucessful_fragment ) , args,"" )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The amount stream skips its initial value, so only real edits reach onAmountViewReady.
        // onMerchantViewReady receives all four field streams including their current values.
        qRPaymentViewModel.onAmountViewReady(qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.textChanges().skipInitialValue())
        qRPaymentViewModel.onMerchantViewReady(
            qrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.textChanges(),
            qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.textChanges(),
            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.textChanges(),
            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemarkDetail.textChanges()
        )
        // The first transactional account is preselected. Both the dropdown and its layout open
        // the account sheet. With exactly one account, the layout is hidden.
        val formattedAccountHolderNumbers = AccountHolderResolver().customerTransactionalAccountNumber
        qrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setText(formattedAccountHolderNumbers[0])
        qrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setClickWithDebounce { showFromAccountSheet(formattedAccountHolderNumbers) }
        qrPaymentFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.setClickWithDebounce { showFromAccountSheet(formattedAccountHolderNumbers) }
        if (formattedAccountHolderNumbers.size == 1){
            qrPaymentFragmentBinding.includedMerchantPaymentForm.textInputLayoutFromAccount.visibility = View.GONE

        }

        qrPaymentFragmentBinding.includedMerchantPaymentForm.amountView
            .setEndIconOnClickListener { qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.text?.clear() }

        qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView
            .setEndIconOnClickListener { qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.text?.clear() }

        qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView
            .setClickWithDebounce { showRemarksDialog() }
        qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark
            .setClickWithDebounce { showRemarksDialog() }

        try {
            // Without request data, only an error snack is shown. The QR payload sets the merchant
            // header. An amount in the QR that is not "null" or "NA" fills the amount field and
            // locks it against editing.
            dataAssociatedWithRequestedFragment?.let { bundle ->
                if (bundle.containsKey("QR_DATA")) {
                    val qrData =  bundle.getString("QR_DATA")
                    if (qrData != null && qrData.isNotEmpty() && !qrData.isBlank()){
                        qRPaymentViewModel.emvPaymentModel.qrPayload = qrData
                        try {
                            val qrpayload = EmvQrParser().parsePayLoad(qrData)
                            if (qrpayload.merchantName != null && qrpayload.merchantName != "null"){
                                qrPaymentFragmentBinding.tvMerchantName.text = qrpayload.merchantName
                                qrPaymentFragmentBinding.tvMerchantLogoOrLtr.splitFirstLetterFromWord(qrpayload.merchantName)
                            }
                            if (qrpayload.amount != null && qrpayload.amount != "null" && qrpayload.amount != "NA"){
                                qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.setText(qrpayload.amount)
                                qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isClickable = false
                                qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isFocusable = false
                                qrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isFocusableInTouchMode = false
                            }
                        }catch (e: Exception){
                            e.printStackTrace()
                        }

                    }

                }
                // The validation response JSON is stored as a copy on the model. A purpose of
                // transaction pre-fills the remarks as Others with that purpose as the detail.
                // Otherwise the detail view is hidden and both fields are emptied.
                if (bundle.containsKey("RESPONSE")) {
                    val qrString = bundle.getString("RESPONSE")
                    if (qrString != null ){
                        val validationResponse = JsonMapper.getDeserializer().fromJson(qrString, ValidationResponse::class.java)
                        Log.d(logTag, "validationResponse  ${validationResponse}")
                        qRPaymentViewModel.emvPaymentModel.validationResponse = validationResponse.copy()

                        if (!validationResponse.additionalDataFieldTemplate?.purposeOfTransaction.isNullOrEmpty()){
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.setText(getString(StringRes.others))
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemarkDetail.setText(validationResponse.additionalDataFieldTemplate?.purposeOfTransaction)
                        }else{
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.GONE
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.setText("")
                            qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemarkDetail.setText("")
                        }
                    }
                }
            }
                ?: UiUtils.showErrorSnackMessage(
                    this.view,
                    context?.getString(StringRes.something_went_wrong)
                )
        }catch (e: Exception){
            UiUtils.showErrorSnackMessage(
                this.view,
                context?.getString(StringRes.something_went_wrong)
            )
        }






        qRPaymentViewModel.emvPaymentButtonStatus.observe(viewLifecycleOwner,
            Observer { status ->
            } )
        // A true status shows the additional-charge message and false shows the no-charge message,
        // both through a snack that also hides the keyboard.
        qRPaymentViewModel.emvPaymentAmountStatus.observe(viewLifecycleOwner, Observer( fun (status: Boolean){
            DateLocaleUtils.showGenericHideKeyBoardSnack(view,
                if (status)getString(StringRes.additionCharge)else getString(
                    StringRes.no_any_addition_charge))

        } )
        )

        // Only a non-null account error is applied. The other three error observers pass null
        // through, which clears their field errors.
        qRPaymentViewModel.emvPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner, Observer { status ->
            if (status != null) {
                qrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setError(status)
            }
        })

        qRPaymentViewModel.emvPaymentModel.errorAmount.observe(viewLifecycleOwner, Observer { status ->
            qrPaymentFragmentBinding.includedMerchantPaymentForm.amountView.setError(status)
        })

        qRPaymentViewModel.emvPaymentModel.errorRemarksDetails.observe(viewLifecycleOwner, Observer { status ->
            qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.setError(status)
        })

        qRPaymentViewModel.emvPaymentModel.errorRemarks.observe(viewLifecycleOwner, Observer { status ->
            qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView.setError(status)
        })
        // On each click the form is validated first. If it fails, the snack shows the first
        // non-empty error in account, amount, remarks order. For example, a valid account with an
        // amount error shows the amount error. Only a valid form starts the prepare call.
        qRPaymentViewModel.emvPaymentButtonClick.observe(
            viewLifecycleOwner,
            Observer {  status ->
                if (status == null) {
                    return@Observer
                }
                val validate = status.isValidEMVPaymentForm()
                if (!validate) {
                    DateLocaleUtils.showGenericHideKeyBoardSnack(qrPaymentFragmentBinding.root, listOf(status.errorPaymentAccountNumber, status.errorAmount, status.errorRemarks).firstNotNullOfOrNull { it.value?.takeIf(String::isNotEmpty) } ?: "")
                    return@Observer
                }
                presenter?.prepareTransaction(
                    qRPaymentViewModel.emvPaymentModel.prepareDirectMerchantPostData(
                    )
                )
            }
            )
        // The shared value is cast to a map with the keys remarks and remarksDetails, and a
        // missing details value becomes empty. The chosen remarks are copied into the model and
        // the fields, and the detail view is made visible.
        remarksViewModel.selectedRemarks.observe(viewLifecycleOwner,
            Observer<Any?> { selectedRemarks ->
                val remarksMap = selectedRemarks as Map<*, *>
                qRPaymentViewModel.emvPaymentModel.remarks = remarksMap["remarks"] as String?
                qRPaymentViewModel.emvPaymentModel.remarksDetails = remarksMap["remarksDetails"] as String? ?: ""
                qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.setText(qRPaymentViewModel.emvPaymentModel.remarks)
                qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
                qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemarkDetail.setText(qRPaymentViewModel.emvPaymentModel.remarksDetails)
            }
        )
        // Embeds the promo-code widget for this product in a child container. Its results arrive
        // through promoCodeResponseDetails and promoCodeErrorResponse, and a failure to add it is
        // only printed.
        val productCode = qRPaymentViewModel.emvPaymentModel.productCode
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            val promoTransaction: FragmentTransaction = childFragmentManager.beginTransaction()
            promoTransaction.replace(ViewIds.promo_code_fone_pay_fragment_container, promoCodeFragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // These run after the bundle handling, so they override it. The detail field is shown with
        // the enter-remarks hint, the remarks picker view is hidden, and remarks are set to
        // "Others" in every case.
        qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
        qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.hint = context?.getString(StringRes.enter_remarks)
        qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksView.visibility = View.GONE
        qrPaymentFragmentBinding.includedMerchantPaymentForm.etRemark.setText("Others")

    }

    /**
     * The promo error text is parsed from the response's error body and shown like any other
     * error.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Only a non-null promo result updates the stored promo transaction uuid. The value is copied
     * onto the payment model so later requests carry it.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            promoTxnUuid = item.promoTxnUuid
            qRPaymentViewModel.emvPaymentModel.promoTxnUuid = "$promoTxnUuid"
        }
    }

    /**
     * Logs the message and shows it in an error snack.
     */
    override fun showError(message: String?) {
        Log.d(logTag, "showError   $message")
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {

    }

    /**
     * After a 406, pressing the review button repeats authentication for the same transaction
     * instead of confirming it again. Otherwise the prepared transactionId is confirmed.
     */
    override fun transactionReviewButtonClick() {
        if (pinRetryRequired) {
            authenticateAndProceed()
            return
        }

        presenter?.confirmTransaction(qRPaymentViewModel.emvPaymentModel.confirmTransactionPostData( transactionId!!))
    }
}
