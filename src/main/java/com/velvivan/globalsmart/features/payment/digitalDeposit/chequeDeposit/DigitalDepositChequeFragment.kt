/*
 * Drives a cheque deposit form: each edit of the form fields is streamed into a fragment-scoped
 * ChequeDepositViewModel, whose LiveData enables the proceed button and fills the error texts, and
 * each proceed click is handled by DigitalDepositChequeObserver. When onAuthorizedUserCatchSuccess
 * gets code 400 or 406, it shows the message and then obtains a PIN, either by biometric
 * decryption or from the activity-shared SharedFormViewModel's walletPinEvent. verifyTransaction
 * sends txnRefId with that PIN, and DigitalDepositCallback reaches callSuccessFragment through the
 * companion accessor. The public handleAPIAction and onAuthorizedUserCatchSuccess take messages
 * and reply codes. The fields transactionPin and txnRefId carry state between these asynchronous
 * steps.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit

import com.velvivan.globalsmart.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import bfi.digital_deposit.DigitalDeposit

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AppConstants
import unnamed.DigitalDepositChequeObserver
import unnamed.AppStrings
import unnamed.ApiCallbackAdapter
import unnamed.ChequeDepositViewModel
import unnamed.DepositRequestData
import unnamed.DigitalDepositCallback
import unnamed.ViewDataBindingBase5
import unnamed.DigitalDepositResponse
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds as LayoutResources
import unnamed.OperationSuccessData
import unnamed.SharedFormViewModel
import unnamed.AppStrings as StringResources
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class DigitalDepositChequeFragment : BaseTransactionWithLaterPinRequestFragment() {

    companion object {
        /** Called by DigitalDepositCallback. */
        @JvmStatic
        fun `_access$callSuccessFragment`(fragment: DigitalDepositChequeFragment, response: DigitalDepositResponse?) = fragment.callSuccessFragment(response)
    }

    val TAG = "DigitalDepositChequeFragment"
    /**
     * Scoped to the activity, so a PIN entered on another screen of the same activity reaches this
     * fragment through walletPinEvent.
     */
    private val pinViewModel by activityViewModels<SharedFormViewModel>()

    /**
     * Filled from the "dataBundle" argument in onViewCreated; it stays null when that key is
     * absent.
     */
    @JvmField var requestData: DepositRequestData? = null
    /**
     * Holds the PIN between its capture (biometric or walletPinEvent) and verifyTransaction, which
     * reads it, so it must be set before that call.
     */
    private var transactionPin = ""
    @JvmField var txnRefId = ""
    /**
     * Fragment-scoped through ViewModelProvider(this) in onCreateView, so nothing may read it
     * before that runs.
     */
    lateinit var viewModel: ChequeDepositViewModel
    lateinit var binding: ViewDataBindingBase5

    override fun onPinReceivedSuccessfully() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = ViewDataBindingBase5.inflate(inflater, container, false)

        if (context == null) {
            binding.root
        }

        viewModel = ViewModelProvider(this).get(ChequeDepositViewModel::class.java)
        // Exposes the view model to the layout's data-binding expressions.
        binding.cashDepositModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was created without arguments.
        val args = requireArguments()
        if (args.containsKey("dataBundle")) {
            requestData = args.getParcelable("dataBundle")
        }

        // The cheque account number, account name and total amount are handed over as text-change
        // streams, so the view model sees every edit of those fields.
        viewModel.onChequeVoucherViewReady(
            binding.includedLayoutVoucherTable.etChequeAccountNumber.textChanges(),
            binding.includedLayoutVoucherTable.etChequeAccountName.textChanges(),
            binding.includedLayoutVoucherTable.etChequeTotalAmount.textChanges(),
        )

        // Does the same for the depositor name, mobile number, account number, account name and
        // the free-text other source of funds field.
        viewModel.onCashDepositViewReady(
            binding.includedLayoutNotPresentAccountHolder.etDepositerName.textChanges(),
            binding.etDepositerMobileNumber.textChanges(),
            binding.includedLayoutNotPresentAccountHolder.etDepositerAccountNumber.textChanges(),
            binding.includedLayoutNotPresentAccountHolder.etDepositerAccountName.textChanges(),
            binding.includedLayoutVoucherTable.includedLayoutSourceFundCheque.etOtherField.textChanges(),

            )

        // Changing who presents the cheque, in either radio group, wipes the depositor fields so
        // values typed for one case are not carried into the other.
        binding.rgSelfPresentGroup.setOnCheckedChangeListener { _, _ ->
            clearFields()
        }

        binding.includedLayoutNotPresentAccountHolder.rgAccountHolderGroup.setOnCheckedChangeListener { _, _ ->
            clearFields()
        }

        // The button state comes from the view model, except that clearFields disables it
        // directly.
        viewModel.requestButtonStatus.observe(viewLifecycleOwner) {
            binding.btnProceedToDigitalDeposit.isEnabled = it
        }
        // Feeds each new total amount from the model's LiveData back into the view model.
        viewModel.chequeDepositModel.chequeTotalAmountObserver.observe(viewLifecycleOwner) {
            viewModel.onChequeAmountUpdate(it)
        }

        // Unchecking the box after a PIN arrives also passes through this listener, so the view
        // model is told false.
        binding.cBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onSetCboxStatus(isChecked)
        }

        // Every proceed click sends the cheque deposit request (DigitalDepositChequeObserver 1),
        // whose reply opens the success screen.
        viewModel.requestButtonClick.observe(viewLifecycleOwner, DigitalDepositChequeObserver(this, 1))

        // Tapping the declaration text shows the cheque declaration message; its OK action is
        // empty.
        binding.tvCboxDescription.setClickWithDebounce {
            genericMessageDialogV2(
                getString(StringResources.app_name),
                getString(AppStrings.label_ok),
                getString(R.string.cheque_declaration_msg),
                false
            ) {}
        }

        // Each error LiveData below writes its message into the text view paired with that field,
        // replacing whatever text it held.
        viewModel.chequeDepositModel.depositorAccountNumberError.observe(viewLifecycleOwner) {
            binding.includedLayoutNotPresentAccountHolder.depositorAccountNumber.text = it
        }

        viewModel.chequeDepositModel.depositorAccountNameError.observe(viewLifecycleOwner) {
            binding.includedLayoutNotPresentAccountHolder.depositorAccountName.text = it
        }

        viewModel.chequeDepositModel.depositorNameError.observe(viewLifecycleOwner) {
            binding.depositerName.text = it
        }

        viewModel.chequeDepositModel.depositorMobileNumberError.observe(viewLifecycleOwner) {
            binding.depositerMobileNumber.text = it
        }

        viewModel.chequeDepositModel.chequeAccountNumberError.observe(viewLifecycleOwner) {
            binding.includedLayoutVoucherTable.depositerAccountNumber.text = it
        }

        viewModel.chequeDepositModel.chequeAccountNameError.observe(viewLifecycleOwner) {
            binding.includedLayoutVoucherTable.depositerAccountName.text = it
        }

        // Each source-of-funds checkbox passes its own view and state, so the view model can tell
        // which box changed.
        binding.includedLayoutVoucherTable.includedLayoutSourceFundCheque.apply {

            cBoxBusiness.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.onBusinessChecked(buttonView, isChecked)
            }

            cBoxSalesOfAssets.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.onSalesOfAssetsChecked(buttonView, isChecked)
            }

            cBoxloan.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.onLoanChecked(buttonView, isChecked)
            }

            cBoxOthers.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.onOthersChecked(buttonView, isChecked)
            }
        }

        pinViewModel.walletPinEvent.observe(viewLifecycleOwner){
            // let runs on null too; a null or empty PIN only hides the progress bar with a message
            // and verifies nothing.
            it.getContentIfNotHandled().let { pin ->
                if (pin.isNullOrEmpty()) {
                    showCustomProgressBar(false, "PIN is Empty")
                    return@let
                }
                // Before verifying, the form cache, the declaration checkbox and the stored wallet
                // PIN are reset, leaving an empty wallet PIN in the shared view model.
                pinViewModel.clearFormCache()

                binding.cBox.isChecked = false
                pinViewModel.setWalletPIN("")

                // The field is set first because verifyTransaction reads it.
                transactionPin = pin
                verifyTransaction()
            }
        }

    }

    /**
     * Example: a null response or null data makes the third text the string "null", since Kotlin's
     * toString on a null value returns that.
     */
    private fun callSuccessFragment(response: DigitalDepositResponse?) {
        val successData = OperationSuccessData(
            getString(AppStrings.successfull),
            getString(AppStrings.Deposit_successDescription),
            (response?.data).toString()
        )
        val bundle = Bundle()
        bundle.putParcelable("dataBundle", successData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutResources.operation_sucessful_fragment),
            bundle,
            getString(AppStrings.digital_deposit)
        )
    }

    // Uses the biometric-protected PIN when fingerprint transactions are enabled, otherwise asks for the PIN
    private fun handlePinVerification() {
        // On biometric success the decrypted PIN goes straight to verifyTransaction; on failure
        // the manual PIN prompt opens. The return keeps the manual prompt from also opening once
        // the biometric path has started.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { pin ->
                    transactionPin = pin
                    verifyTransaction()
                },
                { requestForPinV2(null) }
            )
            return
        }
        requestForPinV2(null)
    }

    /**
     * Called from both radio groups. Emptying the edit texts also emits through their textChanges
     * streams, while the model fields are reset directly; the button stays disabled until
     * requestButtonStatus emits again.
     */
    private fun clearFields() {
        binding.includedLayoutNotPresentAccountHolder.etDepositerAccountName.setText("")
        binding.includedLayoutNotPresentAccountHolder.etDepositerAccountNumber.setText("")
        binding.includedLayoutNotPresentAccountHolder.etDepositerName.setText("")
        binding.etDepositerMobileNumber.setText("")

        viewModel.chequeDepositModel.depositorAccountName = ""
        viewModel.chequeDepositModel.depositorAccountNumber = ""
        viewModel.chequeDepositModel.depositorName = ""
        viewModel.chequeDepositModel.depositorMobileNumber = ""

        binding.btnProceedToDigitalDeposit.isEnabled = false
    }

    /**
     * Builds the verify request and sends it asynchronously; the progress bar stays shown until a
     * result path such as handleAPIAction hides it.
     */
    private fun verifyTransaction() {
        showCustomProgressBar(true, "")

        // txnRefId is the deposit reference of the 400 or 406 reply that asked for the PIN (set by
        // DigitalDepositCallback); it stays an empty string until such a reply names one.
        val verify = DigitalDeposit.DigitalDepositTxnVerify.newBuilder()
            .setTxnRefId(txnRefId)
            .setTransactionPin(transactionPin)
            .build()

        showCustomProgressBar(
            true,
            ""
        )

        // The reply goes through ApiCallbackAdapter to DigitalDepositCallback, which holds a
        // reference to this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getDigitalDepositTxnVerify(verify)
            .enqueue(ApiCallbackAdapter(DigitalDepositCallback(this)))
    }

    /**
     * Always hides the progress bar; an empty message shows nothing, and without a context
     * (fragment detached) the error view in clCashDeposit is skipped.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {
            context?.let {
                it.errorMessageViewManager(
                    binding.clCashDeposit,
                    message,
                )
            }
        }
    }

    /**
     * Codes 400 and 406 behave the same. Example: code 406 with the message "Enter PIN" shows that
     * text, and pressing OK runs handlePinVerification.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {

        when (code) {
            400 -> {

                genericMessageDialogV2(
                    getString(StringResources.app_name),
                    getString(AppStrings.label_ok),
                    message,
                    false
                ) { handlePinVerification() }

            }

            // An unauthorized code shows unAutDialog instead of the generic message dialog.
            AppConstants.ERROR_UNAUTHORIZED -> {

                unAutDialog(message)

            }

            406 -> {

                genericMessageDialogV2(
                    getString(StringResources.app_name),
                    getString(AppStrings.label_ok),
                    message,
                    false
                ) { handlePinVerification() }

            }

            else -> {

                // Any other code only shows the message; OK does nothing.
                genericMessageDialogV2(
                    getString(StringResources.app_name),
                    getString(AppStrings.label_ok),
                    message,
                    false
                ) {}

            }
        }
    }


}
