/*
 * Runs a fund transfer to a recipient found by tag. The form's text-change streams go to the view
 * model, and the view model's LiveData enable the Next button and show field errors. A click event
 * starts a tag lookup handled by FundTransferCallback2. onPrepareTransactionSuccess builds the
 * review. Confirming the review calls presenter.confirmTransaction, and
 * onConfirmTransactionSuccess opens the OTP screen (authType "2") or goes straight to PIN or
 * biometric entry. The PIN, the transactionId and any OTP go out through verifyProcessTransaction.
 * Shared state lives in fundTransferModel and in the fields transactionId, otp, charge,
 * promoCashback and pinRetryRequired.
 */
package com.velvivan.globalsmart.features.payment.fundTransferByGiblTag

import com.velvivan.globalsmart.R

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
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

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Response

import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.RemarksModel
import unnamed.FundTransferCallback2
import unnamed.GlobalSmartApiProvider
import unnamed.AppStrings
import unnamed.BankInfo
import unnamed.BeneficiaryViewModel
import unnamed.DrawableResources
import unnamed.FdLoadData
import unnamed.FragmentFundTransferByGiblTagBinding
import unnamed.FundTransferModel
import unnamed.FundTransferPresenter
import unnamed.FundTransferPresenterImpl
import unnamed.FundTransferView
import unnamed.FundTransferViewModel6
import unnamed.IdResources
import unnamed.LayoutResources
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount.BeneficiaryAccountFragment
import unnamed.LinkedAccountsItem
import unnamed.MenuCode
import unnamed.MenuCodeUtils
import unnamed.PaymentMenuHelper
import unnamed.ProductMenuDetails
import unnamed.ProductMessageKey
import unnamed.QrPaymentData
import unnamed.FeatureMenuCodes
import unnamed.StringResources
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewItem
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.clearAllEditTexts
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialog
import unnamed.genericMessageDialogV2
import unnamed.ButtonState.getFromAccountList
import unnamed.hideKeyboard
import unnamed.maskAccountName
import unnamed.maskAccountNumber
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setEndIconCompoundDrawables
import unnamed.setEndIconTintColorResources
import unnamed.hide
import unnamed.setImageToImageViewFromUrl
import unnamed.show
import unnamed.showDropDown
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as the view and listener for the presenter, the review sheet, the account bottom sheet, the
 * OTP screen and the promo code child fragment, so those components call back into this one
 * object.
 */
class FundTransferByGiblTagFragment : BaseTransactionWithLaterPinRequestFragment(),
    FundTransferView, TransactionReviewListener, ItemClickedInterface,
    TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Set in onCreateView. Every later callback reads views through it, so none of them may run
     * before the view is created.
     */
    lateinit var fundTransferDataBinding: FragmentFundTransferByGiblTagBinding
    /**
     * Scoped to this fragment, not the activity, so the form state in fundTransferModel is lost
     * when this fragment is destroyed.
     */
    lateinit var fundTransferViewModel: FundTransferViewModel6
    /**
     * Filled only from the "productMenuDetailsKeyNew" JSON in the launch bundle. It stays null for
     * QR launches and when that key is absent.
     */
    private var productDetails: ProductMenuDetails? = null

    /**
     * Activity-scoped, so a bank, a remark or a wallet-PIN result chosen on another screen of the
     * same activity reaches this fragment through its LiveData.
     */
    private val beneficiaryViewModel: BeneficiaryViewModel by activityViewModels()



    /**
     * Callback from the account bottom sheet. The title "fromAccount" matches the ItemDetail title
     * that showAccountPicker sends, so only picks from that sheet are applied.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title != null) {
            if (item.title == "fromAccount") {
                // Keeps the visible dropdown and the model's paymentAccountNumber in step. The
                // review's "from account" row and the review header both read
                // paymentAccountNumber.
                fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(item.item)
                fundTransferViewModel.fundTransferModel.paymentAccountNumber = item.item.toString()
            }
        }

    }

    /**
     * Hides the account amount show/hide toggle that the shared toolbar menu may contain; this
     * screen has no balance to reveal.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val toggleIcon = menu.findItem(R.id.account_amount_hide_unhide)
        toggleIcon?.setVisible(false)
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Applies a chosen beneficiary bank. It is called once with the default bank in onViewCreated
     * and again for each bank posted to beneficiaryViewModel.selectBeneficiaryBank.
     */
    fun onBankSelected(bankInfo: BankInfo) {
        // Drops any promo validated for the previous bank. The promo fragment recreated below sets
        // the value again through promoCodeResponseDetails.
        fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(bankInfo.bankIconFullUrl)
        fundTransferDataBinding.includedFundTransferView.etBankName.setText(bankInfo.bankName)
        fundTransferViewModel.fundTransferModel.bankSwiftCode = "${bankInfo.bankSwiftCode}"
        // bankCode is copied only for the VPA_TRANSFER and NPS_MOBILE transfer codes. Other
        // transfer codes keep whatever bankCode the model already had.
        if (fundTransferViewModel.fundTransferModel.transferCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            fundTransferViewModel.fundTransferModel.bankCode = "${bankInfo.bankCode}"
        }
        if (fundTransferViewModel.fundTransferModel.transferCode == MenuCode.NPS_MOBILE.toString()) {
            fundTransferViewModel.fundTransferModel.bankCode = "${bankInfo.bankCode}"
        }
        // GLBBNPKA is the code the QR and review logic pair with intra-bank transfers. For it the
        // branch is fixed to "Central Office" and the branch field is hidden, so the user never
        // picks one.
        if (bankInfo.bankSwiftCode == "GLBBNPKA") {
            fundTransferDataBinding.includedFundTransferView.let {
                it.bankBranchDropdown.setText("Central Office")
                fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
                it.textInputLayoutBankBranch.visibility = View.GONE
            }
        } else {
            fundTransferDataBinding.includedFundTransferView.let {
                // Other banks start with an empty branch. This does not make a previously hidden
                // branch field visible again.
                it.bankBranchDropdown.setText("")
            }
        }
        // Promo code request
        val productCode = fundTransferViewModel.fundTransferModel.productCode

        // Replaces, not adds, the promo fragment in its container. Each bank change therefore
        // leaves exactly one promo input, built for the current productCode. A failure here is
        // only logged, and the transfer can go on without a promo.
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.promo_code_fund_transfer_mobile_fragment_container,
                    promoCodeFragment
                )
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


    /**
     * Makes the bank name field open the bank selection screen. onViewCreated calls this only for
     * the FONE_PAY, VPA_TRANSFER and NPS_MOBILE transfer codes, so other transfers keep a fixed
     * bank.
     */
    fun bindBankNameClick() {
        fundTransferDataBinding.includedFundTransferView.etBankName.setOnClickListener {
            //Activity mapping
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(R.layout.select_wallet_bank_fragment),
                null,
                ""
            )
        }
    }


    /**
     * Called when the prepare step succeeds. It stores the transactionId used by the confirm and
     * verify calls, picks the charge, and rebuilds reviewItems from scratch before showing the
     * review sheet.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {

        Log.d(tag, "onPrepareTransactionSuccess: $transactionResponseModel")
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        if (transactionResponseModel?.transactionAttributes?.reward != null) {
            transactionResponseModel.transactionAttributes?.reward?.toInt()
        }

        // The auth level decides the flow in onConfirmTransactionSuccess: "2" routes through OTP,
        // and anything else, including the "1" used when the field is missing, goes straight to
        // PIN entry.
        fundTransferViewModel.fundTransferModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        charge = transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount

        // Defaults to "0" so the cashback check further down can parse it without a null check.
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"


        // Other banks take the NCHL charge when present, intra-bank transfers take the regular charge
        val message = transactionResponseModel?.checkerMessage?.message
        // Example: with nchlCharge "10" and bankSwiftCode not GLBBNPKA, the review shows 10. With
        // nchlCharge null, "" or "0", charge keeps the value read from
        // transactionAttributes.charge above.
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        if (nchlCharge != null && nchlCharge.isNotEmpty() && nchlCharge.toFloat() > 0
            && fundTransferViewModel.fundTransferModel.bankSwiftCode != "GLBBNPKA"
        ) {
            charge = nchlCharge
        } else {
            val charge = transactionResponseModel?.transactionAttributes?.charge
            if (charge != null && charge.isNotEmpty() && charge.toFloat() > 0) {
                if (fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {
                    this@FundTransferByGiblTagFragment.charge = charge
                }
            }
        }
        // A fresh prepare clears any earlier wrong-PIN state, so the review button confirms the
        // transaction instead of asking for the PIN again.
        pinRetryRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // Cleared first because the same list is reused on every prepare. Without this, a repeated
        // prepare would show duplicate rows.
        reviewItems.clear()
        reviewItems.add(
            TransactionReviewItem(
                getString(StringResources.transaction_review_from_account),
                fundTransferViewModel.fundTransferModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            TransactionReviewItem(
                getString(StringResources.transaction_review_bank),
                fundTransferViewModel.fundTransferModel.bankName,
                false
            )
        )
        // Intra-bank recipients are shown from the tag lookup result (phoneResponse) and masked
        // here. Other banks use the already masked fields of verifyResponse.
        if (fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {

            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_beneficiary_name),
                    maskAccountName(fundTransferViewModel.fundTransferModel.phoneResponse?.customerName),
                    false
                )
            )
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_account_number),
                    maskAccountNumber(fundTransferViewModel.fundTransferModel.phoneResponse?.accountNumber),
                    false
                )
            )
        } else {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_beneficiary_name),
                    fundTransferViewModel.fundTransferModel.verifyResponse?.maskedAccountName,
                    false
                )
            )
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_account_number),
                    fundTransferViewModel.fundTransferModel.verifyResponse?.maskedAccountNumber,
                    false
                )
            )

        }
        // Shows the tag the user typed; the model keeps it in recipientNumber.
        reviewItems.add(
            TransactionReviewItem(
                getString(StringResources.gibl_tag_textfield),
                fundTransferViewModel.fundTransferModel.recipientNumber,
                false
            )
        )
        reviewItems.add(
            TransactionReviewItem(
                getString(StringResources.transaction_review_amount),
                fundTransferViewModel.fundTransferModel.amount,
                false
            )
        )
        // Add the charge to the review items only when it is above zero
        if (charge != null && charge!!.isNotEmpty() && charge!!.toFloat() > 0) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_charge),
                    charge,
                    false
                )
            )
        }
        // A missing reward counts as zero, so no rewards row is added for it.
        if ((transactionResponseModel?.transactionAttributes?.reward?.toString()
                ?.toInt() ?: 0) > 0
        ) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts",
                    false
                )
            )
        }

        // The same rule applies to discount: a missing discount counts as zero. A value of zero
        // or below leaves the discount row out of the review.
        if ((transactionResponseModel?.transactionAttributes?.discount?.toString()
                ?.toFloat() ?: 0f) > 0
        ) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }
        // The compare is case-insensitive through uppercase(Locale.ROOT). Example: remarks
        // "others" becomes "OTHERS" and takes the else branch, showing "Others: " followed by the
        // detail text. Both branches show the text fields' contents, not the model's remarks
        // value.
        if (fundTransferViewModel.fundTransferModel.remarks.isNotEmpty() && fundTransferViewModel.fundTransferModel.remarks.uppercase(Locale.ROOT) != "OTHERS") {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_remarks),
                    "${fundTransferDataBinding.includedFundTransferView.etRemark.text}",
                    false
                )
            )
        } else {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_review_remarks),
                    "Others: ${fundTransferDataBinding.includedFundTransferView.etRemarkDetail.text}",
                    false
                )
            )
        }
        // Example: the default "0" adds nothing, and "15" adds a cashback row.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(
                TransactionReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }

        val label: String = resources.getString(StringResources.review_title)
        // The review sheet reports back through transactionReviewButtonClick and
        // transactionReviewCancelButtonClick on this fragment.
        showTransactionReview(
            this,
            label,
            fundTransferViewModel.fundTransferModel.paymentAccountNumber,
            reviewItems,
            message
        )
    }

    /**
     * Final step. The raw response string is handed unparsed to the success screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val transferSuccessfulBundle: Bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            transferSuccessfulBundle,
            ""
        )
    }

    /**
     * After a 406 wrong-PIN response, confirming again only asks for a new PIN, because the
     * transaction is already confirmed. Otherwise it confirms with the transactionId from the
     * prepare step, and that ID must be non-null here.
     */
    override fun transactionReviewButtonClick() {
        if (pinRetryRequired) {
            requestPinOrBiometric()
        } else {
            presenter?.confirmTransaction(fundTransferViewModel.fundTransferModel.confirmTransactionPostData(transactionId!!))
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    /**
     * A null item means no usable promo, so the UUID is cleared and no earlier promo is sent.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            fundTransferViewModel.fundTransferModel.promoTxnUuid = "${item.promoTxnUuid}"
        } else{
            fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        }
    }

    /**
     * Turns the promo validator's error body into a message and shows it through handleAPIAction,
     * which also hides the progress bar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        handleAPIAction(
            promoCodeValidatorErrorHandler(response.errorBody())
        )
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }


    /**
     * Always hides the progress bar. A snackbar appears only for a non-empty message, so an empty
     * message just ends the loading state.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String) {
    }

    /**
     * Opens the remarks picker for the current transferCode. The picked remark comes back through
     * beneficiaryViewModel.selectedRemarks, which onViewCreated observes.
     */
    fun showRemarksDialog() {
        try {
            startQuickFixDialogFragment(
                GenericRemarksFieldFragment.newInstance(
                    getString(StringResources.label_remarks),
                    fundTransferViewModel.fundTransferModel.transferCode
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * PIN entry finished. It sends the verify request with the stored transactionId, the entered
     * PIN and the OTP; otp is still "" when no OTP step took place.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        presenter?.verifyProcessTransaction(
            fundTransferViewModel.fundTransferModel.verifyProcessTransaction(
                transactionId!!,
                pin!!,
                otp
            )
        )
    }

    /**
     * Called by TransactionOTPVerifyFragment. A null or empty OTP leaves the previous value in
     * place, and PIN entry follows in either case.
     */
    override fun isOTPValid(otp: String?) {
        if (otp != null && otp.isNotEmpty()) {
            this.otp = otp
        }
        requestPinOrBiometric()
    }

    /**
     * Opens a cancelable bottom sheet of the caller's accounts. The chosen account returns through
     * clickedPackage with the "fromAccount" title.
     */
    fun showAccountPicker(list: ArrayList<String>) {
        val genericBottomSheetFragment = GenericBottomSheetFragment(
            itemDetail = ItemDetail(
                "fromAccount",
                list
            ),
            listener = this
        )
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            genericBottomSheetFragment.tag
        )
    }

    /**
     * Uses the biometric-protected stored PIN when fingerprint transactions are enabled in
     * storage; otherwise it asks for the PIN through requestForPinV2.
     */
    fun requestPinOrBiometric() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                {
                    pin = getPin()
                    val requestBiometric = fundTransferViewModel.fundTransferModel.verifyProcessTransaction(
                        transactionId!!,
                        pin!!,
                        otp
                    )
                    // An empty PIN from the biometric path sends the flow back through this method
                    // to prompt again instead of sending a request with no PIN.
                    if (requestBiometric.pin.isEmpty()) {
                        requestPinOrBiometric()
                        return@decryptPINCredentialsWithBioMetric Unit
                    }
                    presenter?.verifyProcessTransaction(requestBiometric)
                },
                { _, message ->
                    clearPinAlert()
                    genericMessageDialogV2(
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        message,
                        false
                    ) {}
                }
            )
        } else {
            requestForPinV2(null)
        }
    }



    /**
     * Maps the error codes of the transaction calls to dialogs. Only 406 changes state.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {}
            }
            406 -> {
                // Marks a wrong PIN. The dialog's dismiss action clears the PIN, and the next
                // review confirmation goes to requestPinOrBiometric.
                pinRetryRequired = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { clearPinAlert() }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {}
            }
        }
    }

    /**
     * The confirm step succeeded. For auth level "2" an OTP screen is stacked on the activity's
     * container, and the OTP it accepts comes back through isOTPValid.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (fundTransferViewModel.fundTransferModel.authType == "2") {
            val tf = TransactionOTPVerifyFragment()
            tf.arguments = Bundle().apply {
                putString("responseData", responseData)
                putString("transactionId", transactionId)
                putString("productCode", fundTransferViewModel.fundTransferModel.transferCode)
            }
            // commit() runs the transaction later on the main thread, so the listener set below is
            // in place before the OTP fragment starts.
            requireFragmentManager().beginTransaction().let {
                it.addToBackStack(tf.tag)
                it.add(R.id.transactionActivityFragmentContainer, tf)
                it.commit()
            }
            // Set the listener to get callbacks to this fragment
            tf.listener = this
        } else {
            requestPinOrBiometric()
        }

    }

    /**
     * Rows of the review sheet. Rebuilt on every prepare and shared by reference with
     * showTransactionReview.
     */
    private val reviewItems = ArrayList<TransactionReviewItem>()

    /**
     * Filled by isOTPValid and sent with verifyProcessTransaction. It stays "" for transfers
     * without an OTP step.
     */
    private var otp: String = ""
    /**
     * Set by onPrepareTransactionSuccess. The confirm and verify calls force-unwrap it, so they
     * rely on the prepare step having run.
     */
    private var transactionId: String? = ""
    /**
     * True when the launch bundle says the screen was opened from an account's details. The From
     * field then starts with linkedAccountsItem instead of the first listed account.
     */
    private var fromAccountDetails = false
    /**
     * Assigned only when the bundle has SELECTED_ACCOUNT_DETAILS. Reading it before that throws,
     * so it is read only when fromAccountDetails is true.
     */
    private lateinit var linkedAccountsItem: LinkedAccountsItem
    /**
     * Created in onCreate. The null-safe calls elsewhere mean a missing presenter skips the
     * request silently.
     */
    var presenter: FundTransferPresenter? = null

    // True if wrong pin was received
    private var pinRetryRequired = false

    /** Dismissing the wrong-PIN dialog drops the PIN that was entered, so the next try asks again. */
    /** Hides the list of GIBL tags suggested for the recipient field. */
    private fun hideTagList() {
        // Hides the suggested-tag list view. Called on form reset.
        fundTransferDataBinding.includedRecyclerview.visibility = View.GONE
    }

    /**
     * Clears the PIN kept by the base class, so the next verify cannot reuse a rejected or failed
     * PIN.
     */
    private fun clearPinAlert() {
        pin = ""
    }
    /**
     * The charge shown in the review. Chosen in onPrepareTransactionSuccess; null or non-positive
     * values add no charge row.
     */
    private var charge: String? = null
    /**
     * Cashback from the prepare response. It stays "0" when the response has none.
     */
    private var promoCashback = "0"

    /**
     * Wires the form, observers and launch data. The binding and view model from onCreateView must
     * already exist.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Launch data is read from two sources. getArguments() is read second, so its menuCode
            // and account values override those of the requested-fragment bundle.
            getDataAssociatedWithRequestedFragment()?.let { bundle ->
                if (bundle.containsKey("menuCode")) {
                    fundTransferViewModel.fundTransferModel.transferCode = "${bundle.getString("menuCode")}"
                }
                fromAccountDetails = false
                if (bundle.containsKey("IS_FROM_ACCOUNT_DETAILS")) {
                    fromAccountDetails = (bundle.get("IS_FROM_ACCOUNT_DETAILS") as Boolean)
                }
                if (bundle.containsKey("SELECTED_ACCOUNT_DETAILS")) {
                    // A value of another type throws ClassCastException here. The surrounding try
                    // only logs it.
                    linkedAccountsItem = bundle.get("SELECTED_ACCOUNT_DETAILS") as LinkedAccountsItem
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getArguments()?.let { bundle ->
                if (bundle.containsKey("menuCode")) {
                    fundTransferViewModel.fundTransferModel.transferCode = "${bundle.getString("menuCode")}"
                }
                fromAccountDetails = false
                if (bundle.containsKey("IS_FROM_ACCOUNT_DETAILS")) {
                    fromAccountDetails = (bundle.get("IS_FROM_ACCOUNT_DETAILS") as Boolean)
                }
                if (bundle.containsKey("SELECTED_ACCOUNT_DETAILS")) {
                    linkedAccountsItem = bundle.get("SELECTED_ACCOUNT_DETAILS") as LinkedAccountsItem
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // skipInitialValue drops the value emitted on subscription, so the view model sees only
        // edits the user makes, not the empty starting text.
        fundTransferDataBinding.includedFundTransferView.etAmount.textChanges().skipInitialValue().let {
            fundTransferViewModel.onAmountViewReady(it)
        }
        fundTransferDataBinding.includedFundTransferView.let {
            // The text-change streams are passed in this fixed order; the view model's parameter
            // order must match it.
            fundTransferViewModel.onFundTransferViewReady(
                it.etBankName.textChanges().skipInitialValue(),
                it.fromAccountDropdown.textChanges().skipInitialValue(),
                it.etTag.textChanges().skipInitialValue(),
                it.etAmount.textChanges().skipInitialValue(),
                it.etRemark.textChanges().skipInitialValue(),
                it.etRemarkDetail.textChanges().skipInitialValue(),
            )
        }

        //Check if feature is active
        if (!PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTRA_FUND_TRANSFER.toString())
            && !PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTER_FUND_TRANSFER.toString())
        ) {
            // Runs only when both intra and inter transfers are inactive. It shows the inactive
            // message or, when that message is null or empty, the generic feature_not_active text.
            val message =
                if (!PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTRA_FUND_TRANSFER.toString())) {
                    PaymentMenuHelper.getMenuInactiveMessage(MenuCode.INTRA_FUND_TRANSFER.toString())
                } else {
                    PaymentMenuHelper.getMenuInactiveMessage(MenuCode.INTER_FUND_TRANSFER.toString())
                }


            val messageTitle =
                if (message == null || message.isEmpty()) getString(StringResources.feature_not_active) else message

            genericMessageDialogV2(
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                messageTitle,
                false
            ) {}
        }

        // The first account is the default From account; a list with one entry hides the picker
        // entirely.
        val fromAccountList = getFromAccountList()


        if (!fromAccountDetails) {
            fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(fromAccountList[0])
        } else {
            fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(
                linkedAccountsItem.linkedAccountNumber
            )
        }

        fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(fromAccountList)
        }
        fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(fromAccountList)
        }
        // With a single account there is nothing to choose, so the From field is hidden. Its value
        // was still set above.
        if (fromAccountList.size == 1) {
            fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.visibility = View.GONE
        }


        // Each emission also hides the keyboard. The Next button is enabled only while the view
        // model reports a true status.
        fundTransferViewModel.fundTransferButtonStatus.observe(viewLifecycleOwner) { statement ->
            fundTransferDataBinding.root.hideKeyboard()
            if (statement) {
                fundTransferDataBinding.includedFundTransferView.fundTransferNextButton.apply {
                    isEnabled = true
                    setTextColor(ContextCompat.getColorStateList(context, R.drawable.button_label_color))
                }
            } else {
                fundTransferDataBinding.includedFundTransferView.fundTransferNextButton.apply {
                    isEnabled = false
                }
            }
        }
        // Each error observer follows one pattern: a non-empty message shows a warning icon, tint
        // and error text on its field, and an empty message turns error display off.
        fundTransferViewModel.fundTransferModel.errorBankName.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {

                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.bankName.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.bankName.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }

        fundTransferViewModel.fundTransferModel.errorBankBranchName.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {

                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.textInputLayoutBankBranch.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.textInputLayoutBankBranch.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }

        fundTransferViewModel.fundTransferModel.errorAccountNumber.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {

                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.accountNumTextView.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.accountNumTextView.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }

        fundTransferViewModel.fundTransferModel.errorAmount.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.amountView.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.amountView.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }

        fundTransferViewModel.fundTransferModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {

                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.textInputLayoutFromAccount.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.textInputLayoutFromAccount.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }


        // The end icon is cleared first on each emission. Example: a status of "100" (three
        // characters) shows the valid-sign icon, while "50" shows none.
        fundTransferViewModel.fundTransferAmountStatus.observe(viewLifecycleOwner) {
            fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                fundTransfer.amountView.endIconDrawable = null

                if (it.length >= 3) {
                    fundTransfer.amountView
                        .setEndIconCompoundDrawables(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_is_valid_sign
                            ),
                            null
                        )

                } else {
                    fundTransfer.amountView
                        .endIconDrawable = null
                }

            }
        }

        fundTransferViewModel.fundTransferModel.errorRemarksDetails.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.remarksDetailsView.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.remarksDetailsView.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }



        fundTransferViewModel.fundTransferModel.errorRemarks.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                    fundTransfer.remarksView.apply {
                        setEndIconDrawable(R.drawable.ic_exclamation_mark)
                        setEndIconTintColorResources(R.color.colorWarning)
                        isErrorEnabled = true
                        error = it
                    }
                }
            } else {

                fundTransferDataBinding.includedFundTransferView.let {
                    it.remarksView.apply {
                        isErrorEnabled = false
                    }
                }
            }
        }


        // Show icon here for the intra bank transfer and other bank transfer
        if (PaymentMenuHelper.menuCodeActiveStatus(FeatureMenuCodes.FONEPAY_DIRECT.toString())) {
            if (fundTransferViewModel.fundTransferModel.transferCode == MenuCode.FONE_PAY.toString()) {
                fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_right)
                bindBankNameClick()
            }
        }
        if (fundTransferViewModel.fundTransferModel.transferCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_right)
            bindBankNameClick()
        }
        if (PaymentMenuHelper.menuCodeActiveStatus(MenuCode.NPS_MOBILE.toString())) {
            if (fundTransferViewModel.fundTransferModel.transferCode == MenuCode.NPS_MOBILE.toString()) {
                Log.d(tag, "handelFonepayDirectAndIntraBankTransfer: ${fundTransferViewModel.fundTransferModel.transferCode}")
                fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_right)
                bindBankNameClick()
            }
        }

        // Default beneficiary bank details


        onBankSelected(
            BankInfo(
                "1901",
                "1901.png",
                "Northwind Savings",
                "https://cdn.bank.example/images/bank/1901.png",
                "GLBBNPKA"
            )
        )


        // Banks picked on the bank selection screen arrive here through the activity-scoped view
        // model and go through the same onBankSelected path.
        beneficiaryViewModel.selectBeneficiaryBank.observe(viewLifecycleOwner) {
            onBankSelected(it)
        }


        getToolbar()?.let {
            // The listener returns true for every item, so all toolbar item clicks end here; only
            // menu_remarks does anything.
            it.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.menu_remarks -> {
                        try {

                            //Check if remarks of current fund transfer type is enable or not
                            val isRemarksFieldEnabled = MenuCodeUtils.findAdditionalItemStatus(
                                "groups",
                                fundTransferViewModel.fundTransferModel.transferCode
                            )

                            //If its not enabled show json data remarks

                            val remarks = "[{\"code\":\"10\",\"name\":\"Fund Load to Tele Mobile\",\"remarks\":\"true\"},{\"code\":\"3\",\"name\":\"Fund Load to Tele Mobile One\",\"remarks\":\"true\"},{\"code\":\"2\",\"name\":\"Sample Merchant\",\"remarks\":\"false\"}]"

                            // The remarks text is a JSON array of entries with a "name".
                            val jsonArray: JSONArray = JSONArray(remarks)
                            Log.d(tag, "onViewCreated: $jsonArray")


                            if (isRemarksFieldEnabled) {
                                fundTransferDataBinding.let {
                                    it.includedFundTransferView.remarksView.hide()
                                    it.includedFundTransferView.etRemarkDetail.show()
                                }
                            } else {
                                fundTransferDataBinding.includedFundTransferView.etRemark.show()
                                fundTransferDataBinding.includedFundTransferView.etRemark.showDropDown(list = jsonArray)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                true
            }
        }

        // Resets the view model state and then empties every EditText under the root, so the model
        // and the form start clean together.
        fundTransferDataBinding.includedFundTransferView.tvResetFundTransferForm.setOnClickListener {
            hideTagList()
            fundTransferViewModel.resetFundTransferView()
            fundTransferDataBinding.root.clearAllEditTexts()
        }



        // The view model posts this event when the form is submitted. The tag lookup request is
        // built from the current model, and the reply goes to FundTransferCallback2.
        fundTransferViewModel.funTransferButtonClick.observe(viewLifecycleOwner) {
            fundTransferDataBinding.root.hideKeyboard()
            showCustomProgressBar(true, "")


            // The progress bar is shown even for a null event, and in that case nothing hides it.
            // The bank looks the tag up first; its customer's account is what the transfer is
            // prepared with (FundTransferCallback2).
            if (it != null) {
                GlobalSmartApiProvider.globalSmartApiInterface.getFonepayPhoneNumberInfo(
                    fundTransferViewModel.fundTransferModel.callFonePayNumberTagInfoRequest()
                ).enqueue(ApiCallbackAdapter(FundTransferCallback2(this)))
            }


        }

        // The amount field's end icon acts as a clear button.
        fundTransferDataBinding.includedFundTransferView.amountView.setEndIconOnClickListener {
            fundTransferDataBinding.includedFundTransferView.etAmount.setText("")
        }

        // Clearing the remarks detail also clears the model value, since clearing the text alone
        // would leave the old detail in the model.
        fundTransferDataBinding.includedFundTransferView.remarksView.setEndIconOnClickListener {
            fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText("")
            fundTransferViewModel.fundTransferModel.remarksDetails = ""
        }


        fundTransferDataBinding.includedFundTransferView.remarksView.setClickWithDebounce {
            showRemarksDialog()
        }

        fundTransferDataBinding.includedFundTransferView.etRemark.setClickWithDebounce {
            showRemarksDialog()
        }


        // QR launches fill the recipient from QR_DATA after checking that the matching intra or
        // inter transfer feature is active. Other launches read product details from JSON instead.
        getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey("QR_DATA") || it.containsKey("QR_USED")) {
                val responseData: QrPaymentData? = it.getParcelable("QR_DATA")
                responseData?.let { res ->
                    //If Intra bank transfer not available
                    if (res.bankSwiftCode == "GLBBNPKA" && !PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTRA_FUND_TRANSFER.toString())) {
                        genericMessageDialogV2(
                            getString(AppStrings.app_name),
                            getString(StringResources.label_ok),
                            PaymentMenuHelper.getMenuInactiveMessage(MenuCode.INTRA_FUND_TRANSFER.toString()),
                            false
                        ) {}

                        //If inter bank transfer not available
                    } else if (res.bankSwiftCode != "GLBBNPKA" && !PaymentMenuHelper.menuCodeActiveStatus(MenuCode.INTER_FUND_TRANSFER.toString())) {
                        genericMessageDialogV2(
                            getString(AppStrings.app_name),
                            getString(StringResources.label_ok),
                            PaymentMenuHelper.getMenuInactiveMessage(MenuCode.INTER_FUND_TRANSFER.toString()),
                            false
                        ) {}
                    } else {
                        fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(
                            getString(
                                StringResources.bank_icon_url, res.bankIcon
                            )
                        )
                        if (res.bankSwiftCode == "GLBBNPKA") {
                            fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                                fundTransfer.bankBranchDropdown.setText("Central Office")
                                fundTransfer.textInputLayoutBankBranch.visibility = View.GONE
                                fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
                            }
                        } else {
                            fundTransferDataBinding.includedFundTransferView.let { fundTransfer ->
                                fundTransfer.bankBranchDropdown.setText("${res.branchName}")
                                fundTransferViewModel.fundTransferModel.bankBranchName = "${res.branchName}"
                                fundTransferViewModel.fundTransferModel.bankSwiftCode = "${res.bankSwiftCode}"
                            }
                        }
                        fundTransferDataBinding.includedFundTransferView.etBankName.setText(res.bankName)
                        // Set after the branch handling, so the QR's swift code is what the model
                        // holds in both branches.
                        fundTransferViewModel.fundTransferModel.bankSwiftCode = "${res.bankSwiftCode}"
                        fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(res.accountNumber)
                        // The etTag field receives the QR's account holder name.
                        fundTransferDataBinding.includedFundTransferView.etTag.setText(res.accountHolderName)
                    }
                }
                val qrUsed = it.getBoolean("QR_USED", false)

                // The flag is only ever set to true here, never reset to false.
                if (qrUsed) {
                    fundTransferViewModel.fundTransferModel.qrUsed = qrUsed
                }

            } else {
                val gson = Gson()
                // Product details arrive as a JSON string and are parsed with Gson. A missing key
                // leaves productDetails null and skips the whole block.
                val productJsonData = it.getString("productMenuDetailsKeyNew")

                productDetails =
                    if (productJsonData != null) gson.fromJson(
                        productJsonData,
                        ProductMenuDetails::class.java
                    ) else null
                if (productDetails != null && productDetails!!.message != null) {
                    try {
                        // The message is itself a JSON object. Each contains() check runs on the
                        // raw string before getString. A required key that is absent makes
                        // getString throw, the rest of the fields are skipped, and the catch only
                        // logs it.
                        val obj = JSONObject(productDetails!!.message.toString())
                        if (productDetails!!.message!!.contains(ProductMessageKey.TO_BANK_CODE.toString())) {
                            fundTransferViewModel.fundTransferModel.bankSwiftCode =
                                obj.getString(ProductMessageKey.TO_BANK_CODE.toString())
                        } else {
                            // Without a TO_BANK_CODE the transfer defaults to the GLBBNPKA bank.
                            fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
                        }
                        if (productDetails!!.message!!.contains(ProductMessageKey.TO_BANK_NAME.toString())) {
                            fundTransferViewModel.fundTransferModel.bankName =
                                obj.getString(ProductMessageKey.TO_BANK_NAME.toString())

                            // BANK_ICON_FULL_URL is read only when a bank name is present. The
                            // message must then carry that key too, or the fill below is skipped.
                            fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(
                                obj.getString(
                                    ProductMessageKey.BANK_ICON_FULL_URL.toString()
                                )
                            )
                        } else {
                            fundTransferViewModel.fundTransferModel.bankName = "Northwind Savings"
                        }
                        // TO_ACCOUNT_NUMBER and CREDITOR_MOBILE_NUMBER have no fallback. Both must
                        // be in the message for the text fields to be filled.
                        fundTransferViewModel.fundTransferModel.recipientAccountNumber =
                            obj.getString(ProductMessageKey.TO_ACCOUNT_NUMBER.toString())

                        fundTransferViewModel.fundTransferModel.recipientNumber =
                            obj.getString(ProductMessageKey.CREDITOR_MOBILE_NUMBER.toString())

                        fundTransferDataBinding.includedFundTransferView.etBankName.setText(fundTransferViewModel.fundTransferModel.bankName)
                        fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(fundTransferViewModel.fundTransferModel.recipientAccountNumber)
                        fundTransferDataBinding.includedFundTransferView.etTag.setText(fundTransferViewModel.fundTransferModel.recipientNumber)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }

        try {
            // requireArguments() throws when the fragment has no arguments. The catch only prints
            // it, so FD_LOAD prefill is simply skipped then.
            requireArguments().let {
                if (it.containsKey("FD_LOAD")) {
                    val responseData: FdLoadData? = it.getParcelable("FD_LOAD")
                    responseData?.let { res ->
                        fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(res.accNUmber)
                        fundTransferDataBinding.includedFundTransferView.etTag.setText(res.name)
                    }
                }
            }


        } catch (e: Exception) {
            print(e)
        }
        beneficiaryViewModel.selectedRemarks.observe(viewLifecycleOwner){
            // The remark picked in the remarks list (GenericRemarksFieldFragment): its text and key.
            (it as? RemarksModel)?.let { remark ->
                fundTransferDataBinding.includedFundTransferView.etRemark.setText(remark.value)
                fundTransferViewModel.fundTransferModel.remarksCode = remark.key
                // A picked remark carries no details of its own.
                fundTransferViewModel.fundTransferModel.remarksDetails = ""
                fundTransferDataBinding.includedFundTransferView.etRemarkDetail.setText("")
            }

        }

        // Whatever value is posted, true or not, opens BeneficiaryAccountFragment on the host
        // activity.
        beneficiaryViewModel.checkWalletPIN.observe(viewLifecycleOwner){

            if (it==true){
                //Activity mapping
                addFragmentToHostActivity(
                    BeneficiaryAccountFragment(),
                    null,
                    ""
                )
            }else{
                //Activity mapping
                addFragmentToHostActivity(
                    BeneficiaryAccountFragment(),
                    null,
                    ""
                )
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is created before any view exists, so its lifecycle calls in onPause and
        // onResume always have a target.
        presenter = FundTransferPresenterImpl(this)
        // Needed for onPrepareOptionsMenu to be called, which hides the amount toggle.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fundTransferDataBinding = FragmentFundTransferByGiblTagBinding.inflate(inflater, container, false)
        context ?: fundTransferDataBinding.root
        // Created here rather than in onCreate, because the binding below needs it. onViewCreated
        // then uses both.
        fundTransferViewModel = ViewModelProvider(this)[FundTransferViewModel6::class.java]

        // Binds the view model to the included form layout, so data-binding expressions in that
        // layout can reach it.
        fundTransferDataBinding.includedFundTransferView.setFundTransferVM(fundTransferViewModel)




        return fundTransferDataBinding.root
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared toolbar title when the screen stops, so the next screen does not show
        // this one's title.
        getToolbarTitleView()?.setText("")
    }


    override fun onPause() {
        super.onPause()
        // Forwards the pause to the presenter, which pairs it with the onResume call below.
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }
}
