/*
 * Runs a merchant payment from a scanned QR code. It fills the form from the QR payload and a
 * validation JSON passed in the fragment arguments, then takes the payment through prepare,
 * review, confirm, an optional OTP step, PIN entry and verify. Form fields feed AmountState, and
 * the TransactionPresenter built with this fragment as listener answers through
 * onPrepareTransactionSuccess, onConfirmTransactionSuccess and onVerifyProcessTransactionSuccess.
 * The state shared across these callbacks is transactionId from the prepare step, the otp and the
 * pinRequired flag, so confirm and verify need a prepare that returned a transaction id. A
 * successful verify replaces the flow with the transfer success screen.
 */
package com.velvivan.globalsmart.features.payment.nepalPay

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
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
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AmountState
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.EmvQrParser
import unnamed.FunctionObserverWrapper2
import unnamed.LayoutIds
import unnamed.LoggerConfig
import unnamed.MockResponses
import unnamed.NepalpayQrPaymentBinding
import unnamed.QrPaymentFieldObserver
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionViewUtils
import unnamed.ValidationResponse
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.textChangesSkipOnlyIfEmpty as observeField
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class NepalQRPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener, TransactionReviewListener, ItemClickedInterface, TransactionOTPVerifierListener, PromoCodeFragment.PromoCodeFragmentInterface {

    lateinit var binding: NepalpayQrPaymentBinding
    /**
     * Scoped to this fragment in onCreateView, so emvPaymentModel holds the payment data for every
     * later step of the flow.
     */
    private lateinit var viewModel: AmountState
    var presenter: TransactionPresenter? = null
    /**
     * Set by a 406 error so the next review confirmation skips confirmTransaction and goes
     * straight to PIN entry; cleared again on every prepare.
     */
    private var pinRequired = false
    /**
     * Captured in onAttach and used by the fallback error dialog, which force-unwraps it.
     */
    private var context: Context? = null

    val logTag = NepalQRPaymentFragment::class.java.simpleName

    val reviewItems = ArrayList<ReviewItem>()

    /**
     * Filled by onPrepareTransactionSuccess; confirm and verify force-unwrap it, so they throw if
     * the prepare response carried no transaction id.
     */
    var transactionId: String? = ""

    /**
     * Stays empty unless the OTP screen reports a non-empty code; it is sent with the PIN in the
     * verify request either way.
     */
    var otp: String = ""

    /**
     * Kept as text from the prepare response and defaults to "0", which adds no cashback row to
     * the review.
     */
    private var promoCashback = "0"


    /**
     * Activity-scoped, so a remark picked in another fragment of the same activity reaches the
     * observer registered in onViewCreated.
     */
    val remarksViewModel: SharedFormViewModel by activityViewModels()


    override fun clickedPackage(item: ReturnedItem?) {
        // Only results titled "fromAccount" are handled, which is the title showAccountSelector
        // gives its bottom sheet; the chosen account is shown and also stored as the paying
        // account.
        item?.let { returnedItem ->
            when (returnedItem.title) {
                "fromAccount" -> {
                    binding.includedMerchantPaymentForm.fromAccountDropdown.setText(returnedItem.item)
                    viewModel.emvPaymentModel.paymentAccountNumber = returnedItem.item.toString()
                }

            }
        }
    }


    /**
     * When fingerprint transactions are enabled in app storage, the stored PIN is unlocked by
     * biometrics and handed to setPinWithData. Otherwise the PIN prompt is shown. Either path
     * should end in onPinReceivedSuccessfully.
     */
    private fun authenticateAndConfirm() {

        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(

                { bioMetricResponse ->
                    setPinWithData(bioMetricResponse, null)
                },
                {

                })

        } else {
            requestForPinV2(null)
        }
    }

    override fun isOTPValid(isValid: String?) {
        // A null or empty code keeps the earlier otp, but authentication still proceeds.
        if (isValid != null && isValid.isNotEmpty()) {
            otp = isValid
        }

        authenticateAndConfirm()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }


    override fun onAuthorizedUserCatchSuccess(errorCode: Int, errorMessage: String) {
        when (errorCode) {
            // A 400 is shown with authenticateAndConfirm as the dismiss callback, so closing this
            // dialog asks for the PIN again.
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    errorMessage,
                    false, callback = { authenticateAndConfirm() })
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(errorMessage)
            }

            // Only the PIN is asked for again: the review button then calls authenticateAndConfirm
            // instead of confirming the transaction a second time.
            406 -> {
                pinRequired = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    errorMessage,
                    false,
                    callback = {})

            }

            else -> {
                genericMessageDialogV2(
                    context?.getString(AppStrings.app_name)!!, context?.getString(StringResources.label_ok)!!,
                    errorMessage, false, callback = {})

            }
        }

    }


    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d(logTag, "onConfirmTransactionSuccess   $responseData")
        // auth level "2" requires OTP verification before the PIN
        if (viewModel.emvPaymentModel.authType == "2") {
            Log.d(logTag, "onConfirmTransactionSuccess: ------ response---- $responseData")
            Log.d(logTag, "onConfirmTransactionSuccess: ------ expireTime---- ${JSONObject(responseData).get("otpExpiryTimeInSec")}")
            val otpVerifyFragment = TransactionOTPVerifyFragment()

            // The OTP screen gets the raw confirm response, the transaction id and the product
            // code. Its result comes back through isOTPValid.
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString(
                "productCode",
                viewModel.emvPaymentModel.productCode
            )

            otpVerifyFragment.arguments = bundle
            val ft = requireFragmentManager().beginTransaction()
            // The OTP screen goes on the back stack over the payment screen, so back removes it
            // and returns here.
            ft.addToBackStack(otpVerifyFragment.tag)
            ft.add(ViewIds.transactionActivityFragmentContainer, otpVerifyFragment)

            ft.commit()
            // Setting the listener after commit still takes effect in time, because commit only
            // schedules the transaction on the main thread.
            otpVerifyFragment.listener = this
        } else {
            authenticateAndConfirm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
        LoggerConfig.showLog(null, "NEPAL QR MERCHNAT PAYMENT", null, "MERCHNATPAYMNET")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = NepalpayQrPaymentBinding.inflate(inflater, container, false)
        getContext() ?: binding.root
        // ViewModelProvider(this) ties AmountState to this fragment, so it survives configuration
        // changes but is not shared with the activity.
        viewModel = ViewModelProvider(this)[AmountState::class.java]
        binding.nepalpayPaymentVM = viewModel
        return binding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Reads the PIN the base fragment collected through requestForPinV2 or setPinWithData,
        // then verifies it together with transactionId and any OTP.
        pin = getPin()
        presenter?.verifyProcessTransaction(

            viewModel.emvPaymentModel.verifyProcessTransaction(transactionId!!, pin!!, otp)
        )
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess  $transactionResponseModel")

        // A new prepare overwrites the id, so the review and every later step use the latest
        // prepared transaction.
        this.transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val discount = transactionResponseModel?.transactionAttributes?.discount
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        // The auth level chosen here decides in onConfirmTransactionSuccess whether an OTP is
        // needed.
        viewModel.emvPaymentModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"

        pinRequired = false
        // Cleared first so a repeated prepare rebuilds the review instead of appending duplicate
        // rows.
        reviewItems.clear()
        var title = getString(StringResources.transaction_review_from_account)
        reviewItems.add(ReviewItem(title, viewModel.emvPaymentModel.paymentAccountNumber, false))

        title = getString(StringResources.label_merchant_name)
        reviewItems.add(ReviewItem(title, viewModel.emvPaymentModel.validationResponse?.merchantName, false))


        title = getString(StringResources.transaction_review_amount);

        reviewItems.add(ReviewItem(title, viewModel.emvPaymentModel.amount, false))

        val remarks = viewModel.emvPaymentModel.remarks

        // The remark "Others" in any letter case, or an empty remark, shows as "Others: " plus the
        // typed details; a remark such as "Rent" shows as is.
        if (remarks.isNotEmpty() && remarks.uppercase() != "OTHERS") {
            title = getString(StringResources.transaction_review_remarks);
            reviewItems.add(ReviewItem(title, viewModel.emvPaymentModel.remarks, false))
        } else {
            title = getString(StringResources.transaction_review_remarks);
            reviewItems.add(ReviewItem(title, "Others: ${viewModel.emvPaymentModel.remarksDetails}", false))
        }

        // Charge, discount, reward and cashback rows appear only when strictly positive, so "0" or
        // "0.00" adds no row; a non-numeric charge or cashback throws NumberFormatException here.
        if (charge != null && charge.toFloat() > 0) {
            title = getString(StringResources.transaction_review_charge);
            reviewItems.add(ReviewItem(title, charge, false))
        }
        // Discount and reward use toFloatOrNull, so non-numeric text counts as 0 and adds no row;
        // a reward of "12" shows as "12 pts".
        if (discount != null && (discount.toFloatOrNull() ?: 0f) > 0) {
            title = getString(StringResources.transaction_review_discount);
            reviewItems.add(ReviewItem(title, discount, false))
        }
        val reward = transactionResponseModel?.transactionAttributes?.reward
        if (reward != null && (reward.toFloatOrNull() ?: 0f) > 0) {
            title = getString(StringResources.transaction_review_rewards);
            reviewItems.add(ReviewItem(title, "$reward pts", false))
        }
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            title = getString(StringResources.transaction_cashback_amount);
            reviewItems.add(ReviewItem(title, promoCashback, false))
        }

        val title2 = resources.getString(StringResources.review_title)
        // This fragment is both the review's listener and its result target, so confirm and cancel
        // come back to transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(this, this, title2, viewModel.emvPaymentModel.paymentAccountNumber, reviewItems = reviewItems)
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The isWrongPin flag is not consulted; every success callback opens the success screen.
        openTransferSuccess(responseData)
    }

    private fun openTransferSuccess(responseData: String) {

        val args = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), args, "")

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // RxBinding's textChanges emits the current text at once, and skipInitialValue drops that
        // first value, so only edits reach the amount handling.
        viewModel.onAmountViewReady(
            binding.includedMerchantPaymentForm.etAmount.textChanges().skipInitialValue()
        )


        viewModel.onMerchantViewReady(
            binding.includedMerchantPaymentForm.fromAccountDropdown.observeField(),
            binding.includedMerchantPaymentForm.etAmount.observeField(),
            binding.includedMerchantPaymentForm.etRemark.observeField(),
            binding.includedMerchantPaymentForm.etRemarkDetail.observeField(),

            )

        val activeAccountNumber = CustomerDataHelper().customerTransactionalAccountNumber
        // Assumes the customer has at least one transactional account; with exactly one, the
        // selector layout is hidden below.
        binding.includedMerchantPaymentForm.fromAccountDropdown.setText(activeAccountNumber[0])
        binding.includedMerchantPaymentForm.fromAccountDropdown.setClickWithDebounce {
            showAccountSelector(activeAccountNumber)
        }

        binding.includedMerchantPaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountSelector(activeAccountNumber)

        }
        if (activeAccountNumber.size == 1) {
            binding.includedMerchantPaymentForm.textInputLayoutFromAccount.visibility=View.GONE
        }

        getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey("QR_DATA")) {
                val qrData: String? = it.getString("QR_DATA")
                if (qrData != null && qrData.isNotEmpty() && qrData.isNotBlank()) {
                    viewModel.emvPaymentModel.qrPayload = qrData

                    // A parse failure or a non-numeric QR amount throws here, and the catch then
                    // skips the rest of the QR prefill, including the remark details.
                    try {

                        val billAccount = EmvQrParser().parsePayLoad(qrData)


                        // The parser's result is also checked against the literal text "null", so
                        // a merchant name or amount spelled that way is ignored.
                        if (billAccount.merchantName != null && billAccount.merchantName != "null") {
                            billAccount.merchantName
                            binding.tvMerchantName.text = billAccount.merchantName
                            TransactionViewUtils.splitFirstLetterFromWord(binding.tvMerchantLogoOrLtr, billAccount.merchantName)
                        }


                        // A positive QR amount, for example "150.00", is filled in and locked
                        // against editing; "0", "NA" or "null" leaves the amount for the user to
                        // type.
                        if (billAccount.amount != null && billAccount.amount != "null" && billAccount.amount != "NA") {
                            if (billAccount.amount?.toFloat()!! > 0) {
                                binding.includedMerchantPaymentForm.etAmount.setText(billAccount.amount)
                                binding.includedMerchantPaymentForm.etAmount.isClickable = false
                                binding.includedMerchantPaymentForm.etAmount.isFocusable = false
                                binding.includedMerchantPaymentForm.etAmount.isFocusableInTouchMode = false

                            }
                        }
                        binding.includedMerchantPaymentForm.etRemarkDetail.setText(billAccount.remarks)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }


            if (it.containsKey("RESPONSE")) {
                val response: String? = it.getString("RESPONSE")
                if (response != null) {
                    // The validation JSON passed by the previous screen is deserialized and kept
                    // on the payment model, where the review's merchant name row reads it.
                    val validationResponse = MockResponses.deserializer.fromJson(response, ValidationResponse::class.java)
                    Log.d(logTag, "validationResponse  $validationResponse")
                    viewModel.emvPaymentModel.validationResponse = validationResponse.copy()
                }
            }


        }





        // Observers are bound to viewLifecycleOwner so they detach when the view is destroyed; the
        // number passed tells the shared QrPaymentFieldObserver which field or event it serves.
        viewModel.emvPaymentButtonClick.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 4))
        viewModel.emvPaymentButtonStatus.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 5))

        viewModel.emvPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 0))
        viewModel.emvPaymentModel.errorAmount.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 1))
        viewModel.emvPaymentModel.errorRemarks.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 2))
        viewModel.emvPaymentModel.errorRemarksDetails.observe(viewLifecycleOwner, FunctionObserverWrapper2 { error ->
            run {

            }
        })

        viewModel.emvPaymentAmountStatus.observe(viewLifecycleOwner, FunctionObserverWrapper2 { error ->
            run {

            }
        })

        binding.includedMerchantPaymentForm.remarksView.setEndIconOnClickListener {
            openRemarksDialog()
        }

        binding.includedMerchantPaymentForm.remarksView.setClickWithDebounce {
            openRemarksDialog()
        }

        binding.includedMerchantPaymentForm.etRemark.setClickWithDebounce {
            openRemarksDialog()
        }


        remarksViewModel.selectedRemarks.observe(viewLifecycleOwner, QrPaymentFieldObserver(this, 3))
        val productCode = viewModel.emvPaymentModel.productCode


        // The promo code entry is a child fragment built for this product code; its results come
        // back through promoCodeResponseDetails and promoCodeErrorResponse.
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_fone_pay_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The remark picker is hidden and the remark is preset to "Others", so the review shows
        // the typed details under the Others label.
        binding.includedMerchantPaymentForm.remarksDetailsView.visibility=View.VISIBLE
        binding.includedMerchantPaymentForm.remarksDetailsView.hint=getContext()?.getString(StringResources.enter_remarks)
        binding.includedMerchantPaymentForm.remarksView.visibility=View.GONE
        binding.includedMerchantPaymentForm.etRemark.setText("Others")


    }

    /**
     * Opens the remarks picker for the current product code; exceptions from opening it are only
     * logged.
     */
    fun openRemarksDialog() {
        try {
            val title = getString(StringResources.label_remarks)
            startQuickFixDialogFragment(
                this,
                GenericRemarksFieldFragment.newInstance(title, viewModel.emvPaymentModel.productCode)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A promo result stores its transaction UUID on the payment model, and a null result
        // clears it to an empty string.
        item?.let {

            viewModel.emvPaymentModel.promoTxnUuid = "${item.promoTxnUuid}"
        } ?: run {

            viewModel.emvPaymentModel.promoTxnUuid = ""
        }
    }


    ////////////////////////////////////helpers

    fun showAccountSelector(accountNumbers: ArrayList<String>) {
        // The "fromAccount" title is what clickedPackage matches to apply the selection.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail("fromAccount", accountNumbers), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun showError(error: String?) {
        showErrorSnackMessage(error)

    }

    override fun showLoadingDialog(show: Boolean, title: String?) {
        showCustomProgressBar(show, title)
    }

    override fun showToastMessage(message: String?) {}


    /**
     * After a 406 only the PIN is asked for again; otherwise the review confirmation sends
     * confirmTransaction for the prepared transactionId.
     */
    override fun transactionReviewButtonClick() {

        if (pinRequired) {
            authenticateAndConfirm()
        } else {
            presenter?.let {
                val jsonParam = viewModel.emvPaymentModel.confirmTransactionPostData(transactionId!!)
                it.confirmTransaction(jsonParam)
            }
        }

    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the default body declared in TransactionReviewListener, named explicitly because
        // the class inherits from several supertypes.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

}
