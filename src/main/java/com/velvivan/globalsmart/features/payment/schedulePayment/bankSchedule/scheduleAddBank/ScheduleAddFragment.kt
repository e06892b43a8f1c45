/*
 * Runs the form for adding a scheduled bank payment and carries it through prepare, review,
 * confirm, an optional OTP step and a PIN step to a success screen. onViewCreated feeds each
 * input's text stream into a fragment-scoped FundTransferViewModel, which drives field errors and
 * the Next button. Picks from the list sheets, the bank and branch lists and the activity-scoped
 * SharedFormViewModel are written into scheduleAddModel. A Next click makes the presenter prepare
 * the transaction, its success fills and shows the review, and the review button confirms it.
 * After confirmation, auth type "2" opens the OTP screen and other types go straight to the PIN
 * step; a PIN arriving on the shared checkWalletPIN sends the verify call using the transactionId,
 * transferCode and otp stored by earlier steps.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericCalenderBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.util.ArrayList

import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.BankItem
import unnamed.SharedFormViewModel
import unnamed.PaymentMenuHelper
import unnamed.confirmTransactionPostData
import unnamed.FeatureType
import unnamed.FundTransferPresenter
import unnamed.FundTransferView
import unnamed.FundTransferViewModel
import unnamed.LayoutIds
import unnamed.ReviewItem
import unnamed.AppConstants
import unnamed.SchedulePaymentAddFragmentBinding
import unnamed.StringResources as StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Serves as the presenter's view and as the listener for the review sheet, the list bottom sheets
 * and the OTP screen, so all their callbacks land in this class.
 */
class ScheduleAddFragment : BaseTransactionWithLaterPinRequestFragment(), FundTransferView, TransactionReviewListener, ItemClickedInterface, TransactionOTPVerifierListener {

    private val logTag = "ScheduleAddFragment"
    /**
     * Set in onCreateView; every view reference below goes through its includedScheduleAddView, so
     * it must not be read before the view exists.
     */
    lateinit var scheduleAddDataBinding: SchedulePaymentAddFragmentBinding
    /**
     * Created in onCreate; every call goes through ?. so nothing is sent while it is null.
     */
    private var presenter: FundTransferPresenter? = null
    /**
     * Scoped to this fragment by ViewModelProvider(this), so the form state lives as long as the
     * fragment, unlike bankScheduleViewModel, which is shared across the activity.
     */
    lateinit var scheduleAddViewModel: FundTransferViewModel
    /**
     * Set by a 406 reply so the next review-button press asks for the PIN again instead of
     * confirming a second time; cleared when a prepare succeeds.
     */
    private var pinRetryRequired: Boolean = false
    val bankScheduleViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Reused list: cleared and refilled on each prepare success before the review is shown.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Holds the label of the second scheme entry; a scheme equal to it shows the frequency and
     * end-date fields.
     */
    private var schemeName: String = ""
    /**
     * Empty until the OTP screen reports a non-empty code; sent with the PIN in the verify
     * request.
     */
    private var otp = ""
    /**
     * Taken from the prepare response and reused by confirm, the OTP arguments and verify.
     */
    private var transactionId: String? = ""
    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""

    /**
     * Receives a pick from the list sheets opened by getBottomSheetDialog; the title must be one
     * of the three keys used there, and any other title or a null item is ignored. Each branch
     * shows the picked text in its field and copies it into scheduleAddModel.
     */
    override fun clickedPackage(item: ReturnedItem?) {

        item?.let { returnedItem ->
            when {
                returnedItem.title == "fromAccount" -> {
                    scheduleAddDataBinding.includedScheduleAddView.fromAccountDropdown.setText(returnedItem.item)
                    // The picked account replaces the one shown and is stored for the posting data
                    // and the review.
                    scheduleAddViewModel.scheduleAddModel.paymentAccountNumber = returnedItem.item.toString()
                }
                returnedItem.title == "scheme" -> {
                    scheduleAddDataBinding.includedScheduleAddView.tvScheduleScheme.setText(returnedItem.item)
                    scheduleAddViewModel.scheduleAddModel.paymentScheme = returnedItem.item.toString()
                    // Applies the same visibility rule as the scheme observer at the end of
                    // onViewCreated: fields for the repeating scheme show only when the scheme
                    // equals schemeName.
                    scheduleAddViewModel.scheduleScheme.observe(viewLifecycleOwner) {
                        if (it != null) {
                            if (it == schemeName) {
                                scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.visibility = View.VISIBLE
                                scheduleAddDataBinding.includedScheduleAddView.scheduleDateView.isEndIconVisible = true
                                scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.visibility = View.VISIBLE
                                scheduleAddDataBinding.includedScheduleAddView.scheduleEndDateView.visibility = View.VISIBLE
                            } else {
                                scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.visibility = View.GONE
                                scheduleAddDataBinding.includedScheduleAddView.scheduleDateView.isEndIconVisible = false
                                scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.visibility = View.GONE
                                scheduleAddDataBinding.includedScheduleAddView.scheduleEndDateView.visibility = View.GONE
                            }
                        }
                    }

                }
                returnedItem.title == "frequency" -> {
                    scheduleAddDataBinding.includedScheduleAddView.tvFrequency.setText(returnedItem.item)
                    // Stored frequency is what the review lists when the scheme is "Multitime".
                    scheduleAddViewModel.scheduleAddModel.paymentFrequency = returnedItem.item.toString()
                }
            }
        }

    }

    /**
     * Registers an enabled back callback tied to this fragment's lifecycle whose handler is empty,
     * so a system back press is consumed and does nothing while the fragment is at least started.
     */
    override fun onAttach(activity: Activity) {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) /* enabled by default */ {
            override fun handleOnBackPressed() {
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            this,  // LifecycleOwner
            callback
        )

        super.onAttach(activity)

    }

    /**
     * Sets the chosen bank on the form and decides whether a branch must be picked. The branch
     * text is cleared first so a branch from a previous bank is not kept. bankCode takes the
     * code's toString, so a null item stores the text "null".
     */
    fun selectBank(bankItem: BankItem?) {
        scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown.setText("")
        scheduleAddDataBinding.includedScheduleAddView.bankModel = bankItem
        scheduleAddViewModel.scheduleAddModel.bankCode = bankItem?.bankCode.toString()
        // For code 1901 the branch is filled as "Main Office", its field hidden and the code
        // pushed to the shared model; any other code shows the branch field for the user to fill.
        if (bankItem?.bankCode == "1901") {
            scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown.setText("Main Office")
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutBankBranch.visibility = View.GONE
            bankScheduleViewModel.setBankCode("1901")
        } else {
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutBankBranch.visibility = View.VISIBLE
        }
        // Applies the new bankModel binding at once instead of waiting for the next frame, so the
        // layout shows the bank right away.
        scheduleAddDataBinding.includedScheduleAddView.executePendingBindings()
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment manager attaches the returned root.
        scheduleAddDataBinding = SchedulePaymentAddFragmentBinding.inflate(inflater, container, false)
        context ?: scheduleAddDataBinding.root
        scheduleAddViewModel = ViewModelProvider(this).get(FundTransferViewModel::class.java)
        scheduleAddDataBinding.includedScheduleAddView.scheduleAddVM = scheduleAddViewModel

        return scheduleAddDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.text = getString(StringRes.label_Schedules_payment)
        with(scheduleAddViewModel) {
            // Each stream skips its initial value, so the view model sees only edits, not the text
            // already in the field when it subscribes.
            onScheduleSchemeViewReady(scheduleAddDataBinding.includedScheduleAddView.tvScheduleScheme.textChanges().skipInitialValue())
            onBankNameViewReady(scheduleAddDataBinding.includedScheduleAddView.etBankName.textChanges().skipInitialValue())
            onBankNameViewReady(scheduleAddDataBinding.includedScheduleAddView.etBankName.textChanges().skipInitialValue())
            onBankPaymentAccountNumberViewReady(scheduleAddDataBinding.includedScheduleAddView.fromAccountDropdown.textChanges().skipInitialValue())
            // All streams but the end-date one skip their current value; the end-date stream emits
            // its current text at once, so the view model has an end-date value even if that field
            // is never touched.
            onFundTransferViewReady(
                scheduleAddDataBinding.includedScheduleAddView.etRecipientAccountNumber.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.etRecipientName.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.tvFrequency.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.etScheduleDate.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.textChanges(),
                scheduleAddDataBinding.includedScheduleAddView.etAmount.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.etRemark.textChanges().skipInitialValue(),
                scheduleAddDataBinding.includedScheduleAddView.etPreferenceName.textChanges().skipInitialValue()
            )
        }
        // Final step of the PIN path: when a PIN reaches the shared checkWalletPIN, the verify
        // request is sent with the transactionId from prepare, the transferCode and the OTP, which
        // stays empty when no OTP step ran.
        bankScheduleViewModel.checkWalletPIN.observe(viewLifecycleOwner) { pin ->
            presenter?.verifyProcessTransaction(
                verifyProcessTransaction(transactionId!!, pin.toString(), scheduleAddViewModel.scheduleAddModel.transferCode, otp)
            )
        }
        //set schedule scheme
        val arraySchemeList = arrayListOf(
            requireContext().getString(StringRes.schedule_single_time), requireContext().getString(StringRes.schedule_multiple_time)
        )
        // Index 1 is the multiple-time label, kept for the visibility check; index 0, the
        // single-time label, is shown as the default scheme.
        schemeName = arraySchemeList[1]
        scheduleAddDataBinding.includedScheduleAddView.tvScheduleScheme.setText(arraySchemeList[0])
        // Both the layout and the text field open the same scheme sheet; its pick returns to
        // clickedPackage under "scheme".
        scheduleAddDataBinding.includedScheduleAddView.textInputLayoutSchemeName.setClickWithDebounce {
            getBottomSheetDialog("scheme", arraySchemeList)
        }
        scheduleAddDataBinding.includedScheduleAddView.tvScheduleScheme.setClickWithDebounce {
            getBottomSheetDialog("scheme", arraySchemeList)
        }
        //sets frequency list
        scheduleAddDataBinding.includedScheduleAddView.tvFrequency.setText(AppConstants.frequencyItems[0].toSentenceCase())
        // Frequency defaults to the first AppConstants entry in sentence case; the layout and the
        // text field open the same list.
        scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.setClickWithDebounce { getBottomSheetDialog("frequency", AppConstants.frequencyItems) }
        scheduleAddDataBinding.includedScheduleAddView.tvFrequency.setClickWithDebounce { getBottomSheetDialog("frequency", AppConstants.frequencyItems) }

        //set payment account number
        val transactionBank = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        // The first transactional account is preselected; the list sheet lets the user pick
        // another.
        scheduleAddDataBinding.includedScheduleAddView.fromAccountDropdown.setText(transactionBank[0])
        scheduleAddDataBinding.includedScheduleAddView.fromAccountDropdown.setClickWithDebounce {
            getBottomSheetDialog("fromAccount", transactionBank)
        }
        scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFromAccount.setClickWithDebounce {
            getBottomSheetDialog("fromAccount", transactionBank)
        }
        // With a single account there is nothing to choose, so the field is hidden and the
        // preselected account stays.
        if (transactionBank.size == 1){
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFromAccount.visibility = View.GONE
        }

        // Mirrors the scheme text stream into the model so prepare posts the scheme that is shown.
        scheduleAddViewModel.scheduleScheme.observe(viewLifecycleOwner) {
            if (it != null) {
                scheduleAddViewModel.scheduleAddModel.paymentScheme = it.toString()
            }
        }
        // Next is enabled only on a true value; null or false keeps it disabled.
        scheduleAddViewModel.scheduleAddButtonStatus.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.fundTransferNextButton.isEnabled = it == true
        }
        // Each error observer below works the same way: the value is a string resource id whose
        // text goes into the error view, and 0 means no error, which turns the layout's error
        // state off.
        scheduleAddViewModel.scheduleAddModel.errorBankName.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorBankName.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.bankName.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorAccountNumber.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorAccountNumber.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutRecipientAccountNumber.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorRecipient.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorRecipient.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutRecipientName.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorAmount.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorAmount.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutAmount.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorFromAccount.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFromAccount.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorPaymentScheme.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorScheduleScheme.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutSchemeName.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorFrequency.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorFrequency.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorDate.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorDate.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.scheduleDateView.isErrorEnabled = it != 0
        }
        scheduleAddViewModel.scheduleAddModel.errorPreferenceName.observe(viewLifecycleOwner) {
            scheduleAddDataBinding.includedScheduleAddView.errorPreferenceName.text = getString(it)
            scheduleAddDataBinding.includedScheduleAddView.textInputLayoutPreferenceName.isErrorEnabled = it != 0
        }

        // Opens the bank picker; its choice comes back through selectBeneficiaryBank, observed
        // below.
        scheduleAddDataBinding.includedScheduleAddView.etBankName.setOnClickListener {
            startQuickFixDialogFragment(BeneficiaryBankFragment.newInstance(getString(StringRes.frag_title_schedule_payment)))
        }
        // Initial bank follows the payment menu flags. Example: inter transfer and inter schedule
        // both active but intra schedule off gives an empty BankItem, so the branch field shows
        // and the user must pick a bank; with intra also active, or with inter not fully active,
        // bank 1901 is preselected.
        var globalBank = BankItem("1901", "1901.png", "Example Savings Trust")
        if (PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTER_FUND_TRANSFER.toString()) &&
            PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTER_SCHEDULE.toString())
        ){
            if (PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTRA_FUND_TRANSFER.toString()) &&
                PaymentMenuHelper.menuCodeActiveStatus(FeatureType.INTRA_SCHEDULE.toString())
            ){
                selectBank(globalBank)
            }else{
                selectBank(BankItem("", "", ""))
            }
        }else{
            selectBank(globalBank)
        }

        // Later bank picks replace the initial one, clearing or fixing the branch through
        // selectBank.
        bankScheduleViewModel.selectBeneficiaryBank.observe(viewLifecycleOwner) {
            selectBank(it)
        }
        // A chosen beneficiary fills the recipient account number and name; their text streams
        // then pass them to the view model.
        bankScheduleViewModel.selectedBeneficiaryAccount.observe(viewLifecycleOwner) { account ->
            scheduleAddDataBinding.includedScheduleAddView.etRecipientAccountNumber.setText(account?.accountNumber)
            scheduleAddDataBinding.includedScheduleAddView.etRecipientName.setText(account?.accountHolderName)
        }
        // The branch list posts the pick as BankItem(branchCode, "", branchName); the schedule is
        // sent to that branch.
        bankScheduleViewModel.branchModel.observe(viewLifecycleOwner) { branch ->
            scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown.setText(branch?.bankName)
            // A null branch clears the shown text but leaves the stored branch code and name
            // unchanged.
            if (branch != null) {
                scheduleAddViewModel.scheduleAddModel.bankBranchCode = branch.bankCode.toString()
                scheduleAddViewModel.scheduleAddModel.bankBranchName = branch.bankName.toString()
            }
        }
        // The calendar sheet is made with 0 here and with 1 for the end date, and cannot be
        // dismissed by tapping outside.
        scheduleAddDataBinding.includedScheduleAddView.etScheduleDate.setClickWithDebounce {
            val calendarDialog = GenericCalenderBottomSheetFragment(0)
            calendarDialog.isCancelable = false
            calendarDialog.show(requireActivity().supportFragmentManager, calendarDialog.tag)
        }
        scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.setClickWithDebounce {
            val calendarDialog = GenericCalenderBottomSheetFragment(1)
            calendarDialog.isCancelable = false
            calendarDialog.show(requireActivity().supportFragmentManager, calendarDialog.tag)
        }

        /* button reset click event */
        scheduleAddDataBinding.includedScheduleAddView.tvResetFundTransferForm.setClickWithDebounce {
            scheduleAddViewModel.resetFundTransferForm()
        }
        // Fires when the view model reports the Next click; the posting data is built from
        // scheduleAddModel at that moment.
        scheduleAddViewModel.funTransferButtonClick.observe(viewLifecycleOwner) {
            presenter?.prepareTransaction(scheduleAddViewModel.scheduleAddModel.prepareScheduleAddPostData())
        }
        // The branch list is of the bank code currently in the model, so selectBank must run
        // first.
        scheduleAddDataBinding.includedScheduleAddView.bankBranchDropdown.setClickWithDebounce {
            openBranchList(scheduleAddViewModel.scheduleAddModel.bankCode)
        }
        scheduleAddDataBinding.includedScheduleAddView.textInputLayoutBankBranch.setEndIconOnClickListener {
            openBranchList(scheduleAddViewModel.scheduleAddModel.bankCode)
        }
        // Runs on every scheme value. Example: the default single-time label hides frequency, end
        // date and the date field's end icon; picking the multiple-time label, equal to
        // schemeName, shows them.
        scheduleAddViewModel.scheduleScheme.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == schemeName) {
                    scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.visibility = View.VISIBLE
                    scheduleAddDataBinding.includedScheduleAddView.scheduleDateView.isEndIconVisible = true
                    scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.visibility = View.VISIBLE
                    scheduleAddDataBinding.includedScheduleAddView.scheduleEndDateView.visibility = View.VISIBLE
                } else {
                    scheduleAddDataBinding.includedScheduleAddView.textInputLayoutFrequency.visibility = View.GONE
                    scheduleAddDataBinding.includedScheduleAddView.scheduleDateView.isEndIconVisible = false
                    scheduleAddDataBinding.includedScheduleAddView.etScheduleEndDate.visibility = View.GONE
                    scheduleAddDataBinding.includedScheduleAddView.scheduleEndDateView.visibility = View.GONE
                }
            }
        }

    }

    // The beneficiary branch list reads the bank under the shared bankCode and posts the pick to
    // branchModel (observed in onViewCreated).
    private fun openBranchList(bankCode: String) {
        bankScheduleViewModel.setBankCode(bankCode)
        startQuickFixDialogFragment(BeneficiaryBankBranchFragment(getString(StringRes.frag_title_schedule_payment)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made once per fragment instance, before onResume first forwards to it.
        presenter = FundTransferPresenter(this)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)


    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed on to the presenter in step with the fragment.
        presenter?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Stores the transactionId and auth level for the confirm and verify steps, then builds the
     * review list from scheduleAddModel, with the recipient name and start date uppercased.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        pinRetryRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        // A response without an auth level defaults to "1", which later takes the PIN path without
        // OTP.
        scheduleAddViewModel.scheduleAddModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), scheduleAddViewModel.scheduleAddModel.paymentAccountNumber, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_bank), scheduleAddViewModel.scheduleAddModel.bankName, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_beneficiary_name), scheduleAddViewModel.scheduleAddModel.recipientName.uppercase(), false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_account_number), scheduleAddViewModel.scheduleAddModel.accountNumber, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), scheduleAddViewModel.scheduleAddModel.amount, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_schedule_scheme), scheduleAddViewModel.scheduleAddModel.paymentScheme, false))

        // Frequency, and a non-empty end date, are listed only when the model's scheme equals
        // "Multitime"; remarks only when the field holds non-blank text.
        if (scheduleAddViewModel.scheduleAddModel.paymentScheme == "Multitime") {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_payment_frequency), scheduleAddViewModel.scheduleAddModel.paymentFrequency, false))
        }
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_schedule_date), scheduleAddViewModel.scheduleAddModel.paymentStartDate.uppercase(), false))
        if (scheduleAddViewModel.scheduleAddModel.paymentScheme == "Multitime") {
            if (scheduleAddViewModel.scheduleAddModel.paymentEndDate != "") {
                reviewItems.add(ReviewItem(getString(StringRes.transaction_review_schedule_end_date), scheduleAddViewModel.scheduleAddModel.paymentEndDate, false))
            }
        }
        if (!scheduleAddDataBinding.includedScheduleAddView.etRemark.text.toString().isBlank()) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_remarks), scheduleAddDataBinding.includedScheduleAddView.etRemark.text.toString(), false))
        }
        // The review's confirm button comes back through transactionReviewButtonClick.
        showTransactionReview(this, resources.getString(StringRes.review_title), "", reviewItems)

    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Auth type "2" adds the OTP screen on top of this one, with the response, transaction id
        // and product code as arguments, and keeps it on the back stack; any other type goes
        // straight to the PIN step.
        if (scheduleAddViewModel.scheduleAddModel.authType == "2") {
            Log.d(logTag, "onConfirmTransactionSuccess: ------ response---- $responseData")
            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle().apply {
                putString("responseData", responseData)
                putString("transactionId", transactionId)
                putString("productCode", FeatureType.SCHEDULE_MERCHANT.toString())
            }
            transactionOTPVerifyFragment.arguments = bundle
            requireFragmentManager().beginTransaction().apply {
                addToBackStack(transactionOTPVerifyFragment.tag)
                add(ViewIds.transactionActivityFragmentContainer, transactionOTPVerifyFragment)
            }.commit()
            // commit only schedules the transaction, so the listener is in place before the OTP
            // screen runs and calls isOTPValid.
            transactionOTPVerifyFragment.listener = this

        } else {
            verifyPinAndProceed()
        }

    }

    /**
     * Routes server errors by code: 400 shows the message and then asks for the PIN again; 406
     * does the same and also sets pinRetryRequired so the review button re-asks for the PIN; the
     * unauthorized code opens unAutDialog; any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {

            400 -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                    verifyPinAndProceed()
                }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            406 -> {
                pinRetryRequired = true
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                    verifyPinAndProceed()
                }

            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {}
            }
        }
    }

    /**
     * On success the raw response goes under SCHEDULE_SUCCESSFUL_BUNDLE to the fragment mapped
     * from the transfer-success layout, added to the host activity.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    override fun showToastMessage(message: String?) {}
    override fun onPinReceivedSuccessfully() {
        //this is used to maintain interface signature, which is not meant to do any action in this class

    }

    /**
     * Confirms the prepared transaction with its id, transferCode and auth type, except after a
     * 406 reply, when it asks for the PIN instead.
     */
    override fun transactionReviewButtonClick() {
        if (pinRetryRequired) verifyPinAndProceed() else {
            presenter?.confirmTransaction(confirmTransactionPostData(transactionId!!, scheduleAddViewModel.scheduleAddModel.transferCode, scheduleAddViewModel.scheduleAddModel.authType))
        }

    }

    override fun transactionReviewCancelButtonClick() {
        // The super<TransactionReviewListener> qualifier picks that interface's default body.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Shows a cancellable list sheet with this fragment as receiver; the title comes back with the
     * pick and selects the branch in clickedPackage.
     */
    fun getBottomSheetDialog(title: String, arrayList: ArrayList<String>) {
        val detail = ItemDetail(title, arrayList)
        val bottomSheetFragment = GenericBottomSheetFragment(detail, this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * With fingerprint transactions turned on in storage, the stored PIN is decrypted
     * biometrically and handed to setWalletPIN on the shared model; if decryption fails, or
     * fingerprint is off, requestForPinV2 asks for it.
     */
    fun verifyPinAndProceed() {
        val storage = GIBLApplication.getStorage()
        if (storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric({
                // Handle Success call back
                bankScheduleViewModel.setWalletPIN(it)
            }, {
                requestForPinV2(null)
            })
        else requestForPinV2(null)
    }

    /**
     * Ignores a null or empty code; otherwise keeps it for the verify request and moves to the PIN
     * step.
     */
    override fun isOTPValid(otp: String?) {
        if (otp.isNullOrEmpty()) return;
        this.otp = otp
        verifyPinAndProceed()
    }

}
