/*
 * Lets the user choose the account that funds a savings goal, then submits the goal once a PIN is
 * obtained. The view is set up from the first transactional account, whose number and balance go
 * into the AutoContributionGoalViewModel model, along with goal data that arrives through the
 * activity-scoped SharedFormViewModel. Pressing continue asks for the PIN through biometrics or a
 * PIN prompt, and the biometric success path calls submitGoalSetup directly. submitGoalSetup posts
 * the request through SetUpGoalViewModel. That view model's setUpGoal flow then stops the progress
 * bar and either closes the screen or shows the error.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.AppConstants
import unnamed.GoalAccountSelectionCallback
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.GoalBaseDataSharedModel
import unnamed.AutoContributionGoalViewModel
import unnamed.ColorResources2
import unnamed.CustomerDataHelper
import unnamed.GoalBasedAccountSelectionBinding
import unnamed.LoggerConfig
import unnamed.SetUpGoalViewModel
import unnamed.SharedFormViewModel
import unnamed.StateBase
import unnamed.StringResources
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.getColoredSubstringSpan
import unnamed.toTitleCase
import unnamed.unAutDialog

class GoalBasedAccountSelectionFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener {
    var monthlyInvestment = 0.0
    /**
     * Scoped to this fragment, so its setUpGoal state lives only as long as this fragment. The
     * form view model below is scoped to the activity and is shared with other fragments of that
     * activity.
     */
    private val dataListD: SetUpGoalViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView. The getter below uses !!, so it throws if
     * called outside that window.
     */
    var binding: GoalBasedAccountSelectionBinding? = null
    val dataListE: SharedFormViewModel by activityViewModels()
    /**
     * Assigned in onCreateView. Any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var accountSelectioinValidationViewModel: AutoContributionGoalViewModel
    val TAG = this::class.java.simpleName

    private val setGoalBasedAccountSelectionBinding: GoalBasedAccountSelectionBinding
        get() = binding!!

    override fun onPinReceivedSuccessfully() {}

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    public override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstance: Bundle?): View? {
        // ViewModelProvider(this) returns the same instance each time the view is recreated while
        // this fragment lives, so model values survive a view rebuild.
        return GoalBasedAccountSelectionBinding.inflate(layoutInflater, viewGroup, false).also { binding = it }.also { accountSelectioinValidationViewModel = ViewModelProvider(this)[AutoContributionGoalViewModel::class.java] }.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    public override fun onViewCreated(view: View, savedInstance: Bundle?) {
        super.onViewCreated(view, savedInstance)
        LoggerConfig.showLog(tag = TAG)
        val label = getString(StringResources.label_today)
        val goalTitle = getString(StringResources.label_goal_start_description, label)
        // The "today" label is placed inside the full sentence, and only that substring is given
        // the primary theme colour.
        val goalTitleSpan = getColoredSubstringSpan(requireContext(), goalTitle, label, ColorResources2.md_theme_primary)
        setGoalBasedAccountSelectionBinding.goalTitle.text = goalTitleSpan
        val fromAccounts = CustomerDataHelper().getCustomerTransactionalAccountList()

        // Initialize UI with the first account
        setGoalBasedAccountSelectionBinding.accountSelection.accountTypeDescription.text = "${fromAccounts[0]?.accountDescription?.toTitleCase()} (${fromAccounts[0]?.accountCurrency})"
        // Only the first account is offered. Its number and balance are stored as strings, and
        // toString on a null value gives the text "null".
        accountSelectioinValidationViewModel.model.fromAccountNumber = fromAccounts[0]?.linkedAccountNumber.toString()
        accountSelectioinValidationViewModel.model.accountNumberBalance = fromAccounts[0]?.balance.toString()

        Log.d("accBal", "balance--- ${accountSelectioinValidationViewModel.model.accountNumberBalance}")

        dataListE.goalBaseDataSharedModel.observe(viewLifecycleOwner) { goalData ->
            if (goalData != null) {
                // Each non-null emission replaces the goal data in the model, so the request uses
                // whatever arrived last. A null emission keeps the previous value.
                accountSelectioinValidationViewModel.model.goalBaseData = goalData as GoalBaseDataSharedModel
            }
        }

        // The first instalment falls one month from today
        val currentDate = Calendar.getInstance()
        // Calendar.add keeps the day of the month but pins it to the last day of a shorter month,
        // so a start on day 31 before a 30-day month gives day 30.
        currentDate.add(Calendar.MONTH, 1)
        val replaceDate = currentDate.time
        // The fixed English locale keeps the month abbreviation the same whatever the device
        // language is.
        val simpleDateFormat = SimpleDateFormat("dd MMM, yyyy", UiUtils.getEnglishLocale())
        val formattedDate = simpleDateFormat.format(replaceDate)

        val reminderDescription = getString(StringResources.payment_reminder_description, formattedDate)
        val replaceDateSpanReminder = getColoredSubstringSpan(requireContext(), reminderDescription, formattedDate, ColorResources2.md_theme_primary)
        val autoTransDescriptionText = getString(StringResources.payment_reminder_description_auto, formattedDate)
        // Both descriptions embed and colour the same date, so the switch can swap between the two
        // spans without rebuilding them.
        val replaceDateSpanAutoTrans = getColoredSubstringSpan(requireContext(), autoTransDescriptionText, formattedDate, ColorResources2.md_theme_primary)
        val switchState = setGoalBasedAccountSelectionBinding.paymentReminderContainer.manageTransSwitch.isChecked
        // The switch is read once here. The listener below changes only the description text.
        accountSelectioinValidationViewModel.model.autoContributionFlag = switchState
        setGoalBasedAccountSelectionBinding.paymentReminderContainer.tvManageTransDes.text = if (switchState) replaceDateSpanAutoTrans else replaceDateSpanReminder
        val paymentRemindSwitchChange = setGoalBasedAccountSelectionBinding.paymentReminderContainer.manageTransSwitch
        paymentRemindSwitchChange.setOnCheckedChangeListener { _, isChecked ->
            setGoalBasedAccountSelectionBinding.paymentReminderContainer.tvManageTransDes.text = if (isChecked) replaceDateSpanAutoTrans else replaceDateSpanReminder
        }
        setGoalBasedAccountSelectionBinding.btnContinue.setOnClickListener {
            transactionReviewButtonClick()
        }

        // Any non-null PIN check result goes with the goal request (GoalAccountSelectionCallback
        // stores it and submits the goal).
        dataListE.checkWalletPIN.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                GoalAccountSelectionCallback(this).invoke(response as String)
            }
        }
        // The amount saved now and the auto-contribution switch feed the goal request.
        accountSelectioinValidationViewModel.onSetUpGoalViewReady(
            paymentRemindSwitchChange.checkedChanges(),
            setGoalBasedAccountSelectionBinding.includedAmountCustomInputText.etAmount.textChanges()
        )
        // Every result hides the progress bar. Success closes this screen through the back
        // dispatcher. The state's placeholder values (before and during the request) are no reply.
        dataListD.setUpGoal.filter { it is StateBase.Success || it is StateBase.LoadError }.onEach { apiResponse ->
            showCustomProgressBar(false, "")
            // Only Success and LoadError reach this point, so the else branch handles LoadError
            // with its code and message.
            if (apiResponse.isSuccess) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            } else {
                showError(apiResponse.code, apiResponse.message.toString())
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // 401 means the session is no longer authorised
    fun showError(code: Int?, message: String) {
        // A null code never counts as unauthorised, so such errors fall through to the snackbar.
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
            // Returning here shows the dialog alone, without a snackbar as well.
            return
        }
        showErrorSnackMessage(message)
    }

    fun submitGoalSetup() {
        showCustomProgressBar(true,"")
        // The request is built from the model's state at this moment, after the account and goal
        // data were stored in onViewCreated.
        dataListD.postSetUpGoal(accountSelectioinValidationViewModel.model.setUpCustomerGoalRequest())
        // Builds the request a second time, only to log it.
        Log.d("request",accountSelectioinValidationViewModel.model.setUpCustomerGoalRequest().toString())
    }

    /**
     * Hides the progress bar that submitGoalSetup shows, then reports the message as a snackbar.
     */
    fun onConnectionFailed(message: String) {
        showCustomProgressBar(false,"")
        showErrorSnackMessage(message)
    }

    // Ask for the PIN, through biometrics when enabled
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            // On biometric success the goal is submitted at once. The second lambda falls back to
            // the same PIN prompt used when biometric confirmation is turned off.
            decryptPINCredentialsWithBioMetric(this, { submitGoalSetup() }, { requestForPinV2(null) })}
         else {
               requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super picks the TransactionReviewListener default body, not any
        // implementation in the base fragment.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
