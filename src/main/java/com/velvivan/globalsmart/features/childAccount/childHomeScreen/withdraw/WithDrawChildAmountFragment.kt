/*
 * Runs the screen for withdrawing money from a child account into one of the customer's own
 * accounts. After the view exists, it loads the child account from the request bundle, embeds a
 * denomination picker, preselects the first depositable account and wires the amount field and
 * continue button to the view model. The presenter's callbacks then move the flow from a review
 * sheet to confirmation, an optional OTP step, a PIN (typed or unlocked by biometrics) and final
 * verification. The transaction id, OTP, auth level and retry flag are shared between these
 * callbacks, so each step relies on the earlier ones having set them.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.withdraw

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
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
import java.net.HttpURLConnection
import java.util.regex.Pattern
import org.json.JSONObject
import unnamed.AppStrings
import unnamed.ChildAmountCallback
import unnamed.ChildAmountClickListener
import unnamed.ChildAmountPinCallback
import unnamed.CustomerDataHelper
import unnamed.FunctionObserver12
import unnamed.LayoutIds
import unnamed.PatternInputFilter
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.SwitchLambda
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.WithDrawChildAmountBinding
import unnamed.WithDrawChildAmountViewModel
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class WithDrawChildAmountFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionResultListener,
    TransactionReviewListener, TransactionOTPVerifierListener {

    /**
     * Scoped to this fragment, so it is created in onCreateView and holds the withdrawal form data
     * for the whole flow.
     */
    internal lateinit var viewModel: WithDrawChildAmountViewModel
    internal lateinit var binding: WithDrawChildAmountBinding
    /**
     * Created in onCreate; its pause and resume follow this fragment's lifecycle.
     */
    internal var presenter: TransactionPresenter? = null
    /**
     * Reused for each review, and cleared before it is filled again.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    private var enteredPin = ""
    /**
     * Stays empty unless the OTP step supplies one; it is sent with the PIN when the transaction
     * is verified.
     */
    private var otp = ""
    /**
     * Set by prepare and needed by confirm and verify; a later prepare replaces it.
     */
    var transactionId: String? = ""
    /**
     * When true, the review button skips a second confirm call and goes straight to asking for the
     * PIN again.
     */
    var pinRetryRequired = false

    /**
     * Kept as a string so the review can show it unchanged; "0" means no cashback line.
     */
    private var promoCashback = "0"

    //Share ViewModel
    private val denoViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Handles the account picker's selection; only items titled "fromAccount" change the form, and
     * others are ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            if (item.title == "fromAccount") {
                //Change Customer Name
                viewModel.withDrawAmountModel.toAccountName =
                    CustomerDataHelper().getCustomerLinkedAccountName("${item.item}").toString()

                //Change Customer Account no
                viewModel.withDrawAmountModel.toAccountNumber = "${item.item}"
                // Name, number and scheme are all read for the same selected value, so the model
                // and the two labels stay consistent.
                viewModel.withDrawAmountModel.toAccountSchemeName =
                    CustomerDataHelper().getCustomerLinkedAccountSchemeName("${item.item}")
                        .toString()

                //Change Account scheme
                binding.includedChildTransferForm.caAccountSchemeName.text =
                    viewModel.withDrawAmountModel.toAccountSchemeName

                //Change account no.
                binding.includedChildTransferForm.caAccountNumber.text =
                    viewModel.withDrawAmountModel.toAccountNumber
            }
        }
    }

    /**
     * Builds a pattern that allows digits with an optional dot and up to maxDigitsAfterDecimal
     * decimals. With 2, "150", "150." and "150.25" match, but "150.255" does not; an empty field
     * matches too.
     */
    fun createDecimalInputFilter(maxDigitsAfterDecimal: Int): InputFilter {
        val regex = "^\\d*(\\.\\d{0,$maxDigitsAfterDecimal})?$"
        val pattern = Pattern.compile(regex)
        return PatternInputFilter(pattern)
    }

    /**
     * Picks how the PIN is obtained from the stored fingerprint setting: either a typed PIN
     * through requestForPinV2, or a PIN decrypted after biometric authentication.
     */
    private fun requestTransactionPin() {
        if (!GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            requestForPinV2(null)

        } else {
            decryptPINCredentialsWithBioMetric(
                this,
                ChildAmountCallback(this, 5),
                ChildAmountPinCallback(this, 0)
            )
        }
    }

    /**
     * Called by the OTP screen. An empty or null OTP leaves any earlier value in place; the PIN
     * request follows either way.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        requestTransactionPin()
    }

    /**
     * Maps the error status from the presenter to a dialog, and each dialog gets its own callback.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            // For status 406 the flow is flagged for a PIN retry, so the next review click asks
            // for the PIN again instead of confirming again.
            406 -> {
                pinRetryRequired = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok), message, false,
                    ChildAmountCallback(this, 2)
                )
            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok), message, false,
                    ChildAmountCallback(this, 0)
                )
            }
            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok), message, false,
                    SwitchLambda(23)
                )
            }
        }
    }

    /**
     * Auth level "2" adds an OTP screen before the PIN. Any other level goes straight to the PIN.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (viewModel.withDrawAmountModel.authType == "2") {
            val obj = JSONObject(responseData)
            // JSONObject.get throws JSONException when the key is missing, so an OTP-level
            // response must contain otpExpiryTimeInSec.
            val expiryTime = obj.get("otpExpiryTimeInSec")
            val verifyOTPFragment = TransactionOTPVerifyFragment()
            val data = bundleOf("responseData" to responseData)
            data.putString("transactionId", transactionId)
            data.putString("productCode", viewModel.withDrawAmountModel.productCode)
            verifyOTPFragment.arguments = data
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(verifyOTPFragment.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, verifyOTPFragment)
            transaction.commit()
            // commit only schedules the transaction, so the listener is set before the OTP
            // fragment runs and can call isOTPValid back here.
            verifyOTPFragment.listener = this
        } else {
            requestTransactionPin()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onPrepareOptionsMenu is called for this fragment.
        setHasOptionsMenu(true)
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WithDrawChildAmountBinding.inflate(inflater, container, false)
        viewModel =
            ViewModelProvider(this)[WithDrawChildAmountViewModel::class.java]
        binding.withDrawVm = viewModel
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /**
     * pin comes from the base class. A blank value is ignored, so verification only starts once a
     * non-blank PIN arrives.
     */
    override fun onPinReceivedSuccessfully() {
        if (pin.isNotBlank() && pin.isNotEmpty()) {
            this.enteredPin = pin
            presenter?.verifyProcessTransaction(
                viewModel.withDrawAmountModel.verifyProcessTransaction(
                    transactionId!!,
                    enteredPin,
                    otp
                )
            )
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The safe call allows a menu that has no such item.
        menu.findItem(ViewIds.child_details_hide)?.apply {
            isVisible = false
        }
    }

    /**
     * Stores the transaction id and auth level from the prepare response. It then rebuilds the
     * review list: four fixed rows, plus optional rows for charge, discount, reward and cashback
     * when each is above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        viewModel.withDrawAmountModel.authType = authType
        val rewards =
            transactionResponseModel?.transactionAttributes?.reward?.toInt()
        val discount =
            transactionResponseModel?.transactionAttributes?.discount
        promoCashback =
            transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        val message =
            transactionResponseModel?.checkerMessage?.message
        // A new preparation starts with confirmation, not a PIN retry.
        pinRetryRequired = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.supplyment_acc_name),
                viewModel.withDrawAmountModel.childAccountInfo?.accountName,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.toAccountNumber),
                viewModel.withDrawAmountModel.toAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.withDrawAmountModel.amount,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.remarks),
                viewModel.withDrawAmountModel.remarks,
                false
            )
        )

        // A null charge counts as 0, so the row is added only when a positive value is sent, for
        // example "10.00".
        if ((transactionResponseModel?.transactionAttributes?.charge?.toFloat() ?: 0f) > 0.00) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }
        // toFloatOrNull turns a non-numeric discount into 0, so only a discount that parses as
        // positive gets a row.
        if ((transactionResponseModel?.transactionAttributes?.discount?.toFloatOrNull() ?: 0f) > 0.00) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }

        // Reward is compared as a number (blank counts as zero) and shown with a " pts" suffix,
        // for example 15 becomes "15 pts".
        if ((transactionResponseModel?.transactionAttributes?.reward?.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts",
                    false
                )
            )
        }
        // The default "0" and an empty string both leave the cashback row out; "5.50" adds it.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0.00) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }
        // Its button calls transactionReviewButtonClick on this fragment.
        showTransactionReview(
            this,
            this,
            resources.getString(StringResources.review_title),
            viewModel.withDrawAmountModel.toAccountNumber,
            reviewItems,
            message
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Passes the raw response on to the success screen under the key that screen reads.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val sendMoneyResponseData = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        Log.d("child withdraw", "withdraw response--- $sendMoneyResponseData")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            sendMoneyResponseData,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child account and product code are set only when the request bundle contains
        // "dataBundle"; otherwise they keep their defaults.
        val dataBundle = getDataAssociatedWithRequestedFragment()
        if (dataBundle != null) {
            if (dataBundle.containsKey("dataBundle")) {
                viewModel.withDrawAmountModel.childAccountInfo = dataBundle.getParcelable("dataBundle")
                viewModel.withDrawAmountModel.productCode=TransactionType.CHILD_AMOUNT_WITHDRAW.toString()
            }
        }
        //Add Deno Fragment
        try {
            // The denomination fragment is given "WITHDRAW" as its label.
            val clName = "Withdraw".uppercase()
            val denoFragment = ChildDenosFragment(clName)
            // A failure while adding the denomination picker is caught and printed, so the rest of
            // the form is still set up.
            childFragmentManager.beginTransaction().replace(
                ViewIds.withdraw_fragment_container,
                denoFragment
            )
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //Transfer From Account
        val accountList = CustomerDataHelper().getCustomerDepositableAccountListDetails()
        // The first depositable account is the default target until the customer picks another in
        // clickedPackage.
        val accountNo = accountList[0]
        viewModel.withDrawAmountModel.toAccountName =
            CustomerDataHelper().getCustomerLinkedAccountName(accountNo).toString()
        viewModel.withDrawAmountModel.toAccountNumber =
            accountList[0]

        binding.includedChildTransferForm.caAccountSchemeName.text =
            viewModel.withDrawAmountModel.toAccountName

        binding.includedChildTransferForm.caAccountNumber.text =
            viewModel.withDrawAmountModel.toAccountNumber

        //default account from account
        viewModel.withDrawAmountModel.toAccountSchemeName =
            CustomerDataHelper().getCustomerLinkedAccountSchemeName(accountNo)
                .toString()
        // This replaces the text set a few lines above, so the scheme name is what the label
        // shows.
        binding.includedChildTransferForm.caAccountSchemeName.text =
            viewModel.withDrawAmountModel.toAccountSchemeName


        //Hide change button when only one account
        if (accountList.size == 1) {
            // With only one account there is nothing to switch to.
            binding.includedChildTransferForm.changeAccount.visibility = View.GONE
        }

        binding.includedChildTransferForm.changeAccount.setClickWithDebounce(
            ChildAmountClickListener(this, accountList, 4)
        )

        binding.includedChildCustomInputText.etAmount.run {
            // Allows at most two decimal places, as in createDecimalInputFilter.
            filters = arrayOf(createDecimalInputFilter(2))
            // Hands the field's text change stream to the view model, which drives continue-button
            // state from it.
            viewModel.onAmountViewReady(textChanges())
        }
        // These observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // not doubled when it is created again.
        viewModel.continueButtonStatus.observe(
            viewLifecycleOwner, FunctionObserver12(ChildAmountCallback(this,3))
        )
        viewModel.continueButtonClicked.observe(
            viewLifecycleOwner, FunctionObserver12(ChildAmountCallback(this,4))
        )

        // Listens to the shared view model for denomination choices made in the embedded picker.
        denoViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner, FunctionObserver12(ChildAmountCallback(this,6))
        )
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        // Nothing is shown once the fragment is detached and context is null.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * The review button either confirms the prepared transaction or, after a 406 error, asks for
     * the PIN again using the same transaction id.
     */
    override fun transactionReviewButtonClick() {
        if (pinRetryRequired) {
            requestTransactionPin()
        } else {
            presenter?.confirmTransaction(
                viewModel.withDrawAmountModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }
}
