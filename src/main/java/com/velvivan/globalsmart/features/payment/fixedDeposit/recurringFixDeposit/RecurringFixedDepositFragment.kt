/*
 * Collects a recurring fixed deposit application, sends it to the bank and then confirms it with
 * the user's PIN. On view creation the fragment reads the deposit type and bank response passed to
 * it and shows or hides optional fields. It feeds the input fields' change streams into a
 * fragment-scoped FixDepositViewModel and observes that model's error, button-state, tenure-rate
 * and submit-click LiveData. A submit click sends an OnlineFdAccountRequest whose reply goes to
 * RecurringFdCallback, which the companion lets call getPrepareReviewList to fill the review
 * dialog. Confirming the review gets the PIN, and verifyFixedDeposit then sends it with the
 * reference code to FixedDepositVerifyCallback2.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit

import com.velvivan.globalsmart.R

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import banking.messages.Banking

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import androidx.lifecycle.Observer
import unnamed.AppConstants
import unnamed.FixDepositField2
import unnamed.RecurringFdCallback
import unnamed.RecurringFixedDepositObserver
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.DialogUtils
import unnamed.DismissCallback
import unnamed.FeatureType
import unnamed.FixDepositFormData
import unnamed.FixDepositResponse
import unnamed.FixDepositViewModel
import unnamed.FixedDepositVerifyCallback2
import unnamed.FragmentPinResultHandler
import unnamed.LayoutIds as LayoutRes
import unnamed.NodeHelper
import unnamed.RecurringFixedDepositBinding
import unnamed.RecurringFixedDepositPinCallback
import unnamed.ReviewItem
import unnamed.FixDepositType
import unnamed.StringResources as StringRes
import unnamed.TransactionReviewListener
import unnamed.ViewUtils3
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.errorMessageViewManager
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class RecurringFixedDepositFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, ItemClickedInterface {

    /**
     * Static bridges that let the separate callback classes reach this fragment's private methods
     * without widening their visibility.
     */
    companion object {
        /** Called by RecurringFdCallback. */
        @JvmStatic
        fun `_access$getPrepareReviewList`(fragment: RecurringFixedDepositFragment, data: FixDepositFormData) = fragment.getPrepareReviewList(data)
        /** Called by FixedDepositVerifyCallback2. */
        @JvmStatic
        fun `_access$showSuccessMessage`(fragment: RecurringFixedDepositFragment, message: String) = fragment.showSuccessMessage(message)
    }
    @JvmField val TAG = "RecurringFixedDepositFragment"

    lateinit var recurringFixedDepositBinding: RecurringFixedDepositBinding
    lateinit var recurringFixDepositViewModel: FixDepositViewModel
    /**
     * Reused for every review; getPrepareReviewList clears it first, so a second reply replaces
     * the rows instead of appending to them.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Activity-scoped, so this BeneficiaryViewModel instance is shared with other fragments of the
     * same activity, unlike the fragment-scoped form view model.
     */
    private val viewModel by activityViewModels<BeneficiaryViewModel>()
    /**
     * Sent as is by verifyFixedDeposit, so it must hold the bank's reference code before
     * verification runs.
     */
    @JvmField var transactionRefCode: String = ""

    @JvmField var fixDepositTypeModel: FixDepositType? = null
    @JvmField var fixDepositResponse: FixDepositResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        recurringFixedDepositBinding = RecurringFixedDepositBinding.inflate(inflater, container, false)
        context ?: recurringFixedDepositBinding.root
        // Scoped to this fragment, so the form state lives and dies with this screen.
        recurringFixDepositViewModel = ViewModelProvider(this)[FixDepositViewModel::class.java]
        recurringFixedDepositBinding.fixDepositVM = recurringFixDepositViewModel

        return recurringFixedDepositBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(TAG, "RecurringFixedDepositFragment")

        //  Extracting received data from other Fragment (Previous Fragment)
        try {
            // Values handed over by the previous fragment are read first; when arguments exist
            // they are read afterwards and their values take precedence.
            val data = this.getDataAssociatedWithRequestedFragment()
            if (data != null && data.containsKey("Fix Deposit Type Model Account Tab") && data.containsKey("Fix Deposit Response Account Tab")) {
                fixDepositTypeModel = data.getParcelable("Fix Deposit Type Model Account Tab")
                fixDepositResponse = data.getParcelable("Fix Deposit Response Account Tab")

                applyBalanceLimits(fixDepositTypeModel)
            }
            arguments?.apply {
                fixDepositTypeModel = getParcelable("FIX_DEPOSIT_TYPE_MODEL")
                fixDepositResponse = getParcelable("FIX_DEPOSIT_RESPONSE")
                applyBalanceLimits(fixDepositTypeModel)
            }
        } catch (e: Exception) {
            print(e)
        }

        //  Scheme code from the fix deposit type model
        recurringFixDepositViewModel.fixDepositField.schemeCode = fixDepositTypeModel?.schemaCode.toString()

        //  SAMRIDDHI FIX DEPOSIT
        if (fixDepositTypeModel?.schemaCode == FeatureType.SAMRIDDHI_FIX_DEPOSIT.toString()) {
            recurringFixedDepositBinding.textInputLayoutPensionCardNum.visibility = View.VISIBLE
        } else {
            recurringFixedDepositBinding.textInputLayoutPensionCardNum.visibility = View.GONE
        }
        //  GLOBAL REMITTER FIXED DEPOSIT
        if (fixDepositTypeModel?.schemaCode == FeatureType.GLOBAL_REMITTER_FIXED_DEPOSIT.toString()) {
            recurringFixedDepositBinding.amountView.hint = getString(StringRes.topup_amount)
        }

        // From Account Dropdown Map Observers to View
        recurringFixDepositViewModel.onCreateFixedDepositViewReady(
            recurringFixedDepositBinding.fromAccountDropdown.textChanges(),
            recurringFixedDepositBinding.etAmount.textChanges(),
            recurringFixedDepositBinding.tvTenure.textChanges(),
            recurringFixedDepositBinding.etInterestRate.textChanges(),
            recurringFixedDepositBinding.etPensionCardNum.textChanges(),
            recurringFixedDepositBinding.cBox.checkedChanges(),
            recurringFixedDepositBinding.etRemark.textChanges()
        )
        //  Tenure Rate
        recurringFixDepositViewModel.onTenureRateViewReady(
            recurringFixedDepositBinding.tvTenure.textChanges()
                .skipInitialValue()
        )
        //  Observe error messages
        recurringFixDepositViewModel.fixDepositField.remarksError.observe(viewLifecycleOwner) {
            handleAPIAction(it)
        }
        recurringFixDepositViewModel.fixDepositField.errorAmount.observe(viewLifecycleOwner) {
            handleAPIAction(it)
        }
        recurringFixDepositViewModel.fixDepositField.tenureError.observe(viewLifecycleOwner) {
            handleAPIAction(it)
        }
        recurringFixDepositViewModel.fixDepositField.interestRateError.observe(viewLifecycleOwner) {
            handleAPIAction(it)
        }
        recurringFixDepositViewModel.fixDepositField.pensionCardNumberError.observe(
            viewLifecycleOwner
        ) {
            handleAPIAction(it)
        }
        //  Observe button status in the View model to handle the change in the UI
        recurringFixDepositViewModel.fixDepositSubmitButtonStatus.observe(viewLifecycleOwner) {
            ViewUtils3.updateButtonState(it, recurringFixedDepositBinding.btnSubmit)
        }

        //  Tenure Dropdown list (Tenure)
        val tenureList: ArrayList<String> = arrayListOf()
        val tenureDropDown: ArrayList<String> = arrayListOf()
        //  Nominee Dropdown list (Nominee)
        val nomineeList: ArrayList<String> = arrayListOf()
        // Each tenure's rate goes into the view model's map, and the dropdown shows both, e.g.
        // tenure "12" with rate "6.5" becomes "12 (6.5%)".
        if (fixDepositTypeModel?.tenureRate != null && !fixDepositTypeModel?.tenureRate!!.isNullOrEmpty()) {
            for (i in fixDepositTypeModel?.tenureRate!!) {
                recurringFixDepositViewModel.tenureRateHashMap[i.tenure] = i.rate
                if (i.tenure != null) {
                    tenureList.add(i.tenure!!)
                    tenureDropDown.add(i.tenure + " (" + i.rate + "%)")
                }
            }

            //  Set defaults for tenure and interest rate
            if (tenureList.isNotEmpty()) {
                // The first tenure is preselected; through textChanges this text also reaches the
                // view model.
                recurringFixedDepositBinding.tvTenure.setText(tenureDropDown[0])

                //  Interest rate
                val tenureDuration = recurringFixDepositViewModel.fixDepositField.tenure.split(" ")[0]
                val interest = recurringFixDepositViewModel.tenureRateHashMap[tenureDuration]
                //  Interest rate
                interest?.also {
                    if (it.isNotBlank()) {
                        recurringFixedDepositBinding.etInterestRate.setText("$interest %")
                    }
                }
                //  Bottom sheet
                recurringFixedDepositBinding.textInputLayoutTenure.setClickWithDebounce {
                    showSelectionBottomSheet("tenure", tenureDropDown)
                }
                recurringFixedDepositBinding.tvTenure.setClickWithDebounce {
                    showSelectionBottomSheet("tenure", tenureDropDown)
                }
            }
        }
        if (fixDepositResponse?.nomineeList != null && fixDepositResponse?.nomineeList!!.isNotEmpty()) {
            for (i in fixDepositResponse?.nomineeList!!) {
                // Only non-null nominee values are listed.
                i.value?.let { nomineeList.add(it) }
            }
            //  Bottom sheet
            recurringFixedDepositBinding.textInputLayoutTenure.setClickWithDebounce {
                showSelectionBottomSheet("nominee", nomineeList)
            }
            recurringFixedDepositBinding.textInputLayoutTenure.setClickWithDebounce {
                showSelectionBottomSheet("nominee", nomineeList)
            }
        }

        //  From account numbers dropdown list
        val accountNumberList = NodeHelper.accountNames()
        //  Set default text
        recurringFixedDepositBinding.fromAccountDropdown.setText(accountNumberList[0])
        //  Set the account Number dropdown menu
        recurringFixedDepositBinding.fromAccountDropdown.setClickWithDebounce {
            showSelectionBottomSheet("fromAccount", accountNumberList)
        }
        recurringFixedDepositBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showSelectionBottomSheet("fromAccount", accountNumberList)
        }
        //  Hide dropdown if there is only single item
        if (accountNumberList.size <= 1) {
            recurringFixedDepositBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            recurringFixedDepositBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }
        /*Observe results*/
        //  On change tenure item, Load Interest rate from map
        recurringFixDepositViewModel.tenureRate.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                recurringFixedDepositBinding.etInterestRate.setText("$it %")
            }
        }
        /*  PIN Result Handling */
        // The PIN verifies the deposit applied for (RecurringFixedDepositObserver 1).
        viewModel.checkWalletPIN.observe(viewLifecycleOwner, RecurringFixedDepositObserver(this, 1))
        //  CheckBox Listener
        recurringFixedDepositBinding.cBox.setOnClickListener {
            setSubmitActive()
        }
        recurringFixedDepositBinding.txtTermsAndConditionLabel.setClickWithDebounce {
            clickedTermsAndConditionCheckBox()
        }
        //  Submit button click applies for the deposit; the bank's reply is reviewed (RecurringFdCallback)
        recurringFixDepositViewModel.fixDepositSubmitButtonClick.observe(
            viewLifecycleOwner,
            Observer { applyForDeposit(it) }
        )
    }

    // The submitted form goes to the bank, which answers with the deposit and its reference code.
    private fun applyForDeposit(form: FixDepositField2) {
        // Only scheme code, account, amount, tenure and remarks go to the bank; interest rate and
        // pension card number are shown in the review but not sent.
        val request = Banking.OnlineFdAccountRequest.newBuilder()
            .setSchemeCode(form.schemeCode)
            .setAccountNumber(form.account)
            .setAmount(form.amount.toDouble())
            .setTenure(form.tenure)
            .setRemarks(form.remarks)
            .build()
        // The spinner stays until something hides it, for example handleAPIAction.
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.getFixedDepositRequest(request)
            .enqueue(ApiCallback2(RecurringFdCallback(this)))
    }

    /**
     * Account, amount and tenure come from the bank's reply, while interest rate, pension card
     * number and remarks come from the local form. The dialog gets this fragment both as host and
     * as TransactionReviewListener, so its buttons call transactionReviewButtonClick or
     * transactionReviewCancelButtonClick.
     */
    private fun getPrepareReviewList(data: FixDepositFormData) {
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(resources.getString(StringRes.transaction_review_account_number), data.account, false)
        )
        reviewItems.add(ReviewItem(resources.getString(R.string.amount), data.amount.toString(), false))
        reviewItems.add(ReviewItem(resources.getString(R.string.tenure), data.tenure.toString(), false))
        reviewItems.add(
            ReviewItem(
                resources.getString(StringRes.interest_rate),
                recurringFixDepositViewModel.fixDepositField.interestRate,
                false
            )
        )
        //  Pension card number is only listed when entered
        if (!recurringFixDepositViewModel.fixDepositField.pensionCardNumber.isNullOrEmpty()) {
            reviewItems.add(
                ReviewItem(
                    resources.getString(StringRes.pension_card_number),
                    recurringFixDepositViewModel.fixDepositField.pensionCardNumber,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                resources.getString(StringRes.remarks),
                recurringFixDepositViewModel.fixDepositField.remarks,
                false
            )
        )
        DialogUtils.showTransactionReview(
            this,
            this,
            resources.getString(StringRes.review_title),
            "",
            reviewItems
        )
    }

    // The check box feeds the view model's form state; the submit button follows its current status.
    private fun setSubmitActive() {
        // Reads the status the view model holds at that moment, which may still be null before its
        // first emission.
        ViewUtils3.updateButtonState(recurringFixDepositViewModel.fixDepositSubmitButtonStatus.value, recurringFixedDepositBinding.btnSubmit)
    }

    // Opening the terms ticks the agreement box, then shows the deposit type's terms (as the fixed deposit form does).
    private fun clickedTermsAndConditionCheckBox() {
        // The box is ticked before navigation, so it is already checked when the user comes back
        // from the terms screen.
        recurringFixedDepositBinding.cBox.isChecked = true
        val bundle = Bundle()
        bundle.putParcelable("FIX_DEPOSIT_TERMS_AND_CONDITION", fixDepositTypeModel)
        bundle.putParcelable("FIX_DEPOSIT_RESPONSE", fixDepositResponse)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutRes.fixed_deposit_type_description_fragment),
            bundle,
            resources.getString(StringRes.fixed_deposit)
        )
    }

    private fun showSuccessMessage(message: String) {
        Log.d(TAG, "showSuccessMessage-------$message")
        // The success screen receives the message text under the TRANSFER_SUCCESSFUL_BUNDLE key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutRes.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Sends whatever transactionRefCode holds together with the pin field inherited from the base
     * class, and shows the spinner until the callback reacts.
     */
    fun verifyFixedDeposit() {
        // calling api
        val fDVerifyBuilder = Banking.OnlineFdAccountVerifyRequest.newBuilder()
            .setTransactionRefCode(transactionRefCode).setPin(pin)

        showCustomProgressBar(true, "")

        val body = fDVerifyBuilder.build()
        Log.d(TAG, "fix deposit verify request built")

        val call = ApiClientHolder.globalSmartApiInterface.getFixedDepositVerify(body)

        call.enqueue(ApiCallback2(FixedDepositVerifyCallback2(this)))
    }

    /**
     * Chooses a dialog by status code: the unauthorized constant gets its own dialog, 400 and 406
     * get the same message dialog with different RecurringFixedDepositPinCallback variants, and
     * any other code gets a dialog whose dismiss does nothing.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            DialogUtils.unAutDialog(this@RecurringFixedDepositFragment, message)
        } else if (code == 400) {
            DialogUtils.genericMessageDialogV2(
                this@RecurringFixedDepositFragment,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false,
                RecurringFixedDepositPinCallback(this@RecurringFixedDepositFragment, 1)
            )
        } else if (code == 406) {
            DialogUtils.genericMessageDialogV2(
                this@RecurringFixedDepositFragment,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false,
                RecurringFixedDepositPinCallback(this@RecurringFixedDepositFragment, 2)
            )
        } else {
            DialogUtils.genericMessageDialogV2(
                this@RecurringFixedDepositFragment,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false
            ) { _ -> }
        }
    }

    /**
     * Copies the deposit type's limits into the form as text; a null model or limit becomes the
     * text "null" through Kotlin's toString.
     */
    fun applyBalanceLimits(model: FixDepositType?) {
        recurringFixDepositViewModel.fixDepositField.minBalance =
            model?.minLimitAmount.toString()
        recurringFixDepositViewModel.fixDepositField.maxBalance =
            model?.maxLimitAmount.toString()
    }

    /*  Bottom Sheet Selection  */
    fun showSelectionBottomSheet(title: String?, list: ArrayList<String>) {
        val genericBottomSheetFragment = GenericBottomSheetFragment(
            ItemDetail(title, list), this
        )
        // The sheet can be dismissed without choosing, in which case clickedPackage is not reached
        // from it and the fields keep their values.
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            genericBottomSheetFragment.tag
        )
    }

    /**
     * A chosen account is stored in full. A chosen tenure is shown with its rate, but only the
     * part before the first space is stored, e.g. "24 (7%)" stores "24". Other titles, such as
     * "nominee", change nothing here.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title != null && item.title == "fromAccount") {
            recurringFixedDepositBinding.fromAccountDropdown.setText(item.item)
            recurringFixDepositViewModel.fixDepositField.account = item.item.toString()
        }
        if (item?.title != null && item.title == "tenure") {
            val tenureDuration = item.item?.split(" ")?.get(0)
            recurringFixedDepositBinding.tvTenure.setText(item.item)
            recurringFixDepositViewModel.fixDepositField.tenure = tenureDuration.toString()
        }
    }

    /**
     * Used for every validation error stream: it hides the spinner on each call, even for an empty
     * message, and shows a non-empty message only while the fragment still has a context.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                // show error message
                it.errorMessageViewManager(recurringFixedDepositBinding.clParentLayout,
                    message
                )
            }
        }
    }

    /**
     * The stored fingerprint setting picks biometric decryption of the saved PIN; otherwise the
     * inherited PIN prompt is opened with no extra data.
     */
    override fun transactionReviewButtonClick() {
        val fingerPrintStatus = GIBLApplication.storage.fingerPrintTransactionStatus
        if (fingerPrintStatus)
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                RecurringFixedDepositPinCallback(this, 3),
                FragmentPinResultHandler(this, 1)
            )
        else
            requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // Defers to the interface's default behaviour.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onPinReceivedSuccessfully() {
    }
}
