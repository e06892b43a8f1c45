/*
 * Shows a loan-request form for a recurring fixed deposit and connects it to a fragment-scoped
 * view model. The deposit type and response come from the fragment arguments. They fill both the
 * on-screen fields and the view model's field holder, and the text-change streams of the inputs
 * are handed to the view model. The view model's LiveData outputs then set the field errors,
 * enable the submit button, and open the PIN sheet when submit is clicked. The tenure and
 * loan-type dropdowns open a generic bottom sheet, and the chosen value comes back through
 * clickedPackage. The view model is created in onCreateView, so onViewCreated and clickedPackage
 * must run after it.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.loanSegment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CustomerDataHelper
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.FlowStatus
import unnamed.FixDepositViewModel3 as RecurringFixDepositViewModel
import unnamed.RecurringFixedDepositLoanBinding
import unnamed.SharedFormViewModel
import unnamed.StringConcat
import unnamed.errorMessageViewManager
import unnamed.getDecimalCommaSeparator
import unnamed.safeNavigate
import unnamed.setClickWithDebounce
import unnamed.show
import unnamed.showBottomSheetDialogLatestVersion
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Implements ItemClickedInterface so that every bottom sheet opened by showBottomSheet reports its
 * selection back to clickedPackage.
 */
class RecurringFixedDepositLoanFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface {
    /**
     * Both lateinit properties are assigned in onCreateView; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recurringFixedDepositBinding: RecurringFixedDepositLoanBinding
    lateinit var recurringFixDepositViewModel: RecurringFixDepositViewModel
    private val TAG = "RecurringFixedDepositLoanFragment"
    /**
     * Filled from the arguments in onViewCreated and stays null when the arguments lack these
     * keys.
     */
    var fixDepositResponse: FixDepositResponse? = null
    var fixDepositTypeModel: FixDepositType? = null

    private val sharedViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Routes a selection by the item's title, which is the title passed to showBottomSheet; a null
     * item matches no branch and changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            recurringFixedDepositBinding.fromAccountDropdown.setText(item.item)
            recurringFixDepositViewModel.fixDepositField.account = item.item.toString()
        } else if (item?.title == getString(R.string.title_dropdown_tenure)) {
            // The view shows a unit suffix while the view model keeps the bare value, e.g. a pick
            // of "12" shows "12 month" and stores "12".
            recurringFixedDepositBinding.tvTenure.setText(item.item+" month")
                recurringFixDepositViewModel.fixDepositField.tenure = item.item.toString()
        } else if (item?.title == getString(R.string.loan_type1)) {
            recurringFixedDepositBinding.tvLoanType.setText(item.item)
            recurringFixDepositViewModel.fixDepositField.loanType = item.item.toString()
            // Reveals the notice card, then fills it with the description of the loan type whose
            // name equals the pick; if several share that name, the last one wins.
            recurringFixedDepositBinding.cvNotice.show()
            val loanTypeList = fixDepositTypeModel?.loanDetails?.loanTypeData
            loanTypeList?.forEach{x->
                if(item.item.toString() == x?.loanTypeName){
                    recurringFixedDepositBinding.etNotice.setText(x.loanTypeDescription)
                }
            }
        }
    }


    /**
     * The title both labels the sheet and acts as the key that clickedPackage compares against.
     */
    fun showBottomSheet(title: String, item: ArrayList<String>) {
        val itemDetailInterface = ItemDetail(title, item)
        val bottomSheetFragment =
            GenericBottomSheetFragment(
                itemDetailInterface,
                this
            )
        bottomSheetFragment.isCancelable = true
        // The sheet is shown through the activity's fragment manager rather than this fragment's
        // child manager.
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)

    }

    /**
     * Always hides the progress bar, and shows the message as an error view in the parent layout
     * only when it is non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let { _context ->
                _context.errorMessageViewManager(
                    recurringFixedDepositBinding.clParentLayout,
                    message
                )
            }
        }
    }




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        recurringFixedDepositBinding = RecurringFixedDepositLoanBinding.inflate(inflater, container, false)
        val view = recurringFixedDepositBinding.root
        // ViewModelProvider(this) scopes the view model to this fragment, so it is discarded with
        // the fragment; it is also bound to the layout for data binding.
        recurringFixDepositViewModel = ViewModelProvider(this).get(RecurringFixDepositViewModel::class.java)
        recurringFixedDepositBinding.fixDepositLoanVM = recurringFixDepositViewModel
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fixDepositTypeModel = arguments?.getParcelable("FIX_DEPOSIT_TYPE_MODEL")
        fixDepositResponse = arguments?.getParcelable("FIX_DEPOSIT_RESPONSE")

        // The minimum is a fixed string, while the maximum comes from maxLoanAmt and becomes the
        // text "null" when the loan details are missing.
        recurringFixDepositViewModel.fixDepositField.minBalance = "NRP 0"
        recurringFixDepositViewModel.fixDepositField.maxBalance = fixDepositTypeModel?.loanDetails?.maxLoanAmt.toString()
        // The streams are passed positionally, so their order must match the parameters of
        // onCreateFixedDepositViewReady.
        recurringFixDepositViewModel.onCreateFixedDepositViewReady(
            recurringFixedDepositBinding.fromAccountDropdown.textChanges(),
            recurringFixedDepositBinding.etMaxLoanAmount.textChanges(),
            recurringFixedDepositBinding.tvTenure.textChanges(),
            recurringFixedDepositBinding.etInterestRate.textChanges(),
            recurringFixedDepositBinding.etPensionAmount.textChanges(),
            recurringFixedDepositBinding.etCurrentBalance.textChanges(),
            recurringFixedDepositBinding.etRequestAmount.textChanges(),
            recurringFixedDepositBinding.tvLoanType.textChanges()
        )
        // The tenure stream is passed a second time to a separate handler that works on the tenure
        // alone.
        recurringFixDepositViewModel.onTenureRateViewReady(recurringFixedDepositBinding.tvTenure.textChanges())

        // The value is a string resource id, and 0 means no error.
        recurringFixDepositViewModel.fixDepositField.requestAmountError.observe(viewLifecycleOwner) {
            if (it != 0) {
                recurringFixedDepositBinding.textInputLayoutRequestAmount.error = getString(it)
            } else {
                recurringFixedDepositBinding.textInputLayoutRequestAmount.error = null
            }
        }

        // The form posts the remarks message to show; an empty one means no error.
        recurringFixDepositViewModel.fixDepositField.remarksError.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                recurringFixedDepositBinding.textInputLayoutRemarks.error = it
            } else {
                recurringFixedDepositBinding.textInputLayoutRemarks.error = null
            }
        }

        recurringFixDepositViewModel.fixDepositSubmitButtonStatus.observe(viewLifecycleOwner) {
            recurringFixedDepositBinding.btSubmitLoan.isEnabled = it
        }

        // Each submit event from the view model opens the PIN entry sheet for the transaction
        // flow.
        recurringFixDepositViewModel.fixDepositSubmitButtonClick.observe(viewLifecycleOwner){
            showBottomSheetDialogLatestVersion(
                getString(R.string.enter_pin),
                getString(R.string.pin_number_verification_msg),
                FlowStatus.TransactionProcess
            )
        }

        recurringFixedDepositBinding.termsAndCondition.setClickWithDebounce {
            findNavController().safeNavigate(R.id.action_jagamFixedDepositLoanFragment_to_termsBottomSheetFragment)
        }

        // Every tenure/rate pair goes into the view model's map, but only non-null tenures are
        // offered in the dropdown list.
        var tenureList = ArrayList<String>()
        Log.d(TAG, "inatializeDropDown------" + fixDepositTypeModel?.loanDetails?.tenureRate)
        if (((fixDepositTypeModel?.loanDetails?.tenureRate) != null) && !fixDepositTypeModel?.loanDetails?.tenureRate!!.isEmpty()) {
            fixDepositTypeModel?.loanDetails?.tenureRate!!.forEach {
                recurringFixDepositViewModel.tenureRateHashMap[it.tenure] = it.rate
                if (it.tenure != null) {
                    tenureList.add(it.tenure!!)
                }
            }
            if (!tenureList.isNullOrEmpty()) {
                // Preselects the first tenure in the view, while the rate is looked up by the
                // tenure already stored in the view model, not by tenureList[0].
                recurringFixedDepositBinding.tvTenure.setText(tenureList[0] + " month")
                recurringFixedDepositBinding.etInterestRate.setText(recurringFixDepositViewModel.tenureRateHashMap[recurringFixDepositViewModel.fixDepositField.tenure])
                // The dropdown is bound only when at least one tenure exists; both the layout and
                // the text view open it.
                recurringFixedDepositBinding.textInputLayoutTenure.setClickWithDebounce {
                    showBottomSheet(getString(R.string.title_dropdown_tenure), tenureList)
                }
                recurringFixedDepositBinding.tvTenure.setClickWithDebounce {
                    showBottomSheet(getString(R.string.title_dropdown_tenure), tenureList)
                }
            }
        }

        // A null entry or name becomes the text "null" through toString.
        var loanTypeList = ArrayList<String>()
        fixDepositTypeModel?.loanDetails?.loanTypeData?.forEach {
            loanTypeList.add(it?.loanTypeName.toString())
        }

        recurringFixedDepositBinding.textInputLayoutLoanType.setClickWithDebounce {
            showBottomSheet(getString(R.string.loan_type1), loanTypeList)
        }
        recurringFixedDepositBinding.tvLoanType.setClickWithDebounce {
            showBottomSheet(getString(R.string.loan_type1), loanTypeList)
        }

        /*dropdowns*/
        if (loanTypeList.size <= 1) {
            recurringFixedDepositBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            recurringFixedDepositBinding.textInputLayoutFromAccount.show()
        }
        recurringFixedDepositBinding.fromAccountDropdown.setText(fixDepositTypeModel?.loanDetails?.accountNumber)
        // The maximum amount is formatted with StringConcat.decimalSeparator(), while the pension
        // amount and balance below are formatted with the primary account currency.
        recurringFixedDepositBinding.etMaxLoanAmount.setText(
            fixDepositTypeModel?.loanDetails?.maxLoanAmt.toString()
                .getDecimalCommaSeparator(StringConcat.decimalSeparator(), true)
        )
        recurringFixedDepositBinding.etPensionAmount.setText(
            fixDepositTypeModel?.loanDetails?.pensionAmt.toString()
                .getDecimalCommaSeparator(CustomerDataHelper().getPrimaryAccountCurrency().toString(), true)
        )
        recurringFixedDepositBinding.etCurrentBalance.setText(
            fixDepositTypeModel?.loanDetails?.balance.toString()
                .getDecimalCommaSeparator(CustomerDataHelper().getPrimaryAccountCurrency().toString(), true)
        )

        // The view model gets the raw unformatted values, while the views above display the
        // comma-formatted ones.
        recurringFixDepositViewModel.fixDepositField.account = fixDepositTypeModel?.loanDetails?.accountNumber.toString()
        recurringFixDepositViewModel.fixDepositField.maxLoanAmount = fixDepositTypeModel?.loanDetails?.maxLoanAmt.toString()
        recurringFixDepositViewModel.fixDepositField.pensionAmount = fixDepositTypeModel?.loanDetails?.pensionAmt.toString()
        recurringFixDepositViewModel.fixDepositField.currentBalance = fixDepositTypeModel?.loanDetails?.balance.toString()

        // Copies each tenure-rate result from the view model onto the deposit type model; nothing
        // is stored when that model is null.
        recurringFixDepositViewModel.tenureRate.observe(viewLifecycleOwner) { response ->
            fixDepositTypeModel?.tenureRate = response
        }

    }


    override fun onPinReceivedSuccessfully(){

    }

}
