/*
 * Runs a merchant payment that starts from a scanned EMV QR payload. The payload fills in the
 * merchant name, a fixed amount and the remark detail, and each form field is handed to
 * EmvPaymentViewModel as an observable so its LiveData can drive errors and the button state.
 * After the prepare step succeeds, the fragment builds review rows and shows a review dialog.
 * Confirming it obtains a PIN by biometrics or PIN entry, and the PIN leads to confirm then
 * verify, or straight to verify after a 406, before the success screen opens. transactionId, pin
 * and needsVerification carry state between these callbacks, and the presenter from onCreate and
 * the viewModel from onCreateView must exist before onViewCreated wires observers.
 */
package com.velvivan.globalsmart.features.payment.emvQRPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.AccountHolderResolver
import unnamed.AnalyticsLogger
import unnamed.AppConstants
import unnamed.BeneficiaryViewModel
import unnamed.DialogUtils
import unnamed.EmvPaymentViewModel
import unnamed.EmvPaymentObserver
import unnamed.EmvQrParser
import unnamed.EmvQrPaymentCallback
import unnamed.EmvQrPaymentFragmentBinding
import unnamed.FragmentPinErrorCallback
import unnamed.LoggerConfig
import unnamed.MultiCaseFunction2
import unnamed.ObserverFunctionWrapper
import unnamed.PaymentHelper
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.asObservable
import unnamed.setClickWithDebounce
import unnamed.splitFirstLetterFromWord
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as the listener for the presenter, the review dialog, the account bottom sheet and the
 * promo code child fragment, so each of them reports back through the overrides below.
 */
class EMVQRPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {
    val logTag = EMVQRPaymentFragment::class.java.simpleName
    lateinit var binding: EmvQrPaymentFragmentBinding
    lateinit var viewModel: EmvPaymentViewModel
    /**
     * Created in onCreate; every call goes through ?., so a call made before onCreate or after the
     * field is cleared does nothing.
     */
    var presenter: PaymentHelper? = null
    /**
     * Scoped to the hosting activity rather than this fragment, so the same instance outlives this
     * view and is reachable from other fragments of that activity.
     */
    val remarksViewModel by activityViewModels<BeneficiaryViewModel>()
    /**
     * Set to true only by a 406 from onAuthorizedUserCatchSuccess and reset on each prepare
     * success; onPinReceivedSuccessfully reads it to pick verify-only or confirm-then-verify.
     */
    var needsVerification = false

    /**
     * Rebuilt from scratch on every prepare success, so it only ever holds the rows of the latest
     * transaction.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()


    /**
     * Taken from the prepare response and later dereferenced with !!, so confirming or verifying
     * without a transactionId from prepare throws a NullPointerException.
     */
    var transactionId: String? = ""

    /**
     * Kept as a string and parsed with toFloat when the review is built; "0" is the default so a
     * response without promo cashback adds no row.
     */
    private var cashbackAmount = "0"

    /**
     * Only items whose title is "fromAccount" are handled, which is the title showFromAccountSheet
     * gives its sheet; the choice updates both the visible dropdown and the model account used in
     * review and posting.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            val tag = item.title
            tag?.let {
                if (it == "fromAccount") {
                    binding.includedMerchantPaymentForm.fromAccountDropdown.setText(item.item)
                    viewModel.emvPaymentModel.paymentAccountNumber = item.item.toString()
                }
            }
        }
    }

    /**
     * Any exception while building or showing the remarks dialog is printed and swallowed, so the
     * form stays usable.
     */
    fun openRemarksDialog() {
        try {
            val rTag = getString(R.string.label_remarks)
            DialogUtils.startQuickFixDialogFragment(
                this,
                GenericRemarksFieldFragment.newInstance(
                    titleName = rTag,
                    menuCode = viewModel.emvPaymentModel.productCode
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The "fromAccount" title is the tag that clickedPackage matches when the user picks an entry.
     */
    fun showFromAccountSheet(listFromAccount: ArrayList<String>) {
        val bottomFragment =
            GenericBottomSheetFragment(
                ItemDetail(
                    title = "fromAccount",
                    itemList = listFromAccount
                ), this@EMVQRPaymentFragment
            )
        bottomFragment.isCancelable = true
        bottomFragment.show(requireActivity().supportFragmentManager, bottomFragment.tag)
    }

    /**
     * The status code picks the dialog: 406 also marks the transaction as needing verification, so
     * the next PIN goes straight to verify, while 400 and other codes differ only in the callback
     * given to the dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                needsVerification = true
                DialogUtils.genericMessageDialogV2(
                    this, getString(R.string.app_name), getString(
                        R.string.label_ok
                    ), message, false,
                    EmvQrPaymentCallback(this, 2)
                )

            }
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(R.string.app_name), getString(
                        R.string.label_ok
                    ), message, false,
                    EmvQrPaymentCallback(this, 1)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(R.string.app_name), getString(
                        R.string.label_ok
                    ), message, false,
                    MultiCaseFunction2(13)
                )
            }
        }
    }

    /**
     * Runs after a confirm succeeds and reuses the stored transactionId and pin; either being null
     * throws here.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        AnalyticsLogger.logMessage("onConfirmTransactionSuccess   ", responseData, logTag)
        presenter?.verifyProcessTransaction(
            viewModel.emvPaymentModel.verifyProcessTransaction(
                transactionId!!, pin!!
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PaymentHelper(this)
        LoggerConfig.showLog(message = "EMV QR MERCHNAT PAYMENT", tag = "MERCHNATPAYMNET")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = EmvQrPaymentFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, so the model is recreated along with the fragment rather than
        // shared with the activity.
        viewModel = ViewModelProvider(this@EMVQRPaymentFragment)[EmvPaymentViewModel::class.java]
        binding.emvPaymentVM = viewModel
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

    /**
     * With needsVerification false the PIN is not posted yet: confirm goes first, and its success
     * callback posts the verify with this pin.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (needsVerification) {
            presenter?.verifyProcessTransaction(
                viewModel.emvPaymentModel.verifyProcessTransaction(
                    transactionId!!, pin!!
                )
            )
        } else {
            presenter?.confirmTransaction(
                viewModel.emvPaymentModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess  $transactionResponseModel")

        // May be null when the response has no attributes; the later !! uses depend on this value
        // being present.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val reward: Int? =
            transactionResponseModel?.transactionAttributes?.reward?.toInt()

        val charge = transactionResponseModel?.transactionAttributes?.charge

        val discount: String? = transactionResponseModel?.transactionAttributes?.discount
        cashbackAmount = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        // Each prepared transaction starts on the confirm-then-verify path until a 406 says
        // otherwise.
        needsVerification = false

        // Clearing first keeps a repeated prepare from duplicating rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                viewModel.emvPaymentModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                viewModel.emvPaymentModel.amount,
                false
            )
        )
        // Empty remarks or "others" in any case shows the free-text detail instead, e.g. remarks
        // "OTHERS" with detail "rent" gives the row "Others: rent"; other remarks are shown as
        // they are.
        var isOthers = viewModel.emvPaymentModel.remarks.length == 0 || viewModel.emvPaymentModel.remarks.uppercase() == "OTHERS"
        if (isOthers.not()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_remarks),
                    viewModel.emvPaymentModel.remarks,
                    false
                )
            )
        } else {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_remarks),
                    "Others: ${viewModel.emvPaymentModel.remarksDetails}",
                    false
                )
            )
        }

        // A null charge, or a charge of "0" or "0.00", adds no row.
        if (charge != null && charge.toString().toFloat() > 0.0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }

        // The discount row needs both a non-null discount and a positive value from
        // AnalyticsLogger.discountAmount.
        if (transactionResponseModel?.transactionAttributes?.discount != null && AnalyticsLogger.discountAmount(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes?.discount,
                    false
                )
            )
        }

        // The reward row needs a non-null reward and positive points from
        // AnalyticsLogger.rewardPoints, and is displayed via withSuffix with " pts".
        if (transactionResponseModel?.transactionAttributes?.reward != null && AnalyticsLogger.rewardPoints(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    AnalyticsLogger.withSuffix(transactionResponseModel.transactionAttributes?.reward, " pts"),
                    false
                )
            )
        }

        // The isNotEmpty check keeps toFloat off an empty string, which would throw; "0" is
        // skipped and e.g. "12.5" adds a cashback row.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val sTittle = resources.getString(R.string.review_title)

        // This fragment is passed twice, and the dialog's buttons come back through
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(
            this,
            this,
            sTittle,
            viewModel.emvPaymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * The raw response string is passed to the success screen under the TRANSFER_SUCCESSFUL_BUNDLE
     * key.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        addFragmentToHostActivity(
            fragment = FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData),
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the text present at subscription, so only the user's edits or the
        // QR amount set below reach onAmountViewReady.
        val observeEmvQRPaymentAmount =
            binding.includedMerchantPaymentForm.etAmount.textChanges()
                .skipInitialValue()
        viewModel.onAmountViewReady(observeEmvQRPaymentAmount)


        val observeEmvQRPaymentFromAccount =
            binding.includedMerchantPaymentForm.fromAccountDropdown.asObservable()
        val observeEmvQRPaymentMerchantNumber =
            binding.includedMerchantPaymentForm.etAmount.asObservable()
        val observeEmvQRPaymentMerchantRemark =
            binding.includedMerchantPaymentForm.etRemark.asObservable()
        val observeEmvQRPaymentDescription =
            binding.includedMerchantPaymentForm.etRemarkDetail.asObservable()
        viewModel.onMerchantViewReady(
            observeEmvQRPaymentFromAccount,
            observeEmvQRPaymentMerchantNumber,
            observeEmvQRPaymentMerchantRemark,
            observeEmvQRPaymentDescription
        )

        // The same list feeds the default selection, both click handlers and the visibility check
        // below.
        val listFromAccount =
            AccountHolderResolver().customerTransactionalAccountNumber
        // The list always holds an entry (a placeholder when the customer has no transactional
        // account); the first account is the default selection.
        binding.includedMerchantPaymentForm.fromAccountDropdown.setText(listFromAccount[0])
        binding.includedMerchantPaymentForm.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(listFromAccount)
        }
        binding.includedMerchantPaymentForm.textInputLayoutFromAccount.setClickWithDebounce {
                showFromAccountSheet(listFromAccount)
        }

        // With one account there is nothing to choose, so the whole picker is hidden and the
        // default from above is used.
        if (listFromAccount.size == 1)
            binding.includedMerchantPaymentForm.textInputLayoutFromAccount.visibility = View.GONE

        // The end icon clears the amount; the amount text observable then emits the empty value.
        binding.includedMerchantPaymentForm.amountView.setEndIconOnClickListener {
            binding.includedMerchantPaymentForm.etAmount.setText("")
        }

        // The end icon, the field layout and the text field itself all open the same remarks
        // dialog.
        binding.includedMerchantPaymentForm.remarksView.setEndIconOnClickListener {
            openRemarksDialog()
        }
        binding.includedMerchantPaymentForm.remarksView.setClickWithDebounce {
                openRemarksDialog()
        }

        binding.includedMerchantPaymentForm.etRemark.setClickWithDebounce {
            openRemarksDialog()
        }

        // Remarks picked in the dialog arrive through the activity-scoped ViewModel.
        remarksViewModel.selectedRemarks.observe(viewLifecycleOwner, EmvPaymentObserver(this, 4))

        // The payload is only used when QR_DATA is present and not blank; isBlank also covers the
        // empty string.
        getDataAssociatedWithRequestedFragment()?.apply {
        if(containsKey("QR_DATA")){
            val qrData = getString("QR_DATA")
                qrData?.let {
                    if (it.isNotEmpty() && !it.isBlank()) {
                        viewModel.emvPaymentModel.qrPayload = it
                        try {
                            // A payload that fails to parse is printed and ignored, leaving the
                            // merchant header and amount unset while qrPayload is already stored.
                            val c4 = EmvQrParser().parsePayLoad(it)
                            // The parser may give the literal text "null", so that is rejected
                            // along with a real null.
                            if (c4.merchantName != null && c4.merchantName != "null"){
                                c4.merchantName
                                binding.tvMerchantName.text = c4.merchantName;
                                binding.tvMerchantLogoOrLtr.splitFirstLetterFromWord(c4.merchantName)
                            }

                            // A usable amount, not null, "null" or "NA", is written in and the
                            // field is made non-clickable and non-focusable so the user cannot
                            // change a fixed QR amount.
                            if (c4.amount != null && c4.amount != "null" && c4.amount != "NA") {
                                binding.includedMerchantPaymentForm.etAmount.setText(c4.amount)
                                binding.includedMerchantPaymentForm.etAmount.isClickable = false
                                binding.includedMerchantPaymentForm.etAmount.isFocusable = false
                                binding.includedMerchantPaymentForm.etAmount.isFocusableInTouchMode = false

                            }

                            // The payload's remarks become the free-text detail, which is the text
                            // the "Others" review row shows.
                            binding.includedMerchantPaymentForm.etRemarkDetail.setText(c4.remarks)

                        } catch (E: Exception) {
                            E.printStackTrace()
                        }
                    }
                }
            }

        }

        // The second argument of each observer wrapper selects which handler runs for that
        // LiveData.
        viewModel.emvPaymentButtonStatus.observe(
            viewLifecycleOwner,
            EmvPaymentObserver(this, 5)
        )
        viewModel.emvQRPAYMENTAmountStatus.observe(
            viewLifecycleOwner,
            ObserverFunctionWrapper(EmvQrPaymentCallback(this, 5))
        )
        viewModel.emvPaymentModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner,
            EmvPaymentObserver(this, 0)
        )
        viewModel.emvPaymentModel.errorAmount.observe(
            viewLifecycleOwner,
            EmvPaymentObserver(this,1)
        )
        viewModel.emvPaymentModel.errorRemarks.observe(
            viewLifecycleOwner,
            EmvPaymentObserver(this,2)
        )
        viewModel.emvPaymentModel.errorRemarksDetails.observe(
            viewLifecycleOwner,
            ObserverFunctionWrapper(EmvQrPaymentCallback(this, 0))
        )

        viewModel.emvPaymentButtonClick.observe(
            viewLifecycleOwner,
            EmvPaymentObserver(this, 3)
        )


            // replace, not add, so running onViewCreated again swaps the promo fragment instead of
            // stacking a second one in the container.
            val productCode = viewModel.emvPaymentModel.productCode
            try {
                // This fragment is the promo listener, so results come back to
                // promoCodeResponseDetails and promoCodeErrorResponse.
                val fragment =
                    PromoCodeFragment.newInstance(productCode, this)
                childFragmentManager.beginTransaction()
                    .replace(R.id.promo_code_merchant_payment_fragment_container, fragment).commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The detail field is always shown and the remarks picker hidden, with remarks fixed
            // to "Others", the value onPrepareTransactionSuccess treats as detail-based remarks.
            binding.includedMerchantPaymentForm.remarksDetailsView.visibility = View.VISIBLE
            binding.includedMerchantPaymentForm.remarksDetailsView.hint = context?.getString(R.string.enter_remarks)

            binding.includedMerchantPaymentForm.remarksView.visibility = View.GONE
            binding.includedMerchantPaymentForm.etRemark.setText("Others")

    }

    /**
     * The error body is turned into a message by the promo code error parser and shown as a
     * snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))

    }

    /**
     * A null result clears promoTxnUuid, so an earlier promo is not sent with this payment.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            viewModel.emvPaymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        } ?: run {
            viewModel.emvPaymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String?) {
        Log.d(logTag, "showError   $message")
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun transactionReviewButtonClick() {

        // The stored fingerprint setting chooses biometric decryption of the PIN credentials, with
        // its success and error callbacks; otherwise the PIN is asked for directly.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                EmvQrPaymentCallback(this, 4),
                FragmentPinErrorCallback(this, 0)
            )

        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Naming TransactionReviewListener is required because several supertypes are in play; the
        // interface's own cancel behaviour runs unchanged.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun showToastMessage(message: String) {
    }
}
