/*
 * Sends an allowance from one of the customer's own accounts to a linked child account, in stages
 * that each wait for a server reply through the PaymentHelper presenter. The screen fills the
 * sender and child accounts and embeds a denominations picker. Continue sends a prepare request,
 * and its reply shows a review dialog. Confirming the review sends a confirm request, then either
 * opens the OTP screen (authType "2") or asks for a PIN or biometric. The PIN leads to a verify
 * request that ends on the transfer-successful screen. transactionId, otp, pin and
 * pinRetryRequired carry state between these callbacks, so they must run in this order.
 */
package com.velvivan.globalsmart.features.childAccount.childGiveAllowance

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.denos.ChildDenosFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import org.json.JSONObject
import java.util.regex.Pattern
import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.BiometricCallback
import unnamed.ButtonState
import unnamed.ChildAllowanceFragmentBinding
import unnamed.DispatchLambda
import unnamed.ClickDispatcher2
import unnamed.ChildAllowanceViewModel
import unnamed.PatternInputFilter
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.LayoutIds
import unnamed.LinkedAccountInfo
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionRequestModel
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as the listener for the bottom-sheet pick, the presenter's transaction results, the review
 * dialog buttons and the OTP screen, so every step of the flow calls back into this one class.
 */
class ChildAllowanceFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionResultListener, TransactionReviewListener,
    TransactionOTPVerifierListener {

    lateinit var viewModel: ChildAllowanceViewModel
    lateinit var binding: ChildAllowanceFragmentBinding
    /**
     * Created in onCreate with this fragment as its target and given the fragment's resume and
     * pause; every server call in the flow goes through it.
     */
    var presenter: PaymentHelper? = null
    /**
     * Rows of the review dialog; cleared and rebuilt on each prepare reply, so a repeated Continue
     * never stacks old rows.
     */
    val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Stays empty unless the OTP screen reports a non-empty code; it is sent with every verify
     * request, empty when no OTP step took place.
     */
    var otp = ""
    /**
     * Taken from the prepare reply; the confirm and verify requests need it.
     */
    var transactionId: String? = ""
    /**
     * Set by a 406 reply and cleared by each new prepare reply; while set, the review button asks
     * for the PIN again instead of confirming again.
     */
    private var pinRetryRequired: Boolean = false
    /**
     * Promo cashback from the prepare reply as text, "0" when the reply has none; a positive value
     * adds a review row.
     */
    var cashbackAmount = "0"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ChildAllowanceFragmentBinding.inflate(inflater, container, false)
        binding.let { _binding ->
            context ?: _binding.root
        }
        // Scoped to this fragment, unlike denoViewModel, which is scoped to the activity and so is
        // the same instance for other fragments of that activity that ask for it.
        viewModel = ViewModelProvider(this).get(ChildAllowanceViewModel::class.java)
        binding.childAllowanceVm = viewModel
        return binding.root
    }



    /**
     * Runs before onCreateView, so the presenter exists before any view callback can use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Always create a new instance of PaymentHelper
        presenter = PaymentHelper(this)
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }



    /**
     * Activity-scoped; it carries the picked denomination amount and the wallet-PIN request into
     * this screen.
     */
    private val denoViewModel: BeneficiaryViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // Only a bundle with the "dataBundle" key sets the child account and product code;
            // without it they keep the model's defaults.
            val data: Bundle? = getDataAssociatedWithRequestedFragment()
            if (data != null) {
                if (data.containsKey("dataBundle")) {

                    viewModel.childAllowanceModel.childAccountInfo =
                        data.getParcelable<LinkedAccountInfo>("dataBundle")

                    Log.d(
                        "",
                        "bundle value 1134434------ " + viewModel.childAllowanceModel.childAccountInfo
                    )


                    // This productCode chooses the remarks row on review and goes into the OTP
                    // screen's arguments; the prepare request takes its product code from snapItem
                    // instead.
                    viewModel.childAllowanceModel.productCode =
                        FeatureType.SUPPLYMENTRY_FUND_TRANSFER.toString()

                }

            }
            // Empties the bundle once its values are copied into the model.
            data?.clear()
        } catch (e: java.lang.Exception) {
            // A failure while reading the bundle is printed and the rest of the setup still runs.
            System.out.print(e)
        }

        try {
            // replace rather than add, so running this again swaps the picker instead of stacking
            // a second one.
            val childDenosFragment = ChildDenosFragment("GIVEALLOWANCE")
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.give_allowance_fragment_container, childDenosFragment)
                .commit()

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // The first sender account is the default source; at least one account must exist, since
        // index 0 is read without a size check.
        val sendersAccounts = ButtonState.getSenderAccounts()
        viewModel.childAllowanceModel.fromAccountName = AccountHolderResolver()
            .getCustomerLinkedAccountName(sendersAccounts[0]).toString()
        viewModel.childAllowanceModel.fromAccountNumber = sendersAccounts[0]
        viewModel.childAllowanceModel.fromAccountSchemeName = AccountHolderResolver()
            .getCustomerLinkedAccountSchemeName(sendersAccounts[0])
        binding.includedChildTransferForm.caAccountSchemeName.text =
            viewModel.childAllowanceModel.fromAccountSchemeName
        binding.includedChildTransferForm.caAccountNumber.text =
            viewModel.childAllowanceModel.fromAccountNumber

        // With a single account there is nothing to switch to, so the change button is hidden.
        if (sendersAccounts.size == 1) {
            binding.includedChildTransferForm.changeAccount.visibility = View.GONE
        }

        // The sender accounts open in a sheet; the pick comes back through clickedPackage.
        binding.includedChildTransferForm.changeAccount.setClickWithDebounce(DispatchLambda(this, sendersAccounts, 8))

        // Opens this child's request history in a new activity.
        binding.includedRequestAllowanceHistory.imgEnd.setOnClickListener(ClickDispatcher2(this, 10))

        // *****   Live Data Calls  ******

        binding.includedChildCustomInputText.etAmount.apply {
            // The ViewModel gets the amount field's text stream with the current text skipped, so
            // only edits reach it.
            viewModel.onAmountViewReady(textChanges().skipInitialValue())
        }

        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
            binding.btnContinue.isEnabled = it
        }

        // continueButtonClicked is used as a one-shot event: only a true value acts, and it is set
        // back to false at the end so a later observer does not resend the request.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner) { // Contine button
            if (viewModel.continueButtonClicked.value == true) {
                    // The remarks are read from their field at click time, as the request-history
                    // allowance screen reads them.
                    viewModel.childAllowanceModel.remarks =
                        binding.includedChildCustomInputText.etRemarks.text.toString()

                    Log.d("productcode", "value------ ${viewModel.childAllowanceModel.productCode}");
                    // The prepare stage sends an empty OTP and empty scheme, module and category
                    // codes; the product code comes from snapItem.
                    viewModel.snapItem.let { valueForProductCode ->
                        val prepareTransactionModel : banking.messages.Banking.PrepareTransactionRequest;
                    prepareTransactionModel = TransactionRequestModel().prepareProcessTransactionPostData(
                        fromAcct = viewModel.childAllowanceModel.fromAccountNumber,
                        amount = viewModel.childAllowanceModel.amount,
                        remarks = viewModel.childAllowanceModel.remarks,
                        accHolderName = viewModel.childAllowanceModel.childAccountInfo?.accountName,
                        toAcct = viewModel.childAllowanceModel.childAccountInfo?.linkedAccountNumber,
                        otp = "",
                        subProdCode = "",
                        schemeCode = "",
                        cbsProdCode = "",
                        productCode = valueForProductCode.productCode,
                        moduleCode = "",
                        paymentCategoryId = "")

                        // The reply arrives in onPrepareTransactionSuccess or in the error
                        // callbacks such as onAuthorizedUserCatchSuccess.
                        presenter?.prepareTransaction(
                            prepareTransactionModel
                        )
                    }

                    viewModel.continueButtonClicked.value = false
                }
            }


        // A picked denomination is written into the amount field; setText fires the field's text
        // changes, so the ViewModel sees it as if it were typed.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {


            if (denoViewModel.selectedDenoAmount.value.toString() != null && !denoViewModel.selectedDenoAmount.value.toString()
                    .isEmpty()
            ) {
                binding.includedChildCustomInputText.etAmount.apply {
                    binding.includedChildCustomInputText.etAmount.setText("${denoViewModel.selectedDenoAmount.value}")
                }
            }

            // Besides logging, the apply block gives the ViewModel a fresh amount stream each time
            // a denomination is picked.
            Log.d("childallowance", "amount--------- " + binding.includedChildCustomInputText.etAmount.apply {
                viewModel.onAmountViewReady(textChanges().skipInitialValue())
            })
        }

        // checkWalletPIN works as a one-shot flag: true opens PIN entry, and the value is always
        // put back to false.
        denoViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            if (denoViewModel.checkWalletPIN.value == true) {
                requestForPinV2(null)
            }
            denoViewModel.checkWalletPIN.value = false
        }


    }

    /**
     * Handles the sender-account sheet: item.item is the picked account number, and its name and
     * scheme name are looked up from it before the labels are refreshed.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item == null) return

        // Only the "fromAccount" title is handled: the title of the account sheet.
        when (item.title) {
            "fromAccount" -> {
                val accName = item.item

                viewModel.childAllowanceModel.fromAccountName = AccountHolderResolver()
                    .getCustomerLinkedAccountName(accName.toString()).toString()
                viewModel.childAllowanceModel.fromAccountNumber = accName.toString()
                viewModel.childAllowanceModel.fromAccountSchemeName = AccountHolderResolver()
                    .getCustomerLinkedAccountSchemeName(accName.toString()).toString()
                binding.includedChildTransferForm.caAccountSchemeName.text =
                    viewModel.childAllowanceModel.fromAccountSchemeName
                binding.includedChildTransferForm.caAccountNumber.text =
                    viewModel.childAllowanceModel.fromAccountNumber
            }
        }
    }

    /**
     * Limits the field to amounts with at most two decimals through the pattern built below.
     */
    fun setupEditText(editText: EditText) {
        val decimalInputFilter = createDecimalInputFilter(2)
        editText.filters = arrayOf(decimalInputFilter)
    }

    /**
     * For 2 the pattern accepts "", "12", "12.", "12.34" and ".5", but not "12.345" or "1.2.3";
     * whole-text matching comes from the ^ and $ anchors.
     */
    fun createDecimalInputFilter(maxDigitsAfterDecimal: Int): InputFilter {
        val pattern = "^\\d*(\\.\\d{0,${maxDigitsAfterDecimal}})?\$"
        return PatternInputFilter(Pattern.compile(pattern))
    }

    /**
     * Called by the OTP screen; a null or empty code keeps the earlier otp, and the flow goes on
     * to the PIN or biometric step either way.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        requestPinOrBiometric()
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    /**
     * The stored fingerprint setting picks the path. With biometrics, the decrypted PIN goes
     * straight into the verify request, and no request is sent while transactionId is null.
     * Without them, PIN entry is opened.
     */
    fun requestPinOrBiometric() {
        val biometricEnabled = GIBLApplication.getStorage().getFingerPrintTransactionStatus()

        if (biometricEnabled) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                { pinValue ->
                    this.pin = pinValue.orEmpty()
                    // Call the verification method with the retrieved PIN
                    transactionId?.let { id ->

                        presenter?.verifyProcessTransaction(
                            viewModel.childAllowanceModel.verifyProcessTransaction(id,pin, otp)
                        )
                    }
                },
                // A declined or failed prompt asks for the PIN by entry (BiometricCallback kind 8).
                BiometricCallback(8, this))
        } else {
            // Request PIN manually if biometric is disabled
            requestForPinV2(null)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // getPin() hands the PIN over once (it clears it), so it is read a single time; an empty PIN
        // sends no verify request.
        val enteredPin = getPin()
        if (enteredPin.isBlank()) return
        this.pin = enteredPin
        presenter?.verifyProcessTransaction(
            viewModel.childAllowanceModel.verifyProcessTransaction(transactionId!!, pin,otp)
        )
    }

    /**
     * Keeps transactionId and authType for the later confirm and verify steps; authType falls back
     * to "1" (no OTP) when the reply has no authLevel.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d("", "product code value for prepare transctio sucess----- ${viewModel.childAllowanceModel.productCode}")

        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        viewModel.childAllowanceModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel?:"1"

        val reward =
            transactionResponseModel?.transactionAttributes?.reward?.toInt()

        val discount =
            transactionResponseModel?.transactionAttributes?.discount

        this.cashbackAmount =
            transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"

        val checkerMessage =
            transactionResponseModel?.checkerMessage?.message
        // A new transaction starts without a pending PIN retry, so the review button confirms
        // rather than asking for the PIN.
        pinRetryRequired = false

        // Clearing the ReviewPage Arrray
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                viewModel.childAllowanceModel.fromAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.supplyment_acc_name),
                viewModel.childAllowanceModel.childAccountInfo?.accountName,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                viewModel.childAllowanceModel.amount,
                false
            )
        )

        // For the request-history product, the review shows the request's purpose when its text is
        // non-empty and the typed remarks otherwise; other products always show the typed remarks.
        if (viewModel.childAllowanceModel.productCode == FeatureType.SUPPLEMENTARY_REQUEST_HISTORY.toString()) {

            if (viewModel.childAllowanceModel.transactionDataInfo?.purpose.toString().isEmpty())
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.remarks),
                        viewModel.childAllowanceModel.remarks,
                        false
                    )
                )
            else {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.remarks),
                        viewModel.childAllowanceModel.transactionDataInfo?.purpose.toString(),
                        false
                    )
                )
            }

        } else {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.remarks),
                    viewModel.childAllowanceModel.remarks,
                    false
                )
            )

        }

        // Charge, discount, reward and cashback rows appear only when positive; e.g. a charge of
        // "5.00" adds a row, while "0", a missing value or non-numeric text adds none.
        val charge =  transactionResponseModel?.transactionAttributes?.charge

        if ((charge?.toString()?.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    "${charge}",
                    false
                )
            )
        }

        if ((discount?.toString()?.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    "${discount}",
                    false
                )
            )
        }

        // Reward is compared as an Int and shown with a " pts" suffix, e.g. 20 becomes "20 pts".
        if ((reward ?: 0) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts",
                    false
                )
            )
        }

        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }



        // This fragment is passed as both host and listener, so the dialog's buttons come back to
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        val title: String = resources.getString(StringRes.review_title)
        DialogUtils.showTransactionReview(
            this,
            this,
            title,
            viewModel.childAllowanceModel.fromAccountNumber,
            reviewItems, checkerMessage
        )

    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    /**
     * After a 406 the same prepared transaction is verified again with a new PIN; without it, a
     * confirm request opens the OTP or PIN step.
     */
    override fun transactionReviewButtonClick() {
        if (pinRetryRequired) {
            requestPinOrBiometric()
        } else {
            Log.d("", "product code value for confirm process transaction----- ${viewModel.childAllowanceModel.productCode}")
            presenter?.confirmTransaction(
                viewModel.childAllowanceModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    /**
     * The confirm reply decides the next step from the authType saved at prepare time.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d("", "respons data--- " + responseData)

        if (viewModel.childAllowanceModel.authType == "2") {
            // If OTP verification is required (authLevel == 2)

            val jsonObject = JSONObject(responseData)
            // JSONObject.get throws when the key is absent, so an authType "2" reply must carry
            // otpExpiryTimeInSec.
            val otpExpiryTimeInSec = jsonObject.get("otpExpiryTimeInSec")

            // The OTP screen gets the raw reply, transactionId and productCode in its arguments.
            val splitOtpVerificationIntent = TransactionOTPVerifyFragment()
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", viewModel.childAllowanceModel.productCode)

            splitOtpVerificationIntent.arguments = bundle

            // Added over the transaction container and put on the back stack, so going back leaves
            // the OTP screen and shows this one again.
            parentFragmentManager.beginTransaction().apply {
                addToBackStack(splitOtpVerificationIntent.tag)
                add(
                    ViewIds.transactionActivityFragmentContainer,
                    splitOtpVerificationIntent
                )
                commit()
            }

            // Makes the OTP screen report its code to isOTPValid, which moves on to the PIN step.
            splitOtpVerificationIntent.listener = this
        } else {
            // If OTP is not required, directly proceed with PIN request or bio metric
            requestPinOrBiometric()

        }

    }

    /**
     * The verify reply is passed whole to the transfer-successful screen under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle =
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        Log.d("child allowance", "response--- $bundle")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }


    /**
     * Maps error codes to follow-ups: 406 shows the message and sets the PIN-retry flag so the
     * next review confirm asks for the PIN again; the unauthorized code gets its own dialog; 400
     * shows the message and opens PIN entry when dismissed; any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                pinRetryRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { _ -> }
            }

            AppConstants.ERROR_UNAUTHORIZED -> DialogUtils.unAutDialog(this, message)
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { _ ->
                    requestForPinV2(null)
                }
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) { _ -> }
            }
        }
    }



}
