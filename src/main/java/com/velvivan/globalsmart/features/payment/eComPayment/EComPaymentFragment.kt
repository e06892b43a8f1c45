/*
 * Runs an e-commerce dollar top-up screen from form to completed payment. When the view is built
 * it requests the card service list and reads the customer's USD account and the top-up menu flag,
 * then shows either the payment form (after asking for the exchange rate) or a panel with no form.
 * AmountViewModel's LiveData turns form input into button states, field errors, conversion and
 * submit events. After submit, the TransactionPresenter callbacks run in order: a review list is
 * built from the prepared transaction, confirming calls confirmTransaction, then either an OTP
 * screen or the PIN comes next, and verifyProcessTransaction leads to the success fragment.
 * transactionId, otp, pin and pinRequestNeeded carry state between these callbacks.
 */
package com.velvivan.globalsmart.features.payment.eComPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import org.json.JSONObject
import unnamed.AmountViewModel
import unnamed.EComPaymentObserver
import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.AppConstants
import unnamed.BillMenuCode
import unnamed.CustomerDataHelper
import unnamed.DecimalLimitTextWatcher
import unnamed.EComPaymentCallback
import unnamed.EComPaymentFragmentBinding2
import unnamed.EComPaymentResponseHandler
import unnamed.FeatureMenu
import unnamed.FeatureMenuCodes
import androidx.lifecycle.ViewModelProvider
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.LiveDataObserver
import unnamed.MenuItem
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import androidx.core.os.bundleOf
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class EComPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener, TransactionOTPVerifierListener {
    /**
     * Set while scanning the payment feature menu in onViewCreated; it decides which panel is
     * shown and whether the exchange rate is fetched.
     */
    private var topUpActive: Boolean = false
    @JvmField var cardLinked: Boolean = false
    // The linked card's application form, as EComPaymentResponseHandler finds it.
    @JvmField var formLink: String? = null
    @JvmField var formName: String? = null
    lateinit var eComPaymentBinding: EComPaymentFragmentBinding2
    lateinit var viewModel: AmountViewModel
    var presenter: TransactionPresenter? = null
    /**
     * Set to true by a 406 response and back to false when a transaction is prepared; when true,
     * confirming the review asks for the PIN instead of confirming again.
     */
    @JvmField var pinRequestNeeded: Boolean = false
    private var sourceAccountNumber: String? = null
    private var destinationAccountNumber: String? = null
    private val tag: String = EComPaymentFragment::class.java.simpleName
    /**
     * Rebuilt on each successful prepare and handed to the review sheet.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Issued by the prepare step and reused by the confirm and verify calls, which assert it is
     * not null.
     */
    var transactionId: String? = ""
    /**
     * Stays empty unless the OTP screen returns a non-empty code; it is sent with the PIN in
     * verifyProcessTransaction.
     */
    var otp: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        eComPaymentBinding = EComPaymentFragmentBinding2.inflate(inflater, container, false)
        context ?: eComPaymentBinding.root
        // Scoped to this fragment, so the same AmountViewModel outlives view recreation while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(AmountViewModel::class.java)
        eComPaymentBinding.apply {
            includedEComPaymentView.apply {
                eComPayVM = viewModel
            }
        }
        return eComPaymentBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before any view exists, so the presenter is ready when onResume
        // forwards to it.
        presenter = TransactionPresenter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val call = GlobalSmartApiProvider.getGlobalSmartApiInterface().getCardServiceList()
        // The result is handled asynchronously by EComPaymentResponseHandler, which holds this
        // fragment.
        call.enqueue(ApiCallbackAdapter(EComPaymentResponseHandler(this)))

        // RxBinding's textChanges emits the current text at once; skipInitialValue drops it for
        // the NPR field, so the dropdown's starting text reaches the view model but the amount
        // only counts after the user edits it.
        viewModel.onEComPaymentViewReady(
            eComPaymentBinding.includedEComPaymentView.fromAccountDropdown.textChanges(),
            eComPaymentBinding.includedEComPaymentView.etEquAmountNrp.textChanges().skipInitialValue()
        )

        viewModel.onAmountDollarViewReady(
                eComPaymentBinding.includedEComPaymentView.etAmountDollar.textChanges().skipInitialValue()
        )

        // The menu item is parsed from JSON only to be logged; nothing else reads it.
        var productDetails = getDataAssociatedWithRequestedFragment()
        if (null != productDetails && productDetails.containsKey("productMenuDetailsKeyNew")) {
            val gson = Gson()
            val strProductDetailsData = productDetails.getString("productMenuDetailsKeyNew")
            val menuItem = strProductDetailsData?.let { gson.fromJson(it, MenuItem::class.java) }
            Log.d("", "product menu------ $menuItem")

        }
        // The top-up is available only if the E-commerce payment menu has a child with the top-up
        // code marked active; finding it also relabels the bottom button as done.
        var featureMenuList: FeatureMenu? = PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.E_COM_PAYMENT.toString())
        if (featureMenuList?.childMenu != null) {
            featureMenuList.childMenu.forEach {
                if (it.menuCode == BillMenuCode.E_COM_TOP_UP_PAYMENT.toString() && it.isActive == true){
                    topUpActive = true
                    eComPaymentBinding.eComPaymentBackButton.text = getString(StringResources.done)
                }
            }
        }
        var dollarData = CustomerDataHelper().customerTransactionalAccountNumberInUSD
        Log.d(" ","dollor account type----- $dollarData ")

        // A complete USD account plus an active top-up shows the form: the linked dollar account
        // becomes the destination and the exchange rate request goes to EComPaymentCallback.
        if (dollarData != null && !dollarData.accountName.isNullOrEmpty()
            && !dollarData.linkedAccountNumber.isNullOrEmpty() && topUpActive
        ){
            viewModel.eComPaymentModel.destinationAccount = dollarData.linkedAccountNumber
            viewModel.eComPaymentModel.destinationAccountName = dollarData.accountName
            val exchangeRateCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().getEComExchangeRateAmount()
            exchangeRateCall.enqueue(ApiCallbackAdapter(EComPaymentCallback(this)))
        }else if (dollarData != null && !dollarData.accountName.isNullOrEmpty()
            && !dollarData.linkedAccountNumber.isNullOrEmpty() && (!topUpActive || !cardLinked)
        ){
            eComPaymentBinding.clRoot.visibility = View.GONE
            eComPaymentBinding.llNoEComCardDetailsFound.visibility = View.VISIBLE
            eComPaymentBinding.icNoEComText.text = getString(StringResources.already_have_linked_account_view)
            eComPaymentBinding.eComPaymentBackButton.text = getString(StringResources.done)
        }else{
            eComPaymentBinding.clRoot.visibility = View.GONE
            eComPaymentBinding.llNoEComCardDetailsFound.visibility = View.VISIBLE
            eComPaymentBinding.eComPaymentBackButton.text = getString(StringResources.apply_for_e_com_card)
        }

        // Both branches finish the host activity, so the button closes the screen whether it reads
        // done or apply.
        eComPaymentBinding.eComPaymentBackButton.setClickWithDebounce {
            if (topUpActive){
                requireActivity().finish()
            }else{
                requireActivity().finish()
            }
        }

        // DecimalLimitTextWatcher limits what can be typed into the dollar amount field.
        eComPaymentBinding.includedEComPaymentView.etAmountDollar.addTextChangedListener(DecimalLimitTextWatcher())
        // The first transactional account is preselected as the source, and its holder name is
        // stored for the review sheet.
        val accountList: ArrayList<String> = CustomerDataHelper().customerTransactionalAccountNumber
        eComPaymentBinding.includedEComPaymentView.fromAccountDropdown.setText(accountList[0])
        viewModel.eComPaymentModel.sourceAccount = accountList[0]
        val accountHolderName: String? = CustomerDataHelper().getSenderAccountHolderName(accountList[0])
        viewModel.eComPaymentModel.paymentAccountName = accountHolderName.toString()
        // These observers are bound to viewLifecycleOwner, so they stop with the view; each maps
        // one LiveData onto a button's enabled state or a field's error text.
        viewModel.eComPaymentButtonStatus.observe(viewLifecycleOwner) {
            eComPaymentBinding.includedEComPaymentView.eComPaymentNextButton.isEnabled = it
        }

        viewModel.eComPaymentModel.errorSourceAccount.observe(viewLifecycleOwner) {
            eComPaymentBinding.includedEComPaymentView.fromAccountDropdown.error = it
        }
        viewModel.eComPaymentModel.errorAmountDollar.observe(viewLifecycleOwner) {
            eComPaymentBinding.includedEComPaymentView.etAmountDollar.error = it
        }
        viewModel.eComPaymentModel.errorAmountNPR.observe(viewLifecycleOwner) {
            eComPaymentBinding.includedEComPaymentView.equivalentAmountView.error = it
        }
        viewModel.amountDollarButtonStatus.observe(viewLifecycleOwner) { status ->
            eComPaymentBinding.includedEComPaymentView.clRootConvertAmount.isEnabled = status
        }


        // Submitting the form prepares the top-up (LiveDataObserver's e-commerce step); the review,
        // the confirmation and the PIN follow as the class comment describes.
        val prepareStep = LiveDataObserver(this, 13)
        viewModel.eComPaymentButtonClick.observe(viewLifecycleOwner) { action ->
            if (action) {
                prepareStep.onChanged(viewModel.eComPaymentModel)
            }
        }
        // Tapping the end icon on the dollar field asks the view model to check the amount; its
        // answer comes back on amountDollarConvertClick.
        eComPaymentBinding.includedEComPaymentView.amountViewDollar.setEndIconOnClickListener {
            viewModel.amountDollarButtonClick()
        }
        // A valid dollar amount is converted to NPR (EComPaymentObserver's conversion step).
        val convertStep = EComPaymentObserver(this, 8)
        viewModel.amountDollarConvertClick.observe(viewLifecycleOwner) { valid -> convertStep(valid) }
        eComPaymentBinding.eComPaymentBackButton.setClickWithDebounce {
            if (topUpActive){
                requireActivity().finish()
            }else{
                requireActivity().finish()
            }
        }
    }

    /**
     * Uses the biometric-stored PIN when fingerprint transactions are enabled; if decryption
     * reports the default failure message or returns an error, it falls back to the PIN screen via
     * requestForPinV2.
     */
    fun requestPin(){
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric({ msg ->
                if (msg == AppConstants.DEFAULT_FAILED_MESSAGE) {
                    //pin screen
                    requestForPinV2(null)

                } else {
                    // A decrypted PIN goes straight to verification without showing the PIN
                    // screen.
                    pin = msg
                    onPinReceivedSuccessfully()
                }

            }, { errorCode, fallBackAction -> requestForPinV2(null) })
        } else {
            //pin screen
            requestForPinV2(null)
        }
    }

    fun getTAG(): String {
        return tag
    }
    /**
     * Called after the prepare request succeeds; it stores transactionId and authType and clears
     * pinRequestNeeded, then lists source account, name when non-empty, USD amount, exchange rate
     * and NPR equivalent, followed by charge, discount and reward when each is above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(tag, " ecom payment  data = ,$transactionResponseModel")
        var reward = transactionResponseModel?.transactionAttributes?.reward?.toInt()
        var discount = transactionResponseModel?.transactionAttributes?.discount
        var chargeAmount = transactionResponseModel?.transactionAttributes?.charge
        // A missing authLevel counts as "1"; only "2" later routes through the OTP screen.
        viewModel.eComPaymentModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        pinRequestNeeded = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // This local name shadows the field but points to the same list, so clearing it also
        // empties the field before the items are added again.
        val reviewItems: MutableList<ReviewItem> = reviewItems
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.from_account),
                viewModel.eComPaymentModel.sourceAccount,
                false
            )
        )
        if (viewModel.eComPaymentModel.paymentAccountName.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.account_name),
                    viewModel.eComPaymentModel.paymentAccountName,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.usd_amount),
                "$ ${viewModel.eComPaymentModel.amountDollar}",
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.usd_exchange_rate),
                "$1= ${viewModel.eComPaymentModel.perExchangeRate.getDecimalCommaSeparator(",", true)}",
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.equivalent_nrp_Amount),
                viewModel.eComPaymentModel.amountNPR.getDecimalCommaSeparator(isCurrency = true),
                false
            )
        )

        // Charge and discount are parsed as floats, with 0 for null or unparseable values: "10"
        // adds a row, while "0" or "abc" adds none.
        if ((chargeAmount?.toString()?.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    chargeAmount,
                    false
                )
            )
        }
        if ((discount?.toString()?.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    discount,
                    false
                )
            )
        }
        // A null reward counts as 0; a reward of 5 shows as "5 pts".
        if ((reward ?: 0) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    "${transactionResponseModel?.transactionAttributes?.reward} pts",
                    false
                )
            )
        }
        Log.d("", "review list ecom payment ---- $reviewItems")
        val reviewTitle = resources.getString(StringResources.review_title)
        showTransactionReview(this, this, reviewTitle, "", reviewItems)
    }

    /**
     * Takes the PIN from the base class, then sends transactionId, PIN and any OTP for final
     * verification.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        presenter?.verifyProcessTransaction(
            viewModel.eComPaymentModel.verifyProcessTransaction(
                transactionId!!,
                pin!!,
                otp
            )
        )
    }

    /**
     * The raw response is passed under TRANSFER_SUCCESSFUL_BUNDLE to the transfer-success
     * fragment.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle =
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String) {
        // Skipped when the fragment is no longer attached to a context.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * The review's confirm button; after a 406 it reopens the PIN flow, otherwise it confirms the
     * prepared transaction.
     */
    override fun transactionReviewButtonClick() {
        if (pinRequestNeeded) {
            requestPin()
            return
        }
        presenter?.confirmTransaction(viewModel.eComPaymentModel.confirmTransactionPostData(transactionId!!))
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * For authType "2" the OTP screen opens and calls back isOTPValid; any other type goes
     * straight to the PIN.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (viewModel.eComPaymentModel.authType == "2") {
            val jsonObject = JSONObject(responseData)
            // JSONObject's get throws JSONException when the key is missing, so a response without
            // otpExpiryTimeInSec stops the OTP step here.
            val otpExpiryTimeInSec = jsonObject["otpExpiryTimeInSec"]
            val transactionOTPVerifierFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            bundle.putString("responseData", responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", viewModel.eComPaymentModel.transferCode)
            transactionOTPVerifierFragment.arguments = bundle
            // The OTP fragment is added on top of the transaction container and pushed on the back
            // stack, so back returns to this screen.
            val mFragmentTransaction = requireFragmentManager().beginTransaction()
            mFragmentTransaction.addToBackStack(transactionOTPVerifierFragment.tag)
            mFragmentTransaction.add(
                ViewIds.transactionActivityFragmentContainer,
                transactionOTPVerifierFragment
            )
            mFragmentTransaction.commit()
            // Registering this fragment as the listener is how the entered OTP reaches isOTPValid.
            transactionOTPVerifierFragment.listener = this
        } else {
            requestPin()
        }
    }

    /**
     * A null or empty code keeps the earlier otp value; the PIN is requested either way.
     */
    override fun isOTPValid(otp: String?) {
        if (otp != null) {
            if (otp.isNotEmpty()) {
                this@EComPaymentFragment.otp = otp
            }
        }
        requestPin()
    }

    /**
     * 400 and unmatched codes show a plain message dialog, the unauthorized code shows
     * unAutDialog, and 406 marks the PIN as needed and opens the PIN flow once the dialog is
     * dismissed.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(
                        StringResources.label_ok
                    ),
                    message,
                    false
                ) {
                }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            406 -> {
                // Setting the flag before the dialog means a later tap on the review's confirm
                // button also asks for the PIN.
                pinRequestNeeded = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(
                        StringResources.label_ok
                    ),
                    message,
                    false
                ) {
                    //pin screen
                    requestPin()
                }
            }

            else -> {
                genericMessageDialogV2(
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        message,
                        false) { }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Lifecycle pauses and resumes are forwarded so the presenter follows the fragment.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }
    /**
     * Hides the form and shows the no-card panel with a done button and the already-linked text,
     * as the already-linked branch in onViewCreated does; context is null-checked in case the
     * fragment is detached when this runs.
     */
    fun handleAPIAction(message: String) {
        eComPaymentBinding.clRoot.visibility = View.GONE
        eComPaymentBinding.llNoEComCardDetailsFound.visibility = View.VISIBLE
        eComPaymentBinding.eComPaymentBackButton.text = context?.getString(StringResources.done)
        eComPaymentBinding.icNoEComText.text = context?.getString(StringResources.already_have_linked_account_view)
    }

}
