/*
 * Runs the SSF payment screen. It binds four input fields to a view model, loads the provider list
 * for the merchant passed in as JSON, and lets the user pick a source account from a bottom sheet.
 * Payment then moves through the presenter in a fixed order: a prepare response stores the
 * transaction id and builds the review list, and the review button gets a PIN by biometrics or by
 * prompt. The PIN leads to confirm, a confirm success leads to verify, and a verify success opens
 * the success screen. The transactionId, pin, charge and verifyRequired fields carry state between
 * these callbacks, and a 406 error sends the next PIN straight to verify.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import banking.messages.Banking

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AppConstants
import unnamed.ClickActionHandler
import unnamed.DialogDismissListener3
import unnamed.EndIconClickListener
import unnamed.FragmentPinResultHandler
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.SsfPaymentErrorObserver
import unnamed.SsfPaymentFragmentBinding
import unnamed.SsfPaymentPinCallback
import unnamed.SsfPaymentViewModel
import unnamed.SsfProvidersCallback
import unnamed.TicketingTransactionContract
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewUtils3
import unnamed.ButtonState
import unnamed.ApiCallbackAdapter
import unnamed.genericMessageDialogV2
import unnamed.unAutDialog
import unnamed.showTransactionReview
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Implements the presenter result, review and bottom-sheet item callbacks, so the overriding
 * methods below are its entry points for those events.
 */
class SSFPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener, TransactionReviewListener, ItemClickedInterface {

    /**
     * Built from this fragment in onCreate and null before that, so every use goes through a safe
     * call.
     */
    @JvmField var presenter: TicketingTransactionContract? = null
    @JvmField val TAG = "SSFPaymentFragment"
    lateinit var binding: SsfPaymentFragmentBinding
    lateinit var ssfPaymentViewModel: SsfPaymentViewModel
    /**
     * Rebuilt from scratch on each prepare response and handed to the review sheet.
     */
    val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Set from the prepare response and read with !! when confirming or verifying, so those steps
     * throw if the response carried no id.
     */
    private var transactionId:String? = ""
    /**
     * Holds the fee shown on review: nchlCharge when positive, else charge when positive, else
     * null.
     */
    private var charge: String? = null
    /**
     * Set to true by a 406 error so the next PIN goes directly to verify, and reset to false by
     * every prepare response.
     */
    private var verifyRequired: Boolean = false
    /**
     * Parsed from the fragment arguments; supplies the merchant code and name and the code used to
     * load providers.
     */
    @JvmField var productMenu: MenuItem2? = null
    /**
     * Cleared at the start of every provider request; initializeServiceProviderType reads its
     * first entry.
     */
    @JvmField val loanTypeList: MutableList<ProviderItem> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter must exist before onResume, onPause and onDestroy forward to it, or those
        // forwards do nothing.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SsfPaymentFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, so the model survives configuration changes but not removal of
        // the fragment.
        ssfPaymentViewModel = ViewModelProvider(this).get(SsfPaymentViewModel::class.java)
        // Hands the view model to the layout binding so the layout can read from it.
        binding.ssfPaymentVM = ssfPaymentViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the text-change streams of the account, amount, submission number and
        // organization name fields, so the view model sees each edit.
        ssfPaymentViewModel.onMerchantViewReady(
            binding.fromAccountDropdown.textChanges(),
            binding.etAmount.textChanges(),
            binding.etSubmissionNumber.textChanges(),
            binding.etOrganizationName.textChanges()
        )
        // Without the product key, the header, the merchant fields and the provider load are all
        // skipped.
        val arguments = dataAssociatedWithRequestedFragment
        if (arguments != null && arguments.containsKey("productMenuDetailsKeyNew")) {
            val gson = Gson()
            val json = arguments.getString("productMenuDetailsKeyNew")
            // Gson maps the JSON to MenuItem2; a null string leaves productMenu null.
            productMenu = gson.run {
                json?.let { fromJson(it, MenuItem2::class.java) }
            }

            ButtonState.setImage(productMenu?.menuCode, PaymentMenuHelper, binding.rlTop.ivLogo)
            binding.rlTop.carrierName.text = productMenu?.menuName

            // Calling toString on a null code or name stores the text "null".
            ssfPaymentViewModel.ssfPaymentModel.merchantCode = productMenu?.menuCode.toString()
            ssfPaymentViewModel.ssfPaymentModel.merchantName = productMenu?.menuName.toString()

            loadProviders(productMenu?.menuCode.toString())
        }

        val fromAccountList = ButtonState.getFromAccountList()

        // Expects at least one account: the first is shown as the default, and an empty list
        // throws IndexOutOfBoundsException.
        binding.fromAccountDropdown.setText(fromAccountList[0])
        // Both the field and its layout open the same sheet, so a tap on either works.
        binding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(fromAccountList)
        }
        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(fromAccountList)
        }

        // With only one account there is nothing to choose, so the picker is hidden and the
        // default stays.
        if(fromAccountList.size == 1){
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        binding.textInputLayoutAmount.setEndIconOnClickListener(EndIconClickListener(this, 0))

        binding.etProvider.setClickWithDebounce(ClickActionHandler(this, 0))

        binding.textInputLayoutServiceProvider.setEndIconOnClickListener(
            EndIconClickListener(
                this, 1
            ))


        // Each observer gets this fragment and a distinct index: 6 and 7 serve the two button
        // streams and 0 to 5 the six field-error streams.
        ssfPaymentViewModel.ssfPaymentButtonClick.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 6))

        ssfPaymentViewModel.ssfPaymentButtonStatus.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 7))

        ssfPaymentViewModel.ssfPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 0))
        ssfPaymentViewModel.ssfPaymentModel.errorAmount.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 1))
        ssfPaymentViewModel.ssfPaymentModel.providerError.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 2))
        ssfPaymentViewModel.ssfPaymentModel.errorSubmissionNumber.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 3))
        ssfPaymentViewModel.ssfPaymentModel.errorOrganizationName.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 4))
        ssfPaymentViewModel.ssfPaymentModel.errorRemarks.observe(viewLifecycleOwner, SsfPaymentErrorObserver(this, 5))
    }


    //load product list (SSF providers list)
    fun loadProviders(providerCode:String) {

        // Clearing first means a reload never appends to an old list.
        loanTypeList.clear()
        showCustomProgressBar(true, "")
        // The request message carries only the provider code.
        val request = Banking.paymentsProvidersRequest.newBuilder()
            .setProvider(providerCode)
            .build()
        Log.d(TAG, "providers request body: $request")
        // The call is queued asynchronously, and SsfProvidersCallback, wrapped by
        // ApiCallbackAdapter and given this fragment, receives the result.
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getProviderList(request)
            .enqueue(
                ApiCallbackAdapter(
                    SsfProvidersCallback(this))
            )
    }

    // selects the first loaded provider; requests the list again when none is loaded
    fun initializeServiceProviderType() {
        // An empty list starts a new request and returns, so a selection happens only on a later
        // call, once providers are present.
        if (loanTypeList.isEmpty()) {
            loadProviders(productMenu?.menuCode.toString())
            return
        }
        // Example: with entries (A1, Alpha) and (B2, Beta), appCode becomes A1 and providerName
        // becomes Alpha.
        val provider = loanTypeList[0]
        ssfPaymentViewModel.ssfPaymentModel.appCode = provider.key
        ssfPaymentViewModel.ssfPaymentModel.providerName = provider.value
    }

    fun showFromAccountSheet(balanceTypeList: ArrayList<String>) {
        // The title fromAccount is what clickedPackage matches to route the picked value back.
        val itemDetail = ItemDetail("fromAccount", balanceTypeList)
        val sheetFragment = GenericBottomSheetFragment(itemDetail, this)
        sheetFragment.isCancelable = true
        sheetFragment.show(requireActivity().supportFragmentManager, sheetFragment.tag)
    }


    override fun showLoadingDialog(isShow: Boolean, message: String?) {
        showCustomProgressBar(isShow, message)
    }

   /**
    * Example: code 406 sets verifyRequired before showing the message, so the next PIN received
    * goes to verify instead of confirm.
    */
   override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // 400 shows the message with a dialog callback; of all the codes, only 406 also
            // changes state.
            400 -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message, false, SsfPaymentPinCallback(this, 0))
            }

            406 -> {
                verifyRequired = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message, false, SsfPaymentPinCallback(this, 3))
            }

            // Unauthorized responses get their own dialog instead of the generic one.
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            else -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message, false, DialogDismissListener3(7))
            }
        }
    }

    override fun transactionReviewButtonClick() {
       // The stored fingerprint setting picks the PIN source: biometric decryption of the saved
       // PIN, or otherwise requestForPinV2.
       if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(SsfPaymentPinCallback(this, 1),
                FragmentPinResultHandler(this, 6))
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Verifies with the stored transaction id and PIN. Both must already be set, by the prepare
     * response and by onPinReceivedSuccessfully, or the !! throws.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            ssfPaymentViewModel.ssfPaymentModel.verifyProcessTransaction(
                transactionId!!,
                pin!!
            )
        )
    }

    /**
     * Stores the transaction id, picks the charge and rebuilds the review list in a fixed order:
     * account, provider, submission number, organization, then charge, discount and rewards only
     * when positive, and amount last.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val transactionAttributes = transactionResponseModel?.transactionAttributes
        transactionId = transactionAttributes?.transactionId
        val reward = transactionAttributes?.reward
        // A missing reward counts as 0, which keeps the rewards row out.
        val rewardValue = reward?.toInt() ?: 0
        transactionAttributes?.discount

        charge = null
        // Example: nchlCharge "0" with charge "10.5" fails the first test and keeps "10.5";
        // nchlCharge "3" wins whatever charge holds. Text that is not a number makes toFloat throw
        // NumberFormatException.
        transactionAttributes?.nchlCharge.let {
            if(it != null && it.isNotEmpty() && it.toFloat() > 0){
                charge = it
            } else {
                transactionAttributes?.charge.let {
                    if(it != null && it.isNotEmpty() && it.toFloat() > 0){
                        charge = it
                    }
                }
            }
        }

        // A fresh prepare means the next PIN should confirm rather than verify, so any earlier 406
        // state is dropped.
        verifyRequired = false
        reviewItems.clear()

        val fromAccount = ReviewItem(getString(R.string.transaction_review_from_account),
            ssfPaymentViewModel.ssfPaymentModel.paymentAccountNumber, false)
        reviewItems.add(fromAccount)

        val serviceProvider = ReviewItem(getString(R.string.label_service_provider),
            ssfPaymentViewModel.ssfPaymentModel.providerName, false)
        reviewItems.add(serviceProvider)

        val submissionNumber = ReviewItem(getString(R.string.submission_number),
            ssfPaymentViewModel.ssfPaymentModel.submissionNumber, false)
        reviewItems.add(submissionNumber)

        val organizationName = ReviewItem(getString(R.string.organization_name),
            ssfPaymentViewModel.ssfPaymentModel.organizationName, false)
        reviewItems.add(organizationName)

        // charge is null or positive here, so the row appears exactly when a charge was picked
        // above.
        val chargeVal = charge?.toFloat() ?: 0.0f
        if (chargeVal > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    charge.toString(),
                    false
                )
            )
        }

        // Example: an empty or absent discount counts as 0 and is omitted; "5" adds a row showing
        // 5.
        val discountVal = transactionAttributes?.discount?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0.0f
        if (discountVal > 0.0f) {
            transactionAttributes?.discount?.let {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_discount),
                        it, false
                    )
                )
            }
        }

        // Example: a reward of 12 adds a row reading "12 pts".
        if (rewardValue > 0) {
            reward?.let {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_rewards),
                        "$it pts", false
                    )
                )
            }
        }

        val amount = ReviewItem(getString(R.string.transaction_review_amount),
            ssfPaymentViewModel.ssfPaymentModel.amount, false)
        reviewItems.add(amount)


        val title: String = resources.getString(R.string.review_title)
        // The sheet's description is the chosen source account number.
        val description = ssfPaymentViewModel.ssfPaymentModel.paymentAccountNumber
        showTransactionReview(this, title, description, reviewItems)
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw response goes under TRANSFER_SUCCESSFUL_BUNDLE, for the screen opened next to
        // read.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {

    }

    override fun onPinReceivedSuccessfully() {
        // Keeps the PIN in the inherited field so onConfirmTransactionSuccess can reuse it for
        // verify.
        pin = getPin()
        // After a 406, verify is called directly; otherwise confirm runs first, and its success
        // callback then verifies.
        if (verifyRequired) {
            presenter?.verifyProcessTransaction(
                ssfPaymentViewModel.ssfPaymentModel.verifyProcessTransaction(
                    transactionId!!,
                    pin!!
                )
            )
        } else {
            presenter?.confirmTransaction(ssfPaymentViewModel.ssfPaymentModel.confirmTransactionPostData(transactionId!!))
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the TransactionReviewListener default body explicitly.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onResume() {
        super.onResume()
        // Lifecycle events are forwarded to the presenter here and in onPause and onDestroy.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // A null item, or any title other than fromAccount, is ignored.
        if(item!=null){
            when(item.title){
                "fromAccount" ->{
                    binding.fromAccountDropdown.setText(item.item)
                    // Updates both the shown text and the model, since the review list reads the
                    // account from the model.
                    ssfPaymentViewModel.ssfPaymentModel.paymentAccountNumber = item.item.toString()
                }
            }
        }
    }

}
