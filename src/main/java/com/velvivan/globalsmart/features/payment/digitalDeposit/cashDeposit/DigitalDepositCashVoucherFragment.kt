/*
 * Shows a cash deposit voucher form and sends the deposit for verification. The form takes
 * quantities for nine note values, coins, returns and depositor details. Each field's text stream
 * goes to DigitalDepositViewModel, and its LiveData drives the view: running totals, the amount in
 * words, field errors, the fund-source section and whether the proceed button is enabled. After
 * the request step, handlePinVerification gets the PIN from biometrics or from a PIN prompt.
 * verifyDigitalDeposit then sends txnRefId with that PIN, and the reply leads either to the
 * success screen or to an error dialog chosen by code.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import bfi.digital_deposit.DigitalDeposit
import com.ibm.icu.text.RuleBasedNumberFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Locale
import unnamed.AppConstants
import unnamed.DigitalDepositCashVoucherObserver
import unnamed.LiveDataObserver
import unnamed.AmountConverter
import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.CashVoucherRequestData
import unnamed.CustomerDataHelper
import unnamed.DigitalDepositVerifyListener
import unnamed.DigitalDepositResponse as DigitalDepositVerifyResponse
import unnamed.DigitalDepositVoucherBinding
import unnamed.DigitalDepositViewModel
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.OperationSuccessData
import unnamed.UiUtils
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class DigitalDepositCashVoucherFragment: BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Exposes the private handlePinVerification to code outside the class without making it
     * public.
     */
    companion object {
        /** Called by DigitalDepositVoucherCallback. */
        @JvmStatic
        fun `_access$handlePinVerification`(fragment: DigitalDepositCashVoucherFragment) = fragment.handlePinVerification()
    }



    lateinit var binding: DigitalDepositVoucherBinding
    lateinit var viewModel: DigitalDepositViewModel

    /**
     * Activity-scoped, so a PIN entered in another screen of the same activity reaches this
     * fragment through checkWalletPIN.
     */
    private val walletPinViewModel by activityViewModels<SharedFormViewModel>()

    /**
     * Filled either by the biometric callback or by the checkWalletPIN observer, and each of those
     * calls verifyDigitalDeposit right after.
     */
    @JvmField var transactionPin = ""
    /**
     * Sent unchanged in the verify request, so it must be set before verifyDigitalDeposit runs; if
     * it never is, it is sent as an empty string.
     */
    @JvmField var txnRefId = ""

    /**
     * Stays null when the arguments lack "dataBundle"; it is read only for its currency in
     * updateTotals.
     */
    var requestData: CashVoucherRequestData? = null
    val TAG = "DigitalDepositCashVoucherFragment"

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DigitalDepositVoucherBinding.inflate(inflater, container, false)
        val context = context ?: binding.root
        // Fragment-scoped view model, so the form state belongs to this fragment instance rather
        // than to the activity.
        viewModel = ViewModelProvider(this).get(DigitalDepositViewModel::class.java)
        binding.cashDepositModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = requireArguments()
        if (args.containsKey("dataBundle")) {
            requestData = args.getParcelable("dataBundle")
        }

        // Fixed labels for the nine note rows, from "1 X" up to "1000 X".
        binding.includedLayoutVoucherTable.includedLayoutRowOne.denoValue.setText("1 X")
        binding.includedLayoutVoucherTable.includedLayoutRowTwo.denoValue.setText("2 X")
        binding.includedLayoutVoucherTable.includedLayoutRowFive.denoValue.setText("5 X")
        binding.includedLayoutVoucherTable.includedLayoutRowTen.denoValue.setText("10 X")
        binding.includedLayoutVoucherTable.includedLayoutRowTwenty.denoValue.setText("20 X")
        binding.includedLayoutVoucherTable.includedLayoutRowFifty.denoValue.setText("50 X")
        binding.includedLayoutVoucherTable.includedLayoutRowHundred.denoValue.setText("100 X")
        binding.includedLayoutVoucherTable.includedLayoutRowFiveHundred.denoValue.setText("500 X")
        binding.includedLayoutVoucherTable.includedLayoutRowThousand.denoValue.setText("1000 X")


        binding.includedLayoutVoucherTable.includedLayoutRowTotal.title.setText(getString(StringResources.total))
        binding.includedLayoutVoucherTable.includedLayoutRowCoins.title.setText(getString(StringResources.coins))
        binding.includedLayoutVoucherTable.includedLayoutRowReturn.title.setText(getString(StringResources.returns))

        // The returns entry accepts at most 8 characters, for example 12345678.
        binding.includedLayoutVoucherTable.includedLayoutRowReturn.titleValue.filters = arrayOf(
                InputFilter.LengthFilter(8))


        // The total row only displays what updateTotals writes, so it is neither clickable nor
        // focusable.
        binding.includedLayoutVoucherTable.includedLayoutRowTotal.apply {

            inputLayoutTitleValue.isClickable = false
            titleValue.isFocusable = false
        }

        val rowOneQuantity = binding.includedLayoutVoucherTable.includedLayoutRowOne.etQuantityValue
        val rowTwoQuantity = binding.includedLayoutVoucherTable.includedLayoutRowTwo.etQuantityValue
        val rowFiveQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowFive.etQuantityValue
        val rowTenQuantity = binding.includedLayoutVoucherTable.includedLayoutRowTen.etQuantityValue
        val rowTwentyQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowTwenty.etQuantityValue
        val rowFiftyQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowFifty.etQuantityValue
        val rowHundredQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowHundred.etQuantityValue
        val rowFiveHundredQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowFiveHundred.etQuantityValue
        val rowThousandQuantity =
                binding.includedLayoutVoucherTable.includedLayoutRowThousand.etQuantityValue


        // RxBinding's textChanges emits the field's current text as soon as it is subscribed and
        // then every edit.
        val rowOnQuantityFlow = rowOneQuantity.textChanges()
        val rowTwoQuantityFlow = rowTwoQuantity.textChanges()
        val rowFiveQuantityFlow = rowFiveQuantity.textChanges()
        val rowTenQuantityFlow = rowTenQuantity.textChanges()
        val rowTwentyQuantityFlow = rowTwentyQuantity.textChanges()
        val rowFiftyQuantityFlow = rowFiftyQuantity.textChanges()
        val rowHundredQuantityFlow = rowHundredQuantity.textChanges()
        val rowFiveHundredQuantityFlow = rowFiveHundredQuantity.textChanges()
        val rowThousandQuantityFlow = rowThousandQuantity.textChanges()

        // The streams are passed highest note first, the reverse of the declarations above, so a
        // new row must be placed at the matching position.
        viewModel.onCashVoucherViewReady(
                rowThousandQuantityFlow,
                rowFiveHundredQuantityFlow,
                rowHundredQuantityFlow,
                rowFiftyQuantityFlow,
                rowTwentyQuantityFlow,
                rowTenQuantityFlow,
                rowFiveQuantityFlow,
                rowTwoQuantityFlow,
                rowOnQuantityFlow
        )


        val depositerName = binding.includedLayoutNotPresentAccountHolder.etDepositerName
        val depositerNameFlow = depositerName.textChanges()

        val depositerMobileNumber = binding.etDepositerMobileNumber
        val depositerMobileNumberFlow = depositerMobileNumber.textChanges()

        val depositerAccountNumber =
                binding.includedLayoutNotPresentAccountHolder.etDepositerAccountNumber
        val depositerAccNumberFlow = depositerAccountNumber.textChanges()

        val depositerAccountName =
                binding.includedLayoutNotPresentAccountHolder.etDepositerAccountName
        val depositerAccNameFlow = depositerAccountName.textChanges()
        val businessOther = binding.includedLayoutVoucherTable.includedLayoutSourceFund.etOtherField
        val businessOtherFlow = businessOther.textChanges()
        // Depositor name, mobile number, account number, account name and the free-text field for
        // the "other" source of funds.
        viewModel.onCashDepositViewReady(
                depositerNameFlow,
                depositerMobileNumberFlow,
                depositerAccNumberFlow,
                depositerAccNameFlow,
               businessOtherFlow
        )


        val coins = binding.includedLayoutVoucherTable.includedLayoutRowCoins.titleValue
        val returns = binding.includedLayoutVoucherTable.includedLayoutRowReturn.titleValue
        val coinsFlow = coins.textChanges()
        val returnsFlow = returns.textChanges()
        viewModel.onReturnCoinsViewReady(coinsFlow, returnsFlow)


        // Prefills the customer's own mobile number both on screen and in the model; resetForm
        // clears both again.
        binding.etDepositerMobileNumber.setText(CustomerDataHelper().mobileNumber)
        viewModel.cashDepositModel.depositorMobileNumber =
                CustomerDataHelper().mobileNumber.toString()


        // Switching either radio group wipes the depositor fields and disables proceed until the
        // view model reports a valid form again.
        binding.rgSelfPresentGroup.setOnCheckedChangeListener { _, _ ->
            resetForm()
        }
        binding.includedLayoutNotPresentAccountHolder.rgAccountHolderGroup.setOnCheckedChangeListener { _, _ ->
            resetForm()
        }

        // Proceed needs both a true requestButtonStatus and the ticked checkbox; the cBox listener
        // below applies the same rule when the tick changes.
        viewModel.requestButtonStatus.observe(viewLifecycleOwner) {
            binding.btnProceedToDigitalDeposit.isEnabled = it == true && binding.cBox.isChecked
        }
        // Every quantity, coin and return value is stored as its amount (the count times the note)
        // and triggers a full recount (DigitalDepositCashVoucherObserver), so the total, grand
        // total, words and fund-source visibility always reflect the latest input together.
        viewModel.cashDepositModel.mutableCoins.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 14).invoke(it) }
        viewModel.cashDepositModel.mutableReturns.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 15).invoke(it) }
        viewModel.cashDepositModel.quantityOfOne.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 16).invoke(it) }
        viewModel.cashDepositModel.quantityOfTwo.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 17).invoke(it) }
        viewModel.cashDepositModel.quantityOfFive.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 18).invoke(it) }
        viewModel.cashDepositModel.quantityOfTen.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 19).invoke(it) }
        viewModel.cashDepositModel.quantityOfTwenty.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 20).invoke(it) }
        viewModel.cashDepositModel.quantityOfFifty.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 1).invoke(it) }
        viewModel.cashDepositModel.quantityOfHundred.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 2).invoke(it) }
        viewModel.cashDepositModel.quantityOfFiveHundred.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 5).invoke(it) }
        viewModel.cashDepositModel.quantityOfThousand.observe(viewLifecycleOwner) { DigitalDepositCashVoucherObserver(this, 11).invoke(it) }


        // Mirrors the requestButtonStatus observer so that ticking or unticking re-evaluates the
        // button without waiting for new form data.
        binding.cBox.setOnCheckedChangeListener { _, isChecked ->
            binding.btnProceedToDigitalDeposit.isEnabled =
                    isChecked && viewModel.requestButtonStatus.value == true
        }
        // The voucher is requested first (LiveDataObserver 9); its reply gives the reference that
        // the PIN then verifies (DigitalDepositVoucherCallback).
        viewModel.requestButtonClick.observe(viewLifecycleOwner, LiveDataObserver(this, 9))

        // Tapping the description text toggles the checkbox, which in turn runs the cBox listener.
        binding.tvCboxDescription.setClickWithDebounce {
            binding.cBox.isChecked = !binding.cBox.isChecked
        }
        // A null or empty error clears the field's error indicator; any other text is shown as the
        // error.
        viewModel.cashDepositModel.depositorAccountNumberError.observe(
                viewLifecycleOwner
        ) {
            binding.includedLayoutNotPresentAccountHolder.etDepositerAccountNumber.error =
                    if (it.isNullOrEmpty()) null else it
        }

        viewModel.cashDepositModel.depositorAccountNameError.observe(
                viewLifecycleOwner
        ) {
            binding.includedLayoutNotPresentAccountHolder.etDepositerAccountName.error =
                    if (it.isNullOrEmpty()) null else it
        }

        viewModel.cashDepositModel.depositorNameError.observe(
                viewLifecycleOwner
        ) {
            binding.includedLayoutNotPresentAccountHolder.etDepositerName.error =
                    if (it.isNullOrEmpty()) null else it
        }
        viewModel.cashDepositModel.depositorMobileNumberError.observe(
                viewLifecycleOwner
        ) {
            binding.etDepositerMobileNumber.error = if (it.isNullOrEmpty()) null else it
        }

        // The four fund-source checkboxes act as one choice: ticking one unticks the rest. An
        // untick fires the listener with false, which does nothing, so there is no cascade; for
        // example, ticking loan while business is ticked just clears business.
        binding.includedLayoutVoucherTable.includedLayoutSourceFund.cBoxBusiness.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                    cBoxSalesOfAssets.isChecked = false
                    cBoxloan.isChecked = false
                    cBoxOthers.isChecked = false
                }
            }
        }
        binding.includedLayoutVoucherTable.includedLayoutSourceFund.cBoxSalesOfAssets.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                    cBoxBusiness.isChecked = false
                    cBoxloan.isChecked = false
                    cBoxOthers.isChecked = false
                }
            }
        }
        binding.includedLayoutVoucherTable.includedLayoutSourceFund.cBoxloan.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                    cBoxBusiness.isChecked = false
                    cBoxSalesOfAssets.isChecked = false
                    cBoxOthers.isChecked = false
                }
            }
        }
        binding.includedLayoutVoucherTable.includedLayoutSourceFund.cBoxOthers.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                    cBoxBusiness.isChecked = false
                    cBoxSalesOfAssets.isChecked = false
                    cBoxloan.isChecked = false
                }
            }
        }

        // Every PIN emitted by the shared view model is stored and immediately verified.
        walletPinViewModel.checkWalletPIN.observe(
                viewLifecycleOwner
        ) { pin ->
            transactionPin = pin.toString()
            verifyDigitalDeposit()
        }



    }

    /**
     * Recomputes every derived display from the model; it reads calculateGrandTotal three times,
     * once for the formatted total, once for the words and once for the threshold.
     */
    fun updateTotals() {
        binding.includedLayoutVoucherTable.includedLayoutRowTotal.titleValue.setText(
                viewModel.cashDepositModel.calculateTotal()
        )
        // The grand total is formatted with requestData's currency through the
        // amounte_with_currency string.
        binding.includedLayoutVoucherTable.includedLayoutRowGrandTotal.titleValue.setText(
                getString(
                        StringResources.amounte_with_currency,
                        requestData?.currency,
                        viewModel.cashDepositModel.calculateGrandTotal()
                )
        )

        val amountToWords =  viewModel.cashDepositModel.calculateGrandTotal()
        AmountConverter()
        // ICU's spell-out rules in US English write the number as words, for example 1500 becomes
        // "one thousand five hundred", before UiUtils.capitalize is applied.
        val capAmount = RuleBasedNumberFormat(Locale("en", "US"), RuleBasedNumberFormat.SPELLOUT)
                .format(amountToWords.toDouble())
        val amountInWord = UiUtils.capitalize(capAmount, null)
        binding.includedLayoutVoucherTable.etWordAmount.setText(amountInWord)

        // The source-of-funds section appears only from one million upward: 999999 hides it and
        // 1000000 shows it.
        if (viewModel.cashDepositModel.calculateGrandTotal().toLong() >= 1000000) {
            binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                clFundSource.visibility = View.VISIBLE

            }
        } else {
            binding.includedLayoutVoucherTable.includedLayoutSourceFund.apply {
                clFundSource.visibility = View.GONE


            }
        }

    }

    /**
     * Builds the protobuf verify message from txnRefId and transactionPin and sends it
     * asynchronously; the reply goes to DigitalDepositVerifyListener through ApiCallbackAdapter.
     * The progress bar stays visible until something calls handleAPIAction.
     */
    fun verifyDigitalDeposit() {
        showCustomProgressBar(true, "")
        val verifyTxn = DigitalDeposit.DigitalDepositTxnVerify.newBuilder().setTxnRefId(
                txnRefId
        ).setTransactionPin(transactionPin).build()
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.getDigitalDepositTxnVerify(verifyTxn)
                .enqueue(ApiCallbackAdapter(DigitalDepositVerifyListener(this)))
    }

    /**
     * Opens the success screen and passes the response's data as text; with a null response that
     * text becomes "null".
     */
    internal fun callSuccessFragment(response: DigitalDepositVerifyResponse?) {
        val title = getString(StringResources.successfull)
        val description = getString(StringResources.Deposit_successDescription)
        val successData = OperationSuccessData(title, description, response?.data.toString())
        val dataBundle = Bundle()
        // Uses the same "dataBundle" key that onViewCreated reads from its own arguments.
        dataBundle.putParcelable("dataBundle", successData)
        addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.operation_sucessful_fragment),
                dataBundle,
                getString(StringResources.digital_deposit)
        )
    }

    // Uses the biometric-protected PIN when enabled, otherwise asks for the PIN
    private fun handlePinVerification() {
        // When biometric transactions are enabled, a decrypted PIN goes straight to verification
        // and a biometric failure falls back to the PIN prompt. The return keeps the prompt from
        // also opening after a biometric attempt.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                    { pin ->
                        transactionPin = pin
                        verifyDigitalDeposit()
                    },
                    {
                        requestForPinV2(null)
                    }
            )
            return
        }
        requestForPinV2(null)
    }

    /**
     * Always hides the progress bar; a message is shown only when it is non-empty and the fragment
     * still has a context.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (!message.isEmpty()) {
            context?.let {
                it.errorMessageViewManager(binding.clCashDeposit, message)
            }
        }
    }


    /**
     * Maps the server code to a dialog. On 400, pressing OK clears pinErrorMessage and the user
     * stays on the form. The unauthorized code gets its own dialog. On 406, pressing OK pops this
     * screen off the back stack. Any other code shows the message and only closes the dialog.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                getString(AppStrings.app_name).let {
                    genericMessageDialogV2(
                            it,
                            getString(StringResources.label_ok),
                            message,
                            false
                    ) {
                        viewModel.cashDepositModel.pinErrorMessage.value = ""
                    }
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                getString(AppStrings.app_name).let {
                    genericMessageDialogV2(
                            it,
                            getString(StringResources.label_ok),
                            message,
                            false
                    ) {
                        parentFragmentManager.popBackStack()
                    }
                }
            }
            else -> {
                getString(AppStrings.app_name).let {
                    genericMessageDialogV2(
                            it,
                            getString(StringResources.label_ok),
                            message,
                            false
                    ) {

                    }
                }
            }
        }
    }

    /**
     * Does nothing here; verification starts from the checkWalletPIN observer and from the
     * biometric callback instead.
     */
    override fun onPinReceivedSuccessfully() {}


    /**
     * Clearing the fields also emits empty text through their streams, but the model values and
     * errors are set directly as well, so they are empty at once. The button is disabled without
     * touching requestButtonStatus, so its next true emission, together with a ticked checkbox,
     * enables it again.
     */
    fun resetForm() {
        binding.includedLayoutNotPresentAccountHolder.etDepositerAccountName.text?.clear()
        binding.includedLayoutNotPresentAccountHolder.etDepositerAccountNumber.text?.clear()
        binding.includedLayoutNotPresentAccountHolder.etDepositerName.text?.clear()
        binding.etDepositerMobileNumber.text?.clear()
        this.viewModel.cashDepositModel.depositorAccountName = ""
        this.viewModel.cashDepositModel.depositorAccountNameError.value = ""
        this.viewModel.cashDepositModel.depositorAccountNumber = ""
        this.viewModel.cashDepositModel.depositorAccountNumberError.value = ""
        this.viewModel.cashDepositModel.depositorName = ""
        this.viewModel.cashDepositModel.depositorNameError.value = ""
        this.viewModel.cashDepositModel.depositorMobileNumber = ""
        this.viewModel.cashDepositModel.depositorMobileNumberError.value = ""
        binding.btnProceedToDigitalDeposit.isEnabled = false
    }


}
