/*
 * Runs one merchant payment started from a scanned EMV/mVisa QR code. When the view is created it
 * fetches the customer's cards into a pager, decodes the QR payload into the payment model and
 * form, and feeds the form's text streams to the view model. A valid form goes to the presenter's
 * prepare step, and the prepare reply builds the review rows and opens the review dialog.
 * Confirming leads to an OTP screen when authType is "2", or straight to the PIN step otherwise.
 * The PIN, read by biometric decryption or from a PIN dialog, is sent with transactionId and otp
 * for verification, and success opens the transfer-success screen. Fields such as transactionId,
 * otp, needsPinRetry and cardList carry state between these callbacks.
 */
package com.velvivan.globalsmart.features.payment.mVisaPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import bfi.card_operation_service.CardOperationService
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import unnamed.ApiCallbackAdapter4
import unnamed.AppConstants
import unnamed.CardAdapter
import unnamed.CardItem
import unnamed.CustomerDataHelper
import unnamed.DialogUtils
import unnamed.EmvQrParser
import unnamed.FragmentEmvQrPaymentBinding
import unnamed.GlobalSmartApiProvider
import unnamed.MVisaQRPaymentViewModel
import unnamed.TransactionPresenter
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringUtils
import unnamed.TicketingTransactionContract
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionView
import unnamed.getFormattedValueOfTwoDigitFloat
import unnamed.setClickWithDebounce
import unnamed.splitFirstLetterFromWord
import com.jakewharton.rxbinding3.widget.textChanges
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class MVisaQRPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionView, TransactionReviewListener, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Static forwarders that let code outside this class reach the three private card-list UI
     * states; each one only calls the matching private method on the fragment it is given.
     */
    companion object {
        /** Called by MVisaCardCallback, MVisaQrCallback. */
        @JvmStatic
        fun `_access$handleAction`(fragment: MVisaQRPaymentFragment, message: String) = fragment.handleAction(message)
        /** Called by MVisaQrCallback. */
        @JvmStatic
        fun `_access$noProductTypeUI`(fragment: MVisaQRPaymentFragment) = fragment.noProductTypeUI()
        /** Called by MVisaCardCallback, MVisaQrCallback. */
        @JvmStatic
        fun `_access$showProductTypeUI`(fragment: MVisaQRPaymentFragment) = fragment.showProductTypeUI()
    }

    lateinit var emvQrPaymentFragmentBinding: FragmentEmvQrPaymentBinding
    lateinit var eMVQRPaymentViewModel: MVisaQRPaymentViewModel
    var presenter: TicketingTransactionContract? = null
    var viewAdapter: CardAdapter? = null
    /**
     * Set to true by a 406 reply and reset by every prepare success; while it is true, the review
     * button asks for the PIN again instead of confirming a second time.
     */
    private var needsPinRetry: Boolean = false
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout


    /**
     * Holds the rows shown in the review dialog; it is cleared and rebuilt on every prepare
     * success so rows from an earlier attempt never carry over.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Filled from the prepare reply; confirm and verify both unwrap it with !!, so neither step
     * may run before a prepare reply that carries a transaction ID.
     */
    var transactionId: String? = ""
    /**
     * Stays empty unless the OTP screen supplies a non-empty code, and is sent as is in the verify
     * request.
     */
    var otp: String = ""
    /**
     * Kept as text and parsed with toFloat when the review is built; the "0" default keeps the
     * cashback row hidden.
     */
    private var promoCashback: String = "0"
    val cardViewModel: SharedFormViewModel by activityViewModels()
    var merchantName: String? = ""
    /**
     * Replaced by the card-fetch callback and indexed by pager position, so the pager's positions
     * match this list's order.
     */
    @JvmField var cardList: ArrayList<CardItem> = ArrayList()

    // Currently selected card page, written by the card pager callback
    private var page = 0

    /**
     * A null or empty code leaves the previous otp in place, but the flow still moves on to the
     * PIN step either way.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        requestPinWithBiometric()

    }

    /**
     * authType comes from the prepare reply's authLevel. With "2" the OTP screen is shown first,
     * and the PIN is requested only after that screen reports back; "1" or any other value goes
     * straight to the PIN request.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if(eMVQRPaymentViewModel.emvPaymentModel.authType=="2"){
            JSONObject(responseData).get("otpExpiryTimeInSec")
            showOtpVerifyView(responseData)
        } else {
            requestPinWithBiometric()
        }
    }

    /**
     * Stores the prepare results, then builds the review in a fixed order: account, merchant, the
     * optional QR-derived IDs, amount, tips or fee, purpose, then charge, discount, reward and
     * cashback, each added only when it has a value.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount
        // A null promoCashback becomes "0", which the cashback check further down then skips.
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        // With no authLevel in the reply the default "1" is used, which sends confirmation
        // straight to the PIN step.
        eMVQRPaymentViewModel.emvPaymentModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        // A new prepare starts a new attempt, so the next review button press confirms rather than
        // retrying the PIN.
        needsPinRetry = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account), eMVQRPaymentViewModel.emvPaymentModel.paymentAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_merchant_name), merchantName, false
            )
        )
        // The optional ID rows appear only when the QR's additional-data tags filled these fields,
        // so an empty string hides the row.
        if (eMVQRPaymentViewModel.emvPaymentModel.consumerId.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.consumer_id),
                    eMVQRPaymentViewModel.emvPaymentModel.consumerId,
                    false
                )
            )
        }
        if (eMVQRPaymentViewModel.emvPaymentModel.referenceId.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.reference_id),
                    eMVQRPaymentViewModel.emvPaymentModel.referenceId,
                    false
                )
            )
        }
        if (eMVQRPaymentViewModel.emvPaymentModel.storeId.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.store_id),
                    eMVQRPaymentViewModel.emvPaymentModel.storeId,
                    false
                )
            )
        }
        if (eMVQRPaymentViewModel.emvPaymentModel.terminalId.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.terminal_id),
                    eMVQRPaymentViewModel.emvPaymentModel.terminalId,
                    false
                )
            )
        }
        if (eMVQRPaymentViewModel.emvPaymentModel.billNumber.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.bill_number),
                    eMVQRPaymentViewModel.emvPaymentModel.billNumber,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount), eMVQRPaymentViewModel.emvPaymentModel.amount, false
            )
        )
        // Tips take precedence over a convenience fee. With tips "" and convenienceFee "10", the
        // convenience-fee row is added, showing the fee formatted to two decimals; with both fees
        // empty as well, neither row is added.
        if (eMVQRPaymentViewModel.emvPaymentModel.tips.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.tips), eMVQRPaymentViewModel.emvPaymentModel.fee, false
                )
            )
        } else if (eMVQRPaymentViewModel.emvPaymentModel.convenienceFee.isNotEmpty() || eMVQRPaymentViewModel.emvPaymentModel.convenienceFeePercentage.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.convenience_fee), eMVQRPaymentViewModel.emvPaymentModel.fee.getFormattedValueOfTwoDigitFloat(), false
                )
            )
        }
        if (eMVQRPaymentViewModel.emvPaymentModel.txnPurpose.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                   getString(R.string.txn_purpose), eMVQRPaymentViewModel.emvPaymentModel.txnPurpose, false
                )
            )
        }
        // An absent charge counts as zero.
        // The charge row is shown only for values above zero.
        if ((transactionResponseModel?.transactionAttributes?.charge?.toString()?.toFloat() ?: 0F) > 0F) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }
        // Needs both a non-null discount and a positive amount from StringUtils.discountAmount; a
        // zero discount adds no row.
        if (transactionResponseModel?.transactionAttributes?.discount != null &&
            StringUtils.discountAmount(transactionResponseModel) > 0F ) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes?.discount,
                    false
                )
            )
        }
        // The reward row needs a non-null reward and a positive point count, and its value is the
        // reward joined with a " pts" suffix.
        if (transactionResponseModel?.transactionAttributes?.reward != null &&
            StringUtils.rewardPoints(transactionResponseModel) > 0  ) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards), StringUtils.concat(transactionResponseModel.transactionAttributes?.reward, " pts"), false
                )
            )
        }
        // With the default "0" the row is skipped; a value such as "12.5" passes the float check
        // and is shown.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0F) {
            reviewItems.add(
                ReviewItem(
                   getString(R.string.transaction_cashback_amount), promoCashback, false
                )
            )
        }
        val title = resources.getString(R.string.review_title)
        // The fragment is passed as host and as review listener, so the dialog's buttons land in
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(this, this, title, eMVQRPaymentViewModel.emvPaymentModel.paymentAccountNumber, reviewItems)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }
    /**
     * When the stored fingerprint setting is on, the saved PIN is decrypted with biometrics and
     * handed to setPinWithData. A failure shows the error panel, whose reload icon retries this
     * method. With the setting off, the PIN dialog from requestForPinV2 is used instead.
     */
    fun requestPinWithBiometric() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus)
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                { data: String -> setPinWithData(data, null) },
                { _: Int, _: String -> showFetchCardsError() })
        else requestForPinV2(null)
    }

    /**
     * Stops the loading shimmer and shows the form with its error text and reload icon. The reload
     * listener set here retries the PIN request, and callers may replace it afterwards.
     */
    fun showFetchCardsError() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        emvQrPaymentFragmentBinding.colFullView.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.mUnableFetchCardView.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.unableText.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.reloadIc.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.reloadIc.setOnClickListener { requestPinWithBiometric() }
    }

    /**
     * Reuses the error panel for a failed card fetch. The listener set after showFetchCardsError
     * overwrites the PIN-retry listener, so reload fetches the cards again; an empty message shows
     * no snackbar.
     */
    private fun handleAction(message: String) {
        showCustomProgressBar(false, "")
        showFetchCardsError()
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.reloadIc.setOnClickListener { hitApiToFetchCardList() }
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * No cards: the empty-card layout replaces the whole payment form.
     */
    private fun noProductTypeUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        emvQrPaymentFragmentBinding.llEmptyCardLayout.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.colFullView.visibility = View.GONE
    }

    /**
     * Shows the form with the fetched cards. The dropdown starts on the first card's number, the
     * pager gets a fresh CardAdapter, and a page listener copies each selected card into the
     * payment model.
     */
    private fun showProductTypeUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        emvQrPaymentFragmentBinding.llEmptyCardLayout.visibility = View.GONE
        emvQrPaymentFragmentBinding.colFullView.visibility = View.VISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.mUnableFetchCardView.visibility = View.INVISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.unableText.visibility = View.INVISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.reloadIc.visibility = View.INVISIBLE
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setText(cardList[0].creditCardNumber)
        viewAdapter = CardAdapter(cardList)
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.mVisaCardView.adapter = viewAdapter
        // The dots indicator is attached only when at least two cards exist; a single card shows
        // no dots.
        if (cardList.isNotEmpty() && cardList.size > 1) {
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.dotsIndicator.setViewPager2(
                emvQrPaymentFragmentBinding.includedMerchantPaymentForm.mVisaCardView
            )
        }
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.mVisaCardView.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // Records the page and copies that card's details into the model, so a later
                // submit uses the card currently on screen.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    page = position
                    handelTheMenuListData(position)
                }
            })
    }

    // Copies the selected card's details into the payment model
    private fun handelTheMenuListData(position: Int) {
        val cardId = cardList[position].cardId
        val cardType = cardList[position].cardType
        val networkDesc = cardList[position].networkDesc
        val creditCardNumber = cardList[position].creditCardNumber
        eMVQRPaymentViewModel.emvPaymentModel.cardId = cardId.toString()
        eMVQRPaymentViewModel.emvPaymentModel.accountType = cardType.toString()
        eMVQRPaymentViewModel.emvPaymentModel.merchantAccountType = networkDesc
        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.setText(creditCardNumber)
        eMVQRPaymentViewModel.emvPaymentModel.paymentAccountNumber = creditCardNumber.toString()
    }

    /**
     * The request carries the customer's CBS ID with direct fetch set. The reply has three
     * outcomes: a null list shows the error panel with the message, an empty list shows the
     * empty-card layout, and otherwise the cards are copied into cardList before the form is
     * shown, for example three cards giving three pager pages with dots.
     */
    private fun hitApiToFetchCardList() {
        val request = CardOperationService.GetCardsListRequest.newBuilder()
            .setCustomerId(CustomerDataHelper().getCustomerCBSID()).setDirectFetch(true).build()
        Log.d("", "hitApiToFetchCardList: $request")
        GlobalSmartApiProvider.globalSmartApiInterface.getCardListRequest(request)
            .enqueue(ApiCallbackAdapter4 { cards: List<CardItem>?, errorMessage: String ->
                when {
                    cards == null -> handleAction(errorMessage)
                    cards.isEmpty() -> noProductTypeUI()
                    else -> {
                        cardList = ArrayList(cards)
                        showProductTypeUI()
                    }
                }
            })
    }

    /**
     * Reads the received PIN and sends it with transactionId and the current otp; both
     * transactionId and pin must be non-null here because of !!.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        presenter?.verifyProcessTransaction(
            eMVQRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(
                transactionId!!, pin!!,otp
            )
        )
    }

    /**
     * Any verify success opens the transfer-success screen and passes the raw response under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData),
            ""
        )
    }

    /**
     * An unauthorized code opens the dedicated dialog. 406 also sets needsPinRetry so the next
     * review button press goes back to the PIN step. 400 and every other code only show the
     * generic message dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> DialogUtils.unAutDialog(this, message)
            406 -> {
                needsPinRetry = true
                DialogUtils.genericMessageDialogV2(this, getString(R.string.app_name), getString(R.string.label_ok), message, false) {}
            }

            400 -> {
                DialogUtils.genericMessageDialogV2(this, getString(R.string.app_name), getString(R.string.label_ok), message, false) {}

            }

            else -> DialogUtils.genericMessageDialogV2(this, getString(R.string.app_name), getString(R.string.label_ok), message, false) {}
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }
    /**
     * After a 406 the transaction is not confirmed again and only the PIN step is repeated;
     * otherwise confirmation is sent for the stored transactionId.
     */
    override fun transactionReviewButtonClick() {
        if(needsPinRetry){
            requestPinWithBiometric()        }
        else {
            presenter?.confirmTransaction(
                eMVQRPaymentViewModel.emvPaymentModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    override fun showLoadingDialog(status: Boolean, message: String) {
        showCustomProgressBar(status, message)
    }

    /**
     * The presenter is created before any view exists and gets this fragment as its view, so the
     * lifecycle calls and transaction steps below can rely on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        emvQrPaymentFragmentBinding = FragmentEmvQrPaymentBinding.inflate(inflater, container, false)
        if (context == null) {
            emvQrPaymentFragmentBinding.root
        }
        // The payment view model is scoped to this fragment, unlike cardViewModel, which is shared
        // with the activity; the binding gets it for data binding.
        eMVQRPaymentViewModel = ViewModelProvider(this)[MVisaQRPaymentViewModel::class.java]
        emvQrPaymentFragmentBinding.emvPaymentVM = eMVQRPaymentViewModel
        return emvQrPaymentFragmentBinding.root
    }

    /**
     * Forwarding onDestroy, onPause and onResume keeps the presenter's lifecycle in step with the
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun showToastMessage(message: String) {

    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * The shimmer reference is assigned first because the card-fetch callbacks started a few lines
     * later stop and hide it through this lateinit field.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = emvQrPaymentFragmentBinding.includedMerchantPaymentForm.shimmerViewContainer
        // skipInitialValue drops the amount field's starting text from this stream, while
        // onMerchantViewReady receives every stream including its current value.
        eMVQRPaymentViewModel.onAmountViewReady(
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.textChanges().skipInitialValue()
        )
        eMVQRPaymentViewModel.onMerchantViewReady(
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.fromAccountDropdown.textChanges(),
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.textChanges(),
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etTipsAmount.textChanges(),
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etBillNumber.textChanges(),
            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etConsumerId.textChanges()
        )
        // Cards are requested before the QR is parsed; the reply arrives later and only affects
        // the card area.
        hitApiToFetchCardList()
        dataAssociatedWithRequestedFragment?.let {
            if (it.containsKey("QR_DATA")) {
                val payload = it.getString("QR_DATA")
                // Blank or missing QR data leaves the form empty for manual entry.
                if (!payload.isNullOrEmpty() && !payload.isBlank()) {
                    //Set QR Payload
                    eMVQRPaymentViewModel.emvPaymentModel.qrPayload = payload
                    // Any exception while parsing is printed and swallowed, so fields already
                    // filled stay and the rest keep their defaults.
                    try {
                        //EMV QR Decode Parsing and Merchant Info
                        val qrDataModel = EmvQrParser().parsePayLoad(payload)
                        // The literal text "null" counts as no merchant name. All tag extraction
                        // below depends on a name being present, while the amount check after this
                        // block does not.
                        if (qrDataModel.merchantName != null && qrDataModel.merchantName != "null") {
                            merchantName = qrDataModel.merchantName
                            emvQrPaymentFragmentBinding.tvMerchantName.text = qrDataModel.merchantName
                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etMerchantName.setText(
                                qrDataModel.merchantName
                            )
                            emvQrPaymentFragmentBinding.tvMerchantLogoOrLtr.splitFirstLetterFromWord(qrDataModel.merchantName)
                            //Additional Data Field Extraction
                            val map = EmvQrParser().decodeEMV(payload)
                            eMVQRPaymentViewModel.emvPaymentModel.currency =
                                map?.get("53").toString()
                            eMVQRPaymentViewModel.emvPaymentModel.merchantType =
                                map?.get("52").toString()
                            eMVQRPaymentViewModel.emvPaymentModel.merchantName =
                                merchantName.toString()
                            eMVQRPaymentViewModel.emvPaymentModel.city =
                                map?.get("60").toString()
                            eMVQRPaymentViewModel.emvPaymentModel.merchantCountryCode =
                                map?.get("58").toString()
                            // The "03" value is used as the merchant ID when "02" is absent or
                            // empty.
                            if (map?.get("02").isNullOrEmpty()) {
                                eMVQRPaymentViewModel.emvPaymentModel.merchantId =
                                    map?.get("03").toString()
                            } else {
                                eMVQRPaymentViewModel.emvPaymentModel.merchantId =
                                    map?.get("02").toString()
                            }
                            // TAG 62 Additional Data Field extraction
                            if (map != null && map.containsKey("62")) {
                                val response62 = map.getValue("62")
                                val map62 = EmvQrParser().decodeEMV(response62)
                                if (map62 != null && map62.containsKey("01")) {
                                    val billNumber = map62.getValue("01")
                                    // A masked bill number such as "***" shows the bill-number
                                    // input for the user to fill in; any other value is prefilled
                                    // into that input.
                                    if (billNumber.contains("*")) {
                                        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.billNumberView.visibility =
                                            View.VISIBLE

                                    } else {
                                        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etBillNumber
                                            .setText(map62.getValue("01"))

                                    }
                                }
                                if (map62 != null && map62.containsKey("03")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.storeId =
                                        map62.getValue("03")
                                }
                                if (map62 != null && map62.containsKey("04")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.loyaltyNumber =
                                        map62.getValue("04")
                                }
                                // Both branches hide the reference-ID view; when sub-tag 05 exists
                                // its value is stored and also set in the hidden field.
                                if (map62 != null && map62.containsKey("05")) {
                                    emvQrPaymentFragmentBinding.includedMerchantPaymentForm.referenceIdView.visibility =
                                        View.GONE
                                    eMVQRPaymentViewModel.emvPaymentModel.referenceId =
                                        map62.getValue("05")
                                    emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etReferenceId.setText(
                                        eMVQRPaymentViewModel.emvPaymentModel.referenceId)
                                } else {
                                    emvQrPaymentFragmentBinding.includedMerchantPaymentForm.referenceIdView.visibility =
                                        View.GONE
                                }
                                if (map62 != null && map62.containsKey("06")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.consumerId =
                                        map62.getValue("06")
                                    // A masked consumer ID containing "*" shows the consumer-ID
                                    // input; an unmasked value stays in the model only.
                                    if (eMVQRPaymentViewModel.emvPaymentModel.consumerId.contains("*")) {
                                        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.consumerView.visibility =
                                            View.VISIBLE
                                    }
                                }
                                if (map62 != null && map62.containsKey("07")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.terminalId =
                                        map62.getValue("07")
                                }
                                if (map62 != null && map62.containsKey("08")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.txnPurpose =
                                        map62.getValue("08")
                                }
                                if (map62 != null && map62.containsKey("09")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.addLConsumerDataReq =
                                        map62.getValue("09")
                                }
                                if (map62 != null && map62.containsKey("20")) {
                                    eMVQRPaymentViewModel.emvPaymentModel.visaMVV =
                                        map62.getValue("20")
                                }

                            }
                            // TAG 55 Tips & Bill Preference extraction
                            if (map != null && map.containsKey("55")) {
                                val response55 = map.getValue("55")
                                when (response55) {
                                    "01" -> {
                                        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.tips.visibility =
                                            View.VISIBLE
                                    }

                                    "02" -> {
                                        if (map.containsKey("56")) {
                                            eMVQRPaymentViewModel.emvPaymentModel.convenienceFee =
                                                map.getValue("56")
                                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.tips.visibility =
                                                View.GONE
                                        }
                                    }

                                    "03" -> {
                                        if (map.containsKey("57")) {
                                            eMVQRPaymentViewModel.emvPaymentModel.convenienceFeePercentage =
                                                map.getValue("57")
                                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.tips.visibility =
                                                View.GONE
                                        }
                                    }
                                }
                            }
                        }

                        // An amount in the QR, other than "null" or "NA", is prefilled and locked
                        // against clicks and focus so it cannot be edited; otherwise the user
                        // types it.
                        if (qrDataModel.mVisaAmount != null && qrDataModel.mVisaAmount != "null" && qrDataModel.mVisaAmount != "NA") {
                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.setText(qrDataModel.mVisaAmount)
                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isClickable=false
                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isFocusable=false
                            emvQrPaymentFragmentBinding.includedMerchantPaymentForm.etAmount.isFocusableInTouchMode=false
                        }

                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                }

            }
        }


        emvQrPaymentFragmentBinding.emptyCardView.applyCreditCardButton.setClickWithDebounce {

        }

        emvQrPaymentFragmentBinding.includedMerchantPaymentForm.amountView.setEndIconOnClickListener {
            requestPinWithBiometric()
        }

        // A valid form (the view model sends only those) starts the prepare step; the review
        // follows its reply.
        eMVQRPaymentViewModel.emvPaymentButtonClick.observe(viewLifecycleOwner) { onFundTransferButtonClick ->
            presenter?.prepareTransaction(onFundTransferButtonClick.prepareDirectMerchantPostData())
        }
        eMVQRPaymentViewModel.emvPaymentButtonStatus.observe(viewLifecycleOwner) { isEnable ->
        }
        eMVQRPaymentViewModel.emvPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) { error ->

        }
        eMVQRPaymentViewModel.emvPaymentModel.errorAmount.observe(viewLifecycleOwner) { error ->
        }

        eMVQRPaymentViewModel.emvPaymentModel.errorRemarks.observe(viewLifecycleOwner) { error ->
        }
        eMVQRPaymentViewModel.emvPaymentAmountStatus.observe(viewLifecycleOwner) { isAmountEnable ->
        }
        eMVQRPaymentViewModel.emvPaymentModel.errorConsumerID.observe(viewLifecycleOwner) { error ->

        }
        eMVQRPaymentViewModel.emvPaymentModel.errorBillNumber.observe(viewLifecycleOwner) { error ->

        }
        // The promo-code child fragment is built with the model's product code and this fragment
        // as its callback; a failure while adding it is printed, and the payment goes on without
        // promos.
        val productCode = eMVQRPaymentViewModel.emvPaymentModel.productCode
        try {
            val promoCodeView: PromoCodeFragment =
                PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.promo_code_m_visa_fragment_container,
                    promoCodeView
                )
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * A rejected promo code has its error body turned into a message and shown as a snackbar.
     */
    override fun promoCodeErrorResponse(errorResponse: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(errorResponse.errorBody()))
    }

    /**
     * A null promo item resets promoTxnUuid to empty, which removes any UUID set by an earlier
     * promo.
     */
    override fun promoCodeResponseDetails(promocodeItem: PromoCodeDataModel?) {
        if (promocodeItem != null) {
            eMVQRPaymentViewModel.emvPaymentModel.promoTxnUuid = promocodeItem.promoTxnUuid.toString()
        } else {
            eMVQRPaymentViewModel.emvPaymentModel.promoTxnUuid = ""
        }
    }
    /**
     * Adds the OTP screen on top of the host container with a back-stack entry, passing the
     * prepare response, transactionId and productCode. The commit runs asynchronously, so the
     * listener set just after it is already in place before the new fragment's lifecycle starts,
     * and this fragment continues through isOTPValid.
     */
    private fun showOtpVerifyView(responseData: String) {
        val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()
        val bundle = bundleOf("responseData" to responseData)
        bundle.putString("transactionId", transactionId)
        bundle.putString("productCode", eMVQRPaymentViewModel.emvPaymentModel.productCode)
        transactionOTPVerifyFragment.arguments = bundle
        val fm = requireFragmentManager().beginTransaction()
        fm.addToBackStack(transactionOTPVerifyFragment.tag)
        fm.add(R.id.transactionActivityFragmentContainer, transactionOTPVerifyFragment)
        fm.commit()
        transactionOTPVerifyFragment.listener = this
    }

}
