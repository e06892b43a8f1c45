/*
 * Transfers money from one of the customer's transactional accounts to a recipient account at a
 * chosen bank, validated by FundTransferViewModel3 and run through TransactionPresenter. The
 * form's text streams go to the view model in onViewCreated, while the bank, branch, beneficiary
 * and remarks pickers post their picks to the activity-scoped SharedFormViewModel, whose LiveData
 * is observed through FundTransferObserver. The usual order is prepare, review, confirm, PIN and
 * verify. For a linked account of type "6", accepting the review with verifyOnlyPending off sets
 * the flag and prepares again, and that prepare reply goes straight to confirm without a second
 * review; cancel, errors and success all clear the flag.
 */
package com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.BankItem
import unnamed.BeneficiaryAccountModel
import unnamed.FragmentPinErrorCallback
import unnamed.FundTransferClickListener
import unnamed.FundTransferObserver
import unnamed.FundTransferToOwnAccountFragmentBinding
import unnamed.FundTransferViewModel3
import unnamed.LinkedAccountsItem
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.SwitchedCallbackHandler
import unnamed.TicketingTransactionContract
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.CustomerDataHelper
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.setImageToImageViewFromUrl
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import unnamed.unAutDialog

/**
 * Transfer between the customer's own accounts: the form is checked by FundTransferViewModel3, the
 * transaction goes through prepare, review, confirm and PIN verification.
 */
class FundTransferToOwnAccountFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {

    lateinit var fundTransferDataBinding: FundTransferToOwnAccountFragmentBinding
    /**
     * Fragment-scoped and bound into the included form.
     */
    lateinit var fundTransferViewModel: FundTransferViewModel3

    // Shared with the activity: the bank, branch, account and remarks pickers post their picks here.
    val savingsViewModel: SharedFormViewModel by createViewModelLazy(
        SharedFormViewModel::class,
        FundTransferToOwnAccountViewModelStoreSupplier(this),
        FundTransferToOwnAccountCreationExtrasSupplier(null, this),
        FundTransferToOwnAccountViewModelFactorySupplier(this)
    )

    // The branch screen reads the bank code from the same activity view model.
    val bankSelectionViewModel: SharedFormViewModel get() = savingsViewModel

    /**
     * Declared as the contract but created as TransactionPresenter in onCreate; all prepare,
     * confirm and verify calls go through it.
     */
    var fundTransferCallback: TicketingTransactionContract? = null
    /**
     * Taken from the arguments; when the screen is opened from account details it preselects the
     * source account, and its linked type decides the review path.
     */
    @JvmField var selectedAccount: LinkedAccountsItem? = null
    val linkedAccount: LinkedAccountsItem? get() = selectedAccount
    @JvmField var isFromAccountDetails: Boolean = false
    /**
     * True between a type-6 review accept and the prepare reply that follows it; reset by cancel,
     * showError, onAuthorizedUserCatchSuccess and verify success.
     */
    var verifyOnlyPending: Boolean = false
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Kept as text and parsed with toFloat only when the review is built; "0" when the reply
     * carries none.
     */
    var promoCashback: String = "0"
    private var transactionId: String? = ""
    /**
     * Charge from the last prepare reply; shown only when above zero.
     */
    private var charge: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the fragment to receive onOptionsItemSelected for the toolbar actions.
        setHasOptionsMenu(true)
        fundTransferCallback = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fundTransferDataBinding = FundTransferToOwnAccountFragmentBinding.inflate(inflater, container, false)
        fundTransferViewModel = ViewModelProvider(this)[FundTransferViewModel3::class.java]
        fundTransferDataBinding.includedFundTransferView.setFundTransferVM(fundTransferViewModel)
        return fundTransferDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key leaves selectedAccount null; the IS_FROM_ACCOUNT_DETAILS flag defaults to
        // false.
        arguments?.let {
            isFromAccountDetails = it.getBoolean("IS_FROM_ACCOUNT_DETAILS", false)
            if (it.containsKey("SELECTED_ACCOUNT_DETAILS")) {
                selectedAccount = it.getParcelable("SELECTED_ACCOUNT_DETAILS")
            }
        }
        val form = fundTransferDataBinding.includedFundTransferView
        // Amount also gets its own stream without the initial value, in addition to the full set
        // of streams below.
        fundTransferViewModel.onAmountViewReady(form.etAmount.textChanges().skipInitialValue())
        // All eight field streams go to the view model, which drives the button state and the
        // error LiveData observed below.
        fundTransferViewModel.onFundTransferViewReady(
            form.etBankName.textChanges(),
            form.bankBranchDropdown.textChanges(),
            form.fromAccountDropdown.textChanges(),
            form.etAccountNumber.textChanges(),
            form.etRecipientName.textChanges(),
            form.etAmount.textChanges(),
            form.etRemark.textChanges(),
            form.etRemarkDetail.textChanges()
        )

        val accountList = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        // An account passed from account details takes priority over the first transactional
        // account.
        if (isFromAccountDetails && selectedAccount != null) {
            form.fromAccountDropdown.setText(selectedAccount?.linkedAccountNumber)
        } else if (accountList.isNotEmpty()) {
            form.fromAccountDropdown.setText(accountList[0])
        }
        // Both views open the same bottom sheet, and the pick comes back through clickedPackage.
        form.fromAccountDropdown.setClickWithDebounce { showFromAccountPicker(accountList) }
        form.textInputLayoutFromAccount.setClickWithDebounce { showFromAccountPicker(accountList) }
        // With one account there is nothing to choose, so the account field is hidden.
        if (accountList.size == 1) form.textInputLayoutFromAccount.visibility = View.GONE

        form.etBankName.setOnClickListener {
            // The picked bank comes back through selectBeneficiaryBank on the shared view model.
            startQuickFixDialogFragment(BeneficiaryBankFragment.newInstance(getString(R.string.fund_transfer)))
        }
        // FundTransferClickListener is one class told apart by its index; both remark views share
        // index 2.
        form.tvResetFundTransferForm.setOnClickListener(FundTransferClickListener(this, 0))
        form.bankBranchDropdown.setOnClickListener(FundTransferClickListener(this, 1))
        form.etRemark.setOnClickListener(FundTransferClickListener(this, 2))
        form.remarksView.setOnClickListener(FundTransferClickListener(this, 2))
        // Debounced so a double tap sends one click to the view model.
        form.fundTransferNextButton.setClickWithDebounce { fundTransferViewModel.onFundTransferButtonClick() }

        fundTransferViewModel.fundTransferButtonStatus.observe(viewLifecycleOwner) {
            // A null status keeps the button disabled.
            form.fundTransferNextButton.isEnabled = it == true
        }
        // Each error LiveData is cast to String?, so a value of any other type would throw
        // ClassCastException.
        fundTransferViewModel.fundTransferModel.errorBankName.observe(viewLifecycleOwner) { form.bankName.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorBankBranchName.observe(viewLifecycleOwner) { form.textInputLayoutBankBranch.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorAccountNumber.observe(viewLifecycleOwner) { form.accountNumTextView.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorRecipient.observe(viewLifecycleOwner) { form.recipientNameView.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorAmount.observe(viewLifecycleOwner) { form.amountView.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) { form.textInputLayoutFromAccount.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorRemarks.observe(viewLifecycleOwner) { form.remarksView.error = it as String? }
        fundTransferViewModel.fundTransferModel.errorRemarksDetails.observe(viewLifecycleOwner) { form.remarksDetailsView.error = it as String? }

        // One FundTransferObserver class serves all five sources, told apart by the index 0 to 4.
        savingsViewModel.selectedRemarks.observe(viewLifecycleOwner, FundTransferObserver(this, 0))
        savingsViewModel.selectedBeneficiaryAccount.observe(viewLifecycleOwner, FundTransferObserver(this, 1))
        savingsViewModel.selectBeneficiaryBank.observe(viewLifecycleOwner, FundTransferObserver(this, 2))
        savingsViewModel.branchModel.observe(viewLifecycleOwner, FundTransferObserver(this, 3))
        fundTransferViewModel.funTransferButtonClick.observe(viewLifecycleOwner, FundTransferObserver(this, 4))
    }

    // The QR scan action of the toolbar menu.
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        SwitchedCallbackHandler(this, 11).onMenuItemClick(item) || super.onOptionsItemSelected(item)

    // The remarks field opens the remarks list; the pick comes back through selectedRemarks.
    fun onFormFieldClicked() {
        // Any failure opening the remarks list is only printed, and the screen stays as it is.
        try {
            startQuickFixDialogFragment(
                GenericRemarksFieldFragment.newInstance(
                    getString(R.string.label_remarks), fundTransferViewModel.fundTransferModel.transferCode
                )
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // Fills the recipient from a saved beneficiary or scanned QR data.
    fun fillFromQrData(accountData: BeneficiaryAccountModel) {
        val form = fundTransferDataBinding.includedFundTransferView
        form.etAccountNumber.setText(accountData.accountNumber)
        form.etRecipientName.setText(accountData.accountHolderName)
        // Bank details are bound only when the data names a bank; otherwise the bank already
        // chosen stays.
        if (!accountData.bankName.isNullOrEmpty()) {
            bindBankDetails(
                BankItem(
                    accountData.bankCode, accountData.bankIcon, accountData.bankName,
                    accountData.bankIconFullUrl, accountData.bankSwiftCode
                )
            )
        }
        // The branch is filled only when a name is given; branchCode goes through toString, so a
        // null code becomes the text "null".
        if (!accountData.branchName.isNullOrEmpty()) {
            form.bankBranchDropdown.setText(accountData.branchName)
            fundTransferViewModel.fundTransferModel.bankBranchCode = accountData.branchCode.toString()
        }
    }

    // The in-bank account (code 1901) has a fixed main branch; other banks need a branch pick.
    fun bindBankDetails(bank: BankItem) {
        val form = fundTransferDataBinding.includedFundTransferView
        // A bank change clears any applied promo, matching the promo fragment being replaced
        // below.
        fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        form.ivBenefBankIcon.setImageToImageViewFromUrl(bank.bankIconFullUrl)
        form.etBankName.setText(bank.bankName)
        // toString turns a null bank code into the text "null".
        fundTransferViewModel.fundTransferModel.bankCode = bank.bankCode.toString()
        if (bank.bankCode == "1901") {
            form.bankBranchDropdown.setText("Main Branch")
            fundTransferViewModel.fundTransferModel.bankBranchCode = "33"
            form.textInputLayoutBankBranch.visibility = View.GONE
        } else {
            // Other banks get an empty branch field shown again, so a branch has to be picked.
            form.bankBranchDropdown.setText("")
            form.textInputLayoutBankBranch.visibility = View.VISIBLE
        }
        try {
            // A new promo fragment replaces the old one on each bank change and reports through
            // promoCodeResponseDetails and promoCodeErrorResponse; failures here are only printed.
            val promoCodeFragment = PromoCodeFragment.newInstance(fundTransferViewModel.fundTransferModel.productCode, this)
            childFragmentManager.beginTransaction()
                .replace(form.promoCodeFundTransferToOwnAccountContainer.root.id, promoCodeFragment)
                .commit()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun showFromAccountPicker(accountNumbers: ArrayList<String>) {
        // The fromAccount title is what clickedPackage matches to take the pick.
        val picker = GenericBottomSheetFragment(ItemDetail("fromAccount", accountNumbers), this)
        picker.isCancelable = true
        picker.show(requireActivity().supportFragmentManager, picker.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Picks from sheets with any other title are ignored.
        if (item != null && item.title == "fromAccount") {
            fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(item.item)
            fundTransferViewModel.fundTransferModel.paymentAccountNumber = item.item.toString()
        }
    }

    /**
     * A review shown before prepare (linked type "6") goes on to prepare; after that, and for every
     * other account, the review leads to confirmation.
     */
    override fun transactionReviewButtonClick() {
        // Example: a type-6 account with the flag off sets the flag and prepares again; after that
        // prepare, or for any other account, accept confirms with the stored transaction id.
        if (linkedAccount?.linkedType == "6" && !verifyOnlyPending) {
            verifyOnlyPending = true
            fundTransferCallback?.prepareTransaction(fundTransferViewModel.fundTransferModel.prepareFundTransferPostData())
        } else {
            fundTransferCallback?.confirmTransaction(
                fundTransferViewModel.fundTransferModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Cancel drops a pending type-6 step, so the next accept starts that path over.
        verifyOnlyPending = false
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        charge = transactionResponseModel?.transactionAttributes?.charge
        // A missing cashback becomes "0", while an empty string is kept and then skipped by the
        // isNotEmpty check below.
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        // The review was already accepted before prepare.
        if (verifyOnlyPending) {
            verifyOnlyPending = false
            fundTransferCallback?.confirmTransaction(
                fundTransferViewModel.fundTransferModel.confirmTransactionPostData(transactionId!!)
            )
            return
        }
        val model = fundTransferViewModel.fundTransferModel
        // Rebuilt on each prepare, so rows from an earlier attempt do not remain.
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_from_account), model.paymentAccountNumber, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_bank), model.bankName, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_beneficiary_name), model.recipientName, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_account_number), model.recipientAccountNumber, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_amount), model.amount, false))
        val reviewCharge = charge
        // A charge of zero or less is left out; for example "0.00" adds no row and "25" adds one.
        if (!reviewCharge.isNullOrEmpty() && reviewCharge.toFloat() > 0.0f) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_charge), reviewCharge, false))
        }
        // Empty remarks, or OTHERS in any case, are shown as "Others: " followed by the detail
        // text.
        if (model.remarks.isNotEmpty() && model.remarks.uppercase() != "OTHERS") {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_remarks), model.remarks, false))
        } else {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_remarks), "Others: " + model.remarksDetails, false))
        }
        // The cashback row appears only for a positive amount.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0.0f) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_cashback_amount), promoCashback, false))
        }
        // The checker message from the reply is passed to the review, or null when the reply has
        // none.
        showTransactionReview(
            this, resources.getString(R.string.review_title), model.paymentAccountNumber, reviewItems,
            transactionResponseModel?.checkerMessage?.message
        )
    }

    override fun onConfirmTransactionSuccess(message: String) {
        // Here the PIN is collected after confirm: from biometric-protected storage when
        // fingerprint transactions are on, otherwise through requestForPinV2.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { decryptedPin ->
                    pin = decryptedPin
                    onPinReceivedSuccessfully()
                },
                FragmentPinErrorCallback(this, 10)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // Verify carries the transaction id from the prepare reply and the PIN just collected.
        fundTransferCallback?.verifyProcessTransaction(
            fundTransferViewModel.fundTransferModel.verifyProcessTransaction(transactionId!!, pin!!)
        )
    }

    override fun onVerifyProcessTransactionSuccess(message: String, errorAvailable: Boolean) {
        // Cleared so a later transfer on the same screen starts on the normal path.
        verifyOnlyPending = false
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message),
            ""
        )
    }

    override fun onAuthorizedUserCatchSuccess(authorizedUserCount: Int, message: String) {
        // Any authorization error ends a pending type-6 step; 401 opens the session dialog and
        // every other code only shows the message.
        verifyOnlyPending = false
        if (authorizedUserCount == 401) {
            unAutDialog(message)
        } else {
            genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), message, false) {}
        }
    }

    override fun showError(message: String) {
        // A failure also ends a pending type-6 step before the snack is shown.
        verifyOnlyPending = false
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, message: String) {
        showCustomProgressBar(show, message)
    }

    /**
     * Presenter toast messages are dropped on this screen.
     */
    override fun showToastMessage(message: String) {
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // Hides the progress bar and shows the promo validation error parsed from the error body.
        showCustomProgressBar(false, "")
        UiUtils.showErrorSnackMessage(view, ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item or promo id clears the promo to an empty string.
        fundTransferViewModel.fundTransferModel.promoTxnUuid = item?.promoTxnUuid?.toString() ?: ""
    }

    override fun onResume() {
        super.onResume()
        // The presenter's resume, pause and destroy follow the fragment's own lifecycle.
        fundTransferCallback?.onResume()
    }

    override fun onPause() {
        super.onPause()
        fundTransferCallback?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        fundTransferCallback?.onDestroy()
    }
}
