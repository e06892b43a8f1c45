/*
 * Lets the user edit a scheduled NEA payment and submit it as a transaction. User edits flow from
 * the text fields as RxBinding streams into a fragment-scoped NeaScheduleViewModel2, and LiveData
 * from that model and from the activity-scoped SharedFormViewModel is handled by
 * ScheduleNeaEditObserver instances, each given a different integer case. A TransactionPresenter
 * created in onCreate reports back through the listener overrides. On prepare success the fragment
 * builds review rows and shows a review sheet, and confirming the review gets a PIN by biometric
 * decryption or by a PIN prompt. Confirm success triggers verifyProcessTransaction, and verify
 * success opens the transfer-success screen.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.ScheduleEditCallback
import unnamed.FragmentActionLambda
import unnamed.FragmentEventHandler
import unnamed.LayoutIds
import unnamed.MultiCaseFunction
import unnamed.NeaScheduleViewModel2
import unnamed.ReviewItem
import unnamed.ScheduleNeaEditObserver
import unnamed.ScheduleNeaPaymentEditBinding
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog

class NEAScheduleEditFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener {

    val TAG = "NEAScheduleEditFragment"
    lateinit var binding: ScheduleNeaPaymentEditBinding
    lateinit var viewModel: NeaScheduleViewModel2
    var presenter: TransactionPresenter? = null
    /**
     * Cleared when a prepare succeeds and set when the server answers 406, before that dialog is
     * shown.
     */
    var pendingReview = false
    /**
     * Scoped to the host activity, so its LiveData (edit data, menu, amounts, wallet PIN check) is
     * shared with other fragments of the same activity.
     */
    private val viewModelLazy: Lazy<SharedFormViewModel> = activityViewModels()
    /**
     * Reused across prepares and cleared at the start of each prepare success, so rows never pile
     * up from earlier attempts.
     */
    val reviewItems = ArrayList<ReviewItem>()
    var transactionId: String = ""
    var transactionReference: String = ""
    @JvmField var scheduleDate: String = ""
    var customerIdFromEditData: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists, so the onResume and onPause forwarding below always
        // finds it set.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScheduleNeaPaymentEditBinding.inflate(inflater, container, false)
        context ?: binding.root
        // ViewModelProvider(this) ties this view model to the fragment, unlike the activity-shared
        // SharedFormViewModel.
        viewModel = ViewModelProvider(this).get(NeaScheduleViewModel2::class.java)
        binding.neaSchedulEditViewModel = viewModel

        return binding.root
    }

    /**
     * Presets each dropdown to its first choice, "Onetime" and the first frequency item, then
     * closes any list that the preceding setText may have opened.
     */
    fun setupDropdowns() {
        val scheduleScheme = arrayOf("Onetime", "Multitime")
        binding.tvScheduleScheme.setText(scheduleScheme[0])
        val scheduleSchemeAdapter =
            ArrayAdapter(requireActivity(), LayoutIds.simple_spinner_dropdown_item, scheduleScheme)
        binding.tvScheduleScheme.setAdapter(scheduleSchemeAdapter)
        binding.tvScheduleScheme.dismissDropDown()

        binding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
        val frequencyAdapter = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item,
            AppConstants.frequencyItems
        )
        binding.tvFrequency.setAdapter(frequencyAdapter)
        binding.tvFrequency.dismissDropDown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // skipInitialValue drops the text present at subscription time, so only later changes
        // reach the view model.
        viewModel.onScheduleSchemeViewReady(binding.tvScheduleScheme.textChanges().skipInitialValue())
        viewModel.onNEAScheduleViewReady(
            binding.etPreferenceName.textChanges().skipInitialValue(),
            binding.tvFrequency.textChanges().skipInitialValue(),
            binding.etPaymentStartDate.textChanges().skipInitialValue(),
            binding.etAmount.textChanges().skipInitialValue(),
            binding.etRemarks.textChanges().skipInitialValue(),
            binding.fromAccountDropdown.textChanges().skipInitialValue()
        )

        // Each observer receives this fragment and an integer case; the ScheduleNeaEditObserver
        // codes used in this method are 0 through 10, each once.
        viewModelLazy.value.checkWalletPIN.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 1)
        )
        viewModelLazy.value.scheduledProductMenu.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 10)
        )
        setupDropdowns()
        // Requires at least one transactional account, because index 0 is read unconditionally; an
        // empty list throws here.
        val accountNumber = CustomerDataHelper().customerTransactionalAccountNumber
        binding.fromAccountDropdown.setText(accountNumber[0])
        val fromAccountAdapter = ArrayAdapter(
            this@NEAScheduleEditFragment.requireActivity(),
            LayoutIds.simple_spinner_dropdown_item,
            accountNumber
        )
        binding.fromAccountDropdown.setAdapter(fromAccountAdapter)

        // With exactly one account the preset value is the only choice, so the selector is hidden.
        if (accountNumber.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE;
        }


        viewModel.scheduleScheme.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 3)
        )
        viewModelLazy.value.selectedDenoAmount.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 9)
        )
        viewModel.neaScheduleButtonClick.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 4)
        )

        // Clicks on the start date field are debounced and handled by FragmentActionLambda case 8.
        binding.etPaymentStartDate.setClickWithDebounce(FragmentActionLambda(this@NEAScheduleEditFragment, 8))


        viewModel.neaScheduleButtonStatus.observe(viewLifecycleOwner, ScheduleNeaEditObserver(this, 0))
        viewModel.neaScheduleModel.amountError.observe(viewLifecycleOwner, ScheduleNeaEditObserver(this, 5))
        viewModel.neaScheduleModel.remarksError.observe(viewLifecycleOwner, ScheduleNeaEditObserver(this, 6))
        viewModel.neaScheduleModel.dateError.observe(viewLifecycleOwner, ScheduleNeaEditObserver(this, 7))
        viewModel.neaScheduleModel.preferenceNameError.observe(viewLifecycleOwner, ScheduleNeaEditObserver(this, 8))
        // Delivers the schedule being edited from the shared view model; LiveData replays its
        // current value once this observer's lifecycle is started.
        viewModelLazy.value.selectScheduleEditData.observe(
            viewLifecycleOwner,
            ScheduleNeaEditObserver(this@NEAScheduleEditFragment, 2)
        )
    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        pendingReview = false
        // If the response, its attributes or the id is null, the nullable toString yields the text
        // "null" rather than an empty string.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.neaScheduleModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.sc_number),
                viewModel.neaScheduleModel.consumerId,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                viewModel.neaScheduleModel.paymentScheme,
                false
            )
        )
        // Matched exactly against the label from setupDropdowns, so a "Onetime" schedule shows six
        // review rows and a "Multitime" one shows seven, with frequency after the scheme.
        if (viewModel.neaScheduleModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    viewModel.neaScheduleModel.paymentFrequency,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                viewModel.neaScheduleModel.paymentStartDate,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.neaScheduleModel.amount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_remarks),
                viewModel.neaScheduleModel.remarks,
                false
            )
        )
        // Shows the review with an empty subtitle; its buttons come back through
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            "",
            reviewItems
        )

    }

    /**
     * Picks a dialog by response code; 400 and 406 use different ScheduleEditCallback cases,
     * unauthorized uses its own dialog, and any other code uses MultiCaseFunction(2).
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    ScheduleEditCallback(this, 2)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }

            // pendingReview is set before the dialog, so its callback sees the flag already true.
            406 -> {
                pendingReview = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    ScheduleEditCallback(this, 3)
                )
            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    MultiCaseFunction(2)
                )

            }
        }
    }

    /**
     * The raw response string is passed to the success screen under "TRANSFER_SUCCESSFUL_BUNDLE";
     * isWrongPin is not read here.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    /**
     * Reuses the id stored at prepare time and transactionReference, tagging the request as
     * SCHEDULE_MERCHANT.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                transactionReference,
                TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }


    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun transactionReviewButtonClick() {
        // The stored fingerprint setting picks the PIN path: biometric decryption with
        // ScheduleEditCallback case 0 and FragmentEventHandler case 17, otherwise the base class
        // PIN prompt with no argument.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, ScheduleEditCallback(this, 0), FragmentEventHandler(this, 17))
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the TransactionReviewListener default implementation, named explicitly through its
        // interface.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Presenter callbacks for loading, errors and messages are mapped onto the base fragment's
     * progress bar, snackbar and pop-up helpers.
     */
    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

}
