/*
 * Runs a fund transfer from one of the customer's linked accounts to a child's account, seeding
 * the form from fragment arguments and then stepping through prepare, review, confirm and verify
 * calls on a TransactionPresenter. The presenter answers through this fragment's listener
 * callbacks, so control moves from onPrepareTransactionSuccess (build and show the review list) to
 * transactionReviewButtonClick (confirm) to onConfirmTransactionSuccess, which opens an OTP screen
 * when the auth type is "2" and otherwise goes to PIN entry. The PIN arrives either through
 * decryptPINCredentialsWithBioMetric or through the activity-scoped walletPinViewModel, and both
 * routes call verifyTransaction, whose success opens the transfer-successful screen.
 * transactionId, otpValue and repinRequired are fields shared across these callbacks, so prepare
 * must succeed before confirm and verify can use the id.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory

import unnamed.AppConstants
import unnamed.DispatchLambda
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import unnamed.DialogUtils
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.util.ArrayList
import java.util.regex.Pattern

import org.json.JSONObject

import unnamed.AppStrings
import unnamed.ChildAllowanceViewModel
import unnamed.ChildRequestHistoryAllowanceBinding
import unnamed.CustomerDataHelper
import unnamed.LayoutIds
import unnamed.RegexInputFilter
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.ViewUtils3
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * One instance receives every step of the flow: presenter results, the review button, the OTP
 * result and the account picked in the bottom sheet.
 */
class ChildRequestHistoryAllowanceFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    TransactionResultListener, TransactionReviewListener, TransactionOTPVerifierListener {

    lateinit var viewModel: ChildAllowanceViewModel
    lateinit var binding: ChildRequestHistoryAllowanceBinding
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Set by a 406 reply in onAuthorizedUserCatchSuccess and reset on each prepare success; while
     * true, the review button asks for the PIN again instead of confirming.
     */
    private var repinRequired = false
    /**
     * Rebuilt from scratch on every prepare success and handed to showTransactionReview.
     */
    val reviewItems = ArrayList<ReviewItem>()
    var pendingTitle = ""
    /**
     * Filled only by isOTPValid with a non-empty OTP and sent by verifyTransaction; it stays ""
     * when the auth type needs no OTP.
     */
    var otpValue = ""
    /**
     * Taken from the prepare response; transactionReviewButtonClick dereferences it with !!, so it
     * must be non-null by the time the review button is pressed, while verifyTransaction sends ""
     * for null.
     */
    var transactionId: String? = ""
    /**
     * Starts at "0" and is replaced from each prepare response; a non-empty value is parsed with
     * toFloat when building the review list.
     */
    private var promoCashbackAmount = "0"
    /**
     * Scoped to the activity, so a PIN submitted through the same activity's shared view model
     * reaches this fragment's observer.
     */
    val walletPinViewModel by activityViewModels<SharedFormViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists so the presenter can report back to this listener;
        // onResume and onPause forward lifecycle to it.
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildRequestHistoryAllowanceBinding.inflate(inflater, container, false)
        val view = binding.root
        // Scoped to this fragment, so childAllowanceModel holds the form state that every later
        // callback reads and writes.
        viewModel = ViewModelProvider(this)[ChildAllowanceViewModel::class.java]
        binding.childAllowanceVm = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            val bundle: Bundle? = arguments
            if (bundle != null) {
                // Child data arriving from request history: loads the child account and product
                // details, and a preset amount selects the SUPPLEMENTARY_REQUEST_HISTORY product
                // code.
                if (bundle.containsKey("childDataBundle")) {
                    viewModel.childAllowanceModel.childAccountInfo = null
                    viewModel.childAllowanceModel.childAccountInfo = bundle.getParcelable(
                        "childDataBundle"
                    )
                    viewModel.childAllowanceModel.transactionDataInfo = bundle.getParcelable(
                        "productMenuDetailsKey"
                    )
                    // Both a null and an empty amount leave the field editable; for example an
                    // amount of "500" is written into etAmount and the field is locked by turning
                    // off click, focus and long click.
                    if (viewModel.childAllowanceModel.transactionDataInfo?.amount != null && viewModel.childAllowanceModel.transactionDataInfo?.amount?.length != 0) {
                        binding.includedChildCustomInputText.etAmount.setText(
                            viewModel.childAllowanceModel.transactionDataInfo?.amount
                        )
                        binding.includedChildCustomInputText.etAmount.setClickable(false)
                        binding.includedChildCustomInputText.etAmount.setFocusable(false)
                        binding.includedChildCustomInputText.etAmount.setLongClickable(false)
                        viewModel.childAllowanceModel.productCode =
                            TransactionType.SUPPLEMENTARY_REQUEST_HISTORY.toString()
                    }
                }
                // Same handling for the approved-task route; if both keys are present this block
                // runs second, so its child info and SUPPLEMENTARY_TASK_APPROVED_TRANSFER product
                // code win.
                if (bundle.containsKey("dataBundle")) {
                    viewModel.childAllowanceModel.childAccountInfo = null
                    viewModel.childAllowanceModel.childAccountInfo = bundle.getParcelable(
                        "dataBundle"
                    )
                    viewModel.childAllowanceModel.transactionDataInfo = bundle.getParcelable(
                        "productMenuDetailsKey"
                    )
                    if (viewModel.childAllowanceModel.transactionDataInfo?.amount != null && viewModel.childAllowanceModel.transactionDataInfo?.amount?.length != 0) {
                        binding.includedChildCustomInputText.etAmount.setText(
                            viewModel.childAllowanceModel.transactionDataInfo?.amount
                        )
                        binding.includedChildCustomInputText.etAmount.setClickable(false)
                        binding.includedChildCustomInputText.etAmount.setFocusable(false)
                        binding.includedChildCustomInputText.etAmount.setLongClickable(false)
                        viewModel.childAllowanceModel.productCode =
                            TransactionType.SUPPLEMENTARY_TASK_APPROVED_TRANSFER.toString()
                    }

                }
                // Clearing the arguments means a later onViewCreated finds neither key and does
                // not reapply the preset amount.
                arguments?.clear()
            }
        } catch (ex: Exception) {
            // Any exception while reading the arguments is printed and setup continues with
            // whatever fields were already set.
            print(ex)
        }

        // The first linked account is the default source, so the list must hold at least one entry
        // or the [0] lookups throw.
        val fromAccountList: ArrayList<String> = CustomerDataHelper().getCustomerLinkedAccountNumber()
        viewModel.childAllowanceModel.fromAccountName =
            CustomerDataHelper().getCustomerLinkedAccountName(fromAccountList[0])
                .toString()
        viewModel.childAllowanceModel.fromAccountNumber = fromAccountList[0]
        viewModel.childAllowanceModel.fromAccountSchemeName =
            CustomerDataHelper().getCustomerLinkedAccountSchemeName(fromAccountList[0])
                .toString()
        binding.includedChildTransferForm.caAccountSchemeName.text =
            viewModel.childAllowanceModel.fromAccountSchemeName
        binding.includedChildTransferForm.caAccountNumber.text =
            viewModel.childAllowanceModel.fromAccountNumber

        // With a single linked account there is nothing to switch to, so the change button is
        // hidden.
        if (fromAccountList.size == 1) {
            binding.includedChildTransferForm.changeAccount.visibility = View.GONE
        }
        // The accounts open in a sheet; the pick comes back through clickedPackage.
        binding.includedChildTransferForm.changeAccount.setClickWithDebounce(DispatchLambda(this, fromAccountList, 11))

        binding.includedChildCustomInputText.etAmount.apply {
            // Limits typed amounts to two digits after the decimal point.
            filters = arrayOf<InputFilter>(createDecimalInputFilter(2))
            // Hands the amount field's RxBinding text-change stream to the view model.
            viewModel.onAmountViewReady(textChanges())
        }

        // The continue button's enabled state follows whatever the view model emits on
        // continueButtonStatus.
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
            binding.btnContinue.isEnabled = it
        }

        // Amount and remarks are read from the fields at click time, so the prepare request
        // carries what is on screen; its result arrives in onPrepareTransactionSuccess.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner) {
            viewModel.childAllowanceModel.amount =
                binding.includedChildCustomInputText.etAmount.text.toString()
            viewModel.childAllowanceModel.remarks =
                binding.includedChildCustomInputText.etRemarks.text.toString()
            transactionPresenter?.prepareTransaction(
                viewModel.childAllowanceModel.prepareFundTransferPostData()
            )
        }
        // Each PIN emission is stored in GIBLApplication.walletPin and immediately runs
        // verification with the current transactionId and otpValue.
        walletPinViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            GIBLApplication.walletPin = it
            verifyTransaction()
        }
    }

    //handle decimal input for amount
    fun createDecimalInputFilter(maxDigitsAfterDecimal: Int): InputFilter {
        // With maxDigitsAfterDecimal = 2 the pattern is ^\d*(\.\d{0,2})?$, which matches "", "12",
        // "12." and "12.34" but not "12.345" or "1.2.3".
        val pattern = Pattern.compile("^\\d*(\\.\\d{0," + maxDigitsAfterDecimal + "})?$")
        return RegexInputFilter(pattern)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(
            "",
            "product code value for prepare transctio sucess----- " + viewModel.childAllowanceModel.productCode
        )
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // A missing authLevel falls back to "1", which onConfirmTransactionSuccess treats as the
        // no-OTP route.
        viewModel.childAllowanceModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.discount
        promoCashbackAmount = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        val comment: String? =
            transactionResponseModel?.checkerMessage?.message

        // A fresh prepare starts a new attempt, so the review button goes back to confirming
        // rather than asking for the PIN.
        repinRequired = false

        //get transaction details and add to list
        reviewItems.clear()

        // Rows appear in the order added: from account, child account name, amount, remarks, then
        // the optional charge, discount, rewards and cashback rows.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.childAllowanceModel.fromAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.supplyment_acc_name),
                viewModel.childAllowanceModel.childAccountInfo?.accountName,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.childAllowanceModel.amount,
                false
            )
        )

        // The typed remarks are used only when purpose.toString() gives an empty string; any other
        // string it gives is shown instead.
        if (viewModel.childAllowanceModel.transactionDataInfo?.purpose.toString().length == 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.remarks),
                    viewModel.childAllowanceModel.remarks,
                    false
                )
            )
        } else {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.remarks),
                    viewModel.childAllowanceModel.transactionDataInfo?.purpose.toString(),
                    false
                )
            )
        }
        // A missing charge counts as 0 and adds no row; for example a charge of "10.00" parses to
        // 10.0 and is listed.
        if ((transactionResponseModel?.transactionAttributes?.charge?.toString()?.toFloat() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }
        if ((transactionResponseModel?.transactionAttributes?.discount?.toString()
                ?.toFloat() ?: 0f) > 0
        ) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel?.transactionAttributes?.discount,
                    false
                )
            )
        }
        // Reward is parsed as an integer, so a reward of "5" adds a row reading "5 pts".
        if ((transactionResponseModel?.transactionAttributes?.reward?.toString()?.toInt() ?: 0) > 0
        ) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    transactionResponseModel?.transactionAttributes?.reward + " pts",
                    false
                )
            )
        }
        // Cashback is listed only when it is non-empty and parses above zero, so the default "0"
        // adds nothing.
        if (
            promoCashbackAmount.isNotEmpty() && promoCashbackAmount.toFloat() > 0
        ) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount), promoCashbackAmount, false
                )
            )
        }

        // The review sheet's button comes back through transactionReviewButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            viewModel.childAllowanceModel.fromAccountNumber,
            reviewItems,
            comment
        )
    }


    override fun onConfirmTransactionSuccess(responseData: String) {
        Log.d("", "respons data--- $responseData")
        // Auth type "2" needs an OTP first; every other value goes straight to PIN entry.
        if (viewModel.childAllowanceModel.authType.equals("2")) {
            val jsonObject = JSONObject(responseData)
            // responseData must be JSON containing otpExpiryTimeInSec, otherwise JSONObject.get
            // throws.
            val timeRemain = jsonObject.get("otpExpiryTimeInSec")
            val transactionFragment = TransactionOTPVerifyFragment()
            // The OTP screen gets the raw confirm response, the transaction id and the product
            // code.
            val bundle = Bundle().apply {
                putString("responseData", responseData)
                putString("transactionId", transactionId)
                putString("productCode", viewModel.childAllowanceModel.productCode)
            }
            transactionFragment.arguments = bundle
            val fragmentManager = requireFragmentManager()
            val transaction = fragmentManager.beginTransaction()
            // The fragment is not yet added, so its tag is null here and the back stack entry has
            // no name; pressing back pops the OTP screen.
            transaction.addToBackStack(transactionFragment.tag)
            transaction.add(
                ViewIds.transactionActivityFragmentContainer, transactionFragment
            )
            transaction.commit()
            // Routes the OTP screen's isOTPValid result back to this fragment.
            transactionFragment.listener = this@ChildRequestHistoryAllowanceFragment

        } else {
            verifyPinAndProceed()
        }
    }

    /**
     * A null or empty OTP keeps the previous otpValue, and PIN entry starts either way.
     */
    override fun isOTPValid(otp: String?) {
        if (otp != null && otp.isNotEmpty()) {
            otpValue = otp
        }
        verifyPinAndProceed()
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String, isWrongPin: Boolean
    ) {
        // The raw verify response is passed to the success screen under
        // TRANSFER_SUCCESSFUL_BUNDLE.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * 400 shows the message and then asks for the PIN again; unauthorized shows unAutDialog; 406
     * flags a re-PIN and asks for it after the dialog; any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { requestForPinV2(null) }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                // the PIN has to be entered again before confirming
                repinRequired = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { verifyPinAndProceed() }
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    /**
     * A null wallet PIN or transaction id is sent as "", together with whatever OTP is stored.
     */
    private fun verifyTransaction() {
        transactionPresenter?.verifyProcessTransaction(
            viewModel.childAllowanceModel.verifyProcessTransaction(
                transactionId.orEmpty(), GIBLApplication.walletPin?.toString().orEmpty(), otpValue
            )
        )
    }

    /**
     * Only items titled "fromAccount" are handled; the picked account number sets the name, number
     * and scheme name and refreshes both labels.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            if (item.title.equals("fromAccount")) {
                viewModel.childAllowanceModel.fromAccountName =
                    CustomerDataHelper().getCustomerLinkedAccountName(
                        item.item.toString()
                    ).toString()
                viewModel.childAllowanceModel.fromAccountNumber = item.item.toString()
                viewModel.childAllowanceModel.fromAccountSchemeName =
                    CustomerDataHelper().getCustomerLinkedAccountSchemeName(item.item.toString()).toString()
                binding.includedChildTransferForm.caAccountSchemeName.text =
                    viewModel.childAllowanceModel.fromAccountSchemeName
                binding.includedChildTransferForm.caAccountNumber.text =
                    viewModel.childAllowanceModel.fromAccountNumber
            }
        }
    }

    /**
     * With fingerprint transactions enabled, the first callback given to
     * decryptPINCredentialsWithBioMetric verifies directly and the second falls back to manual PIN
     * entry; the return stops a second PIN request.
     */
    fun verifyPinAndProceed() {
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                { verifyTransaction() },
                { requestForPinV2(null) }
            )
            return
        }
        requestForPinV2(null)
    }

    /**
     * After a 406 the confirm step is skipped and only the PIN is asked for again; otherwise the
     * prepared transaction id is confirmed.
     */
    override fun transactionReviewButtonClick() {
        if (repinRequired) {
            verifyPinAndProceed()
        } else {
            transactionPresenter?.confirmTransaction(
                viewModel.childAllowanceModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    override fun showToastMessage(message: String?) {
        // When the fragment is detached, context is null and the toast is skipped.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

}
