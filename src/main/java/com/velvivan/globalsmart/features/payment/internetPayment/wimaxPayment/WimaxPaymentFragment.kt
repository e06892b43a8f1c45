/*
 * A payment form screen: it collects an account, a customer id (entered in the mobile number
 * field), an amount and an optional promo code, and then runs a transaction through
 * TransactionPresenter. The order is: the view model's button event calls prepareTransaction,
 * onPrepareTransactionSuccess builds and shows a review, and the review button asks for a PIN.
 * After that, onPinReceivedSuccessfully either confirms and then verifies, or verifies directly,
 * and a successful verify opens the success fragment. transactionId, pin and verifyRequired carry
 * state between these callbacks. The activity-scoped SharedFormViewModel supplies the denomination
 * choices and the wallet PIN check.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.DenoItem
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.PayloadKey
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import androidx.lifecycle.ViewModelProvider
import unnamed.WimaxPaymentBinding
import unnamed.WimaxPaymentViewModel2
import unnamed.getAccountList as accountList
import androidx.core.os.bundleOf
import unnamed.confirmTransactionPostData
import androidx.fragment.app.createViewModelLazy
import unnamed.ViewUtils3.currencyPrefix
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDiscountValue
import unnamed.AnalyticsLogger.getRewardPoints
import unnamed.AmountValidator.isOnlyNumberMatched
import unnamed.loadLogo as loadMenuLogo
import unnamed.decodePinKey
import unnamed.requestForPinV1
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setEndIcon
import unnamed.showErrorAndScrollToView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

class WimaxPaymentFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    private lateinit var wimaxPaymentBinding: WimaxPaymentBinding
    private lateinit var wimaxPaymentViewModel: WimaxPaymentViewModel2
    private var presenter: TransactionPresenter? = null
    private var verifyRequired: Boolean = false
    private var productMenu: MenuItem2? = null
    /**
     * Scoped to the host activity's ViewModelStore, so the denomination list, the selected amount
     * and checkWalletPIN are shared with any other fragment of that activity that uses
     * SharedFormViewModel.
     */
    private val denoViewModel: SharedFormViewModel by createViewModelLazy(
        SharedFormViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * Rebuilt from scratch on each prepare success, so the rows of an earlier prepare never carry
     * over into a later review.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Set by onPrepareTransactionSuccess and then sent by both the confirm call and the verify
     * call, so prepare must succeed before a PIN is used.
     */
    private var transactionId = ""
    /**
     * Stays "0" until a prepare response supplies promoCashback; a null promoCashback also falls
     * back to "0".
     */
    private var cashbackAmount = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than in onCreateView, so the presenter outlives view recreation;
        // onResume and onPause forward to it.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        wimaxPaymentBinding =
            WimaxPaymentBinding.inflate(
                inflater,
                container,
                false
            )
        context ?: wimaxPaymentBinding.root
        // Scoped to this fragment, unlike denoViewModel, so the form model is private to this
        // screen.
        wimaxPaymentViewModel =
            ViewModelProvider(this)[WimaxPaymentViewModel2::class.java]
        wimaxPaymentBinding.wimaxPaymentVM = wimaxPaymentViewModel
        return wimaxPaymentBinding.root
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun onAuthorizedUserCatchSuccess(
        handleValue: Int,
        message: String
    ) {
        when (handleValue) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            // For 406, the next PIN entry must skip confirm and go straight to verify. The PIN is
            // asked for again only after the user dismisses the dialog, using the same biometric
            // or plain path as transactionReviewButtonClick.
            406 -> {
                verifyRequired = true

                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                        decryptPINCredentialsWithBioMetric(
                            this,
                            {
                                // A null credential from the biometric decrypt is ignored; no PIN
                                // is decoded.
                                it?.let {
                                    decodePinKey(it, this)
                                }
                            },
                            { pinValue, withBioMetric, isRegisteredUser ->
                                if (isRegisteredUser) {
                                    requestForPinV2(pinValue)
                                } else {
                                    requestForPinV1(withBioMetric)
                                }
                            }
                        )
                    } else {
                        requestForPinV2(null)
                    }
                }
            }

            // The 400 case and the default case show the same dialog with an empty action, so the
            // user only dismisses it.
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                }
            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                }
            }
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        if (transactionResponseModel != null) {
            if (transactionResponseModel.meta?.status == 200) {
                // Reward, discount and charge are read from transactionAttributes; only
                // transactionId, cashback and the review rows are kept in fields.
                val reward = transactionResponseModel.transactionAttributes.reward.toInt()
                val discount = transactionResponseModel.transactionAttributes.discount
                val charge = transactionResponseModel.transactionAttributes.charge
                cashbackAmount = transactionResponseModel.transactionAttributes.promoCashback ?: "0"
                // A fresh prepare resets verifyRequired to the wallet PIN check result, so a PIN
                // entered after this review goes through confirm before verify unless that check
                // requires direct verification.
                verifyRequired = denoViewModel.checkWalletPIN.value == true
                // Stored as a string for the later confirmTransactionPostData and
                // verifyProcessTransaction calls.
                transactionId = transactionResponseModel.transactionAttributes.transactionId.toString()
                reviewItems.clear()
                // The three base rows always appear in this order: source account, customer id,
                // amount. Each is taken from the form model, not from the response.
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_from_account),
                        wimaxPaymentViewModel.wimaxPaymentModel.paymentAccountNumber, false
                    )
                )
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.customer_id),
                        wimaxPaymentViewModel.wimaxPaymentModel.userId,
                        false
                    )
                )
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_amount),
                        wimaxPaymentViewModel.wimaxPaymentModel.amount,
                        false
                    )
                )

                // The charge is converted to a string and then to a float, so a charge of "0.00"
                // gives 0f and the row is left out, while "10.50" adds a charge row.
                if (("${transactionResponseModel.transactionAttributes.charge}").toFloat() > 0f) {
                    reviewItems.add(
                        ReviewItem(
                            getString(StringResources.transaction_review_charge),
                            transactionResponseModel.transactionAttributes.charge,
                            false
                        )
                    )
                }

                if (getDiscountValue(transactionResponseModel) > 0f) {
                    reviewItems.add(
                        ReviewItem(
                            getString(StringResources.transaction_review_discount),
                            transactionResponseModel.transactionAttributes.discount,
                            false
                        )
                    )
                }

                // Reward points are shown with an " pts" suffix, for example a reward of 25
                // becomes "25 pts".
                if (getRewardPoints(transactionResponseModel) > 0) {
                    reviewItems.add(
                        ReviewItem(
                            getString(StringResources.transaction_review_rewards),
                            "${transactionResponseModel.transactionAttributes.reward}" + " pts",
                            false
                        )
                    )
                }

                // The isNotEmpty check keeps toFloat from running on an empty cashback string; "0"
                // passes that check but is left out by the > 0f test.
                if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0f) {
                    reviewItems.add(
                        ReviewItem(
                            getString(
                                StringResources
                                    .transaction_cashback_amount
                            ),
                            cashbackAmount,
                            false
                        )
                    )
                }

                val reviewTitle = resources.getString(StringResources.review_title)
                // The account number is passed separately from the rows; this fragment is the
                // listener for the review's button, which calls transactionReviewButtonClick.
                showTransactionReview(
                    this,
                    this,
                    reviewTitle,
                    wimaxPaymentViewModel.wimaxPaymentModel.paymentAccountNumber,
                    reviewItems
                )
            }
        }
    }

    /**
     * Reached only when verifyRequired was false at PIN time; verify reuses the PIN saved in
     * onPinReceivedSuccessfully and the transactionId from prepare.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId, pin, TransactionType.WIMAX.toString())
        )
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response and the form model's favPaload are passed on under the keys the
        // success fragment reads.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
                "productDynamicData" to wimaxPaymentViewModel.wimaxPaymentModel.favPaload
            ),
            ""
        )
    }

    override fun onPinReceivedSuccessfully() {
        // Saved into the inherited pin property so that onConfirmTransactionSuccess can send it in
        // the later verify call.
        pin = getPin()
        // verifyRequired is true after a 406 response or when checkWalletPIN is true; in that case
        // the confirm step is skipped.
        if (verifyRequired) {
            presenter?.verifyProcessTransaction(
                verifyProcessTransaction(transactionId, pin, TransactionType.WIMAX.toString())
            )
        } else {
            presenter?.confirmTransaction(
                confirmTransactionPostData(transactionId, TransactionType.WIMAX.toString())
            )
        }
    }

    override fun showLoadingDialog(action: Boolean, title: String) {
        showCustomProgressBar(action, title)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // skipInitialValue drops the current text that RxBinding emits on subscribe, so the view
        // model reacts only to user or programmatic edits.
        val mobileNumberFlow = wimaxPaymentBinding.etMobileNumber.textChanges().skipInitialValue()
        wimaxPaymentViewModel.onWimaxPaymentViewReady(
            mobileNumberFlow,
            wimaxPaymentBinding.etAmount.textChanges().skipInitialValue()
        )

        wimaxPaymentViewModel.onAmountViewReady(
            wimaxPaymentBinding.etAmount.textChanges().skipInitialValue()
        )

        // When the caller passed a menu item as JSON, it sets the logo and merchant name, and it
        // may prefill the mobile number from the item's message payload.
        if (getDataAssociatedWithRequestedFragment()?.containsKey("productMenuDetailsKeyNew") == true) {
            val gson = Gson()
            productMenu =
                gson.fromJson(
                    getDataAssociatedWithRequestedFragment()?.getString("productMenuDetailsKeyNew"),
                    MenuItem2::class.java
                )

            loadMenuLogo(productMenu?.menuCode, PaymentMenuHelper, wimaxPaymentBinding.rlTop.ivLogo)
            wimaxPaymentBinding.rlTop.carrierName.text =
                PaymentMenuHelper.getMerchantNameFromChildMenu("${productMenu?.menuCode}")
            val message = productMenu?.message

            if (message != null && message.isNotEmpty()) {
                // The message is parsed as JSON; getString throws if MOBILE_NUMBER is missing. The
                // field is prefilled only when isOnlyNumberMatched accepts the value.
                val payPayload = JSONObject("${productMenu?.message}")
                if (isOnlyNumberMatched(payPayload.getString(PayloadKey.MOBILE_NUMBER.toString()))) {
                    wimaxPaymentBinding.etMobileNumber.setText(payPayload.getString(PayloadKey.MOBILE_NUMBER.toString()))
                }
            }
        }

        // The first account is shown by default; a tap on either the dropdown or its layout opens
        // the same picker.
        val accountList = accountList()
        wimaxPaymentBinding.fromAccountDropdown.setText(accountList[0])
        wimaxPaymentBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(accountList)
        }

        wimaxPaymentBinding.inputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(accountList)
        }
        // With only one account there is nothing to choose, so the layout is hidden while the
        // dropdown still holds that account.
        if (accountList.size == 1) {
            wimaxPaymentBinding.inputLayoutFromAccount.visibility = View.GONE
        }

        wimaxPaymentBinding.inputLayoutAmount
            .setEndIconOnClickListener {
                denoViewModel.onCheckButtonClick()
            }

        // This only ever sets verifyRequired to true; a false value leaves it unchanged until the
        // next prepare resets it.
        denoViewModel.checkWalletPIN.observe(viewLifecycleOwner) { pinCheck ->
            if (pinCheck == true) {
                verifyRequired = true
            }
        }

        // A missing menu item interpolates to "null", and the lookup result is also checked
        // against the literal "null", before the fixed list is used. That fixed list turns into
        // the string "[500, 1000, 1500, 2000]" for parseDenominations.
        val denominations = PaymentMenuHelper.getDenoFromMenuCode("${productMenu?.menuCode}")
        if (denominations != null && denominations.isNotEmpty() && denominations != "null") {
            parseDenominations(denominations)
        } else {
            parseDenominations(mutableListOf("500", "1000", "1500", "2000").toString())
        }

        // Picking a denomination writes both the model amount and the amount field, and the
        // field's text changes feed the amount flows set up above.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            wimaxPaymentViewModel.wimaxPaymentModel.amount = it
            wimaxPaymentBinding.etAmount.setText(it)
        }

        // The click prepares a transaction only when the model's validation status is true at that
        // moment; otherwise nothing is sent.
        wimaxPaymentViewModel.wimaxPaymentButtonClick.observe(viewLifecycleOwner) {
            if ((wimaxPaymentViewModel.wimaxPaymentModel.wimaxPaymentFragmentValidationCheckStatus.value == true)) {
                presenter?.prepareTransaction(
                    wimaxPaymentViewModel.wimaxPaymentModel.prepareDataForWimaxPayment
                )
            }
        }

        wimaxPaymentViewModel.wimaxPaymentModel.userIdError.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                wimaxPaymentBinding.etMobileNumber.showErrorAndScrollToView(it, wimaxPaymentBinding.scrollView)
            }
        }
        // The cursor is moved to the end after setText so that typing continues after the
        // reformatted text. A non-empty numeric amount also runs the shared check.
        wimaxPaymentViewModel.wimaxPaymentAmountStatus.observe(viewLifecycleOwner) {
            wimaxPaymentBinding.etAmount.setText(it)
            wimaxPaymentBinding.etAmount.setSelection(it.length)
            if (it.isNotEmpty() && isOnlyNumberMatched(it)) {
                denoViewModel.onCheckButtonClick()
            }
        }
        wimaxPaymentViewModel.wimaxPaymentModel.errorAmount.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                wimaxPaymentBinding.etAmount.showErrorAndScrollToView(it, wimaxPaymentBinding.scrollView)
            }
        }
        wimaxPaymentViewModel.wimaxPaymentCheckButtonStatus.observe(viewLifecycleOwner) {
            wimaxPaymentBinding.inputLayoutAmount.setEndIcon(it)
        }

        // The promo code child fragment reports back through promoCodeResponseDetails and
        // promoCodeErrorResponse; an exception while it is added is only printed.
        val promotionCode = wimaxPaymentViewModel.wimaxPaymentModel.transferCode
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(promotionCode, this)
            childFragmentManager
                .beginTransaction()
                .replace(
                    ViewIds.promo_code_wimax_payment_fragment_container,
                    promoCodeFragment
                )
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * It strips the brackets, splits on commas, trims each part, prefixes the currency and drops
     * any decimal part. For example, "[500.00, 1000]" gives currencyPrefix() + "500" and
     * currencyPrefix() + "1000".
     */
    private fun parseDenominations(denominationString: String) {
        val denoList = ArrayList<DenoItem>()
        val parts = denominationString
            .replace("[", "")
            .replace("]", "")
            .split(",")
        val result = parts.map { it.trim() }

        // An empty or "null" input skips the loop, so setDenoList receives an empty list.
        if (denominationString.isNotEmpty() && denominationString != "null") {
            for (item in result) {
                denoList.add(DenoItem(currencyPrefix() + item.split(".")[0]))
            }
        }
        denoViewModel.setDenoList(denoList)
    }

    /**
     * The "fromAccount" title tags the sheet, and clickedPackage matches on that title to apply
     * the choice.
     */
    fun showAccountPicker(accountList: ArrayList<String>) {
        val productPriceList = ItemDetail("fromAccount", accountList)
        val genericBottomSheet = GenericBottomSheetFragment(productPriceList, this)
        genericBottomSheet.isCancelable = true
        genericBottomSheet.show(requireActivity().supportFragmentManager, genericBottomSheet.tag)
    }

    /**
     * Only items titled "fromAccount" are handled; the chosen text updates both the dropdown and
     * the account number used in the review.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            item.title?.let { title ->
                if (title == "fromAccount") {
                    kotlin.run {
                        wimaxPaymentBinding.fromAccountDropdown.setText(item.item)
                        wimaxPaymentViewModel.wimaxPaymentModel.paymentAccountNumber = "${item.item}"
                    }
                }
            }
        }
    }

    override fun promoCodeErrorResponse(promoResponseError: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(promoResponseError.errorBody()))
    }

    /**
     * A null result clears promoTxnUuid, so a removed or failed promo no longer follows the
     * prepare data.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            wimaxPaymentViewModel.wimaxPaymentModel.promoTxnUuid = "${item.promoTxnUuid}"
        } else {
            wimaxPaymentViewModel.wimaxPaymentModel.promoTxnUuid = ""
        }
    }

    /**
     * When fingerprint transactions are on, a registered user's decrypted PIN goes to
     * requestForPinV2, and other users go through requestForPinV1. Otherwise the plain PIN prompt
     * is shown, and either way onPinReceivedSuccessfully follows.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                this,
                {
                    it?.let {
                        decodePinKey(it, this)
                    }
                },
                { pinValue, withBioMetric, isRegisteredUser ->
                    if (isRegisteredUser) {
                        requestForPinV2(pinValue)
                    } else {
                        requestForPinV1(withBioMetric)
                    }
                }
            )
        } else {
            requestForPinV2(null)
        }
    }
}
