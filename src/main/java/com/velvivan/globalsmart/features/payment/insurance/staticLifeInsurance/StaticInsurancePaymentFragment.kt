/*
 * Runs an insurance premium payment screen. The user picks a source account and enters a policy
 * number, plus a date of birth for one product. The screen fetches the bill, shows its details and
 * amount, and confirms the payment with an OTP and/or PIN. Form fields reach the fragment-scoped
 * ImeViewModel as text-change streams, and its button-click LiveData are each observed twice: once
 * here to validate fields, and once by a StaticInsurancePaymentObserver. Results return through
 * the listener callbacks: bill fetch, prepare, PIN and verify. The fields transactionId,
 * transactionPin and otp carry state between those callbacks, so a prepare must succeed before the
 * PIN or confirm step verifies anything.
 */
package com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance

import unnamed.AppConstants
import unnamed.toast
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.textfield.TextInputEditText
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
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AccountHolderResolver
import unnamed.JsonMapper
import unnamed.UiUtils
import unnamed.getDecimalCommaSeparator
import unnamed.AnalyticsLogger
import unnamed.getCashbackAmount
import unnamed.getDiscountAmount
import unnamed.getRewardPoint
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BeneficiaryViewModel
import unnamed.BillInfoResponse6
import unnamed.BillListAdapter
import unnamed.verifyProcessTransaction
import unnamed.Constants
import unnamed.Constants.RESOURCE_STATUS_ERROR
import unnamed.Constants.RESOURCE_STATUS_LOADING
import unnamed.Constants.RESOURCE_STATUS_SUCCESS
import unnamed.CustomerTxnStatusProvider
import unnamed.PaymentMenuHelper
import unnamed.BillListModel
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.IdleTimer
import unnamed.ImeViewModel
import unnamed.LifeInsuranceFragmentBinding
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.redirectToLoginActivity
import unnamed.setClickWithDebounce
import unnamed.StaticInsurancePaymentObserver
import unnamed.WalletPinStatusViewModel
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Implements the listener interfaces so that PaymentHelper, the dialog helpers, the account bottom
 * sheet, the OTP verifier and the promo-code child fragment can all call back into this one
 * fragment.
 */
class StaticInsurancePaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TransactionResultListener, TransactionReviewListener,
    ItemClickedInterface, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    lateinit var paymentViewBinding: LifeInsuranceFragmentBinding
    lateinit var insuranceViewModel: ImeViewModel
    /**
     * Parsed from the fragment arguments in onViewCreated and stays null when the key is absent.
     * Later reads then use menuCode.toString(), which yields the text "null".
     */
    private var productMenuDetails: MenuInfo? = null
    var sessionTimeoutObserver: IdleTimer? = null
    var transactionPresenter: PaymentHelper? = null
    val viewModel by activityViewModels<BeneficiaryViewModel>()
    val walletPinViewModel by activityViewModels<WalletPinStatusViewModel>()
    /**
     * Set only in onPrepareTransactionSuccess. It is read by both verify paths, so it is empty
     * until a prepare has succeeded.
     */
    var transactionId = ""
    /**
     * Set to true by a 406 reply and reset to false on each successful prepare.
     */
    var sessionExpired = false
    /**
     * Copied from the base class's pin in onPinReceivedSuccessfully. onConfirmTransactionSuccess
     * also sends it, so it holds whatever the last PIN entry left.
     */
    private var transactionPin = ""
    /**
     * Updated only by a non-empty OTP from the verifier. On the wallet-PIN route it keeps its
     * previous value, which is empty on first use.
     */
    var otp: String = ""
    /**
     * Cleared and rebuilt on every prepare, so repeated prepares do not pile up duplicate review
     * rows.
     */
    val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Defaults to "0" and is replaced on each prepare. A null cashback from the helper falls back
     * to "0", which keeps the cashback row hidden.
     */
    private var cashbackAmount = "0"

    /**
     * Called by the generic bottom sheet. Only the "fromAccount" title, the one
     * showFromAccountBottomSheet sets, is handled: it updates both the visible field and
     * paymentModel.fromAccount. A null item or any other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when (it.title) {
                "fromAccount" -> {
                    paymentViewBinding.fromAccountDropdown.setText(it.item)
                    insuranceViewModel.paymentModel.fromAccount = it.item.toString()
                }
            }
        }
    }

    /**
     * The "fromAccount" title on ItemDetail is the key clickedPackage matches on. Changing one
     * without the other would silently drop the selection.
     */
    private fun showFromAccountBottomSheet(dataList: ArrayList<String>) {
        val itemDetail = ItemDetail("fromAccount", dataList)
        val fromAccountBottomSheet = GenericBottomSheetFragment(itemDetail, this)
        fromAccountBottomSheet.apply {
            isCancelable = true
        }
        fromAccountBottomSheet.show(requireActivity().supportFragmentManager, fromAccountBottomSheet.tag)
    }

    /**
     * Always hides the progress bar. An empty parsed message therefore ends loading without
     * showing a snackbar.
     */
    private fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * A null or empty OTP leaves the stored otp unchanged. If fingerprint transactions are
     * enabled, the stored PIN is decrypted biometrically and handed to setPinWithData; the second
     * lambda falls back to the manual PIN prompt. Without fingerprint, the manual prompt opens
     * directly.
     */
    override fun isOTPValid(otp: String?) {
        if (otp.isNullOrEmpty()) {
        } else {
            this.otp = otp
        }
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, {
                setPinWithData(it, null)
            }) {
                requestForPinV2(null)
            }
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Registers a back-press callback tied to this fragment's lifecycle and created enabled
     * (true). While the fragment is at least started, back presses go to this callback instead of
     * the activity.
     */
    override fun onAttach(activity: Activity) {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back press is consumed without navigating away.
                }
            })
        super.onAttach(activity)
    }

    /** Closes the screen (a 400 reply's dialog), as the 406 case does. */
    private fun moveBack() {
        activity?.finish()
    }

    /**
     * Maps a status code to a dialog. 400 and 406 close the activity once OK is tapped,
     * ERROR_UNAUTHORIZED uses the dedicated unauthorized dialog, and any other code only shows the
     * message. For example, code 406 sets sessionExpired to true, shows the message, and on OK
     * calls finish.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                    moveBack()
                }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            406 -> {
                sessionExpired = true
                DialogUtils.genericMessageDialogV2(this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok), message, false) {
                    try {
                        // requireActivity throws when the fragment is no longer attached; the try
                        // keeps a late OK tap from crashing.
                        requireActivity().finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                DialogUtils.genericMessageDialogV2(this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    /**
     * Verifies with the stored transactionId and PIN. Unlike onPinReceivedSuccessfully, this call
     * sends no OTP.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId,
                transactionPin, insuranceViewModel.paymentModel.productMenuCode)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, before any view exists. onPause and onResume forward
        // to both objects, so they must exist before the first resume.
        sessionTimeoutObserver = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is rebuilt whenever the view is recreated.
        paymentViewBinding = LifeInsuranceFragmentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes ImeViewModel to this fragment, unlike the activity-scoped
        // BeneficiaryViewModel and WalletPinStatusViewModel. Form state therefore lives only as
        // long as this fragment.
        insuranceViewModel = ViewModelProvider(this)[ImeViewModel::class.java]
        paymentViewBinding.imeViewModel = insuranceViewModel
        return paymentViewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")
        if (billDataResponse != null) {
            Log.d(TAG, "response data: ${billDataResponse.data}")
            // The raw `responseData` node is stored as JSON text before the typed parse below, so
            // the model holds both forms.
            // A null or empty payload skips the whole bill view. In that case the screen stays on
            // the initial form.
            if (!(billDataResponse.data == null || billDataResponse.data.toString().length <= 0)) {
                // If the payload has no "responseData" node, the method returns here and the
                // screen keeps its current layout.
                val key = JSONObject(billDataResponse.data).opt("responseData") ?: return
                insuranceViewModel.paymentModel.responseJson = key.toString()
                val billDataResponseModel = JsonMapper.getDeserializer().fromJson(
                    billDataResponse.data, BillInfoResponse6::class.java
                )
                insuranceViewModel.paymentModel.billData = billDataResponseModel.responseData
                // Swaps the initial form for the bill view. INVISIBLE, rather than GONE, keeps
                // each container's layout space.
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                // amount.toString() on a null amount puts the text "null" into the field.
                paymentViewBinding.etAmount.setText(billDataResponseModel.responseData?.amount.toString())
                // For the renewal and repay products the amount is locked to the fetched value.
                // For other products it stays editable.
                if (insuranceViewModel.paymentModel.productMenuCode == FeatureType.IME_LIFE_RENEWAL_INSURANCE.toString() ||
                    insuranceViewModel.paymentModel.productMenuCode == FeatureType.ASIAN_LIFE_INSURANCE_REPAY.toString()) {
                    paymentViewBinding.etAmount.isClickable = false
                    paymentViewBinding.etAmount.isFocusable = false
                }
                val productMenuCode = insuranceViewModel.paymentModel.productMenuCode
                try {
                    // A fresh promo-code child is swapped in on every fetch. Any exception from
                    // creating or committing it is only printed, and the bill view still fills in.
                    val fragment = PromoCodeFragment.newInstance(productMenuCode, this)
                    childFragmentManager.beginTransaction().replace(
                        R.id.promo_code_ime_pay_payment_fragment_container,
                        fragment
                    ).commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Resets the promo id so that a promo validated against an earlier bill is not
                // carried into this one. The new child fragment reports a fresh one through
                // promoCodeResponseDetails.
                insuranceViewModel.paymentModel.promoTxnUuid = ""
                val insuranceModel = billDataResponseModel.responseData
                // Rows come out in a fixed order. Customer Name and Product Name are always added,
                // even when null; the other rows appear only when their values are present.
                val details = mutableListOf<BillListModel>()
                details.add(BillListModel("Customer Name", insuranceModel?.customerName))
                if (!insuranceModel?.address.isNullOrEmpty()) {
                    details.add(BillListModel("Address", insuranceModel?.address))
                }
                details.add(BillListModel("Product Name", insuranceModel?.productName))
                // compareTo("0") compares strings character by character, not numbers. For
                // example, "1500" is greater, so it is shown. "0" is equal and "-5" is smaller
                // ('-' sorts before '0'), so both are skipped. "0.00" is longer with the same
                // prefix, so it counts as greater and is shown. The same test guards waiveAmount,
                // lateFee, interest, loanAmount and principalAmount.
                if (!(insuranceModel?.premium.isNullOrEmpty() || insuranceModel?.premium!!.length <= 0)) {
                    if (insuranceModel.premium.compareTo("0") > 0) {
                        details.add(BillListModel("Premium", getDecimalCommaSeparator(insuranceModel.premium.toString(),
                                AnalyticsLogger.amountFormat(), true))
                        )
                    }
                }
                if (!(insuranceModel?.waiveAmount.isNullOrEmpty() || insuranceModel?.waiveAmount!!.length <= 0)) {
                    if (insuranceModel.waiveAmount.compareTo("0") > 0) {
                        details.add(BillListModel("Waive Amount", getDecimalCommaSeparator(insuranceModel.waiveAmount.toString(),
                            AnalyticsLogger.amountFormat(), true)))
                    }
                }
                if (!(insuranceModel?.lateFee.isNullOrEmpty() || insuranceModel?.lateFee!!.length <= 0)) {
                    if (insuranceModel.lateFee.compareTo("0") > 0) {
                        details.add(BillListModel("Late Fee", getDecimalCommaSeparator(insuranceModel.lateFee.toString(),
                            AnalyticsLogger.amountFormat(), true)))
                    }
                }
                // Interest Rate is shown as the raw text, with no zero check and no amount
                // formatting. Loan Date below is treated the same way.
                if (!insuranceModel?.interestRate.isNullOrEmpty()) {
                    details.add(BillListModel("Interest Rate", insuranceModel?.interestRate))
                }
                if (!(insuranceModel?.interest.isNullOrEmpty() || insuranceModel?.interest!!.length <= 0)) {
                    if (insuranceModel.interest.compareTo("0") > 0) {
                        details.add(BillListModel("Interest", getDecimalCommaSeparator(insuranceModel.interest.toString(), AnalyticsLogger.amountFormat(), true))
                        )
                    }
                }
                if (!(insuranceModel?.loanAmount.isNullOrEmpty() || insuranceModel?.loanAmount!!.length <= 0)) {
                    if (insuranceModel.loanAmount.compareTo("0") > 0) {
                        details.add(BillListModel("Loan Amount", getDecimalCommaSeparator(insuranceModel.loanAmount.toString(),
                            AnalyticsLogger.amountFormat(), true)))
                    }
                }
                if (!insuranceModel?.loanDate.isNullOrEmpty()) {
                    details.add(BillListModel("Loan Date", insuranceModel?.loanDate))
                }
                if (!(insuranceModel?.principalAmount.isNullOrEmpty() || insuranceModel?.principalAmount!!.length <= 0)) {
                    if (insuranceModel.principalAmount.compareTo("0") > 0) {
                        details.add(BillListModel("Principal Amount", getDecimalCommaSeparator(insuranceModel.principalAmount.toString(),
                            AnalyticsLogger.amountFormat(), true)))
                    }
                }
                // Total Amount is shown whenever it is non-empty, including when it is "0".
                if (!insuranceModel?.amount.isNullOrEmpty()) {
                    details.add(BillListModel("Total Amount", getDecimalCommaSeparator(insuranceModel?.amount.toString(),
                        AnalyticsLogger.amountFormat(), true)))
                }
                val billDetailRecyclerView = paymentViewBinding.billDetailRecyclerView
                // A new adapter and layout manager are attached on each fetch, so a refetch
                // replaces the old rows instead of appending to them.
                val billListAdapter = BillListAdapter()
                billDetailRecyclerView.layoutManager =
                    LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
                billDetailRecyclerView.adapter = billListAdapter
                billListAdapter.submitData(details)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        sessionTimeoutObserver?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Sends the OTP along with the PIN. On the wallet-PIN route, otp is whatever isOTPValid last
     * stored, or empty.
     */
    override fun onPinReceivedSuccessfully() {
        transactionPin = pin
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId, transactionPin, insuranceViewModel.paymentModel.productMenuCode, otp)
        )
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d("", "prepare transaction success ------  $transactionResponseModel")
        // Expects a model with transactionAttributes and a transactionId. The !! makes a missing
        // one throw before any review row is built.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // A missing authLevel defaults to "1". The payment button treats "1" as the OTP route, so
        // a later tap opens the OTP dialog instead of the wallet PIN check.
        insuranceViewModel.paymentModel.authType = transactionResponseModel.transactionAttributes.authLevel ?: "1"
        sessionExpired = false
        reviewItems.clear()
        // From-account, customer name and product name rows are always added. The address,
        // interest, loan amount, premium and late-fee rows follow the same presence and
        // string-greater-than-"0" tests used for the bill view.
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account),
            insuranceViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringRes.customerName),
            insuranceViewModel.paymentModel.billData?.customerName, false))
        if (!insuranceViewModel.paymentModel.billData?.address.isNullOrEmpty()) {
            reviewItems.add(ReviewItem(getString(StringRes.address),
                insuranceViewModel.paymentModel.billData?.address, false))
        }
        reviewItems.add(ReviewItem(getString(StringRes.product_name),
            insuranceViewModel.paymentModel.billData?.productName, false))
        if (!insuranceViewModel.paymentModel.billData?.interest.isNullOrEmpty()) {
            if (insuranceViewModel.paymentModel.billData?.interest!!.compareTo("0") > 0) {
                reviewItems.add(
                    ReviewItem(getString(StringRes.interest),
                        getDecimalCommaSeparator(insuranceViewModel.paymentModel.billData?.interest.toString(),
                            AnalyticsLogger.amountFormat(), true), false)
                )
            }
        }
        if (!insuranceViewModel.paymentModel.billData?.loanAmount.isNullOrEmpty()) {
            if (insuranceViewModel.paymentModel.billData?.loanAmount!!.compareTo("0") > 0) {
                reviewItems.add(
                    ReviewItem(getString(StringRes.loan_amount),
                        getDecimalCommaSeparator(insuranceViewModel.paymentModel.billData?.loanAmount.toString(),
                            AnalyticsLogger.amountFormat(), true), false)
                )
            }
        }
        if (!insuranceViewModel.paymentModel.billData?.premium.isNullOrEmpty()) {
            if (insuranceViewModel.paymentModel.billData?.premium!!.compareTo("0") > 0) {
                reviewItems.add(
                    ReviewItem("Premium",
                        getDecimalCommaSeparator(insuranceViewModel.paymentModel.billData?.premium.toString(),
                            AnalyticsLogger.amountFormat(), true), false)
                )
            }
        }
        if (!insuranceViewModel.paymentModel.billData?.lateFee.isNullOrEmpty()) {
            if (insuranceViewModel.paymentModel.billData?.lateFee!!.compareTo("0") > 0) {
                reviewItems.add(
                    ReviewItem("Late Fee",
                        getDecimalCommaSeparator(insuranceViewModel.paymentModel.billData?.lateFee.toString(),
                            AnalyticsLogger.amountFormat(), true), false)
                )
            }
        }
        // The amount row shows paymentModel.amount as stored, without comma formatting.
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount),
            insuranceViewModel.paymentModel.amount, false))
        // charge must parse as a float. For example, "10" adds a charge row and "0" leaves it out.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge),
                transactionResponseModel.transactionAttributes.charge, false))
        }
        if (transactionResponseModel.getDiscountAmount() > 0) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_discount),
                transactionResponseModel.transactionAttributes.discount, false))
        }
        // Reward points are shown with " pts" appended, for example "25 pts".
        if (transactionResponseModel.getRewardPoint() > 0) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_rewards),
                transactionResponseModel.transactionAttributes.reward + " pts", false))
        }
        // The empty check comes first, so toFloat never runs on an empty cashback string.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_cashback_amount),
                cashbackAmount, false))
        }
        // Passing this as the review listener is how the dialog's confirm action reaches
        // transactionReviewButtonClick.
        DialogUtils.showTransactionReview(this, this,
            resources.getString(StringRes.review_title),
            insuranceViewModel.paymentModel.fromAccount, reviewItems)
    }

    override fun onResume() {
        super.onResume()
        sessionTimeoutObserver?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * The raw response text is handed unchanged to the success screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE". isWrongPin does not affect the navigation.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundleData = bundleOf(Pair("TRANSFER_SUCCESSFUL_BUNDLE",
            responseData))
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundleData, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments carry the menu as JSON under "productMenuDetailsKeyNew". A missing key leaves
        // productMenuDetails null.
        getDataAssociatedWithRequestedFragment()?.let {
            val productMenuDetailsInJson = it.getString("productMenuDetailsKeyNew")
            productMenuDetails = if (productMenuDetailsInJson == null) {
                null
            } else {
                Gson().fromJson(productMenuDetailsInJson, MenuInfo::class.java)
            }
            Log.d(TAG, "getAssociatedData: message $productMenuDetails")
            if (productMenuDetails != null) {
                try {
                    // A message equal to the text "null" skips prefill. Otherwise the message must
                    // be JSON with both the POLICY_NO and DOB keys. getString throws on a missing
                    // key, and the catch then skips the rest of the prefill: if DOB is missing,
                    // the policy number is stored in the model but never shown in the field.
                    if (productMenuDetails?.message != "null") {
                        val productMenuMessageObject = JSONObject(productMenuDetails?.message.toString())
                        insuranceViewModel.paymentModel.userPolicyNo = productMenuMessageObject
                            .getString(TransactionField.POLICY_NO.toString())
                        insuranceViewModel.paymentModel.userDateOfBirth = productMenuMessageObject
                            .getString(TransactionField.DOB.toString())
                        paymentViewBinding.etPolicyNo.setText(insuranceViewModel.paymentModel.userPolicyNo)
                        paymentViewBinding.etDob.setText(insuranceViewModel.paymentModel.userDateOfBirth)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        // The date-of-birth input appears only for ASIAN_LIFE_INSURANCE_REPAY and is GONE for
        // every other menu, including a null menu.
        when (productMenuDetails?.menuCode.toString()) {
            FeatureType.ASIAN_LIFE_INSURANCE_REPAY.toString() -> {
                paymentViewBinding.inputLayoutDob.visibility = View.VISIBLE
            }
            else -> {
                paymentViewBinding.inputLayoutDob.visibility = View.GONE
            }
        }
        PaymentMenuHelper.getMenuLogo(productMenuDetails?.menuCode, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName
        // Both verify calls read productMenuCode, and the bill view compares against it, so it
        // must be set before any fetch. A null menu stores "null".
        insuranceViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
        val fromAcc: TextInputEditText = paymentViewBinding.fromAccountDropdown
        val consumerNumber: TextInputEditText = paymentViewBinding.etPolicyNo
        // Hands the view model the text-change streams of the account, policy and date-of-birth
        // fields. The amount field's stream follows separately.
        insuranceViewModel.onPaymentBillFetchViewReady(
            fromAcc.textChanges(), consumerNumber.textChanges(),
            paymentViewBinding.etDob.textChanges()
        )
        val inputAmount: TextInputEditText = paymentViewBinding.etAmount
        insuranceViewModel.onAmountViewReady(inputAmount.textChanges())
        // accountList[0] requires at least one transactional account; an empty list throws here.
        // The first account is preselected.
        val accountList = AccountHolderResolver().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accountList[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountBottomSheet(accountList)
        }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountBottomSheet(accountList)
        }
        // With exactly one account there is nothing to choose, so the chooser is hidden.
        if (accountList.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        // The amount field's end icon returns to the initial form. Fetched bill data stays in the
        // model until the next fetch overwrites it.
        paymentViewBinding.inputLayoutEnterAmount.setEndIconOnClickListener { v ->
            if (v != null) {
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.VISIBLE
                paymentViewBinding.btnBillInfo.visibility = View.VISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.INVISIBLE
            }
        }
        // Each error LiveData is mirrored onto its input layout, and a null or empty value clears
        // the error.
        insuranceViewModel.paymentModel.userDateOfBirthError.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                paymentViewBinding.inputLayoutDob.error = null
            } else paymentViewBinding.inputLayoutDob.error = it
        }
        insuranceViewModel.paymentModel.consumerPolicyError.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                paymentViewBinding.inputLayoutPolicyNo.error = null
            } else paymentViewBinding.inputLayoutPolicyNo.error = it
        }
        insuranceViewModel.paymentModel.amountError.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                paymentViewBinding.inputLayoutEnterAmount.error = null
            } else paymentViewBinding.inputLayoutEnterAmount.error = it
        }
        // true means the fetch is not allowed yet. The button is then dimmed to 0.5 alpha and
        // disabled; false restores full opacity and enables it.
        insuranceViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            if (it) {
                paymentViewBinding.btnBillInfo.alpha = 0.5F
            } else {
                paymentViewBinding.btnBillInfo.alpha = 1.0F
            }
            paymentViewBinding.btnBillInfo.isEnabled = !it
        }
        // paymentButtonStatus has two observers: this one sets the alpha and the next one sets
        // isEnabled.
        insuranceViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            if (it) {
                paymentViewBinding.btnPayment.alpha = 0.5F
            } else {
                paymentViewBinding.btnPayment.alpha = 1.0F
            }
        }
        insuranceViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.isEnabled = !it
        }
        // Clears old errors first, then marks the policy field. An empty field gets the
        // consumer-number error, and fewer than 4 characters (for example "123") gets the
        // proper-field error.
        insuranceViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutPolicyNo.error = null
            insuranceViewModel.paymentModel.amountError.value = ""
            if (paymentViewBinding.etPolicyNo.text.isNullOrEmpty()) {
                paymentViewBinding.inputLayoutPolicyNo.error =
                    getString(StringRes.validation_error_consumer_no)
            } else if (paymentViewBinding.etPolicyNo.text.toString().length < 4) {
                paymentViewBinding.inputLayoutPolicyNo.error =
                    getString(StringRes.validation_error_please_enter_proper_field)
            }
        }
        // The policy's bill is fetched (StaticInsurancePaymentObserver's fetch step) once its number is checked above.
        insuranceViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, StaticInsurancePaymentObserver(this, 4))
        insuranceViewModel.paymentButtonClick.observe(viewLifecycleOwner) {

            // Empty amounts, amounts below 1 and text that is not numeric get the same error.
            if (paymentViewBinding.etAmount.text.isNullOrEmpty()) {
                paymentViewBinding.inputLayoutEnterAmount.error =
                    getString(StringRes.validation_error_please_enter_valid_amount)
            } else if ((paymentViewBinding.etAmount.text.toString().toFloatOrNull() ?: 0F) < 1F) {
                paymentViewBinding.inputLayoutEnterAmount.error =
                    getString(StringRes.validation_error_please_enter_valid_amount)
            } else {
                // authType comes from the last prepare. "1" opens the OTP dialog, whose result
                // arrives in isOTPValid. Any other value asks walletPinViewModel for the wallet
                // PIN status, handled by the observer below.
                if (insuranceViewModel.paymentModel.authType == "1") {
                    DialogUtils.showOTPVerifyerDialog(this, getString(StringRes.label_ok),
                        "Your OTP has been successfully sent.",
                        "Please enter the OTP you received on your registered mobile number.",
                        true, "")
                } else {
                    walletPinViewModel.checkWalletPIN()
                }
            }
        }
        // The payment is prepared (the observer's prepare step); its review leads to the PIN.
        insuranceViewModel.paymentButtonClick.observe(viewLifecycleOwner, StaticInsurancePaymentObserver(this, 5))
        // A success with CODE_SUCCESS opens the PIN prompt. A success with any other code shows
        // the server message, an error state sends the user back to login, and loading is ignored.
        walletPinViewModel.checkWalletPIN.observe(viewLifecycleOwner) { value ->
            when (value.status) {
                RESOURCE_STATUS_SUCCESS -> {
                    if (value.data?.statusCode == Constants.CODE_SUCCESS) {
                        try {
                            DialogUtils.getPinFromUser(this)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        DialogUtils.showAmountError(this, "Payment",
                            value.data?.message.toString()) {
                        }
                    }
                }
                RESOURCE_STATUS_ERROR -> {
                    DialogUtils.showMessageWithTitleFromRemote(this) {
                        redirectToLoginActivity(false)
                    }
                }
                RESOURCE_STATUS_LOADING -> {
                }
                else -> {}
            }
        }
    }

    /**
     * Converts the promo error body into a message through ResponseErrorParser, then hides the
     * progress bar and shows that message.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        handleAPIAction(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null item clears the promo id. A non-null item with a null promoTxnUuid stores the text
     * "null".
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            insuranceViewModel.paymentModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else insuranceViewModel.paymentModel.promoTxnUuid = ""
    }

    /**
     * These three overrides pass presenter messages straight to the base fragment's snackbar,
     * progress bar and toast helpers.
     */
    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        toast(message)
    }

    /**
     * Uses the same biometric-then-manual PIN path as isOTPValid but leaves otp unchanged.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, {
                setPinWithData(it, null)
            }) {
                requestForPinV2(null)
            }
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * This Context overload registers the same consuming back-press callback as the Activity
     * overload above.
     */
    override fun onAttach(context: Context) {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back press is consumed without navigating away.
                }
            })
        super.onAttach(context)
    }
}
