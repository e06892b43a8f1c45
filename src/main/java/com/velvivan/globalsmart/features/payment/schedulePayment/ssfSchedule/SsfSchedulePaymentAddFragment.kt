/*
 * A screen for adding a scheduled SSF payment. It binds the form to a fragment-scoped
 * ScheduleSsfAddViewModel and can prefill and lock the form from a "transactionDataResponse"
 * argument. It passes view-model LiveData events to SsfScheduleAddCallback observers. A
 * PaymentHelper presenter drives the transaction: a successful prepare fills reviewItems and opens
 * the review dialog, and the review button asks for the PIN by biometric or by prompt. The confirm
 * step then calls verifyProcessTransaction with the stored transactionId and verificationToken. A
 * successful verify opens the transfer-success fragment. The presenter is created in onCreate and
 * the binding and view model in onCreateView, and onViewCreated needs both.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountNumberUtils
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.SharedFormViewModel
import unnamed.ButtonState
import unnamed.verifyProcessTransaction
import unnamed.CustomerDetails
import unnamed.DialogUtils
import unnamed.DispatchingLambda2
import unnamed.FeatureType
import unnamed.FragmentPinResultHandler
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.ScheduleSsfAddViewModel
import unnamed.SchedulePaymentAddAction
import unnamed.SchedulePaymentClickAction
import unnamed.SsfAddBinding
import unnamed.SsfScheduleAddCallback
import unnamed.StringResources as StringRes
import unnamed.CustomerSsfTransactionDetailsResponse
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.concatWithSuffix
import unnamed.getDiscountValue as getFormattedDiscount
import unnamed.getRewardCount as getFormattedReward
import unnamed.requiresNonNull
import unnamed.setClickWithDebounce

class SsfSchedulePaymentAddFragment : BaseTransactionWithLaterPinRequestFragment(),TransactionResultListener,TransactionReviewListener,ItemClickedInterface  {

    /**
     * Fixed log tag, equal to the class name.
     */
    val TAG = "SsfSchedulePaymentAddFragment"
    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(status: Boolean, message: String) {
        showCustomProgressBar(status, message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    /**
     * Scoped to the host activity, so other fragments in that activity share it; this screen
     * observes its scheduledProductMenu and checkWalletPIN values.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Called by the presenter after a successful prepare. It stores the transaction id and charge
     * for later steps and rebuilds the review list from the view model's payment model and the
     * date field. It then shows the review dialog with this fragment as both host and review
     * listener.
     */
    override fun onPrepareTransactionSuccess(transactionPayload: TransactionResponseModel?) {
        // A successful prepare clears the retry flag that a 406 response sets.
        requiresPinRetry = false
        // Uses Kotlin's nullable toString, so a missing payload or id stores the text "null"
        // rather than throwing.
        transactionId = transactionPayload?.transactionAttributes?.transactionId.toString()
        val reward = transactionPayload?.transactionAttributes?.reward?.also { it.toInt() }
        // Kept as a field rather than a local.
        charge = transactionPayload?.transactionAttributes?.charge
        val discount = transactionPayload?.transactionAttributes?.discount

        // Cleared first so a repeated prepare doesn't stack a second set of rows into the same
        // list.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                scheduleSsfAddViewModel.ssfPaymentModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.preference_name),
                scheduleSsfAddViewModel.ssfPaymentModel.preferenceName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_payment_frequency),
                AccountNumberUtils.toSentenceCase(scheduleSsfAddViewModel.ssfPaymentModel.paymentFrequency),
                false
            )
        )
        // The date comes from the edit text's current text, not from the payment model.
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_schedule_date),
                scheduleSsfAddFragmentBinding.scheduleAddForm.etScheduleDate.text.toString(),
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                scheduleSsfAddViewModel.ssfPaymentModel.amount,
                false
            )
        )

        // The charge row appears only when the charge parses to a positive float: "0.00" is
        // skipped and "15" is added. A non-numeric charge makes toFloat throw
        // NumberFormatException.
        charge?.takeIf { it.toFloat() > 0f }?.let {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), charge, false))
        }

        // The !! cannot fail here, because a non-null discount can only come from a non-null
        // payload. The row is added only when getFormattedDiscount on the payload is above zero.
        discount?.takeIf { transactionPayload!!.getFormattedDiscount() > 0f }?.let {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_discount), discount, false))
        }


        // The reward row follows the same rule as the discount row, using getFormattedReward. The
        // value is passed to concatWithSuffix with the " pts" suffix.
        reward?.takeIf { transactionPayload!!.getFormattedReward() > 0 }?.let {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_rewards), concatWithSuffix(it, " pts"), false))
        }

        val title = resources.getString(StringRes.review_title)
        DialogUtils.showTransactionReview(
            this, this, title,scheduleSsfAddViewModel.ssfPaymentModel.paymentAccountNumber, reviewItems
        )
    }

    /**
     * Set to true only by a 406 response and reset by the next successful prepare.
     */
    var requiresPinRetry = false
    var charge: String? = null
    /**
     * Picks a dialog from the error code. 400 and 406 each use an SsfScheduleAddCallback with
     * their own integer (0 and 9). The unauthorized code goes to unAutDialog. Any other code uses
     * DispatchingLambda2 with 28.
     */
    override fun onAuthorizedUserCatchSuccess(catchCode: Int, catchMessage: String) {
        when (catchCode) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    catchMessage,
                    false,
                    SsfScheduleAddCallback(this, 0)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, catchMessage)
            }

            406 -> {
                // Set before the dialog opens, so the flag already holds when the dialog callback
                // runs.
                requiresPinRetry = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    catchMessage,
                    false,
                    SsfScheduleAddCallback(this, 9)
                )
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    catchMessage,
                    false,
                    DispatchingLambda2(28)
                )
            }
        }
    }

    /**
     * Second stage after PIN confirmation. It sends the transactionId from the prepare step, the
     * current verificationToken and the SCHEDULE_MERCHANT feature name to the presenter. The call
     * is skipped if presenter is null.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                verificationToken,
                FeatureType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Receives the selection from a GenericBottomSheetFragment. The title tells sheets apart;
     * "fromAccount" is the title that showFromAccountBottomSheet sets.
     */
    override fun clickedPackage(size: ReturnedItem?) {
        when (size?.title) {
            "fromAccount" -> {
            }
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Chooses how the PIN is collected from the stored fingerPrintTransactionStatus flag. If it is
     * true, biometric decryption runs with callback code 7 and pin handler code 19; otherwise the
     * PIN prompt from the base class is requested.
     */
    override fun transactionReviewButtonClick() {

        val webPinStatus = GIBLApplication.storage.fingerPrintTransactionStatus
        if (webPinStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(this, SsfScheduleAddCallback(this, 7), FragmentPinResultHandler(this, 19))
        } else {
            requestForPinV2(null)
        }
    }
    var verificationToken: String = ""
    var scheduleDate: String = ""
    /**
     * Parsed from the "transactionDataResponse" argument and also copied into the payment model.
     */
    private var transactionData: CustomerSsfTransactionDetailsResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, before any view exists, so lifecycle forwarding and transaction calls have
        // a presenter.
        presenter = PaymentHelper(this)
    }

    var transactionId: String = ""

    var productMenu: MenuInfo? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        scheduleSsfAddFragmentBinding = SsfAddBinding.inflate(inflater, container, false)
        context ?: scheduleSsfAddFragmentBinding.root

        // ViewModelProvider(this) scopes the view model to this fragment, unlike sharedViewModel.
        scheduleSsfAddViewModel = ViewModelProvider(this)[ScheduleSsfAddViewModel::class.java]
        scheduleSsfAddFragmentBinding.scheduleSsfAddVM = scheduleSsfAddViewModel

        return scheduleSsfAddFragmentBinding.root
    }

    /**
     * Both lateinit properties are assigned in onCreateView. Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scheduleSsfAddFragmentBinding: SsfAddBinding
    lateinit var scheduleSsfAddViewModel: ScheduleSsfAddViewModel
    var presenter: PaymentHelper? = null

    /**
     * Rebuilt on each successful prepare and handed to the review dialog.
     */
    val reviewItems = arrayListOf<ReviewItem>()

    /** This method is used to set the views
     * and set on click listeners for the views
     * and add observers for the view model **/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each form view passes through requiresNonNull with its own name, so a missing view is
        // reported by that name before the view model receives it.
        super.onViewCreated(view, savedInstanceState)

        // Binding the views to the view model
        scheduleSsfAddViewModel.onSsfScheduleSchemeViewReady(
            scheduleSsfAddFragmentBinding.scheduleAddForm.etPreferenceName.requiresNonNull("etPreferenceName"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.tvFrequency.requiresNonNull("tvFrequency"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.etScheduleDate.requiresNonNull("etScheduleDate"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.requiresNonNull("etAmount"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.fromAccountDropdown.requiresNonNull("fromAccountDropdown"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.tvScheduleScheme.requiresNonNull("tvScheduleScheme"),
            scheduleSsfAddFragmentBinding.scheduleAddForm.etRemark.requiresNonNull("etRemark")
        )

        sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 12))
        arguments?.let {

            // When transaction data is passed in, the form is prefilled and locked. The amount
            // cannot be clicked or focused, and the source-account, preference-name and remarks
            // sections are hidden. The frequency, scheme and amount fields are dimmed to 0.4
            // alpha.
            if (it.containsKey("transactionDataResponse")) {
                val customerDataResponse = it.getString("transactionDataResponse")
                if (customerDataResponse != null) {
                    this.transactionData = JsonMapper.deserializer.fromJson(
                        customerDataResponse,
                        CustomerSsfTransactionDetailsResponse::class.java
                    )

                    scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.isClickable = false
                    scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.isFocusable = false
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isClickable = false
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isFocusable = false
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFromAccount.visibility = View.GONE

                    scheduleSsfAddFragmentBinding.scheduleAddForm.fromAccountDropdown.setText(
                        transactionData?.fromAccountNumber.toString())
                    scheduleSsfAddFragmentBinding.scheduleAddForm.etPreferenceName.setText("SSF Payment")
                    // Each prefilled value is written to both the view and ssfPaymentModel,
                    // because the review rows read the model and not the views.
                    scheduleSsfAddViewModel.ssfPaymentModel.preferenceName = "SSF Payment"
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.visibility = View.GONE
                    scheduleSsfAddViewModel.ssfPaymentModel.paymentAccountNumber =
                        transactionData?.fromAccountNumber.toString()
                    scheduleSsfAddViewModel.ssfPaymentModel.amount = transactionData?.amount.toString()
                    // A fixed scheme of MULTITIME is set in both the model and the scheme field.
                    scheduleSsfAddViewModel.ssfPaymentModel.paymentSchedule = "MULTITIME"
                    // A missing frequency or amount turns into the text "null" through nullable
                    // toString.
                    scheduleSsfAddViewModel.ssfPaymentModel.paymentFrequency = transactionData?.scheduleFrequency.toString()

                    scheduleSsfAddFragmentBinding.scheduleAddForm.tvScheduleScheme.setText("MULTITIME")
                    scheduleSsfAddFragmentBinding.scheduleAddForm.tvFrequency.setText(transactionData?.scheduleFrequency)
                    scheduleSsfAddFragmentBinding.scheduleAddForm.etRemark.setText("SSF migrant payment")
                    scheduleSsfAddViewModel.ssfPaymentModel.remarks = "SSF migrant payment"
                    scheduleSsfAddFragmentBinding.scheduleAddForm.remarksView.visibility = View.GONE

                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.alpha = 0.4f
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutSchemeName.alpha = 0.4f
                    scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.alpha = 0.4f

                    scheduleSsfAddFragmentBinding.scheduleAddForm.etAmount.setText(transactionData?.amount)
                    scheduleSsfAddViewModel.ssfPaymentModel.transactionDataResponse = transactionData

                }
            }

            if (it.containsKey("customerDataResponse")) {
                val customerDataResponse = it.getString("customerDataResponse")
                if (customerDataResponse != null) {
                    val customerDetails: CustomerDetails = JsonMapper.deserializer.fromJson(
                        customerDataResponse,
                        CustomerDetails::class.java
                    )
                }
            }

        }

        // Set click listener for the from Account
        val fromAccountArrayList = ButtonState.getFromAccountList()
        // Throws IndexOutOfBoundsException if the list is empty. It runs after the prefill, so the
        // dropdown shows the first listed account even when an argument set it. The model's
        // paymentAccountNumber keeps the prefilled value.
        scheduleSsfAddFragmentBinding.scheduleAddForm.fromAccountDropdown.setText(fromAccountArrayList[0])
        // The dropdown and its layout each get a debounced SchedulePaymentAddAction with the same
        // list and their own index, 0 and 1.
        scheduleSsfAddFragmentBinding.scheduleAddForm.fromAccountDropdown.setClickWithDebounce(SchedulePaymentAddAction(this, fromAccountArrayList, 0))
        scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFromAccount.setClickWithDebounce(SchedulePaymentAddAction(this, fromAccountArrayList, 1))
        // With a single account there is nothing to choose, so the selector layout is hidden.
        if (fromAccountArrayList.size == 1) scheduleSsfAddFragmentBinding.scheduleAddForm.textInputLayoutFromAccount.visibility = View.GONE

        // Set the observers for the view model
        scheduleSsfAddViewModel.ssfPaymentButtonStatus.observe(viewLifecycleOwner,SsfScheduleAddCallback(this, 14))
        // Each validation error LiveData gets its own SsfScheduleAddCallback code, 1 to 6. The
        // button status uses 14.
        scheduleSsfAddViewModel.ssfPaymentModel.errorAmount.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 1))
        scheduleSsfAddViewModel.ssfPaymentModel.errorDate.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 2))
        scheduleSsfAddViewModel.ssfPaymentModel.errorPreferenceName.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 3))
        scheduleSsfAddViewModel.ssfPaymentModel.errorPaymentFrequency.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 4))
        scheduleSsfAddViewModel.ssfPaymentModel.remarksError.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 5))
        scheduleSsfAddViewModel.ssfPaymentModel.errorPaymentScheme.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 6))

        // Set click listener for the schedule date
        scheduleSsfAddFragmentBinding.scheduleAddForm.etScheduleDate.setClickWithDebounce(SchedulePaymentClickAction(this, 1))
        // Button clicks arrive as code 13 and the shared wallet-PIN check as code 11. All
        // observers use viewLifecycleOwner, so they are removed when the view is destroyed.
        scheduleSsfAddViewModel.ssfPaymentButtonClick.observe(viewLifecycleOwner,SsfScheduleAddCallback(this, 13))
        sharedViewModel.checkWalletPIN.observe(viewLifecycleOwner, SsfScheduleAddCallback(this, 11))

    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the presenter, if one exists.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause to the presenter, if one exists.
        presenter?.onPause()
    }

    /**
     * Final step of the flow. The raw response is put under "TRANSFER_SUCCESSFUL_BUNDLE" and the
     * success fragment, looked up by its layout id, is added with an empty tag.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPIN: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    /**
     * Opens a cancelable bottom sheet listing the given accounts under the title "fromAccount". It
     * uses the activity's fragment manager, and a pick comes back through clickedPackage.
     */
    fun showFromAccountBottomSheet(fromAccountArrayList: ArrayList<String>) {
        val fromAccountBottomSheet = GenericBottomSheetFragment(
            ItemDetail(
                "fromAccount",
                fromAccountArrayList
            ), this
        )
        fromAccountBottomSheet.isCancelable = true
        fromAccountBottomSheet.show(
            requireActivity().supportFragmentManager, fromAccountBottomSheet.tag
        )
    }
}
