/*
 * Runs a fund-transfer form screen from launch data to the transfer result. Launch arguments
 * choose the payment channel and prefill the beneficiary: a menu code, QR data, a product-menu
 * JSON message or load data. Picks from the bank, branch, saved-account and remarks screens arrive
 * through the activity-scoped SharedFormViewModel. Field edits reach FundTransferViewModel4 as
 * text-change streams, and a valid form it posts is sent to the presenter to prepare a
 * transaction. The prepare reply builds the confirmation list; confirm, an optional OTP step, PIN
 * entry and verifyProcessTransaction then run in that order, sharing transactionId, otp and
 * pinRequired across the callbacks.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer

import com.velvivan.globalsmart.R

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount.BeneficiaryAccountFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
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
import unnamed.AppConstants
import unnamed.CustomerDataHelper
import unnamed.AppStrings
import unnamed.BankItem
import unnamed.BeneficiaryAccountModel
import unnamed.DrawableResources2 as DrawableResources
import unnamed.FundTransferBinding
import unnamed.FundTransferLoadData
import unnamed.FundTransferMenuProvider
import unnamed.FundTransferPresenter
import unnamed.FundTransferView
import unnamed.FundTransferViewModel4
import unnamed.ImageUtils
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.QrDataKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.UiUtils
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.AmountValidator.isItContainOnlyNumber
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startFragment
import unnamed.startQuickFixDialogFragment
import unnamed.unAutDialog

/**
 * Acts as the view for TransactionPresenter and as the callback target for the confirmation sheet,
 * the from-account bottom sheet, the OTP screen and the promo-code child fragment. Each of those
 * calls back into the overrides below.
 */
class FundTransferFragment : BaseTransactionWithLaterPinRequestFragment(),
    FundTransferView, TransactionReviewListener, ItemClickedInterface, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    private val logTag = "FundTransferFragment"
    /**
     * Kept from onAttach so the 400 branch of onAuthorizedUserCatchSuccess can read string
     * resources through it.
     */
    private var attachedContext: Context? = null
    /**
     * Created in onCreate. Every call goes through ?., so a call made before onCreate is skipped
     * rather than thrown.
     */
    var presenter: FundTransferPresenter? = null
    /**
     * Assigned in onCreateView. Reading binding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fundTransferDataBinding: FundTransferBinding

    //region shared view model for account selected and remarks selected
    val viewModel: SharedFormViewModel by activityViewModels()

    //endregion

    //region view model
    private var productMenuItem: MenuItem2? = null
    /**
     * Starts as "" and is replaced from the prepare reply, where it may become null. confirm and
     * verify unwrap it with !!, so a reply without an id makes those steps throw.
     */
    var transactionId: String? = ""
    /**
     * Scoped to this fragment through ViewModelProvider(this), unlike viewModel, which is
     * activity-scoped and shared with the picker screens.
     */
    lateinit var fundTransferViewModel: FundTransferViewModel4
    //endregion

    val binding get() = fundTransferDataBinding
    /**
     * Copied from the base class pin when PIN entry succeeds, then passed to
     * verifyProcessTransaction.
     */
    private var enteredPin: String? = ""
    /**
     * Stays "" until the OTP screen reports a non-empty code. It is sent with every verify call,
     * so a non-OTP flow sends "".
     */
    var otp = ""
    /**
     * Set true only by a 406 error and cleared by each prepare success. While true, the confirm
     * button skips confirmTransaction and goes straight to PIN or biometric entry.
     */
    private var pinRequired = false

    /**
     * The fee chosen for display in onPrepareTransactionSuccess. It is null when no rule there
     * matches.
     */
    private var charge: String? = null
    /**
     * The promo cashback from the prepare reply, defaulting to "0". It is listed only when it
     * parses above zero.
     */
    private var cashbackAmount: String = "0"
    /**
     * Decides the default from-account in onViewCreated: false picks the first transactional
     * account, true picks selectedLinkedAccount.
     */
    private var isFromHome = false

    private var isBankNameDefault: Boolean? = false

    /**
     * Rebuilt from scratch on each prepare success and handed to showTransactionReview.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Filled from the SELECTED_ACCOUNT_DETAILS argument. Its linked account number becomes the
     * from-account when isFromHome is true.
     */
    private var selectedLinkedAccount: LinkedAccountsItem? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates the layout and binds the fragment-scoped view model into the included form
        // layout, so data-binding expressions there read fundTransferViewModel.
        Log.d(logTag, "FundTransferFragment")
        // Initialize the ViewBinding
        fundTransferDataBinding = FundTransferBinding.inflate(inflater, container, false)
        context ?: binding.root

        fundTransferViewModel = ViewModelProvider(this)[FundTransferViewModel4::class.java]

        // Set the ViewModel for your binding
        binding.includedFundTransferView.fundTransferVM = fundTransferViewModel

        // Return the root view of the binding
        return binding.root
    }

    /**
     * The presenter is created here, before any view exists, so later view callbacks find it
     * already set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }

    /**
     * Called from the confirmation sheet's confirm button.
     */
    override fun transactionReviewButtonClick() {
        if (pinRequired) {
            authenticateTransaction()
            return
        }
        // confirmTransaction's success comes back in onConfirmTransactionSuccess, which picks OTP
        // or PIN entry from authType.
        presenter?.confirmTransaction(
            fundTransferViewModel.fundTransferModel.confirmTransactionPostData(transactionId!!)
        )
    }

    override fun transactionReviewCancelButtonClick() {
        // Runs only the default body that TransactionReviewListener supplies. Nothing
        // fragment-specific happens on cancel.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Called by the OTP screen. A null or empty code keeps the previous otp value, and PIN or
     * biometric entry always follows.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        authenticateTransaction()
    }

    /**
     * Hides the progress bar first, then shows a snack only for a non-empty message. An empty
     * message just clears the loader.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Bottom-sheet callback from showFromAccountSheet. Only items titled "fromAccount" are
     * handled; the dropdown text and paymentAccountNumber are both set, so the visible value and
     * the posted value match.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == "fromAccount") {
            binding.includedFundTransferView.fromAccountDropdown.setText(item.item)
            fundTransferViewModel.fundTransferModel.paymentAccountNumber = item.item.toString()
        }
    }

    // Returns the result to the launching activity and closes it
    internal fun startScan() {
        // Sets RESULT_OK with an empty intent, so the caller gets no data back, only the success
        // code.
        val intent = Intent()
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    //region view model populator
    private fun applyBeneficiarySelected(selectedBeneficiary: BankItem) {
        // Any bank change clears promoTxnUuid in the model, so a promo id applied earlier is
        // dropped until the promo fragment reports again.
        fundTransferViewModel.fundTransferModel.promoTxnUuid = ""

        ImageUtils.setImageToImageViewFromUrl(
            binding.includedFundTransferView.ivBenefBankIcon,
            selectedBeneficiary.bankIconFullUrl
        )
        binding.includedFundTransferView.etBankName.setText(selectedBeneficiary.bankName)
        fundTransferViewModel.fundTransferModel.bankCode = selectedBeneficiary.bankCode
        fundTransferViewModel.fundTransferModel.bankSwiftCode = selectedBeneficiary.bankSwiftCode

        // Branch rule: a bank needs a user-picked branch unless its code is 1901 or its swift code
        // is GLBBNPKA. For example, code "0401" with an empty swift code shows the branch field
        // and clears it, while code "1901" fixes branch code "33", writes "Main Branch" and hides
        // the field.
        if (selectedBeneficiary.bankCode != "1901" && selectedBeneficiary.bankSwiftCode != "GLBBNPKA") {
            binding.includedFundTransferView.bankBranchDropdown.setText("")
            fundTransferViewModel.fundTransferModel.bankBranchCode = ""
            binding.includedFundTransferView.textInputLayoutBankBranch.visibility = View.VISIBLE
        } else {
            binding.includedFundTransferView.bankBranchDropdown.setText("Main Branch")
            fundTransferViewModel.fundTransferModel.bankBranchCode = "33"
            binding.includedFundTransferView.textInputLayoutBankBranch.visibility = View.GONE
        }
    }

    // Fills the form from QR data or from the product menu message, then loads the promo code view
    private fun readLaunchArguments() {
        try {
            // Prefers non-empty data from the base class, otherwise the arguments.
            // requireArguments throws when there are none, and the outer catch then returns before
            // the promo view is loaded.
            val bundle = dataAssociatedWithRequestedFragment?.takeIf { !it.isEmpty } ?: requireArguments()
            // Either QR key selects the QR path. QR_USED alone with no QR_DATA parcel reaches
            // qrData == null below and fills nothing.
            if (bundle.containsKey("QR_DATA") || bundle.containsKey("QR_USED")) {
                val qrData = bundle.getParcelable<BeneficiaryAccountModel>("QR_DATA")
                if (bundle.containsKey("IS_FROM_HOME_ADD_TO_FAVOURITE")) {
                    isFromHome = false
                    // The value must be a Boolean. Any other type throws ClassCastException, which
                    // the outer catch turns into an early return.
                    isFromHome = bundle["IS_FROM_HOME_ADD_TO_FAVOURITE"] as Boolean
                }
                if (qrData != null) {
                    Log.d("", "qr used ---------- $qrData")
                    val qrUsed = bundle.getBoolean("QR_USED", false)
                    if (qrUsed) {
                        fundTransferViewModel.fundTransferModel.qrUsed = qrUsed
                    }
                    // The route code configured for QR-scan payments. When qrUsed is set it
                    // overrides transferCode, paymentChannelCode and routeCode in the model.
                    val routeCode = PaymentMenuHelper.paymentFeatureRouteCodeForQrScan()
                    if (qrUsed && !routeCode.isNullOrEmpty() && routeCode != "") {
                        fundTransferViewModel.fundTransferModel.transferCode = routeCode
                        fundTransferViewModel.fundTransferModel.paymentChannelCode = routeCode
                        fundTransferViewModel.fundTransferModel.routeCode = routeCode
                    }
                    // Channel choice, traced: qrUsed with routeCode "X" passes channel "X".
                    // Without qrUsed, a QR channel "P" passes as is, and so does a null channel
                    // when routeCode is non-blank, leaving populateFromQrData to resolve it.
                    // Otherwise INTER_FUND_TRANSFER is forced.
                    if (qrUsed && routeCode.isNotEmpty() && routeCode != "") {
                        populateFromQrData(qrData.copy(paymentChannel = routeCode))
                    } else if (!qrData.paymentChannel.isNullOrEmpty() ||
                        (routeCode.isNotBlank() && !routeCode.isNullOrEmpty())
                    ) {
                        populateFromQrData(qrData)
                    } else {
                        populateFromQrData(
                            qrData.copy(paymentChannel = TransactionType.INTER_FUND_TRANSFER.toString())
                        )
                    }
                }
            } else {
                // Product-menu path: the menu item is parsed from JSON. A missing key leaves
                // productMenuItem null and nothing is filled.
                val gson = Gson()
                val productMenuJson = bundle.getString("productMenuDetailsKeyNew")
                productMenuItem =
                    if (productMenuJson != null) gson.fromJson(productMenuJson, MenuItem2::class.java) else null
                Log.d(logTag, "getQRData:  product menu $productMenuItem")
                if (bundle.containsKey("IS_FROM_HOME_HISTORY")) {
                    isFromHome = false
                    isFromHome = bundle["IS_FROM_HOME_HISTORY"] as Boolean
                }
                // The message must itself be a JSON object string. Otherwise the JSONObject
                // constructor throws, the inner catch swallows it and the form stays empty.
                if (productMenuItem?.message != null) {
                    try {
                        val menuMessage = JSONObject(productMenuItem?.message.toString())
                        Log.wtf(logTag, "getQRData: prodoct menu message------ $menuMessage")
                        // getString throws when the key is missing, and the inner catch then drops
                        // the rest of the menu message, including the account number and name. The
                        // creditor swift code key is read when present, otherwise the plain swift
                        // code key.
                        if (productMenuItem?.message!!.contains(QrDataKey.CREDITOR_BANK_SWIFT_CODE.toString()) ||
                            productMenuItem?.message!!.contains(QrDataKey.BANK_SWIFT_CODE.toString())
                        ) {
                            fundTransferViewModel.fundTransferModel.bankSwiftCode =
                                if (menuMessage.has(QrDataKey.CREDITOR_BANK_SWIFT_CODE.toString()))
                                    menuMessage.getString(QrDataKey.CREDITOR_BANK_SWIFT_CODE.toString())
                                else menuMessage.getString(QrDataKey.BANK_SWIFT_CODE.toString())
                            // The channel is read only when a swift code was found. An empty
                            // channel value falls back to FONE_PAY_VIA_ACC, while a missing key
                            // throws into the inner catch.
                            if (productMenuItem?.message!!.contains(QrDataKey.BANK_PAYMENT_CHANNEL.toString())) {
                                if (!fundTransferViewModel.fundTransferModel.bankSwiftCode.isNullOrEmpty()) {
                                    fundTransferViewModel.fundTransferModel.paymentChannelCode =
                                        menuMessage.getString(QrDataKey.BANK_PAYMENT_CHANNEL.toString())
                                    if (fundTransferViewModel.fundTransferModel.paymentChannelCode.isNullOrEmpty()) {
                                        fundTransferViewModel.fundTransferModel.paymentChannelCode =
                                            TransactionType.FONE_PAY_VIA_ACC.toString()
                                    }
                                }
                            }
                        }
                        // An all-digit TO_BANK_CODE such as "1234" is treated as a bank code: the
                        // icon URL is built from "1234.png" and the channel becomes
                        // INTER_FUND_TRANSFER. A value like "ABCD" overwrites bankSwiftCode
                        // instead and leaves the channel as it was.
                        if (productMenuItem?.message!!.contains(QrDataKey.TO_BANK_CODE.toString())) {
                            val toBankCode = menuMessage.getString(QrDataKey.TO_BANK_CODE.toString())
                            if (isItContainOnlyNumber(toBankCode)) {
                                fundTransferViewModel.fundTransferModel.bankCode =
                                    menuMessage.getString(QrDataKey.TO_BANK_CODE.toString())
                                ImageUtils.setImageToImageViewFromUrl(
                                    binding.includedFundTransferView.ivBenefBankIcon,
                                    getString(
                                        StringResources.bank_icon_full_url,
                                        fundTransferViewModel.fundTransferModel.bankCode + ".png"
                                    )
                                )
                                fundTransferViewModel.fundTransferModel.paymentChannelCode =
                                    TransactionType.INTER_FUND_TRANSFER.toString()
                            } else {
                                fundTransferViewModel.fundTransferModel.bankSwiftCode =
                                    menuMessage.getString(QrDataKey.TO_BANK_CODE.toString())
                            }
                        } else {
                            Log.wtf(
                                logTag,
                                "getQRData: bank swift code------ ${fundTransferViewModel.fundTransferModel.bankSwiftCode}"
                            )
                            // Without a to-bank code, a known swift code nulls bankCode, and with
                            // neither one the bank code defaults to "1901".
                            if (!fundTransferViewModel.fundTransferModel.bankSwiftCode.isNullOrEmpty()) {
                                fundTransferViewModel.fundTransferModel.bankCode = null
                            } else {
                                fundTransferViewModel.fundTransferModel.bankCode = "1901"
                            }
                        }
                        // Without a bank name the fixed default name is used. For the
                        // INTRA_FUND_TRANSFER menu code the app icon replaces the bank icon and
                        // the chevron is removed, so the bank field no longer looks pickable.
                        if (productMenuItem?.message!!.contains(QrDataKey.TO_BANK_NAME.toString())) {
                            fundTransferViewModel.fundTransferModel.bankName =
                                menuMessage.getString(QrDataKey.TO_BANK_NAME.toString())
                        } else {
                            fundTransferViewModel.fundTransferModel.bankName = "Sample Finance Co"
                            if (productMenuItem?.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                                binding.includedFundTransferView.ivBenefBankIcon.setImageResource(DrawableResources.app_icon)
                                binding.includedFundTransferView.bankName.endIconDrawable = null
                                isBankNameDefault = true
                            }
                        }
                        fundTransferViewModel.fundTransferModel.recipientAccountNumber =
                            menuMessage.getString(QrDataKey.TO_ACCOUNT_NUMBER.toString())
                        fundTransferViewModel.fundTransferModel.recipientName =
                            menuMessage.getString(QrDataKey.TO_ACCOUNT_NAME.toString())
                        // The model values are copied into the text fields last. Their text-change
                        // streams then feed them back into the view model's validation.
                        binding.includedFundTransferView.etBankName.setText(fundTransferViewModel.fundTransferModel.bankName)
                        binding.includedFundTransferView.etAccountNumber.setText(fundTransferViewModel.fundTransferModel.recipientAccountNumber)
                        binding.includedFundTransferView.etRecipientName.setText(fundTransferViewModel.fundTransferModel.recipientName)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while reading arguments returns here, so the promo-code fragment is
            // loaded only after a clean read.
            e.printStackTrace()
            return
        }
        try {
            val productCode = fundTransferViewModel.fundTransferModel.productCode
            try {
                // The promo fragment gets this fragment as its callback, so its results arrive in
                // promoCodeResponseDetails and promoCodeErrorResponse. replace swaps out any
                // earlier instance in the container.
                val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
                childFragmentManager.beginTransaction()
                    .replace(ViewIds.promo_code_fund_transfer_fragment_container, promoCodeFragment).commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the form from a scanned QR or a saved beneficiary. It checks menu availability first,
     * then sets the bank, icon, branch, account, name, amount and remarks, and last resolves
     * paymentChannelCode.
     */
    fun populateFromQrData(qrData: BeneficiaryAccountModel) {

        // Data for bank 1901 or swift GLBBNPKA needs the intra-transfer menu to be active. When it
        // is not, a dialog shows the menu's inactive message and nothing is filled.
        if (qrData.bankCode == "1901" || qrData.bankSwiftCode == "GLBBNPKA") {
            if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok),
                    PaymentMenuHelper.getMenuInactiveMessage(
                        TransactionType.INTRA_FUND_TRANSFER.toString()
                    ), false
                ) {}
                return
            }
        }

        // Any code other than 1901 needs the inter-transfer menu. Swift GLBBNPKA also reaches this
        // check, so such data must pass both checks: code "0401" is checked only here, and code
        // "1901" with an empty swift code only above.
        if (qrData.bankCode != "1901" || qrData.bankSwiftCode == "GLBBNPKA") {
            if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTER_FUND_TRANSFER.toString())) {
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok),
                    PaymentMenuHelper.getMenuInactiveMessage(
                        TransactionType.INTER_FUND_TRANSFER.toString()
                    ), false
                ) {}
                return
            }
        }

        // A full icon URL wins. Otherwise the URL is built from the bank_icon_full_url format and
        // the icon file name.
        if (!qrData.bankIconFullUrl.isNullOrEmpty()) {
            ImageUtils.setImageToImageViewFromUrl(
                binding.includedFundTransferView.ivBenefBankIcon,
                qrData.bankIconFullUrl
            )
        } else {
            ImageUtils.setImageToImageViewFromUrl(
                binding.includedFundTransferView.ivBenefBankIcon,
                getString(StringResources.bank_icon_full_url, qrData.bankIcon)
            )
        }

        // Other banks take the branch from the data, and toString writes the text "null" when it
        // is absent. Bank 1901 or swift GLBBNPKA gets the fixed branch "33", a hidden branch field
        // and no chevron on the bank name.
        if (qrData.bankCode != "1901" && qrData.bankSwiftCode != "GLBBNPKA") {
            binding.includedFundTransferView.bankBranchDropdown.setText(qrData.branchName.toString())
            fundTransferViewModel.fundTransferModel.bankBranchName = qrData.branchName.toString()
            fundTransferViewModel.fundTransferModel.bankBranchCode = qrData.branchCode.toString()
        } else {
            binding.includedFundTransferView.bankBranchDropdown.setText("Main Branch")
            binding.includedFundTransferView.textInputLayoutBankBranch.visibility = View.GONE
            fundTransferViewModel.fundTransferModel.bankBranchCode = "33"
            binding.includedFundTransferView.bankName.endIconDrawable = null
        }

        binding.includedFundTransferView.etBankName.setText(qrData.bankName)
        // toString on a null code or swift code stores the text "null". The channel checks below
        // therefore treat a null swift code as non-empty, since only "" counts as empty.
        fundTransferViewModel.fundTransferModel.bankCode = qrData.bankCode.toString()
        fundTransferViewModel.fundTransferModel.bankSwiftCode = qrData.bankSwiftCode.toString()
        binding.includedFundTransferView.etAccountNumber.setText(qrData.accountNumber)
        binding.includedFundTransferView.etRecipientName.setText(qrData.accountHolderName)

        // An amount carried in the data is written in and locked against focus and clicks. Without
        // one, the field stays editable.
        if (!qrData.amount.isNullOrEmpty()) {
            binding.includedFundTransferView.etAmount.setText(qrData.amount)
            binding.includedFundTransferView.etAmount.isFocusable = false
            binding.includedFundTransferView.etAmount.isClickable = false
        }

        binding.includedFundTransferView.etRemark.setText(qrData.remarks)

        // Resolve the payment channel from the QR data and the scanned route code
        if (qrData.bankSwiftCode.toString()
                .isEmpty() && qrData.bankCode != "1901" && qrData.paymentChannel.isNullOrEmpty()
        ) {
            // These blocks apply only when the swift code is "" and there is no channel. Without
            // qrUsed, bank 1901 gets INTRA and other banks INTER. With qrUsed, other banks take a
            // non-empty routeCode, and an empty routeCode gives INTER or INTRA by bank. Each match
            // returns early.
            if (!fundTransferViewModel.fundTransferModel.qrUsed) {
                fundTransferViewModel.fundTransferModel.paymentChannelCode =
                    TransactionType.INTER_FUND_TRANSFER.toString()
                return
            }
        }
        if (qrData.bankSwiftCode.toString()
                .isEmpty() && qrData.bankCode == "1901" && qrData.paymentChannel.isNullOrEmpty()
        ) {
            if (!fundTransferViewModel.fundTransferModel.qrUsed) {
                fundTransferViewModel.fundTransferModel.paymentChannelCode =
                    TransactionType.INTRA_FUND_TRANSFER.toString()
                return
            }
        }
        if (qrData.bankSwiftCode.toString()
                .isEmpty() && qrData.bankCode != "1901" && qrData.paymentChannel.isNullOrEmpty()
        ) {
            if (fundTransferViewModel.fundTransferModel.qrUsed) {
                if (fundTransferViewModel.fundTransferModel.routeCode != "") {
                    fundTransferViewModel.fundTransferModel.paymentChannelCode =
                        fundTransferViewModel.fundTransferModel.routeCode
                    return
                }
            }
        }
        if (qrData.bankSwiftCode.toString()
                .isEmpty() && qrData.bankCode != "1901" && qrData.paymentChannel.isNullOrEmpty()
        ) {
            if (fundTransferViewModel.fundTransferModel.qrUsed) {
                if (fundTransferViewModel.fundTransferModel.routeCode == "") {
                    fundTransferViewModel.fundTransferModel.paymentChannelCode =
                        TransactionType.INTER_FUND_TRANSFER.toString()
                    return
                }
            }
        }
        if (qrData.bankSwiftCode.toString()
                .isEmpty() && qrData.bankCode == "1901" && qrData.paymentChannel.isNullOrEmpty()
        ) {
            if (fundTransferViewModel.fundTransferModel.qrUsed) {
                if (fundTransferViewModel.fundTransferModel.routeCode == "") {
                    fundTransferViewModel.fundTransferModel.paymentChannelCode =
                        TransactionType.INTRA_FUND_TRANSFER.toString()
                    return
                }
            }
        }
        // All other cases keep the data's own channel, which may be null. That includes qrUsed
        // with bank 1901 and a non-empty routeCode.
        fundTransferViewModel.fundTransferModel.paymentChannelCode = qrData.paymentChannel
    }

    /**
     * Prefills only the account number, holder name and remarks from FD_LOAD. Bank and channel
     * stay as already set.
     */
    private fun fillFromLoadData(bn: FundTransferLoadData) {
        binding.includedFundTransferView.etAccountNumber.setText(bn.accNUmber)
        binding.includedFundTransferView.etRecipientName.setText(bn.name)
        binding.includedFundTransferView.etRemark.setText(bn.remarks)
    }

    // The beneficiary branch list reads the bank under the shared bankCode and posts the pick to
    // branchModel (observed in onViewCreated).
    private fun openBranchList(bankSwiftCode: String) {
        viewModel.setBankCode(bankSwiftCode)
        startQuickFixDialogFragment(BeneficiaryBankBranchFragment(getString(R.string.label_fund_transfer)))
    }

    private fun openRemarksDialog() {
        // The remarks picker is keyed by transferCode. Its pick comes back through
        // viewModel.selectedRemarks, which writes etRemark.
        try {
            startQuickFixDialogFragment(GenericRemarksFieldFragment.newInstance(
                    getString(StringResources.label_remarks),
                    fundTransferViewModel.fundTransferModel.transferCode
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showFromAccountSheet(accountList: ArrayList<String>) {
        // The sheet is titled "fromAccount", which is the title clickedPackage matches. It is
        // shown on the activity's fragment manager, not this fragment's child manager.
        val genericBottomSheetFragment = GenericBottomSheetFragment(
            ItemDetail("fromAccount", accountList),
            this@FundTransferFragment
        )
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager, genericBottomSheetFragment.tag
        )
    }
    //endregion

    //region transaction flow

    private fun setPaymentChannel(paymentChannelCode: String) {
        Log.d(logTag, "paymentChannel code: $paymentChannelCode")

        // Fixed bank 1901 entry with its name and icon, built with four arguments. The same values
        // are repeated in onViewCreated.
        val global = BankItem(
            "1901", "1901.png", "Sample Finance Co",
            "https://cdn.bank.example/images/bank/1901.png"
        )
        // The intra channel locks the bank to the fixed entry with no chevron. Any other channel
        // restores the chevron and blanks the bank with empty strings, which, since "" is neither
        // 1901 nor GLBBNPKA, shows and clears the branch field.
        if (paymentChannelCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
            Log.wtf(logTag, "paymentChannel: here----- $paymentChannelCode")
            binding.includedFundTransferView.bankName.endIconDrawable = null
            applyBeneficiarySelected(global)
        } else {
            binding.includedFundTransferView.bankName.endIconDrawable =
                context?.let { ContextCompat.getDrawable(it, DrawableResources.ic_chevron_right) }
            applyBeneficiarySelected(
                BankItem("", "", "", "", "")
            )
        }
        // Written after the form update, since applyBeneficiarySelected does not touch the
        // channel.
        fundTransferViewModel.fundTransferModel.paymentChannelCode = paymentChannelCode
    }

    private fun authenticateTransaction() {
        // With fingerprint transactions enabled, biometric decryption of the stored PIN is tried
        // first and any failure falls back to typed PIN entry. Both routes end in
        // onPinReceivedSuccessfully.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { onPinReceivedSuccessfully() },
                { requestForPinV2(null) }
            )
        } else requestForPinV2(null)
    }

    override fun onPinReceivedSuccessfully() {
        // pin comes from the base class after PIN entry. The verify payload joins transactionId,
        // the PIN and any OTP, and the reply arrives in onVerifyProcessTransactionSuccess.
        enteredPin = pin
        presenter?.verifyProcessTransaction(
            fundTransferViewModel.fundTransferModel.verifyProcessTransaction(transactionId!!, enteredPin!!, otp)
        )
    }

    /**
     * Prepare reply: it stores the id and auth level, picks the fee, then builds the confirmation
     * list and opens the sheet whose confirm button calls transactionReviewButtonClick.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(logTag, "onPrepareTransactionSuccess: $transactionResponseModel")

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // A missing auth level counts as "1". Only "2" routes confirm through the OTP screen.
        fundTransferViewModel.fundTransferModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"

        // The result is dropped, but a non-numeric reward throws NumberFormatException here,
        // before any list item is built.
        transactionResponseModel?.transactionAttributes?.reward?.let { Integer.parseInt(it) }

        cashbackAmount = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        val checkerMessage = transactionResponseModel?.checkerMessage?.message

        // Fee choice, traced. FonePay channels always take charge. Otherwise nchlCharge is used
        // when it is above zero and the bank is not 1901, for example "10" for bank "0401". Bank
        // 1901 instead takes charge when it is at least zero. Any non-numeric value throws on
        // toFloat.
        charge = null
        if (fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.FONE_PAY_ACC.toString() || fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.FONE_PAY_VIA_ACC.toString())
            charge = transactionResponseModel?.transactionAttributes?.charge
        else {
            val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
            if (nchlCharge != null && nchlCharge.isNotEmpty() && nchlCharge.toFloat() > 0 &&
                fundTransferViewModel.fundTransferModel.bankCode != "1901"
            ) {
                charge = nchlCharge
            } else {
                val transferCharge = transactionResponseModel?.transactionAttributes?.charge
                if (transferCharge != null && transferCharge.isNotEmpty() && transferCharge.toFloat() >= 0 &&
                    fundTransferViewModel.fundTransferModel.bankCode == "1901"
                ) {
                    charge = transferCharge
                }
            }
        }

        // A fresh prepare clears any 406 PIN flag, so the next confirm goes through
        // confirmTransaction again.
        pinRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        // Cleared first so repeated prepares do not add duplicate rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                fundTransferViewModel.fundTransferModel.paymentAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_bank),
                fundTransferViewModel.fundTransferModel.bankName,
                false
            )
        )
        // The name is uppercased with Locale.ROOT, so the result does not depend on the device
        // language.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_beneficiary_name),
                fundTransferViewModel.fundTransferModel.recipientName.uppercase(
                    Locale.ROOT
                ), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_account_number),
                fundTransferViewModel.fundTransferModel.recipientAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                fundTransferViewModel.fundTransferModel.amount, false
            )
        )
        // A fee of "0", such as the bank 1901 case above, is picked but not listed, because only
        // fees above zero are shown.
        if (charge != null && charge!!.toFloat() > 0) reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_charge), charge, false
            )
        )
        // A null reward is treated as zero. Any other reward must be numeric, or parseInt
        // throws.
        if ((transactionResponseModel?.transactionAttributes?.reward?.let { Integer.parseInt(it) } ?: 0) > 0) reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_rewards),
                transactionResponseModel?.transactionAttributes?.reward + " pts", false
            )
        )
        // A null discount is treated as zero. Any other discount must be numeric.
        if ((transactionResponseModel?.transactionAttributes?.discount?.toString()?.toFloat() ?: 0f) > 0) reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_discount),
                transactionResponseModel?.transactionAttributes?.discount, false
            )
        )
        // Remarks other than "OTHERS" in any case show etRemark's text. Empty remarks or "others"
        // show "Others: " followed by the detail field instead.
        if (fundTransferViewModel.fundTransferModel.remarks.length > 0 && fundTransferViewModel.fundTransferModel.remarks.uppercase(
                Locale.ROOT
            ) != "OTHERS"
        ) reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_remarks),
                binding.includedFundTransferView.etRemark.text.toString(), false
            )
        )
        else reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_remarks),
                "Others: " + binding.includedFundTransferView.etRemarkDetail.text,
                false
            )
        )
        // Empty cashback is skipped, and "5" lists a row. A non-numeric value throws on toFloat.
        if (cashbackAmount.length > 0 && cashbackAmount.toFloat() > 0) reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_cashback_amount),
                cashbackAmount, false
            )
        )
        showTransactionReview(
            this, resources.getString(StringResources.review_title),
            fundTransferViewModel.fundTransferModel.paymentAccountNumber, reviewItems, checkerMessage
        )
    }

    override fun onConfirmTransactionSuccess(responseData: String) {

        // authType "2" needs an OTP: the OTP screen is opened with the raw reply, the id and
        // transferCode, and its result returns through isOTPValid. Any other level goes straight
        // to PIN or biometric entry.
        if (fundTransferViewModel.fundTransferModel.authType == "2") {
            val responseObject = JSONObject(responseData)
            // The value is discarded, but JSONObject's get throws JSONException when
            // otpExpiryTimeInSec is absent or the reply is not a JSON object, so no OTP screen
            // opens in that case.
            responseObject["otpExpiryTimeInSec"]
            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", fundTransferViewModel.fundTransferModel.transferCode)
            transactionOTPVerifyFragment.arguments = bundle
            // The activity's container, over the form's navigation host (whose own stack holds
            // only the graph's destinations).
            val fragmentManager = requireActivity().supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Adding to the back stack lets back navigation close the OTP screen and return to
            // this form.
            transaction.addToBackStack(transactionOTPVerifyFragment.tag)
            transaction.add(
                ViewIds.transactionActivityFragmentContainer,
                transactionOTPVerifyFragment
            )
            transaction.commit()
            // commit only schedules the transaction, so the listener is set before the OTP
            // fragment runs its lifecycle.
            transactionOTPVerifyFragment.listener = this@FundTransferFragment
        } else authenticateTransaction()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify reply is passed unparsed under TRANSFER_SUCCESSFUL_BUNDLE to the success
        // fragment mapped from transfer_sucessful_fragment.
        val data = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), data, ""
        )
    }


    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {

        // Branches are checked in order. 406 sets pinRequired, so the next confirm asks for the
        // PIN directly, and its dialog leaves the screen; the unauthorized code shows unAutDialog;
        // 400 also leaves on dismiss; other codes only show the message.
        when (code) {

            406 -> {
                pinRequired = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok), message,
                    false
                ) { activity?.onBackPressed() }
            }

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)

            400 -> genericMessageDialogV2(
                attachedContext?.resources?.getString(AppStrings.app_name).toString(),
                attachedContext?.resources?.getString(StringResources.label_ok).toString(),
                message,
                false
            ) { activity?.onBackPressed() }

            else ->
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok), message,
                    false
                ) {}
        }
    }

    //endregion
    override fun showError(errorMessage: String) {
        // Presenter errors surface as a snack through the base class.
        showErrorSnackMessage(errorMessage)
    }


    override fun showLoadingDialog(show: Boolean, message: String) {
        showCustomProgressBar(show, message)
    }

    override fun showToastMessage(message: String) {

    }

    override fun onPause() {
        super.onPause()
        // Presenter lifecycle calls follow the fragment's pause and resume.
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared toolbar title when the screen stops.
        toolbarTitleView?.text = ""
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message and shown by handleAPIAction, which also hides
        // the progress bar.
        handleAPIAction(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(promoCodeData: PromoCodeDataModel?) {
        // A promo result stores its id (toString writes "null" when absent). A null result clears
        // the id, so no promo is attached.
        if(promoCodeData != null) {
            fundTransferViewModel.fundTransferModel.promoTxnUuid = promoCodeData.promoTxnUuid.toString()
        }else{
            fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two argument sources are read in turn, arguments first and then
        // dataAssociatedWithRequestedFragment. When both carry menuCode and title, the second
        // one's channel and flags win.
        try {
            val args = arguments
            if (args != null) {
                // Both menuCode and title must be present. Otherwise the channel stays whatever
                // the model already holds.
                if (args.containsKey("menuCode")&&
                    args.containsKey("title")){
                    val menuCodeData = args["menuCode"] as String
                    Log.d("", "menu code data------ $menuCodeData")
                    isFromHome = false
                    if (args.containsKey("IS_FROM_ACCOUNT_DETAILS")) {
                        // Clearing the shared bank pick stops the selectBeneficiaryBank observer
                        // below from reapplying an earlier bank over this entry.
                        viewModel.selectBeneficiaryBank.value = null
                        isFromHome = args["IS_FROM_ACCOUNT_DETAILS"] as Boolean
                    }
                    if (args.containsKey ("SELECTED_ACCOUNT_DETAILS")) {
                        selectedLinkedAccount = null
                        selectedLinkedAccount = args["SELECTED_ACCOUNT_DETAILS"] as LinkedAccountsItem
                    }
                    if(args.containsKey("IS_FROM_HOME_HISTORY")){
                        isFromHome = false
                        isFromHome = args["IS_FROM_HOME_HISTORY"] as Boolean
                    }
                    // Runs before the child fragment is built, so
                    // BeneficiaryAccountFragment.newInstance below receives this channel.
                    setPaymentChannel(menuCodeData)
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        try {
            val args = dataAssociatedWithRequestedFragment
            if (args != null) {
                if (args.containsKey("menuCode")&&
                    args.containsKey("title")) {

                    val menuCodeData = args["menuCode"] as String
                    Log.wtf(logTag, "observePaymentChannel: -------- $menuCodeData")
                    isFromHome = false
                    if (args.containsKey("IS_FROM_ACCOUNT_DETAILS")) {
                        isFromHome = args["IS_FROM_ACCOUNT_DETAILS"] as Boolean
                    }
                    if (args.containsKey ("SELECTED_ACCOUNT_DETAILS")) {
                        selectedLinkedAccount = null
                        selectedLinkedAccount = args["SELECTED_ACCOUNT_DETAILS"] as LinkedAccountsItem
                    }
                    if(args.containsKey("IS_FROM_HOME_HISTORY")){
                        isFromHome = false
                        isFromHome = args["IS_FROM_HOME_HISTORY"] as Boolean
                    }
                    Log.d("", "observe required activity----- $menuCodeData")
                    setPaymentChannel(menuCodeData)

                }
            }

        }catch (e: Exception){
            e.printStackTrace()
        }

        try {
            // The saved-beneficiary list is created with the channel held at this point. A pick
            // from it returns through selectedBeneficiaryAccount.
            childFragmentManager.beginTransaction().replace(
                ViewIds.child_fragment_container,
                BeneficiaryAccountFragment.newInstance(fundTransferViewModel.fundTransferModel.paymentChannelCode)
            ).commit()
        }catch (e:Exception){
            e.printStackTrace()
        }

        // skipInitialValue keeps the empty starting amount from being validated before the user
        // types. The full field set is wired separately next.
        fundTransferViewModel.onAmountViewReady(
            binding.includedFundTransferView.etAmount.textChanges()
                .skipInitialValue()
        )
        fundTransferViewModel.onFundTransferViewReady(
            binding.includedFundTransferView.etBankName.textChanges(),
            binding.includedFundTransferView.bankBranchDropdown.textChanges(),
            binding.includedFundTransferView.fromAccountDropdown.textChanges(),
            binding.includedFundTransferView.etAccountNumber.textChanges(),
            binding.includedFundTransferView.etRecipientName.textChanges(),
            binding.includedFundTransferView.etAmount.textChanges(),
            binding.includedFundTransferView.etRemark.textChanges(),
            binding.includedFundTransferView.etRemarkDetail.textChanges()
        )
        // Tied to viewLifecycleOwner and RESUMED, so the menu shows only while the screen is
        // resumed and is removed when its view is destroyed.
        requireActivity().addMenuProvider(FundTransferMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)


        // Only when both transfer menus are inactive: inside this branch the intra check is always
        // true, so the intra inactive message is shown, or the feature_not_active text if that
        // message is empty, and dismissing leaves the screen.
        if(!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())&&
            !PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTER_FUND_TRANSFER.toString())){
            var message = ""
            message = if(!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString()))
                PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTRA_FUND_TRANSFER.toString())
            else
                PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTER_FUND_TRANSFER.toString())
            val featureNotActive = getString(StringResources.feature_not_active)
            message = message.ifEmpty { featureNotActive }
            genericMessageDialogV2(
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),message,
                false
            ){
                activity?.onBackPressed()
            }
        }

        val accountList: ArrayList<String> = CustomerDataHelper().customerTransactionalAccountNumber
        // The first transactional account is the default unless the screen was opened from home.
        // Indexing 0 throws if the customer has no transactional account.
        if(!isFromHome){
            binding.includedFundTransferView.fromAccountDropdown.setText(accountList[0])
        }else{
            binding.includedFundTransferView.fromAccountDropdown.setText(selectedLinkedAccount?.linkedAccountNumber)
        }
        binding.includedFundTransferView.fromAccountDropdown.setClickWithDebounce { showFromAccountSheet(accountList) }
        binding.includedFundTransferView.textInputLayoutFromAccount.setClickWithDebounce { showFromAccountSheet(accountList) }
        // With exactly one account the from-account layout is hidden.
        if(accountList.size == 1)
            binding.includedFundTransferView.textInputLayoutFromAccount.visibility = View.GONE

        // The end icons on the amount and remarks fields only show instruction dialogs. Tapping
        // the remarks field opens the picker.
        binding.includedFundTransferView.amountView.setEndIconOnClickListener {
            genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), getString(R.string.instruction_transfer_amount), false) { }
        }

        binding.includedFundTransferView.remarksView.setEndIconOnClickListener { genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), getString(R.string.instruction_fund_transfer_remarks), false) { } }
        binding.includedFundTransferView.remarksView.setClickWithDebounce { openRemarksDialog() }
        binding.includedFundTransferView.etRemark.setClickWithDebounce { openRemarksDialog() }

        // Each LiveData pushes its validation error or button state into the matching view for as
        // long as the view lifecycle lasts.
        fundTransferViewModel.fundTransferButtonStatus.observe(viewLifecycleOwner) { status -> binding.includedFundTransferView.fundTransferNextButton.isEnabled = status }
        fundTransferViewModel.fundTransferModel.errorBankName.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.bankName.error = error }
        fundTransferViewModel.fundTransferModel.errorBankBranchName.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.textInputLayoutBankBranch.error = error }
        fundTransferViewModel.fundTransferModel.errorAccountNumber.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.etAccountNumber.error = error }
        fundTransferViewModel.fundTransferModel.errorRecipient.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.etRecipientName.error = error }
        fundTransferViewModel.fundTransferModel.errorAmount.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.amountView.error = error }
        fundTransferViewModel.fundTransferModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) { error -> binding.includedFundTransferView.textInputLayoutFromAccount.error = error }
        fundTransferViewModel.fundTransferAmountStatus.observe(viewLifecycleOwner) { status ->
            binding.includedFundTransferView.amountView.error =
                if (binding.includedFundTransferView.etAmount.text.isNullOrEmpty()) null else status?.toString()
        }
        fundTransferViewModel.fundTransferModel.errorRemarksDetails.observe(viewLifecycleOwner) { error ->
            binding.includedFundTransferView.etRemarkDetail.error = error
        }

        binding.includedFundTransferView.etBankName.setOnClickListener {
            // Navigates to the bank-picker graph tagged with SOURCE FUND_TRANSFER. The chosen bank
            // returns through viewModel.selectBeneficiaryBank.
            startFragment(
                R.id.action_fundTransferFragment_to_Bank_Navigation,
                bundleOf("SOURCE" to "FUND_TRANSFER")
            )
        }

        val global = BankItem(
            "1901", "1901.png", "Sample Finance Co",
            "https://cdn.bank.example/images/bank/1901.png"
        )

        // With the intra menu active, the bank is prefilled from the current channel: intra gets
        // the fixed bank, and anything else a blank bank with a shown branch field. With that menu
        // inactive, the fields are left as they are.
        if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
            if(fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.INTRA_FUND_TRANSFER.toString())
                applyBeneficiarySelected(global)
            else
                applyBeneficiarySelected(
                    BankItem("", "", "")
                )
        }

        // LiveData replays its latest value to a new observer, so a bank picked earlier is applied
        // again when the view is recreated.
        viewModel.selectBeneficiaryBank.observe(viewLifecycleOwner) { selectBeneficiary->
            if(selectBeneficiary!=null)
                applyBeneficiarySelected(selectBeneficiary)
        }

        binding.includedFundTransferView.tvResetFundTransferForm.setOnClickListener {
            // Only the bank, branch, amount, remarks, account and name errors are cleared. The
            // from-account and remark-detail errors keep their text.
            binding.includedFundTransferView.bankName.error = null
            binding.includedFundTransferView.textInputLayoutBankBranch.error = null
            binding.includedFundTransferView.amountView.error = null
            binding.includedFundTransferView.remarksView.error = null
            binding.includedFundTransferView.etAccountNumber.error = null
            binding.includedFundTransferView.etRecipientName.error = null

            if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
                if (fundTransferViewModel.fundTransferModel.paymentChannelCode == TransactionType.INTRA_FUND_TRANSFER.toString()) applyBeneficiarySelected(global)
                else applyBeneficiarySelected(
                    BankItem("", "", "")
                )
            }
            // The model reset runs after the bank prefill above.
            fundTransferViewModel.resetFundTransferModel()
        }

        // The view model posts the form model only when the form is valid; the transaction is
        // then prepared, and its reply opens the review.
        fundTransferViewModel.funTransferButtonClick.observe(viewLifecycleOwner) { valid ->
            if (valid != null) presenter?.prepareTransaction(valid.prepareFundTransferPostData())
        }

        // The branch list opens only when a beneficiary bank with a non-empty swift code is
        // selected.
        binding.includedFundTransferView.bankBranchDropdown.setClickWithDebounce {
            if (viewModel.selectBeneficiaryBank.value != null) {
                if (viewModel.selectBeneficiaryBank.value!!.bankSwiftCode != null && viewModel.selectBeneficiaryBank.value!!.bankSwiftCode!!.length > 0) openBranchList(viewModel.selectBeneficiaryBank.value!!.bankSwiftCode!!)
            }
        }

        binding.includedFundTransferView.textInputLayoutBankBranch.setEndIconOnClickListener {
            if (viewModel.selectBeneficiaryBank.value != null) {
                if (viewModel.selectBeneficiaryBank.value!!.bankSwiftCode != null && viewModel.selectBeneficiaryBank.value!!.bankSwiftCode!!.length > 0) openBranchList(viewModel.selectBeneficiaryBank.value!!.bankSwiftCode!!)
            }
        }

        // A saved beneficiary picked from the list fills the form as a scanned one does: its bank,
        // branch, account, holder's name and channel.
        viewModel.selectedBeneficiaryAccount.observe(viewLifecycleOwner) { account ->
            if (account != null) populateFromQrData(account)
        }
        // A null remark reaches setText as null, which a TextView shows as empty text.
        viewModel.selectedRemarks.observe(viewLifecycleOwner) { remarks -> binding.includedFundTransferView.etRemark.setText(remarks?.toString()) }
        // The branch picker posts the chosen branch as BankItem(branchCode, "", branchName): its
        // bankCode is the branch code and its bankName the branch name. The bank stays the one
        // already selected.
        viewModel.branchModel.observe(viewLifecycleOwner) { branch ->
            if (branch != null) {
                // The view shows the branch name, and bankBranchCode and bankBranchName are set
                // for posting.
                binding.includedFundTransferView.bankBranchDropdown.setText(branch.bankName)
                fundTransferViewModel.fundTransferModel.bankBranchCode = branch.bankCode
                fundTransferViewModel.fundTransferModel.bankBranchName = branch.bankName
            }
        }

        // Runs after the default bank prefill and observer setup, so values from QR data or the
        // product menu overwrite those defaults.
        readLaunchArguments()
        try {
            val bundle = requireArguments()
            // FD_LOAD adds only the account number, name and remarks. A missing arguments bundle
            // throws and is printed, not rethrown.
            if (bundle.containsKey("FD_LOAD")) {
                val data: FundTransferLoadData? = bundle.getParcelable("FD_LOAD")
                if (data != null) { fillFromLoadData(data) }
            }
        }catch (e: Exception){ System.out.print(e); }

        // A wallet PIN check answered with the unauthorized code opens the session dialog. Other
        // responses are ignored.
        viewModel.checkWalletPIN.observe(viewLifecycleOwner) { checkPIN ->
            if (checkPIN is Response<*> && checkPIN.code() == AppConstants.ERROR_UNAUTHORIZED) unAutDialog(checkPIN.message())
        }
    }
}
