/*
 * Collects a broker payment (source account, broker, client ID, client full name, mobile number
 * and amount) and runs it through a presenter in the order prepare, review, PIN or biometric,
 * confirm, verify. Field text changes stream into the view model, which publishes per-field
 * errors, the continue button's enabled state and a click event carrying the payment model. The
 * click sends a prepare request, and its success stores the transaction ID and opens a review
 * sheet. Approving the review gets a PIN, then confirm and verify run with that ID and PIN. The
 * shared state is transactionId, pin and reauthRequired, so prepare must succeed before any
 * confirm or verify request.
 */
package com.velvivan.globalsmart.features.payment.brokerPayment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import org.json.JSONObject

import unnamed.AppConstants
import unnamed.AppNavigation
import unnamed.BrokerPaymentBinding
import unnamed.BrokerPaymentViewModel
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.TransactionPresenter
import unnamed.TicketingTransactionContract
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ButtonState
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * The presenter reports back through the listener methods, and the bottom sheet and review sheet
 * call back into this fragment.
 */
class BrokerPaymentFragment:BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,TransactionReviewListener, ItemClickedInterface {

    lateinit var paymentViewBinding: BrokerPaymentBinding
    lateinit var paymentViewModel: BrokerPaymentViewModel

    /**
     * Created in onCreate and called only through safe calls, so a null presenter turns each call
     * into a no-op.
     */
    var transactionPresenter: TicketingTransactionContract? = null

    /**
     * Empty until a prepare call succeeds, then passed to every confirm and verify request.
     */
    var transactionId: String = ""

    /**
     * Set only by a 406 response and cleared on each prepare success; it decides whether a
     * received PIN goes to confirm or straight to verify.
     */
    var reauthRequired: Boolean = false


    /**
     * Rebuilt from scratch on every prepare success, so a repeated prepare never shows stale rows.
     */
    val reviewItems = arrayListOf<ReviewItem>()

    /**
     * Holds the fee chosen from the prepare response, or null when neither fee is above zero.
     */
    private var charge: String? = null

    private var productMenuDetail: MenuItem2? =null


    override fun showToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }


    /**
     * The sheet is tagged with the title "fromAccount", and the selection comes back through
     * clickedPackage because this fragment is passed as the listener.
     */
    private fun showFromAccountPicker(fromAccount: java.util.ArrayList<String>){
        val returnedItem = ItemDetail("fromAccount",fromAccount)
        val fragmentDialog = GenericBottomSheetFragment(returnedItem,this)
        fragmentDialog.isCancelable = true
        fragmentDialog.show(requireActivity().supportFragmentManager,fragmentDialog.tag)
    }

    /**
     * Only the "fromAccount" title is handled, so a null selection, a null title or any other
     * title is ignored; the text field and the model are updated together.
     */
    override fun clickedPackage(selectedItem: ReturnedItem?) {
        if (selectedItem!=null){
            selectedItem.title?.let {
                when(it){
                    "fromAccount" ->{
                        paymentViewBinding.fromAccountDropdown.setText(selectedItem.item)
                        paymentViewModel.paymentModel.fromAccount = selectedItem.item.toString()
                    }
                }
            }
        }

    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(isClose: Boolean, message: String) {
        showCustomProgressBar(isClose,message)
    }

    /**
     * The presenter is created before the view exists so that onPause and onResume can forward to
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
         paymentViewBinding =  BrokerPaymentBinding.inflate(inflater,container,false)
         // The view model is scoped to this fragment, so entered values survive a configuration
         // change.
         paymentViewModel = ViewModelProvider(this)[BrokerPaymentViewModel::class.java]
        paymentViewBinding.brokerPayment = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each field's text-change stream goes to the view model, which derives the error texts
        // and the button state observed below.
        paymentViewModel.onBrokerPaymentViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etBrokerName.textChanges(),
            paymentViewBinding.etClientId.textChanges(),
            paymentViewBinding.etClientFullName.textChanges(),
            paymentViewBinding.etMobileNumber.textChanges(),
            paymentViewBinding.etAmount.textChanges()
        )
        //get data passed to this fragment and bind data with UI

        val bundle = getDataAssociatedWithRequestedFragment()
        if (bundle !=null){
            val gson = Gson()
            // The menu item arrives as a JSON string under this key; a missing key leaves
            // productMenuDetail null.
            val productBundle =  bundle.getString("productMenuDetailsKeyNew")
            productMenuDetail = if(productBundle!=null)gson.fromJson(productBundle, MenuItem2::class.java) else null

            // A null, empty or "BROKER" message means no prefill, and the app code is taken from
            // the menu description.
            if (productMenuDetail?.message==null||(productMenuDetail?.message).toString().isEmpty()||productMenuDetail?.message=="BROKER"){
                paymentViewModel.paymentModel.appCode = productMenuDetail?.menuDescription.toString()
            }else{
                /**
                 * we will receive message json in string that needs to be converted into json
                 */
                val data = JSONObject((productMenuDetail?.message).toString())

                paymentViewBinding.etBrokerName.setText(data.getString(RequestKey.APP_NAME.toString()).toString())
                paymentViewBinding.etClientId.setText(data.getString(RequestKey.TRANSFER_REMARKS.toString()).toString())
                paymentViewBinding.etClientFullName.setText(data.getString(RequestKey.PARTICULARS.toString()).toString())
                paymentViewBinding.etMobileNumber.setText(data.getString(RequestKey.REF_ID.toString()).toString())
                paymentViewBinding.etAmount.setText(data.getString(RequestKey.AMOUNT.toString()).toString())
                paymentViewModel.paymentModel.appCode = data.getString(RequestKey.APP_ID.toString()).toString()

            }
            paymentViewModel.paymentModel.productMenuCode = (productMenuDetail?.menuCode).toString()
            // This runs after the JSON prefill, so the broker name field ends up showing the menu
            // name in both branches.
            paymentViewBinding.etBrokerName.setText(productMenuDetail?.menuName)

            // The logo and the carrier title are both looked up by the menu code.
            PaymentMenuHelper.getMenuLogo((productMenuDetail?.menuCode).toString(), paymentViewBinding.rlTop.ivLogo)
            paymentViewBinding.rlTop.carrierName.setText(PaymentMenuHelper.getMerchantNameFromChildMenu((productMenuDetail?.menuCode).toString()))
        }


        // The first account is preselected, which needs a non-empty list, because account[0]
        // throws on an empty one.
        val account = ButtonState.getFromAccountList()
        paymentViewBinding.fromAccountDropdown.setText(account[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce { showFromAccountPicker(account) }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce { showFromAccountPicker(account) }

        // With only one account there is nothing to choose, so the picker field is hidden.
        if (account.size==1){
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        // The end icon clears the amount, which also pushes an empty value through the text-change
        // stream.
        paymentViewBinding.amountView.setEndIconOnClickListener {
            paymentViewBinding.etAmount.text?.clear()
        }
        // Only non-null errors are applied; a null emission leaves the field's current error in
        // place.
        paymentViewModel.paymentModel.brokerNameError.observe(viewLifecycleOwner){error->
            error?.let {errorEvent->
                paymentViewBinding.etBrokerName.error = errorEvent
            }
        }
        paymentViewModel.paymentModel.clientIDError.observe(viewLifecycleOwner){error->
            error?.let {errorEvent->
                paymentViewBinding.etClientId.error = errorEvent
            }
        }
        paymentViewModel.paymentModel.clientFullNameError.observe(viewLifecycleOwner){error->
            error?.let {errorEvent->
                paymentViewBinding.etClientFullName.error = errorEvent
            }
        }
        paymentViewModel.paymentModel.mobileNumberError.observe(viewLifecycleOwner){error->
            error?.let {errorEvent->
                paymentViewBinding.etMobileNumber.error = errorEvent
            }
        }
        // An amount error also tints the clear icon red, and nothing in this observer resets that
        // tint.
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner){error->
            error?.let {errorEvent->
                paymentViewBinding.amountView.error = errorEvent // Display error message
                val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.error))
                paymentViewBinding.amountView.setEndIconTintList(colorStateList) // Tint the end icon with the error color

            }
        }
        // The view model decides enablement from the validated field streams.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner){buttonEnabled->
            println("payment button enabled $buttonEnabled")
            paymentViewBinding.btnContinue.isEnabled = buttonEnabled
        }

        // The event carries the payment model, which builds the prepare request; the non-null
        // assertion throws if a null model is emitted.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner){model->
            transactionPresenter?.prepareTransaction(model!!.prepareTransactionData())
        }

        // The broker field opens its suggestion list on tap, and its end icon clears the text.
        paymentViewBinding.etBrokerName.setClickWithDebounce {
            paymentViewBinding.etBrokerName.showDropDown()
        }
        paymentViewBinding.textInputLayoutStockBroker.setEndIconOnClickListener {
            paymentViewBinding.etBrokerName.text?.clear()
        }
    }

    /**
     * Lifecycle events are forwarded so that the presenter can pause and resume its own work.
     */
    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * The non-null assertions throw if the response or its transaction ID is missing, and reward
     * must be an integer string for toInt.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        transactionResponseModel!!.transactionAttributes.apply {
            val reward = this.reward.toInt()

            // The NCHL charge takes precedence over the plain charge. Each is used only when it is
            // non-empty and above zero; otherwise no charge is kept for this transaction.
            if (this.nchlCharge.isNotEmpty() && this.nchlCharge.toFloat()>0){
                // For example, nchlCharge "5" with charge "10" keeps "5", while nchlCharge "0"
                // with charge "10" keeps "10".
                this@BrokerPaymentFragment.charge = this.nchlCharge
            }else if(this.charge.isNotEmpty() && this.charge.toFloat()>0){
                this@BrokerPaymentFragment.charge = this.charge
            }else{
                this@BrokerPaymentFragment.charge = null
            }
            val discount = this.discount
            // Each new prepare starts on the confirm path, whatever an earlier 406 set.
            reauthRequired = false
            //clear previous items
            reviewItems.clear()
            // Display Review Page
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false))

            reviewItems.add(ReviewItem(getString(R.string.broker_name), paymentViewModel.paymentModel.brokerName, false))
            reviewItems.add(ReviewItem(getString(R.string.broker_client_id), paymentViewModel.paymentModel.clientID, false))
            reviewItems.add(ReviewItem(getString(R.string.client_full_name), paymentViewModel.paymentModel.clientFullName, false))
            reviewItems.add(ReviewItem(getString(R.string.your_mobile_no), paymentViewModel.paymentModel.mobileNumber, false))

            reviewItems.add(ReviewItem(getString(R.string.transaction_review_amount), paymentViewModel.paymentModel.amount, false))

            // The charge row appears only when a fee was kept above, for example "10" but never
            // null.
            if (this@BrokerPaymentFragment.charge!=null && this@BrokerPaymentFragment.charge!!.toFloat() > 0.0f) {
                reviewItems.add(ReviewItem(getString(R.string.transaction_review_charge), this@BrokerPaymentFragment.charge, false))
            }

            // A discount of "0" or "0.00" parses to zero and is left off the review.
            if (discount.toFloat() > 0.0f) {
                reviewItems.add(ReviewItem(getString(R.string.transaction_review_discount), this.discount, false))
            }
            if (reward > 0) {
                // A reward of "15" shows as "15 pts", and a reward of 0 adds no row.
                reviewItems.add(ReviewItem(getString(R.string.transaction_review_rewards), "${this.reward} pts", false))
            }


            // The review sheet's approve and cancel buttons call back into
            // transactionReviewButtonClick and transactionReviewCancelButtonClick.
            showTransactionReview(this@BrokerPaymentFragment,this@BrokerPaymentFragment, resources.getString(R.string.review_title), paymentViewModel.paymentModel.fromAccount, reviewItems)
        }
    }

    /**
     * The raw verify response is handed to the success screen inside its arguments bundle.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin:Boolean) {
        val arguments = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), arguments, "")
    }

    /**
     * When fingerprint transactions are on, a decrypted PIN is stored and confirm is called
     * directly without checking reauthRequired; a biometric error falls back to the PIN dialog.
     */
    override fun transactionReviewButtonClick() {


      if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
         decryptPINCredentialsWithBioMetric(
             fragment = this,
             onSuccess = {
                 pin = it.toString()
                 transactionPresenter?.confirmTransaction(TransactionRequestFactory.confirmTransactionPostData(transactionId,paymentViewModel.paymentModel.productMenuCode))

             },
             onError = {
                 requestForPinV2(null)
             }
         )
        } else {
            // Without fingerprint, the PIN dialog result arrives through
            // onPinReceivedSuccessfully.
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }


    /**
     * After a 406, the new PIN goes straight to verify for the same transaction; otherwise confirm
     * runs first, and its success triggers verify.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (reauthRequired){
            transactionPresenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId, pin,paymentViewModel.paymentModel.productMenuCode))
        }else{
            transactionPresenter?.confirmTransaction(TransactionRequestFactory.confirmTransactionPostData(transactionId,paymentViewModel.paymentModel.productMenuCode))
        }
    }

    /**
     * Verify reuses the transaction ID from prepare and the PIN stored before confirm.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId,pin,paymentViewModel.paymentModel.productMenuCode))
    }
    /**
     * A 400 shows a dialog and then resets all fragments, and an unauthorized code gets its own
     * dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        if (code == 400) {
            genericMessageDialogV2(this,getString(R.string.app_name),getString(R.string.label_ok),message,false){
                AppNavigation.temporaryResetAllFragments(requireActivity())
            }
        } else if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this,message)
        } else if(code == 406) {
            // A 406 marks re-authentication, so the PIN asked for after OK goes to verify rather
            // than confirm.
            reauthRequired = true
            genericMessageDialogV2(this,getString(R.string.app_name),getString(R.string.label_ok),message,false){
                requestForPinV2(null)
            }
        }else{
            // Any other code only shows the message, with no action on OK.
            genericMessageDialogV2(this,getString(R.string.app_name),getString(R.string.label_ok),message,false){
            }
        }
    }
}
