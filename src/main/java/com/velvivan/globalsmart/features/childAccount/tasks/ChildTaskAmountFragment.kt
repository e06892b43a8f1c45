/*
 * Collects the reward amount for a child task and submits the task together with a transaction
 * PIN. The task's name, description, end date and uuid, and the child's account, come from the
 * bundle of the requesting fragment. The source account starts as the first linked account and can
 * be changed through the bottom-sheet callback clickedPackage. The amount is either typed, with
 * the text changes fed to ChildAllowanceViewModel, or picked in the embedded ChildDenosFragment
 * through the activity-scoped SharedFormViewModel. Continue asks for a PIN, and the PIN's arrival
 * through checkWalletPIN triggers submitTask, which enqueues createChildTask.
 */
package com.velvivan.globalsmart.features.childAccount.tasks

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bfi.child_task.ChildTaskOuterClass
import com.velvivan.globalsmart.features.childAccount.denos.ChildDenosFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import java.util.regex.Pattern
import unnamed.DispatchLambda
import unnamed.ApiCallbackAdapter
import unnamed.ChildAllowanceViewModel
import unnamed.ChildTaskAmountCallback
import unnamed.CustomerDataHelper
import unnamed.DrawableResources2
import unnamed.FragmentChildTaskAmountBinding
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountsItem
import unnamed.PatternInputFilter
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.ViewUtils3
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class ChildTaskAmountFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface,
    TransactionReviewListener,
    TransactionOTPVerifierListener {

    lateinit var binding: FragmentChildTaskAmountBinding
    /**
     * Its customerId becomes the childId of the request, so it must be present by the time
     * submitTask runs.
     */
    var dataBundle: LinkedAccountsItem? = null
    lateinit var viewModel: ChildAllowanceViewModel
    private val denoViewModel: SharedFormViewModel by activityViewModels()
    private var accountNameTransfer = arrayListOf<String>()

    /**
     * This is set only by the checkWalletPIN observer, just before it calls submitTask.
     */
    private var transactionPin = ""
    var taskName = ""
    private var taskDescription = ""
    private var uuid = ""
    private var endDate = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentChildTaskAmountBinding.inflate(inflater, container, false)
        // This view model is scoped to this fragment, while denoViewModel is scoped to the
        // activity so that the child ChildDenosFragment shares the same instance.
        viewModel = ViewModelProvider(this)[ChildAllowanceViewModel::class.java]
        binding.childAllowanceVm = viewModel
        return binding.root
    }

    override fun clickedPackage(item: ReturnedItem?) {
        item?.apply {
            // Only the picker titled "fromAccount" is handled, and any other title is ignored. The
            // item's string form is the account number, which is also used to look up the
            // account's name and scheme.
            if (this.title == "fromAccount") {
                viewModel.childAllowanceModel.fromAccountName = CustomerDataHelper()
                    .getCustomerLinkedAccountName(this.item.toString()).toString()
                viewModel.childAllowanceModel.fromAccountNumber = this.item.toString()
                viewModel.childAllowanceModel.fromAccountSchemeName = CustomerDataHelper()
                    .getCustomerLinkedAccountSchemeName(this.item.toString()).toString()
                binding.includedChildTransferForm.caAccountSchemeName.setText(viewModel.childAllowanceModel.fromAccountSchemeName)
                binding.includedChildTransferForm.caAccountNumber.setText(viewModel.childAllowanceModel.fromAccountNumber)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getDataAssociatedWithRequestedFragment()?.apply {
            taskName = getString("taskName").orEmpty()
            taskDescription = getString("taskDesc").orEmpty()
            endDate = getString("taskEndDate").orEmpty()
            uuid = getString("uuid").orEmpty()
            dataBundle = getParcelable("dataBundle")
        }

        try {
            // The "CREATETASK" denominations screen fills the container. Any exception is only
            // printed, and the screen then goes on without it.
            val childFragment = ChildDenosFragment("CREATETASK")
            childFragmentManager.beginTransaction().replace(
                ViewIds.child_task_fragment_container,
                childFragment
            ).commit()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }


        // At least one linked account is needed, because index 0 is read unchecked below and an
        // empty list would throw.
        accountNameTransfer = CustomerDataHelper().getCustomerLinkedAccountNumber()

        viewModel.childAllowanceModel.fromAccountName =
            CustomerDataHelper().getCustomerLinkedAccountName(accountNameTransfer[0]).toString()
        viewModel.childAllowanceModel.fromAccountNumber = accountNameTransfer[0]
        viewModel.childAllowanceModel.fromAccountSchemeName =
            CustomerDataHelper().getCustomerLinkedAccountSchemeName(accountNameTransfer[0])
                .toString()


        binding.includedChildTransferForm.caAccountSchemeName.setText(viewModel.childAllowanceModel.fromAccountSchemeName)
        binding.includedChildTransferForm.caAccountNumber.setText(viewModel.childAllowanceModel.fromAccountNumber)
        // With a single account there is nothing to switch to, so the change control is hidden.
        if (accountNameTransfer.size == 1)
            binding.includedChildTransferForm.changeAccount.visibility = View.GONE
        binding.includedChildTransferForm.changeAccount.setClickWithDebounce(DispatchLambda(this, accountNameTransfer, 12))

        // A picked denomination updates the model and is also written into the amount field. That
        // write is itself a text change, so the view model re-checks the amount as if it had been
        // typed.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            viewModel.childAllowanceModel.amount = it
            binding.includedChildCustomInputText.etAmount.setText(it)
        }

        // skipInitialValue stops the field's starting text from being emitted as though the user
        // had typed it.
        viewModel.onAmountViewReady(binding.includedChildCustomInputText.etAmount.textChanges().skipInitialValue())

        // The enabled state and the background are switched together, so a disabled button never
        // shows the active gradient.
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
            binding.includedChildTransferForm.continueButton.background =
                if (it) {
                    binding.includedChildTransferForm.continueButton.isEnabled = true
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableResources2.bg_gradient_continue_button
                    )
                } else {
                    binding.includedChildTransferForm.continueButton.isEnabled = false
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableResources2.button_with_background_color
                    )
                }

        }

        // Continue asks the host for the transaction PIN (the PIN step this screen's other paths
        // use).
        viewModel.continueButtonClicked.observe(viewLifecycleOwner) {
            requestForPinV2(null)
        }

        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            viewModel.childAllowanceModel.amount = it
            binding.includedChildCustomInputText.etAmount.setText(it)
        }

        // The PIN asked for on continue reaches the screen that hosts this one, which shares it
        // here: it authorises the task's reward and the task is sent with it. A PIN left from
        // before (delivered as observing starts, with no amount typed yet) sends nothing.
        denoViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            // A blank PIN, or an amount that fails isAmountValid, leaves transactionPin unchanged
            // and nothing is sent.
            val enteredPin = it as String?
            if (!enteredPin.isNullOrBlank() && viewModel.childAllowanceModel.isAmountValid()) {
                transactionPin = enteredPin
                submitTask()
            }
        }
    }

    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (!message.isEmpty()) {
            showErrorMessageView(this, message)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Allows up to 8 integer digits and up to 2 decimal places
    fun setupEditText(editText: EditText) {
        // For example, "12345678.99", "5." and "" all match, while "123456789" (nine digits) and
        // "1.234" (three decimals) are rejected.
        val pattern = Pattern.compile("^\\d{0,8}(\\.\\d{0,2})?$")
        editText.filters = arrayOf<InputFilter>(PatternInputFilter(pattern))
    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun isOTPValid(otp: String?) {

    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super is needed because several supertypes are inherited, and it picks
        // TransactionReviewListener's implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun transactionReviewButtonClick() {
    }

    fun submitTask() {

        // transactionPin is the PIN entered on continue (the checkWalletPIN observer).
        val taskRequest = ChildTaskOuterClass.ChildTask.newBuilder().setTaskName(taskName).setTaskDescription(taskDescription)
            .setChildId(dataBundle?.customerId).setUuid(uuid)
            .setRewardAmount(viewModel.childAllowanceModel.amount)
            .setEndDate(endDate)
            .setTransactionPin(transactionPin)
            .build()

        // Only a copy with the PIN cleared is logged, while taskRequest itself still carries the
        // PIN.
        Log.d("", "create task request --- ${taskRequest.toBuilder().clearTransactionPin().build()}")

        // The progress bar stays up until handleAPiAction hides it with
        // showCustomProgressBar(false, "").
        showCustomProgressBar(true, "")
        // The call is enqueued asynchronously, and its result goes to ChildTaskAmountCallback
        // wrapped in ApiCallbackAdapter.
        GlobalSmartApiProvider.globalSmartApiInterface.createChildTask(taskRequest)
            .enqueue(ApiCallbackAdapter(ChildTaskAmountCallback(this)))
    }
}
