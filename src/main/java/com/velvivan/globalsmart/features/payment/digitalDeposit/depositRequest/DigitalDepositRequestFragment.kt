/*
 * Runs a digital deposit request form: it collects deposit type, account, date, branch and
 * currency, and sends each field's text changes to DepositRequestViewModel. Picked values are
 * written both into the fields and into the view model's depositRequestModel. List choices return
 * through clickedPackage, and the branch returns through the activity-scoped SharedFormViewModel.
 * When the view model posts a request-button click, the model is packed into DepositRequestData
 * and a cash or cheque voucher fragment is added to the host activity. The view model and binding
 * must be set in onCreateView before onViewCreated uses them.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.LiveDataObserver
import unnamed.CustomerDataHelper
import unnamed.DepositRequestData
import unnamed.DepositRequestModel
import unnamed.DepositRequestViewModel
import unnamed.DigitalDepositRequestAction
import unnamed.DigitalDepositRequestBinding
import unnamed.EventObserver
import unnamed.DepositRequestAction
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import androidx.lifecycle.ViewModelProvider
import unnamed.errorMessageViewManager
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Implements ItemClickedInterface so that the GenericBottomSheetFragment opened by
 * showItemBottomSheet can hand its selection back to clickedPackage.
 */
class DigitalDepositRequestFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface {

    val TAG = "DigitalDepositRequestFragment"
    lateinit var viewModel: DepositRequestViewModel
    lateinit var binding: DigitalDepositRequestBinding
    /**
     * Scoped to the activity through activityViewModels, so a branch picked on another fragment of
     * the same activity reaches this form through the same instance.
     */
    val branchViewModel: SharedFormViewModel by activityViewModels<SharedFormViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DigitalDepositRequestBinding.inflate(inflater, container, false)
        context ?: binding.root
        // The deposit view model is scoped to this fragment, unlike branchViewModel. Setting it on
        // the binding lets the layout's data binding read it.
        viewModel = ViewModelProvider(this).get(DepositRequestViewModel::class.java)
        binding.cashDepositRequestModel = viewModel

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the current text that RxBinding's textChanges emits on
        // subscription, so only later edits and setText calls produce values.
        viewModel.onDepositRequestViewReady(
            binding.etDepositType.textChanges().skipInitialValue(),
            binding.etSelectAccount.textChanges().skipInitialValue(),
            binding.etDate.textChanges().skipInitialValue(),
            binding.etAccountNumber.textChanges().skipInitialValue(),
            binding.etAccountName.textChanges().skipInitialValue(),
            binding.etBranchName.textChanges().skipInitialValue(),
            binding.etCurrency.textChanges().skipInitialValue()
        )
        viewModel.onAccountNameNumberRequestViewReady(
            binding.etWriteableAccountName.textChanges().skipInitialValue(),
            binding.etWriteableAccountNumber.textChanges().skipInitialValue()
        )

        // Uses a fixed English locale so the yyyy-MM-dd pattern and its digits do not follow the
        // device locale.
        var sdfDate = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale())
        var currentDate = sdfDate.format(Calendar.getInstance().time)
        binding.etDate.setText(currentDate)
        // The date is stored in the model directly and not only through the field, so the model
        // holds it even without a text change reaching the view model.
        viewModel.depositRequestModel.date = currentDate
        // The same list backs both the field and its layout, so either click offers the same
        // choices; only the integer passed to DepositRequestAction differs.
        val depositType = arrayListOf<String>().apply {
            add(getString(R.string.cash_deposit))
            add(getString(R.string.cheque_deposit))
        }

        val depositAccountType = arrayListOf<String>().apply {
            add(getString(R.string.my_account))
            add(getString(R.string.other_account))
        }
        // The default currency goes into the model here, and the field shows the same string
        // further down.
        viewModel.depositRequestModel.currency = getString(R.string.npr)
        binding.inputlayoutDepositType.setClickWithDebounce(
            DepositRequestAction(
                this, depositType, 0
            )
        )
        binding.etDepositType.setClickWithDebounce(
            DepositRequestAction(
                this, depositType, 1
            )
        )
        binding.etSelectAccount.setClickWithDebounce(
            DepositRequestAction(
                this, depositAccountType, 2
            )
        )
        binding.inputlayoutSelectAccount.setClickWithDebounce(
            DepositRequestAction(
                this, depositAccountType, 3
            )
        )
        binding.etCurrency.setText(getString(R.string.npr))
        binding.etBranchName.setClickWithDebounce(
            DigitalDepositRequestAction(
                this, 2
            )
        )
        binding.inputlayoutBranchName.setClickWithDebounce(DigitalDepositRequestAction(this, 3))
        binding.etAccountNumber.setClickWithDebounce(
            DigitalDepositRequestAction(
                this, 4
            )
        )
        binding.inputLayoutAccountNumber.setClickWithDebounce(
            DigitalDepositRequestAction(
                this, 0
            )
        )

        // The branch picker posts the branch as a BankItem (name in bankName, branch code in
        // bankCode): the field and the model's branchName show the name, its branchCode takes the
        // code (LiveDataObserver 10).
        branchViewModel.branchModel.observe(viewLifecycleOwner, LiveDataObserver(this, 10))
        // Each request-button status event makes the view model re-run its field checks.
        viewModel.requestButtonStatus.observe(viewLifecycleOwner, EventObserver {
            viewModel.verifyFields()
        })
        // Validation errors for the writable account number, writable account name, branch and
        // currency are shown on their input layouts.
        viewModel.depositRequestModel.writableAccountNumberError.observe(viewLifecycleOwner,
            EventObserver {
                binding.inputLayoutWriteableAccountNumber.error = it
            })
        viewModel.depositRequestModel.writableAccountNameError.observe(viewLifecycleOwner,
            EventObserver {
                binding.inputLayoutWriteableAccountName.error = it
            })
        viewModel.depositRequestModel.branchNameError.observe(viewLifecycleOwner, EventObserver {
            binding.inputlayoutBranchName.error = it
        })
        viewModel.depositRequestModel.currencyError.observe(viewLifecycleOwner, EventObserver {
            binding.inputlayoutCurrency.error = it
        })

        // The voucher fragment is added with the model's current values before the deposit-by-self
        // payload is set on the view model.
        viewModel.requestButtonClick.observe(viewLifecycleOwner, EventObserver {
            showPinVerificationModal()
            viewModel.setDigitalDepositPayload(getString(R.string.deposit_by_self))
        })
        // The date field gets its click action only after all observers are registered.
        binding.etDate.setClickWithDebounce(DigitalDepositRequestAction(this, 1))

    }


    /**
     * Picks the field to update by comparing the sheet's title with string resources, so the
     * titles given to showItemBottomSheet must match them. A null item or a title that matches
     * none changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == getString(R.string.deposit_type)) {
            binding.etDepositType.setText(item.item)
            viewModel.depositRequestModel.depositType = item.item.toString()

        } else if (item != null && item.title == getString(R.string.select_account)) {
            binding.etSelectAccount.setText(item.item)
            viewModel.depositRequestModel.selectAccountType = item.item.toString()
            // My account fills the read-only name and number from the sender's primary account and
            // swaps the writable fields out. INVISIBLE keeps the hidden layouts' space, so the
            // form does not reflow.
            if (item.item.equals(getString(R.string.my_account))) {
                binding.inputLayoutAccountName.visibility = View.VISIBLE
                binding.inputLayoutAccountNumber.visibility = View.VISIBLE
                binding.inputLayoutWriteableAccountName.visibility = View.INVISIBLE
                binding.inputLayoutWriteableAccountNumber.visibility = View.INVISIBLE
                binding.etAccountNumber.setText(CustomerDataHelper().senderPrimaryAccountNumber)
                binding.etAccountName.setText(CustomerDataHelper().senderName)
                viewModel.depositRequestModel.accountNumber =
                    CustomerDataHelper().senderPrimaryAccountNumber.toString()
                viewModel.depositRequestModel.accountHolderName =
                    CustomerDataHelper().senderName.toString()
            } else {
                // Any other account choice shows the writable fields and clears all four account
                // fields, along with the model's number and holder name. This leaves nothing from
                // a previous choice.
                binding.inputLayoutAccountName.visibility = View.INVISIBLE
                binding.inputLayoutAccountNumber.visibility = View.INVISIBLE
                binding.inputLayoutWriteableAccountName.visibility = View.VISIBLE
                binding.inputLayoutWriteableAccountNumber.visibility = View.VISIBLE
                binding.etWriteableAccountName.text?.clear()
                binding.etWriteableAccountNumber.text?.clear()
                binding.etAccountName.text?.clear()
                binding.etAccountNumber.text?.clear()
                viewModel.depositRequestModel.accountNumber = ""
                viewModel.depositRequestModel.accountHolderName = ""
            }
        } else if (item != null && item.title == getString(R.string.currency)) {
            binding.etCurrency.setText(item.item)
            viewModel.depositRequestModel.currency = item.item.toString()
        } else if (item != null && item.title == getString(R.string.depositable_account)) {
            // A depositable account sets the number and looks up its holder name by that number,
            // once for the field and once for the model.
            binding.etAccountNumber.setText(item.item)
            binding.etAccountName.setText(CustomerDataHelper().getSenderAccountHolderName("${item.item}"))
            viewModel.depositRequestModel.accountNumber = item.item.toString()
            viewModel.depositRequestModel.accountHolderName =
                CustomerDataHelper().getSenderAccountHolderName("${item.item}").toString()
        }

    }

    /**
     * Opens the voucher page of the chosen deposit type (cheque or cash), where the deposit is
     * confirmed with the transaction PIN.
     */
    private fun showPinVerificationModal() {
        // Only an exact match with the cheque deposit string picks the cheque voucher. Any other
        // value goes to the cash voucher, the empty value included.
        if (viewModel.depositRequestModel.depositType == getString(R.string.cheque_deposit)) {
            requestChequeVoucherFragment(viewModel.depositRequestModel)
        } else {
            requestCashVoucherFragment(viewModel.depositRequestModel)
        }
    }

    /**
     * A null model gives null data, and the bundle then carries null under "dataBundle". This
     * method differs from requestChequeVoucherFragment only in the layout id and title.
     */
    private fun requestCashVoucherFragment(model: DepositRequestModel?) {
        val data = model?.let {
            DepositRequestData(
                it.accountNumber, it.accountHolderName, it.depositType,
                it.selectAccountType, it.date, it.branchName, it.currency, it.branchCode
            )
        }
        val bundle = Bundle()
        bundle.putParcelable("dataBundle", data)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.digital_deposit_cash_voucher_fragment),
            bundle, getString(R.string.cash_deposit_request)
        )
    }

    private fun requestChequeVoucherFragment(model: DepositRequestModel?) {
        val data = model?.let {
            DepositRequestData(
                it.accountNumber, it.accountHolderName, it.depositType,
                it.selectAccountType, it.date, it.branchName, it.currency, it.branchCode
            )
        }
        val bundle = Bundle()
        bundle.putParcelable("dataBundle", data)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.digital_deposit_cheque_fragment),
            bundle, getString(R.string.cheque_deposit_request)
        )
    }

    /**
     * Shows the given list as a cancelable bottom sheet on the activity's fragment manager. The
     * title goes in ItemDetail and comes back on the ReturnedItem, which clickedPackage uses to
     * route the choice.
     */
    fun showItemBottomSheet(title: String, list: ArrayList<String>) {
        val genericBottomSheetFragment = GenericBottomSheetFragment(
            ItemDetail(
                title,
                list
            ), this
        )

        genericBottomSheetFragment.also {
            it.isCancelable = true
        }

        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            genericBottomSheetFragment.tag
        )

    }

    /**
     * Hides the progress bar first. An error message is shown over the root view only when the
     * message is non-empty and the fragment still has a context.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            context?.let { it.errorMessageViewManager(binding.root, message) }

    }

    override fun onPinReceivedSuccessfully() {

    }

}
