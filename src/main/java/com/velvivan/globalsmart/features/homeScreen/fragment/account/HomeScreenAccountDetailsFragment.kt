/*
 * Shows the details of one linked account and lets the customer act on it. onCreate builds the
 * statement presenter. onViewCreated reads the account from the request bundle and either renders
 * it at once or, for linkedType "6", first asks for goal information. It then asks for the first
 * statement page and wires the buttons' click actions. onResume renders again from the account
 * record held by CustomerDataHelper. renderAccountDetails picks a card layout from accountType and
 * linkedType, and masks amounts with asterisks while the stored dashboard amount flag is true.
 * Requests that need a PIN end in onPinReceivedSuccessfully, which keeps the PIN in mPinCode for
 * the round-up and goal contribution calls. Statement rows, capped at six, come back through the
 * StatementView overrides, which then start the walkthrough.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import banking.messages.Banking
import bfi.customer_user_service.CustomerUserService
import bfi.expenseTracker_service.ExpenseTracker
import bfi.goal_savings.GoalSavings

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaEmiBreakDownBottomSheetFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferBottomSheetFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.text.SimpleDateFormat
import java.util.ArrayList

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.asSuspend

import unnamed.ActionChain
import unnamed.AccountDetailsCallback
import unnamed.AccountDetailsCallback2
import unnamed.AccountDetailsMenuProvider
import unnamed.AccountDetailsViewModel
import unnamed.AccountRoundUpCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.BaseSearchAdapter
import unnamed.DialogDismissListener
import unnamed.ClickRouter
import androidx.core.content.res.ResourcesCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.CrossBorderConsentCallback2
import unnamed.CustomerDataHelper
import unnamed.DelayedAction
import androidx.appcompat.content.res.AppCompatResources
import unnamed.DrawableResources2 as DrawableResources
import unnamed.DrawableResources2
import unnamed.EmiBreakDownStateHandler
import unnamed.EmiBreakDownItem
import unnamed.FeatureMenuCodes
import unnamed.FragmentActionCallback
import unnamed.ButtonClickCallback
import unnamed.FragmentPinErrorCallback
import unnamed.GlobalSmartApiProvider
import unnamed.GoalSchemeResponseCallback
import unnamed.HomeAccountDetailsBinding
import unnamed.HomeScreenAccountDetailsAction
import unnamed.HomeScreenAccountDetailsClickAction
import unnamed.KarjaEmiViewModel
import unnamed.LinkedAccountsItem
import unnamed.MonthlyStatementPresenter2
import unnamed.NotificationCloseAction
import unnamed.PaymentMenuHelper
import unnamed.RoundUpDetailsCallback
import unnamed.SharedFormViewModel
import unnamed.ShareAccountInfoActionInterface
import unnamed.StatementView
import unnamed.StringResources
import unnamed.SwipeToCopyCallback
import unnamed.ViewActionRunnable
import unnamed.TransactionDataItem
import unnamed.TransactionQuery
import unnamed.TransactionStatementAdapter
import unnamed.TransactionType
import unnamed.ViewClickAction
import unnamed.AppConstants.BUNDLE_ROUND_UP_SAVING
import unnamed.convertDateToRequiredFormat
import unnamed.convertEpochToDateFormat
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.DialogUtils.errorToast
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.getDecimalCommaSeparatorCalcV2
import unnamed.UiUtils.getEnglishLocale
import unnamed.DialogUtils.isErrorValid
import unnamed.setClickWithDebounce
import unnamed.showGenericAlertDialogWithImageTitleDescriptionButton
import unnamed.toTitleCase
import unnamed.toast
import unnamed.unAutDialog

/**
 * Screen object that acts as its own listener in four roles: fund transfer sheet picks arrive in
 * clickedItem, share actions in shareAccountDetails, statement results and errors in the
 * StatementView overrides, and confirm-button taps in isButtonClicked. Its state lives partly in
 * fields and partly in AccountDetailsViewModel. Methods that touch binding may run only after
 * onCreateView has set it.
 */
class HomeScreenAccountDetailsFragment : BaseTransactionWithLaterPinRequestFragment(), FundTransferItemClickedInterface,
    ShareAccountInfoActionInterface, StatementView, ButtonClickCallback {
    /**
     * Each function forwards its arguments unchanged to the instance method of the same name on
     * the given fragment. Three of the four targets are private, so these bridges are how code
     * outside the class reaches them. Renaming a target or changing its signature means changing
     * its bridge too.
     */
    companion object {
        /** Called by EmiBreakDownStateHandler. */
        @JvmStatic
        fun `_access$showEMiBreakDownDataInBottomSheet`(fragment: HomeScreenAccountDetailsFragment, title: String, breakDownList: List<EmiBreakDownItem>) = fragment.showEMiBreakDownDataInBottomSheet(title, breakDownList)
        /** Called by EmiBreakDownStateHandler. */
        @JvmStatic
        fun `_access$showError`(fragment: HomeScreenAccountDetailsFragment, code: Int?, message: String) = fragment.showError(code, message)
        /** Called by AccountDetailsMenuProvider. */
        @JvmStatic
        fun `_access$toggleAmountVisibility`(fragment: HomeScreenAccountDetailsFragment, item: MenuItem) = fragment.toggleAmountVisibility(item)
        /** Called by AccountDetailsMenuProvider. */
        @JvmStatic
        fun `_access$updateMenuItemIcon`(fragment: HomeScreenAccountDetailsFragment, item: MenuItem, isAmountVisible: Boolean) = fragment.updateMenuItemIcon(item, isAmountVisible)
    }

    /**
     * Set in onCreateView from the inflated layout. Because it is lateinit, reading it before
     * then, for example from a callback that arrives before the view exists, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeAccountDetailsBinding
    /**
     * The fragment's own reference to the account being shown. onViewCreated fills it from the
     * bundle. renderAccountDetails replaces it with the lookup result from CustomerDataHelper
     * before copying it into the view model. The LAA branch reads its limit expiry date from here.
     */
    private var linkedAccountItem: LinkedAccountsItem? = null
    /**
     * Holds the shared account state: linkedAccountItem, goalBasedAccountDataItem and
     * roundUpSavingCustomerDataItem. It is created in onCreateView with this fragment as owner and
     * handed to the data-bound layout.
     */
    lateinit var viewModel: AccountDetailsViewModel

    /**
     * Created in onCreate with this fragment as its view. onViewCreated asks it for the first
     * statement page, and onPause and onResume forward to it. Each use goes through a safe call,
     * so a request made while it is null is skipped without error.
     */
    private var statementHelper: MonthlyStatementPresenter2? = null

    /**
     * True from onResume until the amount toggle or the menu icon update clears it.
     * renderAccountDetails fetches round-up reminder info for linkedType "7" only while this is
     * true, so a re-render caused by the eye icon does not start another request.
     */
    private var isResumed = false
    /**
     * Read in onPinReceivedSuccessfully for linkedType "6": true sends
     * stopRegularContribution(false), and false sends stopRegularContribution(true).
     */
    var isContributionActive: Boolean = false
    /**
     * Gates renderGoalBasedAccount inside the linkedType "6" branch of renderAccountDetails; while
     * it is false, that branch draws nothing.
     */
    var showGoalBasedView = false

    /**
     * Copied in onViewCreated from the view model's goal data with toString, so a missing goal
     * item or amount is stored as the text "null" rather than as null.
     */
    var regularContributionAmount: String? = null

    /**
     * Context saved in onAttach. showNoStatementView reads the empty-statement message through it;
     * if it is still null, the message text is set to null.
     */
    private var attachedContext: Context? = null

    /**
     * Replaced on every setupStatementList call by a new TransactionStatementAdapter over the
     * current statementItems list.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>

    val TAG = "HomeScreenAccountDetailsFragment"

    /**
     * Page size sent with the first statement query. onMonthlyStatementFetchSuccess keeps at most
     * six of the rows returned, so with 30 requested up to 24 are not shown.
     */
    private val pageSize = 30

    /**
     * Empty until onPinReceivedSuccessfully stores the entered PIN. toggleRoundUpPause does
     * nothing while it is empty, and toggleRoundUpReminder and stopRegularContribution send
     * whatever it holds.
     */
    var mPinCode = ""

    /**
     * Scoped to the host activity, so the PIN stored through setWalletPIN is seen by other
     * fragments of that activity that use the same view model.
     */
    private val walletViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Rows shown in the statement list. A successful first page replaces this field with a new
     * list, so setupStatementList runs again to give the list view an adapter built over the new
     * object. showNoStatementView clears it. Whether it is empty decides the statement step of the
     * walkthrough.
     */
    private var statementItems = ArrayList<TransactionDataItem>()

    /**
     * Empty token sent with the first statement query. Being a val, it holds no later page token.
     */
    private val pageToken: String = ""

    /**
     * Read from the bundle flag IS_FROM_GLOBAL_REMIT_KARJA, where Bundle.getBoolean gives false
     * when the key is missing. The LAA branch compares it with true, which also treats null as
     * false.
     */
    private var isFromGlobalRemitKarja: Boolean? = false

    /**
     * Fragment-scoped Karja view model. onViewCreated collects its EMI breakdown state flow and
     * passes each state to EmiBreakDownStateHandler.
     */
    val karjaViewModel: KarjaEmiViewModel by viewModels()

    /**
     * Sets the goal card's schedule button: true shows the schedule title and false the unschedule
     * label. Only the text differs between the two cases.
     */
    fun handleScheduleUnscheduleBtn(isScheduled: Boolean) {
        if (isScheduled) {
            Log.d(TAG, "handleSchedule: Setting to Scheduled UI")
            binding.goalBasedSavingAccount.scheduleText.text = getString(StringResources.title_schedule)
            binding.goalBasedSavingAccount.scheduleIcon.setImageResource(DrawableResources.ic_schedule_clock)
        } else {
            Log.d(TAG, "handleSchedule: Setting to unSchedule UI")
            binding.goalBasedSavingAccount.scheduleText.text = getString(StringResources.label_unschedule)
            binding.goalBasedSavingAccount.scheduleIcon.setImageResource(DrawableResources.ic_schedule_clock)
        }
    }

    /**
     * Stores false as the account details status. showAccountDetailsWalkthrough builds steps only
     * while that status is true, so after this the walkthrough is not built on later calls. It is
     * used as the completion action of the empty-statement step.
     */
    private fun resetData() {
        GIBLApplication.getStorage().storeAccountDetailsStatus(false)
    }

    /**
     * Opens the EMI breakdown sheet on the activity's fragment manager, not the child manager. The
     * sheet can be dismissed by tapping outside it or pressing back.
     */
    private fun showEMiBreakDownDataInBottomSheet(title: String, breakDownList: List<EmiBreakDownItem>) {
        val bottomSheet = GlobalRemitKarjaEmiBreakDownBottomSheetFragment(title, breakDownList)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * An unauthorized code opens the session dialog through unAutDialog; any other code, null
     * included, shows the message in a snackbar. The one-argument showError further down is a
     * separate overload used for statement errors.
     */
    fun showError(code: Int?, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
        } else {
            showErrorSnackMessage(message)
        }
    }

    /**
     * Shows at most one goal banner. All three are hidden first, then checked in a fixed priority:
     * failed transfer, then next-day notice, then upcoming payment. For example, with both
     * failedDayFlag and nextDayFlag true, only the unsuccessful-transfer banner appears. Only the
     * banner shown gets its close icon bound, to a NotificationCloseAction holding the card
     * binding and that banner's index.
     */
    fun showNotification(flag: GoalSavings.notificationFlag) {
        val goalBasedSavingAccount = binding.goalBasedSavingAccount
        goalBasedSavingAccount.scheduleTransferUnsuccessful.dialogueContainer.visibility = View.GONE
        goalBasedSavingAccount.goalUpcomingTransferView.dialogueContainer.visibility = View.GONE
        goalBasedSavingAccount.monthlyDepositMissedView.dialogueContainer.visibility = View.GONE
        if (flag.failedDayFlag) {
            goalBasedSavingAccount.scheduleTransferUnsuccessful.dialogueContainer.visibility = View.VISIBLE
            goalBasedSavingAccount.scheduleTransferUnsuccessful.tvUpdateDesc.text = flag.failedDayMessage
            goalBasedSavingAccount.scheduleTransferUnsuccessful.icCrossIcon.setClickWithDebounce(
                NotificationCloseAction(goalBasedSavingAccount, 0)
            )
        } else if (flag.nextDayFlag) {
            goalBasedSavingAccount.monthlyDepositMissedView.dialogueContainer.visibility = View.VISIBLE
            goalBasedSavingAccount.monthlyDepositMissedView.tvUpdateDesc.text = flag.nextDayMessage
            goalBasedSavingAccount.monthlyDepositMissedView.icCrossIcon.setClickWithDebounce(
                NotificationCloseAction(goalBasedSavingAccount, 1)
            )
        } else if (flag.paymentBeforeFlag) {
            // The next run date comes from the goal data in the "yyyy-MM-dd HH:mm:ss" pattern. It
            // is reformatted to "d MMM, yyyy" and inserted, together with paymentBeforeMessage,
            // into the upcoming transfer string.
            val nextRunDate = convertDateToRequiredFormat(
                "yyyy-MM-dd HH:mm:ss", "d MMM, yyyy",
                viewModel.goalBasedAccountDataItem?.nextRunDate
            )
            val message = getString(
                StringResources.goal_upcoming_transfer_message,
                flag.paymentBeforeMessage,
                nextRunDate
            )
            goalBasedSavingAccount.goalUpcomingTransferView.dialogueContainer.visibility = View.VISIBLE
            goalBasedSavingAccount.goalUpcomingTransferView.tvUpdateDesc.text = message
            goalBasedSavingAccount.goalUpcomingTransferView.icCrossIcon.setClickWithDebounce(
                NotificationCloseAction(goalBasedSavingAccount, 2)
            )
        }
    }

    /**
     * Flips the stored flag that masks amounts, where true means masked. The icon is chosen from
     * the old value. If amounts were shown (old false), they become masked and the open-eye icon
     * is set; if they were masked, the closed-eye icon is set.
     */
    private fun toggleAmountVisibility(item: MenuItem) {
        val dashboardAmountStatus = GIBLApplication.getStorage().getDashboardAmountStatus()
        GIBLApplication.getStorage().storeDashboardAmountStatus(!dashboardAmountStatus)
        item.icon = if (!dashboardAmountStatus) {
            AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_open_eye_m3)
        } else {
            AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_closed_eye_m3)
        }
        // Clearing isResumed first keeps the re-render from fetching round-up reminder info again.
        // The account card is then redrawn under the new flag and the statement adapter is
        // rebuilt.
        isResumed = false
        renderAccountDetails()
        setupStatementList()
    }

    /**
     * Sets the eye icon directly from isAmountVisible: open eye for true, closed eye for false.
     * Like the toggle it clears isResumed, but it leaves the stored flag unchanged.
     */
    private fun updateMenuItemIcon(item: MenuItem, isAmountVisible: Boolean) {
        item.icon = if (isAmountVisible) {
            AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_open_eye_m3)
        } else {
            AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_closed_eye_m3)
        }
        isResumed = false
    }

    /**
     * Returns how far currentDate lies between startDate and endDate as a whole percentage,
     * truncated and clamped to 0..100. The division is done in Double. Example: start 0, end 1000
     * and current 250 give 25; current -50 gives -5, clamped to 0; current 1200 gives 120, clamped
     * to 100.
     */
    fun calculateProgress(startDate: Long, endDate: Long, currentDate: Long): Int {
        val totalDuration = endDate - startDate
        val elapsedTime = currentDate - startDate

        // A zero or negative span, such as equal start and end dates or an end before the start,
        // gives 0 instead of a division result.
        return if (totalDuration > 0) {
            ((elapsedTime.toDouble() / totalDuration * 100).toInt()).coerceIn(0, 100)
        } else 0
    }

    /**
     * Acts only on a true click. If fingerprint transactions are enabled in storage,
     * decryptPINCredentialsWithBioMetric is called with HomeScreenAccountDetailsAction for the
     * result and FragmentPinErrorCallback for errors. Otherwise the base class PIN request is
     * shown. The PIN itself is read in onPinReceivedSuccessfully.
     */
    override fun isButtonClicked(isClicked: Boolean) {
        if(isClicked){
            if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                decryptPINCredentialsWithBioMetric(
                    this,
                    HomeScreenAccountDetailsAction(this, 0),
                    FragmentPinErrorCallback(this, 14)
                )
            } else {
                requestForPinV2(null)
            }
        }
    }

    override fun clickedItem( item: FundTransferItem?) {
        // A null item gives an empty code, which then goes through the same checks as any other
        // code.
        val itemCode = item?.code ?: ""

        // Own-account transfers are also allowed while intra fund transfer is active
        val isOwnAccountTransfer = itemCode == FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString()
        val isIntraFundTransferActive =
            PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())

        // The item is blocked only when all three tests fail: its own menu is active, it is an
        // own-account transfer while intra fund transfer is active, or it is the mobile or tag
        // intra transfer code. Example: an inactive OWNACCOUNT_TRANSFER with INTRA_FUND_TRANSFER
        // active passes. The mobile and tag codes pass this check whatever their menu status.
        if (!(PaymentMenuHelper.menuCodeActiveStatus(itemCode)) &&
            !(isOwnAccountTransfer && isIntraFundTransferActive)
            && !(itemCode == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString() || itemCode == TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString())
        ) {
            // A blocked own-account transfer reports the intra fund transfer's inactive message,
            // because the intra fund transfer menu is the one that can let it through above.
            val errorMessage = if (isOwnAccountTransfer) {
                PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTRA_FUND_TRANSFER.toString())
            } else {
                PaymentMenuHelper.getMenuInactiveMessage(itemCode)
            }
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                errorMessage,
                false,
                DialogDismissListener(20))
            return
        }

        // Determine title
        val title = when (itemCode) {
            // These five codes all take the title registered for the FUND_TRANSFER menu.
            // Own-account transfer uses a local string, and any other code looks up its own
            // product name.
            TransactionType.INTRA_FUND_TRANSFER.toString(),
            TransactionType.INTER_FUND_TRANSFER.toString(),
            TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString(),
            TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString(),
            FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString() ->
                PaymentMenuHelper.getMerchantNameByProductMenuCode(
                    FeatureMenuCodes.FUND_TRANSFER.toString()
                )

            FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString() ->
                getString(StringResources.fund_transfer)

            else ->
                PaymentMenuHelper.getNameByProductMenuCode(itemCode)
        }
        // Arguments for the next screen: the picked code, the title, a flag marking the request as
        // coming from account details, and the account currently in the view model.
        val bundle =
            bundleOf(
                "menuCode" to itemCode,
                "title" to title,
                "IS_FROM_ACCOUNT_DETAILS" to true,
                "SELECTED_ACCOUNT_DETAILS" to viewModel.linkedAccountItem
            )
        // Handle cross-border consent
        if (itemCode == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()) {
            // Cross-border transfer first asks the API for consent, and
            // CrossBorderConsentCallback2 receives the item and the prepared bundle. The return
            // keeps the fragment mapper below from also opening a screen.
            GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderGetConsent()
                .enqueue(ApiCallbackAdapter(CrossBorderConsentCallback2(this, item, bundle)))
            return
        }

        // Map menuCode to fragment
        val layoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(itemCode) ?: return
        // A code with no layout mapping ends the method with no message. A layout id with no
        // fragment throws IllegalArgumentException carrying the code.
        val fragment = FragmentMapper.getFragmentFromLayoutId(layoutId)
            ?: throw IllegalArgumentException("No fragment found for menu code: $itemCode")

        // Opens the mapped fragment inside the host activity with the bundle and title built
        // above.
        addFragmentToHostActivity(fragment, bundle, title)
    }

    /**
     * Builds and starts the first-visit walkthrough only while the stored account details status
     * is true. Steps are added in order: account buttons, share section, then the statement area.
     * The statement step depends on laid-out rows, so it is added after a delay, and the
     * walkthrough runner is posted later still.
     */
    fun showAccountDetailsWalkthrough() {
        if (GIBLApplication.getStorage().accountDetailsStatus) {
            // Inside this block the receiver is the new ArrayList. Each add call appends a step to
            // it, and the this passed to ViewActionRunnable below is that list, not the fragment.
            with(ArrayList<ActionChain>()) {
                add(
                    ActionChain(
                        binding.globalSavingAccount.accountButtons,
                        getString(StringResources.wt_account_buttons),
                        getString(StringResources.walk_through_account_desc),Gravity.BOTTOM
                    )
                )
                add(
                    ActionChain(  binding.accountSection,
                        getString(StringResources.walk_through_share_account_title),
                        getString(StringResources.walk_through_share_account_desc),Gravity.BOTTOM
                    )
                )

                // The list is checked at call time, so a caller that clears statementItems
                // afterwards does not change the choice made here.
                if (statementItems.isNotEmpty()) {
                    val recyclerView =
                        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement;
                    // Rows are read 200 ms later so the list view has had time to lay out its
                    // children. With more than one item, the first two child views each get a
                    // step; with one item, only the first does.
                    recyclerView.postDelayed(
                        {
                            val layoutManager =
                                recyclerView.layoutManager as LinearLayoutManager;
                            val itemCount = layoutManager.itemCount;

                            // itemCount comes from the layout manager, while getChildAt reads the
                            // child views attached at that moment, so the steps point at rows
                            // currently on screen.
                            if (itemCount > 1) {
                                add(
                                    ActionChain(
                                        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.getChildAt(0),
                                        getString(StringResources.walk_through_account_details_st_title),
                                        getString(StringResources.walk_through_account_details_st_desc),Gravity.BOTTOM
                                    )
                                )
                                add(
                                    ActionChain(
                                        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.getChildAt(
                                            1
                                        ),
                                        getString(StringResources.walk_through_account_details_st_title),
                                        getString(StringResources.walk_through_account_details_st_desc),Gravity.BOTTOM
                                    )
                                )
                            } else {
                                val firstItem =
                                    binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.getChildAt(
                                        0
                                    );
                                add(
                                    ActionChain(
                                        firstItem,
                                        getString(StringResources.walk_through_account_details_st_title),
                                        getString(StringResources.walk_through_account_details_st_desc),Gravity.BOTTOM
                                    )
                                )
                            }
                        }, 200
                    );
                } else {
                    // With no rows, the empty-statement view is made visible first so it can be
                    // highlighted. Its step carries resetData as the completion action, which
                    // turns the status off for later calls.
                    binding.statementIncludedAccountDetailsViewStatement.emptyStatementView.root.visibility =
                        View.VISIBLE
                    add(
                        ActionChain(
                            binding.statementIncludedAccountDetailsViewStatement.emptyStatementView.root,
                            getString(StringResources.walk_through_account_details_st_title),
                            getString(StringResources.walk_through_account_details_st_desc),Gravity.BOTTOM,
                            onComplete = {
                                resetData()
                            }
                        )
                    )
                }
                // The runner is posted on the main looper after 500 ms, later than the 200 ms row
                // delay. When both run on the main thread, the row steps are already in the list
                // it receives.
                Handler(Looper.getMainLooper()).postDelayed(
                    ViewActionRunnable(this, this@HomeScreenAccountDetailsFragment, 5),
                    500
                )

            }

        }
    }


    /**
     * Pauses or resumes round-up saving, but only for linkedType "7" and only once a PIN has been
     * stored. The direction is read from the pause button's current text: the pause string
     * requests a pause, the resume string a resume, and any other text does nothing. The label
     * must therefore hold exactly one of these strings.
     */
    fun toggleRoundUpPause() {
        if (viewModel.linkedAccountItem?.linkedType == "7") {
            if (mPinCode != "") {

                if (binding.accountRoundUpSavingAccount.pauseText.text == getString(StringResources.pause)) {
                    // customer is requesting pause round up savings

                    toggleRoundUpReminder(false)

                } else if (binding.accountRoundUpSavingAccount.pauseText.text == getString(StringResources.resume)) {
                    // customer is requesting resume round up savings

                    toggleRoundUpReminder(true)

                }
            }

        }
    }

    /**
     * Shows the progress bar, then sends the account number, the stored PIN and the requested
     * active state: true resumes and false pauses. AccountRoundUpCallback is given the same flag.
     */
    fun toggleRoundUpReminder(showOnScreen: Boolean) {
        showCustomProgressBar(true, "")

        var b = ExpenseTracker.breakRoundUpRemainderReq.newBuilder()
            .setAccountNumber(viewModel.linkedAccountItem?.linkedAccountNumber)
            .setPinCode(mPinCode)

        b = b.setIsActive(showOnScreen)
        GlobalSmartApiProvider
            .getGlobalSmartApiInterface()
            .breakRoundUpReminderRequest(b.build())
            .enqueue(ApiCallbackAdapter(AccountRoundUpCallback(this, showOnScreen)))

    }

    /**
     * Sends the stop-contribution request with the stored PIN, passing value as the
     * isAutoContributionStop field. onPinReceivedSuccessfully passes the opposite of
     * isContributionActive. The progress bar shown here stays up until a response handler hides
     * it.
     */
    fun stopRegularContribution(value: Boolean) {
        showCustomProgressBar(true, "")

        var b = GoalSavings.StopRegularContributionCycleRequest.newBuilder()
            .setAccountNumber(viewModel.linkedAccountItem?.linkedAccountNumber)
            .setPinCode(mPinCode)
        b = b.setIsAutoContributionStop(value)

        GlobalSmartApiProvider
            .getGlobalSmartApiInterface()
            .stopGoalBasedTransactionCycleRequest(b.build())
            .enqueue(ApiCallbackAdapter(AccountDetailsCallback(this)))
    }

    /**
     * Shows the progress bar, then asks for the account's round-up reminder details;
     * RoundUpDetailsCallback gets the response. renderAccountDetails calls this only for
     * linkedType "7", while the refresh flag is set and isResumed is true.
     */
    fun fetchSavingReminderInfo(accountNumber: String) {
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getCustomerSavingReminderInfo(accountNumber)
            .enqueue(ApiCallbackAdapter(RoundUpDetailsCallback(this)))
    }

    /**
     * Shows the progress bar, then asks for the goal information of a savings account;
     * GoalSchemeResponseCallback gets the response. onViewCreated calls this for linkedType "6"
     * instead of rendering the account at once.
     */
    fun fetchGoalInfo(accountNumber: String) {
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getCustomerGoalInfo(
            savingsAccountNumber = accountNumber
        ).enqueue(ApiCallbackAdapter(GoalSchemeResponseCallback(this)))
    }

    /**
     * Hides the progress bar shown by the request methods and shows the message only when it is
     * not empty, so an empty string ends a request without a snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorSnackMessage(message)
    }

    /**
     * Draws the account card. It does nothing until the view model holds a non-empty account
     * number. It then refreshes the account from CustomerDataHelper by that number, shows the
     * underlined number and title-cased name, and fills the card for the accountType. Types other
     * than SBA, CCA, CAA, TDA, LAA and TUA leave the cards as they are.
     */
    fun renderAccountDetails() {
        if (!viewModel.linkedAccountItem?.linkedAccountNumber.isNullOrEmpty()) {
            // The account shown is replaced by the helper's current record for the same number, so
            // values rendered on resume follow the helper's data rather than the copy passed in
            // the bundle.
            linkedAccountItem =
                CustomerDataHelper().getCustomerLinkedAccountInfoFromAccountNumber(
                    viewModel.linkedAccountItem?.linkedAccountNumber.toString()
                )
            viewModel.linkedAccountItem = linkedAccountItem

            val builderString = viewModel.linkedAccountItem?.linkedAccountNumber ?: ""
            // The underline covers the whole number, from index 0 to its length; an empty number
            // gives an empty span.
            val spannableString = SpannableString(builderString)
            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
            binding.accountHolderNumber.text = spannableString
            binding.accountHolderName.text =
                viewModel.linkedAccountItem?.accountName?.toTitleCase()
            // Branches are tried in this order: CAA, CCA, LAA, SBA, then TDA or TUA. Each branch
            // sets only the views it names, so a view left visible or hidden by an earlier render
            // keeps that state unless the current branch changes it.
            when (viewModel.linkedAccountItem?.accountType) {
                "SBA", "CCA", "CAA", "TDA", "LAA","TUA" -> {

                    if (viewModel.linkedAccountItem?.accountType == "CAA"||viewModel.linkedAccountItem?.accountType == "CAA") {

                        // Account code ECOMC relabels the transfer button as add money, and TCARD
                        // hides the transfer button. Other codes keep the default label.
                        if (viewModel.linkedAccountItem?.accountCode == "ECOMC") {
                            binding.globalCurrentAccount.transferText.text =
                                getString(StringResources.add_money)
                        } else if (viewModel.linkedAccountItem?.accountCode == "TCARD") {
                            binding.globalCurrentAccount.btnTransfer.visibility = View.GONE
                        }

                        binding.globalCurrentAccount.root.visibility = View.VISIBLE
                        binding.globalSavingAccount.root.visibility = View.GONE
                        binding.giblEmployeeOverdraftLoan.root.visibility = View.GONE
                        binding.accountFixedDeposit.root.visibility = View.GONE

                        binding.globalCurrentAccount.accountName.text = "${
                            viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                        } (${viewModel.linkedAccountItem?.accountCurrency})"
                        // Each amount is passed to getDecimalCommaSeparator only when the field is
                        // present; otherwise the local stays null.
                        val effectiveBalance = viewModel.linkedAccountItem?.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it, "", false
                            )
                        }
                        val availableBalance =
                            viewModel.linkedAccountItem?.balance?.let { getDecimalCommaSeparator(it, "", false) }
                        val accruedInterest =
                            viewModel.linkedAccountItem?.accuredInterest?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val interestOverdue =
                            viewModel.linkedAccountItem?.interestOverdue?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val limitValue =
                            viewModel.linkedAccountItem?.sanctionLimit?.let { getDecimalCommaSeparator(it, "", false) }

                        // When amounts are masked, the total still goes through
                        // getDecimalCommaSeparator with the asterisk string as input, while the
                        // available balance is set to asterisks directly.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            binding.globalCurrentAccount.totalAmount.text =
                                getDecimalCommaSeparator("******", "", false)
                            binding.globalCurrentAccount.actualAmountValue.text = " ******"
                        } else {
                            binding.globalCurrentAccount.totalAmount.text = effectiveBalance
                            binding.globalCurrentAccount.actualAmountValue.text = " $availableBalance"
                        }

                        // The rate is shown as given with a "% p.a." suffix, or as 0.0 when the
                        // account has no rate.
                        if (viewModel.linkedAccountItem?.intRate != null) {
                            binding.globalCurrentAccount.tvCurrentAccountInterestRateView.text =
                                "${viewModel.linkedAccountItem?.intRate}% p.a."
                        } else {
                            binding.globalCurrentAccount.tvCurrentAccountInterestRateView.text = "0.0% p.a."
                        }

                    }
                    else if (viewModel.linkedAccountItem?.accountType == "CCA") {
                        // CCA uses the same current-account card as CAA, but also shows accrued
                        // interest, sanction limit and limit expiry rows, and colours the rate
                        // badge red.
                        binding.globalCurrentAccount.root.visibility = View.VISIBLE
                        binding.globalSavingAccount.root.visibility = View.GONE
                        binding.giblEmployeeOverdraftLoan.root.visibility = View.GONE
                        binding.accountFixedDeposit.root.visibility = View.GONE

                        binding.globalCurrentAccount.accountName.text = "${
                            viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                        } (${viewModel.linkedAccountItem?.accountCurrency})"
                        val accruedInterest =
                            viewModel.linkedAccountItem?.accuredInterest?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val interestOverdue =
                            viewModel.linkedAccountItem?.interestOverdue?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }

                        Log.d("", "cca---------------")
                        val accBalLast =
                            viewModel.linkedAccountItem?.balance?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val limitValue =
                            viewModel.linkedAccountItem?.sanctionLimit?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }

                        // In both the masked and unmasked cases, an optional row is shown only
                        // when its formatted value is not blank. Masking replaces the value with
                        // asterisks but does not change which rows are visible.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            binding.globalCurrentAccount.totalAmount.text = "******"
                            binding.globalCurrentAccount.actualAmountValue.text = " ******"
                            if (accruedInterest.isNullOrBlank().not()) {
                                binding.globalCurrentAccount.interestAccruedValue.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.interestAccrued.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.interestAccruedValue.text = " ******"
                            } else {
                                binding.globalCurrentAccount.interestAccruedValue.visibility =
                                    View.GONE
                                binding.globalCurrentAccount.interestAccrued.visibility = View.GONE
                            }
                            if (limitValue.isNullOrBlank().not() || limitValue == "0") {
                                binding.globalCurrentAccount.sanctionLimitValue.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.sanctionLimit.visibility =
                                    View.VISIBLE

                                binding.globalCurrentAccount.sanctionLimitValue.text = " ******"
                            } else {
                                binding.globalCurrentAccount.sanctionLimitValue.visibility =
                                    View.GONE
                                binding.globalCurrentAccount.sanctionLimit.visibility = View.GONE
                            }
                        } else {
                            binding.globalCurrentAccount.totalAmount.text =
                                getDecimalCommaSeparator(
                                    viewModel.linkedAccountItem?.effectiveBalance.toString(), "", false
                                )
                            binding.globalCurrentAccount.actualAmountValue.text = " $accBalLast"
                            if (accruedInterest.isNullOrBlank().not()) {
                                binding.globalCurrentAccount.interestAccruedValue.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.interestAccrued.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.interestAccruedValue.text =
                                    " $accruedInterest"
                            } else {
                                binding.globalCurrentAccount.interestAccruedValue.visibility =
                                    View.GONE
                                binding.globalCurrentAccount.interestAccrued.visibility = View.GONE
                            }

                            if (limitValue.isNullOrBlank().not() || limitValue == "0") {
                                binding.globalCurrentAccount.sanctionLimitValue.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.sanctionLimit.visibility =
                                    View.VISIBLE
                                binding.globalCurrentAccount.sanctionLimitValue.text = " $limitValue"
                            } else {
                                binding.globalCurrentAccount.sanctionLimitValue.visibility =
                                    View.GONE
                                binding.globalCurrentAccount.sanctionLimit.visibility = View.GONE
                            }
                        }


                        // The expiry date is expected in the "EEE MMM dd yyyy" pattern and shown
                        // as "dd MMM yyyy". With no date, both the label and the value are hidden.
                        if (!viewModel.linkedAccountItem?.limitExpiryDate.isNullOrEmpty()) {
                            val limitExpiryDate = convertDateToRequiredFormat(
                                "EEE MMM dd yyyy",
                                "dd MMM yyyy",
                                viewModel.linkedAccountItem?.limitExpiryDate
                            )

                            binding.globalCurrentAccount.limitExpiryDate.visibility =
                                View.VISIBLE
                            binding.globalCurrentAccount.limitExpiryDateValue.visibility =
                                View.VISIBLE
                            binding.globalCurrentAccount.limitExpiryDateValue.text = " $limitExpiryDate"
                        } else {
                            binding.globalCurrentAccount.limitExpiryDate.visibility = View.GONE
                            binding.globalCurrentAccount.limitExpiryDateValue.visibility =
                                View.GONE
                        }
                        // The badge background and text colour are set here for CCA, and this
                        // branch writes the suffix as "P.a.".
                        binding.globalCurrentAccount.tvCurrentAccountInterestRateView.setBackgroundResource(
                            DrawableResources.account_screen_interest_rate_red_drawable_md
                        )
                        binding.globalCurrentAccount.tvCurrentAccountInterestRateView.setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                ColorResources.on_error_container_md,
                                null
                            )
                        )
                        if (viewModel.linkedAccountItem?.intRate != null) {
                            binding.globalCurrentAccount.tvCurrentAccountInterestRateView.text =
                                "${viewModel.linkedAccountItem?.intRate}% P.a."
                        } else {
                            binding.globalCurrentAccount.tvCurrentAccountInterestRateView.text =
                                "0.0% P.a."
                        }

                    } else if (viewModel.linkedAccountItem?.accountType == "LAA") {
                        // Makes the loan card visible; the other cards are left as they were.
                        binding.giblEmployeeOverdraftLoan.root.visibility = View.VISIBLE

                        // When the screen is opened from Global Remit Karja, the statement and
                        // subscribe buttons are hidden, and the repay button becomes an EMI
                        // schedule button with its own icon.
                        if (isFromGlobalRemitKarja == true) {
                            binding.giblEmployeeOverdraftLoan.btnStatement.visibility =
                                View.GONE
                            binding.giblEmployeeOverdraftLoan.btnSubscribe.visibility = View.GONE
                            binding.giblEmployeeOverdraftLoan.btnRepayText.text =
                                getString(StringResources.emi_schedule)
                            binding.giblEmployeeOverdraftLoan.repayIcon.setImageResource(com.velvivan.globalsmart.R.drawable.ic_emi_schedule)
                        }
                        binding.giblEmployeeOverdraftLoan.accountName.text = "${
                            viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                        } (${viewModel.linkedAccountItem?.accountCurrency})"

                        val emiAmount =
                            viewModel.linkedAccountItem?.installmentAmount?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val outStanding =
                            viewModel.linkedAccountItem?.clrBalAmount?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val payableInterest =
                            viewModel.linkedAccountItem?.interestOverdue?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        // The next due row is shown whenever the date is non-null and non-empty.
                        // The date is reformatted from "EEE MMM dd yyyy" to "dd MMM yyyy".
                        if (viewModel.linkedAccountItem?.nextDemandedDate?.isNotEmpty() == true || viewModel.linkedAccountItem?.nextDemandedDate.isNullOrBlank()
                                .not()
                        ) {

                            val nextDemandedDate = convertDateToRequiredFormat(
                                "EEE MMM dd yyyy",
                                "dd MMM yyyy",
                                viewModel.linkedAccountItem?.nextDemandedDate
                            )
                            binding.giblEmployeeOverdraftLoan.nextDueValue.visibility =
                                View.VISIBLE
                            binding.giblEmployeeOverdraftLoan.nextDueView.visibility =
                                View.VISIBLE
                            binding.giblEmployeeOverdraftLoan.nextDueValue.text = nextDemandedDate
                        } else {
                            binding.giblEmployeeOverdraftLoan.nextDueValue.visibility =
                                View.GONE
                            binding.giblEmployeeOverdraftLoan.nextDueView.visibility = View.GONE
                        }
                        // The limit expiry date is read from the fragment's field, which after the
                        // refresh above is the same record as the view model's. It is shown only
                        // when non-null and not blank.
                        val data = linkedAccountItem
                        if (data?.limitExpiryDate.isNullOrBlank()
                                .not() && data?.limitExpiryDate?.isBlank() == false
                        ) {
                            binding.giblEmployeeOverdraftLoan.limitExpiryDateValue.visibility =
                                View.VISIBLE
                            binding.giblEmployeeOverdraftLoan.limitExpiryDateView.visibility =
                                View.VISIBLE
                            val limitDate = convertDateToRequiredFormat(
                                "EEE MMM dd yyyy",
                                "dd MMM yyyy",
                                data?.limitExpiryDate
                            )
                            binding.giblEmployeeOverdraftLoan.limitExpiryDateValue.text = " $limitDate"
                        } else {
                            binding.giblEmployeeOverdraftLoan.limitExpiryDateValue.visibility =
                                View.GONE
                            binding.giblEmployeeOverdraftLoan.limitExpiryDateView.visibility =
                                View.GONE
                        }

                        // Outstanding comes from clrBalAmount, payable interest from
                        // interestOverdue and the EMI from installmentAmount. Masking replaces all
                        // three with asterisks.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            binding.giblEmployeeOverdraftLoan.totalAmount.text = "******"
                            binding.giblEmployeeOverdraftLoan.payableInterestValue.text = "******"
                            binding.giblEmployeeOverdraftLoan.emiAmountValue.text = "******"
                        } else {
                            binding.giblEmployeeOverdraftLoan.totalAmount.text =
                                getDecimalCommaSeparator(outStanding.toString(), "", false)
                            binding.giblEmployeeOverdraftLoan.payableInterestValue.text = " $payableInterest"
                            binding.giblEmployeeOverdraftLoan.emiAmountValue.text = " $emiAmount"
                        }

                        if (viewModel.linkedAccountItem?.intRate != null) {
                            binding.giblEmployeeOverdraftLoan.tvRedInterestRateView.text =
                                "${viewModel.linkedAccountItem?.intRate}% p.a."
                        } else {
                            binding.giblEmployeeOverdraftLoan.tvRedInterestRateView.text =
                                "0.0% p.a."
                        }

                    } else if (viewModel.linkedAccountItem?.accountType == "SBA") {
                        // Savings accounts hide the limit expiry rows and the current, loan and
                        // fixed deposit cards. linkedType then decides among the round-up, goal
                        // and plain savings cards.
                        binding.globalSavingAccount.limitExpiryDate.visibility = View.GONE
                        binding.globalSavingAccount.limitExpiryDateValue.visibility = View.GONE

                        binding.globalCurrentAccount.root.visibility = View.GONE
                        binding.giblEmployeeOverdraftLoan.root.visibility = View.GONE
                        binding.accountFixedDeposit.root.visibility = View.GONE
                        val amount =
                            viewModel.linkedAccountItem?.effectiveBalance?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val accruedInterest =
                            viewModel.linkedAccountItem?.accuredInterest?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        val actualAmount =
                            viewModel.linkedAccountItem?.balance?.let { getDecimalCommaSeparator(it, "", false) }


                        // linkedType "7" selects the round-up card and hides the share section and
                        // the plain savings card.
                        if (viewModel.linkedAccountItem?.linkedType == "7") {

                            if (viewModel.linkedAccountItem?.linkedAccountNumber.isNullOrEmpty()
                                    .not() && viewModel.linkedAccountItem?.linkedAccountNumber != ""
                            ) {
                                // The reminder info is fetched only when the stored refresh flag
                                // is set and isResumed is true, which onResume sets just before
                                // rendering. onViewCreated stores the flag as true, and the
                                // isResumed check keeps the eye-icon re-render from fetching
                                // again.
                                if (GIBLApplication.getStorage().getIsRefreshApi() && isResumed) {
                                    fetchSavingReminderInfo(
                                        viewModel.linkedAccountItem?.linkedAccountNumber.toString()
                                    )
                                }
                            }
                            binding.accountSection.visibility = View.GONE

                            binding.globalSavingAccount.root.visibility = View.GONE
                            binding.accountRoundUpSavingAccount.root.visibility = View.VISIBLE

                            binding.accountRoundUpSavingAccount.accountName.text = "${
                                viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                            } (${viewModel.linkedAccountItem?.accountCurrency})"


                            if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                                binding.accountRoundUpSavingAccount.totalAmount.text =
                                    "******"
                                binding.accountRoundUpSavingAccount.interestAccruedValue.text =
                                    " ******"
                                binding.accountRoundUpSavingAccount.actualAmountValue.text =
                                    " ******"
                            } else {

                                binding.accountRoundUpSavingAccount.totalAmount.text = amount
                                binding.accountRoundUpSavingAccount.interestAccruedValue.text = " $accruedInterest"
                                binding.accountRoundUpSavingAccount.actualAmountValue.text = " $actualAmount"
                            }
                            Log.d(
                                "",
                                "round up details------- ${viewModel.linkedAccountItem?.intRate} $actualAmount"
                            )
                            if (viewModel.linkedAccountItem?.intRate != null || viewModel.linkedAccountItem?.intRate?.toInt() == 0) {
                                binding.accountRoundUpSavingAccount.tvGreenInterestRateView.text =
                                    "${viewModel.linkedAccountItem?.intRate}% p.a."
                            } else {
                                binding.accountRoundUpSavingAccount.tvGreenInterestRateView.text =
                                    "0.00% p.a."
                            }
                        }
                        else if (viewModel.linkedAccountItem?.linkedType == "6") {
                            // For linkedType "6", the goal card is drawn only when
                            // showGoalBasedView is true. Otherwise nothing beyond the hides above
                            // changes here.
                            if (showGoalBasedView) renderGoalBasedAccount()
                        }
                        else {
                            // Any other linkedType shows the plain savings card with balance,
                            // accrued interest and rate, masked the same way as the other cards.
                            binding.globalSavingAccount.root.visibility = View.VISIBLE
                                binding.accountRoundUpSavingAccount.root.visibility = View.GONE

                            binding.globalSavingAccount.accountName.text = "${
                                viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                            } (${viewModel.linkedAccountItem?.accountCurrency})"

                            if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                                binding.globalSavingAccount.totalAmount.text =
                                    "******"
                                binding.globalSavingAccount.interestAccruedValue.text =
                                    " ******"
                                binding.globalSavingAccount.actualAmountValue.text = " ******"
                            } else {
                                binding.globalSavingAccount.actualAmountValue.text = " $actualAmount"
                                binding.globalSavingAccount.totalAmount.text = amount
                                binding.globalSavingAccount.interestAccruedValue.text = " $accruedInterest"
                            }
                            if (viewModel.linkedAccountItem?.intRate != null) {
                                binding.globalSavingAccount.tvGreenInterestRateView.text =
                                    "${viewModel.linkedAccountItem?.intRate}% p.a."
                            } else {
                                binding.globalSavingAccount.tvGreenInterestRateView.text =
                                    "00.0% p.a."
                            }
                        }
                    } else if (viewModel.linkedAccountItem?.accountType == "TDA" || viewModel.linkedAccountItem?.accountType == "TUA") {
                        // TDA and TUA share the fixed deposit card, and accountType picks which
                        // set of buttons is visible.
                        binding.accountFixedDeposit.root.visibility = View.VISIBLE

                        // TUA shows its own apply-loan, add-deposit and subscribe buttons and
                        // hides the standard statement, apply-loan and subscribe buttons. TDA
                        // hides the TUA statement, apply-loan, add-deposit and subscribe buttons
                        // and shows the standard apply-loan and subscribe buttons.
                        if(viewModel.linkedAccountItem?.accountType == "TUA"){
                            binding.accountFixedDeposit.btnStatement.visibility = View.GONE
                            binding.accountFixedDeposit.btnApplyLoan.visibility = View.GONE
                            binding.accountFixedDeposit.btnApplyLoanTua.visibility = View.VISIBLE
                            binding.accountFixedDeposit.btnAddDepositTua.visibility = View.VISIBLE
                            binding.accountFixedDeposit.btnSubscribeTua.visibility = View.VISIBLE
                            binding.accountFixedDeposit.btnSubscribe.visibility = View.GONE

                        }else{
                            binding.accountFixedDeposit.btnStatementTua.visibility = View.GONE
                            binding.accountFixedDeposit.btnApplyLoanTua.visibility = View.GONE
                            binding.accountFixedDeposit.btnAddDepositTua.visibility = View.GONE

                            binding.accountFixedDeposit.btnApplyLoan.visibility = View.VISIBLE
                            binding.accountFixedDeposit.btnSubscribeTua.visibility = View.GONE
                            binding.accountFixedDeposit.btnSubscribe.visibility = View.VISIBLE
                        }

                        binding.accountFixedDeposit.accountName.text = "${
                            viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
                        } (${viewModel.linkedAccountItem?.accountCurrency})"

                        // The total shown for a deposit comes from depositAmount rather than
                        // balance.
                        val availableBalance =
                            viewModel.linkedAccountItem?.depositAmount?.let { getDecimalCommaSeparator(it, "", false) }
                        val accruedInterest =
                            viewModel.linkedAccountItem?.accuredInterest?.let {
                                getDecimalCommaSeparator(
                                    it, "", false
                                )
                            }
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            binding.accountFixedDeposit.totalAmount.text =
                                "******"
                            binding.accountFixedDeposit.interestAccruedValue.text =
                                " ******"
                        } else {
                            binding.accountFixedDeposit.totalAmount.text =
                                availableBalance.toString()
                            binding.accountFixedDeposit.interestAccruedValue.text = " $accruedInterest"
                        }
                        // The period label is the month count followed by a space and the word
                        // month; for example, 12 becomes " 12 month".
                        val depositPeriod = viewModel.linkedAccountItem?.depositPeriodMonths

                        val depositPeriodMonths = "$depositPeriod "

                        val interestRate = viewModel.linkedAccountItem?.intRate
                        //set the start and end date of fixed deposit
                        val fixedDepStartDate = viewModel.linkedAccountItem?.addedDate

                        val fixedDepMatureDate = viewModel.linkedAccountItem?.maturityDate

                        // maturityDate arrives in the "EEE MMM dd yyyy" pattern and is shown as
                        // "dd MMM yyyy" in both the maturity row and the end date.
                        val maturityDate = convertDateToRequiredFormat(
                            "EEE MMM dd yyyy",
                            "dd MMM yyyy",
                            fixedDepMatureDate
                        )
                        // The parser uses an English locale so that day and month names in the API
                        // date are matched whatever language the device uses.
                        val formatter = SimpleDateFormat("EEE MMM dd yyyy", getEnglishLocale())

                        //Calculating remaining day value from the API
                        val remainDayValue = viewModel.linkedAccountItem?.remainingDays

                        // Remaining days are shown as the API sends them, through a format string;
                        // no date arithmetic is done here.
                        binding.accountFixedDeposit.maturityDateValue.text = maturityDate
                        binding.accountFixedDeposit.remainingDaysValue.text = resources.getString(
                            StringResources.remaining_date_value,
                            remainDayValue
                        )

                        binding.accountFixedDeposit.depositPeriodValue.text = " $depositPeriodMonths" + "month"

                        if (viewModel.linkedAccountItem?.intRate != null) {
                            binding.accountFixedDeposit.tvGreenInterestRateView.text =
                                "${interestRate}% p.a."
                        } else {
                            binding.accountFixedDeposit.tvGreenInterestRateView.text = "00.0%"
                        }
                        // Account code GICMY hides both the interest rate badge and its label.
                        if(viewModel.linkedAccountItem?.accountCode == "GICMY"){
                            binding.accountFixedDeposit.tvGreenInterestRateView.visibility = View.GONE
                            binding.accountFixedDeposit.interestRateView.visibility = View.GONE
                        }

                        val epochFixedDepStartDate = fixedDepStartDate
                        // The maturity date is parsed to epoch milliseconds for the progress bar.
                        // SimpleDateFormat.parse throws ParseException if the text does not fit
                        // the pattern, so the API format must match it.
                        val epochFixedDepMatureDate: Long? =
                            if (fixedDepMatureDate != null) formatter.parse(fixedDepMatureDate)?.time else null

                        val currentDate = System.currentTimeMillis()

                        // addedDate is already in epoch milliseconds. Both ends are needed, and if
                        // either is missing the bar shows 0. Example: added on day 0, maturing on
                        // day 365 and viewed on day 73 gives 20.
                        val progress = if (epochFixedDepStartDate != null && epochFixedDepMatureDate != null) {
                            calculateProgress(epochFixedDepStartDate, epochFixedDepMatureDate, currentDate)
                        } else 0

                        binding.accountFixedDeposit.accountTypeFixedDepositProgressBar.progress = progress

                        // The start date is formatted from epoch milliseconds, while the end date
                        // reuses the reformatted maturity string.
                        binding.accountFixedDeposit.etFixedDepositStartDate.text =
                            convertEpochToDateFormat(fixedDepStartDate)
                        binding.accountFixedDeposit.etFixedDepositEndDate.text = maturityDate
                    }

                }
            }
        }
    }

    /**
     * Draws the goal-based savings card from the account record and the view model's goal data. It
     * hides the share section and the plain savings card, fills or masks the amounts, and sets the
     * start date, end date and progress bar.
     */
    fun renderGoalBasedAccount(){

        binding.accountSection.visibility = View.GONE
        binding.globalSavingAccount.root.visibility = View.GONE
        binding.goalBasedSavingAccount.root.visibility = View.VISIBLE



        binding.goalBasedSavingAccount.accountName.text = "${
            viewModel.linkedAccountItem?.accountDescription?.toTitleCase()
        } (${viewModel.linkedAccountItem?.accountCurrency})"

        // Masking covers the balance, accrued interest, target, monthly deposit and next transfer
        // date. The interest rate, dates and progress below are shown either way.
        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
            binding.goalBasedSavingAccount.totalAmount.text = "******"
            binding.goalBasedSavingAccount.interestAccruedValue.text = " ******"
            binding.goalBasedSavingAccount.targetFactorValue.text = " ******"
            binding.goalBasedSavingAccount.monthlyDepositValue.text = " ******"
            binding.goalBasedSavingAccount.nextTransferValue.text = " ******"
        }
        else{
            // Unmasked amounts go through getDecimalCommaSeparatorCalcV2. Balance and interest
            // come from the account record; target and monthly deposit come from
            // goalBasedAccountDataItem.
            binding.goalBasedSavingAccount.totalAmount.text = getDecimalCommaSeparatorCalcV2(
                viewModel.linkedAccountItem?.effectiveBalance, "", false
            ).toString()
            binding.goalBasedSavingAccount.interestAccruedValue.text =
                " ${getDecimalCommaSeparatorCalcV2(viewModel.linkedAccountItem?.accuredInterest, "", false)}"

            binding.goalBasedSavingAccount.targetFactorValue.text =
                " ${getDecimalCommaSeparatorCalcV2(viewModel.goalBasedAccountDataItem?.targetAmount.toString(), "", false)}"
            binding.goalBasedSavingAccount.monthlyDepositValue.text =
                " ${getDecimalCommaSeparatorCalcV2(" ${viewModel.goalBasedAccountDataItem?.regularContributionAmount.toString()}", "", false)}"

            val nextRunDate = convertDateToRequiredFormat(
                "yyyy-MM-dd HH:mm:ss", "d MMM, yyyy",
                viewModel.goalBasedAccountDataItem?.nextRunDate
            )
            getString(
                StringResources.days_remaining_str,
                nextRunDate,
                viewModel.goalBasedAccountDataItem?.nextTransactionRemainingDays
            )
            binding.goalBasedSavingAccount.nextTransferValue.text = " $nextRunDate"
        }
        binding.goalBasedSavingAccount.tvGreenInterestRateView.text =
            "${viewModel.linkedAccountItem?.intRate}% p.a."

        binding.goalBasedSavingAccount.clFixedDepositProgress.visibility = View.VISIBLE

        binding.goalBasedSavingAccount.etFixedDepositStartDate.text =
            convertEpochToDateFormat(viewModel.linkedAccountItem?.addedDate)
        val maturityDate = viewModel.linkedAccountItem?.maturityDate
        // For goal-based accounts, maturityDate is treated as epoch milliseconds in a string,
        // unlike the fixed-deposit branch, which parses it as a formatted date. A non-numeric
        // value gives no end date and no progress.
        val epoMaturityDate = maturityDate?.toLongOrNull()

        val formatSeperateMaturityDate: Long? = if (epoMaturityDate != null) {
            epoMaturityDate
        } else {
            null
        }
        // The end date shown is the numeric maturity value formatted as a date. A non-numeric
        // value passes null to the formatter.
        val fixedDepMatureDate = convertEpochToDateFormat(formatSeperateMaturityDate)

        binding.goalBasedSavingAccount.etFixedDepositEndDate.text = fixedDepMatureDate

        val fixedDepStartDate = viewModel.linkedAccountItem?.addedDate

        val currentDate = System.currentTimeMillis()

        // The start date and a numeric maturity must both be present to compute progress.
        // Otherwise the bar is set to 0.
        val adjustProgressBar = if (fixedDepStartDate != null  && epoMaturityDate != null) {
            calculateProgress(fixedDepStartDate, epoMaturityDate, currentDate)
        } else 0

        binding.goalBasedSavingAccount.accountTypeFixedDepositProgressBar.progress = adjustProgressBar
    }

    /**
     * Builds the statement list from scratch: a vertical layout manager, a new adapter over
     * statementItems, and a swipe helper using SwipeToCopyCallback. It also posts DelayedAction(1)
     * on the list after 500 ms. Calling it again after statementItems is replaced is what makes
     * new rows appear.
     */
    fun setupStatementList() {
        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerAdapter = TransactionStatementAdapter(this, requireContext(), statementItems)
        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.adapter =
            recyclerAdapter
        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.postDelayed(
            DelayedAction(1),
            500
        )
        val itemTouchHelper = ItemTouchHelper(SwipeToCopyCallback(this))
        itemTouchHelper.attachToRecyclerView(binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeAccountDetailsBinding.inflate(inflater, container, false)
        context ?: binding.root
        // ViewModelProvider(this) ties the view model to this fragment, so the instance outlives a
        // configuration change and later lookups with this fragment return the same one.
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The refresh flag is stored as true on each view creation. This allows the round-up
        // reminder fetch in renderAccountDetails once onResume sets isResumed.
        GIBLApplication.getStorage().storeIsRefreshApi(true)
        toolbarTitleView?.text = ""
        setTitleInToolbar("")
        // The request bundle must contain "menuCode", and here that key holds the account
        // parcelable, not a code string. Without it nothing is rendered or requested, and the
        // later render in onResume exits because the view model has no account number.
        val bundle = dataAssociatedWithRequestedFragment

        if (bundle != null && bundle.containsKey("menuCode")) {
            linkedAccountItem =
                bundle.getParcelable("menuCode")
            Log.wtf(TAG, "getAssociateData: account details---- ${linkedAccountItem.toString()}")

            isFromGlobalRemitKarja = bundle.getBoolean("IS_FROM_GLOBAL_REMIT_KARJA")
            viewModel.linkedAccountItem = linkedAccountItem
            // When the bundle carries round-up saving data, it replaces whatever the view model
            // held.
            if (bundle.containsKey(BUNDLE_ROUND_UP_SAVING)) {
                viewModel.roundUpSavingCustomerDataItem = null
                viewModel.roundUpSavingCustomerDataItem =
                    bundle.getParcelable(BUNDLE_ROUND_UP_SAVING)
            }
            // Goal accounts wait for the goal info response instead of rendering now. Other
            // accounts are rendered, and their subscribe buttons are set from
            // isSubscribedStatement.
            if (viewModel.linkedAccountItem?.linkedType == "6") {
                GIBLApplication.getStorage().storeIsRefreshApi(true)
                fetchGoalInfo(viewModel.linkedAccountItem?.linkedAccountNumber.toString())
            } else {
                renderAccountDetails()
                viewModel.linkedAccountItem?.let { updateSubscribeButtons(it.isSubscribedStatement) }
            }
            // Requests the first page with pageSize rows, empty filter strings and the empty page
            // token. The result arrives in onMonthlyStatementFetchSuccess or in one of the error
            // overrides.
            statementHelper?.getMonthlyStatementData(
                true, TransactionQuery(
                    1,
                    pageSize,
                    "",
                    "",
                    viewModel.linkedAccountItem?.linkedAccountNumber.toString(),
                    pageToken
                )
            )
            Log.d("statement", "acc num-- ${viewModel.linkedAccountItem?.linkedAccountNumber}")
        }


        // The menu provider is bound to the view lifecycle at RESUMED, so its items are added only
        // while the fragment is resumed and are removed when the view is destroyed.
        requireActivity().addMenuProvider(
            AccountDetailsMenuProvider(this),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
        val transactionReviewBank = getString(StringResources.transaction_review_bank)
        val providerBankName = getString(StringResources.provider_bank_name)
        val holderNameLabel =getString(StringResources.info_share_account_holder_name)
        val holderName = viewModel.linkedAccountItem?.accountName.toString()
        val providerAccountNumberLabel = getString(StringResources.info_share_account_number)
        val providerAccountNumber = viewModel.linkedAccountItem?.linkedAccountNumber.toString()

        // The share text puts the bank label and name, the holder name and the account number on
        // separate lines. It is built once here from the account as it is now and given to the
        // share icon's ClickRouter; shareAccountDetails builds the same text again when it runs.
        val concat =
            "$transactionReviewBank: $providerBankName \n$holderNameLabel $holderName \n$providerAccountNumberLabel $providerAccountNumber"

        binding.icShareInfo.setOnClickListener(ClickRouter(this, concat, 28))

        // Each button gets its own HomeScreenAccountDetailsClickAction, built with this fragment
        // and a distinct integer.
        binding.globalSavingAccount.btnTransfer.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 5))
        binding.globalSavingAccount.btnStatement.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 6))
        binding.statementIncludedAccountDetailsViewStatement.tvViewAll.setClickWithDebounce(
            HomeScreenAccountDetailsClickAction(this, 7)
        )

        binding.globalCurrentAccount.btnTransfer.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 8))
        binding.globalCurrentAccount.btnStatement.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 9))

        binding.accountFixedDeposit.btnApplyLoan.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 10))
        binding.accountFixedDeposit.btnAddDepositTua.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 11))
        binding.accountFixedDeposit.btnApplyLoanTua.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 12))
        binding.accountFixedDeposit.btnStatement.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 13))
        binding.accountFixedDeposit.btnStatementTua.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 0))

        binding.giblEmployeeOverdraftLoan.btnStatement.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 1))
        binding.giblEmployeeOverdraftLoan.btnPay.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 2))
        binding.giblEmployeeOverdraftLoan.btnStatement.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 3))

        binding.accountHolderNumber.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 4))


        // The list is set up here with whatever statementItems holds, which is empty on a first
        // visit, and is rebuilt when statements arrive.
        setupStatementList()

        binding.globalSavingAccount.btnSubscribe.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 14))
        binding.globalCurrentAccount.btnSubscribe.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 15))
        binding.giblEmployeeOverdraftLoan.btnSubscribe.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 16))
        binding.accountFixedDeposit.btnSubscribe.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 17))
        binding.accountFixedDeposit.btnSubscribeTua.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 18))

        // The round-up edit and pause buttons use plain click listeners with ViewClickAction
        // instead of setClickWithDebounce.
        binding.accountRoundUpSavingAccount.btnEdit.setOnClickListener(ViewClickAction(this, 0))
        binding.accountRoundUpSavingAccount.btnPause.setOnClickListener(ViewClickAction(this, 1))

        binding.goalBasedSavingAccount.btnSchedule.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 19))
        // fetchGoalInfo only enqueues its request, so this reads whatever goal data the view model
        // already holds, possibly none.
        regularContributionAmount = viewModel.goalBasedAccountDataItem?.regularContributionAmount.toString()

        binding.goalBasedSavingAccount.btnAddMoney.setClickWithDebounce(HomeScreenAccountDetailsClickAction(this, 20))

        // EMI breakdown states are collected for the view's lifecycle from its own Karja view
        // model, which the repay button's EMI schedule request posts to.
        karjaViewModel.karjaEmiBreakDownPostState.onEach(EmiBreakDownStateHandler(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)

    }

    override fun onPinReceivedSuccessfully() {
        // getPin reads the PIN once (it clears it), so it is read into mPinCode and shared from there.
        mPinCode = getPin()
        walletViewModel.setWalletPIN(mPinCode)

        // linkedType "7" continues to the round-up pause or resume. linkedType "6" sends the
        // contribution request with the opposite of isContributionActive, but only with a
        // non-empty PIN. Any other type only stores the PIN.
        if (viewModel.linkedAccountItem?.linkedType == "7") {
            toggleRoundUpPause()
        } else if (viewModel.linkedAccountItem?.linkedType == "6") {
            if (!mPinCode.isNullOrEmpty() && mPinCode != "") {
                if (isContributionActive) {
                    stopRegularContribution(false)
                } else {
                    stopRegularContribution(true)
                }
            }

        }
    }

    /**
     * Handles a statement page from the presenter. Rows are taken only from page 1, and only when
     * the list is present and the reported total is not 0. Such a page replaces statementItems
     * with at most its first six rows and rebuilds the list. A present list on a later page leaves
     * the rows unchanged. A missing list or a total of 0 shows the empty view. The walkthrough is
     * started after either outcome.
     */
    override fun onMonthlyStatementFetchSuccess(dataModel: Banking.CustomerStatementResponse?) {
        Log.d(TAG, "statement--- $dataModel")
        hideCircularProgress()
        val dataText = dataModel?.dataList.toString()
        if ((dataModel == null || dataModel.pagination == null || dataModel.pagination.totalItem != 0) && dataModel?.dataList != null) {
            if (dataText != "null" && dataModel.pagination.currentPage == 1) {
                statementItems = ArrayList()

                val maxItems = 6

                // Example: 30 rows returned keeps the first six; four rows returned keeps all
                // four.
                val baseData: List<Banking.CustomerStatementDataList> = if (dataModel.dataList.size > maxItems) {
                    dataModel.dataList.take(maxItems)
                } else {
                    dataModel.dataList
                }


                statementItems.addAll(
                    baseData.map {
                        // Each statement entry is copied field by field into a
                        // TransactionDataItem, in the constructor's order.
                        TransactionDataItem(
                            it.referenceNumber,
                            it.txId,
                            it.txParticular,
                            it.txType,
                            it.remarks,
                            it.txDate,
                            it.postedDate,
                            it.txAmount,
                            it.remainingBalance,
                            it.currency
                        )
                    }
                )
                setupStatementList()
            }
        } else {
            showNoStatementView()
        }
        showAccountDetailsWalkthrough()
    }

    override fun showToastMessage(message: String?) {
        errorToast(this, message.toString())
    }

    /**
     * Statement error from the presenter. It hides the circular loader and shows the empty view
     * only when isErrorValid accepts the message.
     */
    override fun showError(message: String?) {
        hideCircularProgress()
        if (isErrorValid(this, message)) {
            showNoStatementView()
        }
    }

    override fun showLoadingDialog(isLoading: Boolean, message: String?) {
        showCustomProgressBar(isLoading, message)
    }

    /**
     * Hides the statement loader if it is showing; it does not touch the custom progress bar.
     */
    fun hideCircularProgress() {
        if (binding.circularViewStatement.circularProgress.isVisible == true) {
            binding.circularViewStatement.circularProgress.isVisible = false
        }
    }

    /**
     * Ends a request that could not reach the server by hiding the custom progress bar and showing
     * the message in a snackbar.
     */
    fun onConnectionFailed(message: String) {
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }

    /**
     * Hides the loader and shows the empty view first. It then opens the session dialog for an
     * unauthorized status, or passes the message to the one-argument showError, which may show the
     * empty view again.
     */
    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        hideCircularProgress()
        showNoStatementView()
        if (statusCode == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
        } else {
            showError(message)
        }
    }

    /**
     * Switches the statement area to its empty message and hides the list. The walkthrough is
     * started before the list is cleared, so its statement step is chosen from the rows held at
     * the moment of the call.
     */
    fun showNoStatementView() {

        showAccountDetailsWalkthrough()
        Log.d("showNoStatementView", "showNoStatementView")
        statementItems.clear()
        binding.statementIncludedAccountDetailsViewStatement.emptyStatementView.container.visibility =
            View.VISIBLE
        binding.statementIncludedAccountDetailsViewStatement.emptyStatementView.emptyMessage.text =
            attachedContext?.getString(StringResources.empty_statement)
        binding.statementIncludedAccountDetailsViewStatement.rvMultipleStatement.visibility =
            View.GONE
    }

    /**
     * Only the copy flag is acted on here. It copies the bank, holder name and account number
     * text, labelled Details, to the clipboard and confirms with a toast.
     */
    override fun shareAccountDetails(
        isShare: Boolean,
        isCopy: Boolean,
        isStatement: Boolean,
        isSubscribeStatement: Boolean,
        isUnsubscribeStatement: Boolean
    ) {
        val transactionReviewBank = getString(StringResources.transaction_review_bank)
        val providerBankName = getString(StringResources.provider_bank_name)
        val holderNameLabel =getString(StringResources.info_share_account_holder_name)
        val holderName = viewModel.linkedAccountItem?.accountName.toString()
        val providerAccountNumberLabel = getString(StringResources.info_share_account_number)
        val providerAccountNumber = viewModel.linkedAccountItem?.linkedAccountNumber.toString()

        val concat =
            "$transactionReviewBank: $providerBankName \n$holderNameLabel $holderName \n$providerAccountNumberLabel $providerAccountNumber"

        if (isCopy) {
            val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Details", concat)
            clipboard.setPrimaryClip(clip)
            toast(getString(StringResources.label_copied_account_details))
        }
    }

    /**
     * Creates the statement presenter before the view exists, so onViewCreated can ask it for the
     * first page. It also turns on options menu participation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        statementHelper =
            MonthlyStatementPresenter2(this)

    }

    /**
     * Sends the subscription change for the current account. The flag is sent as text, so true,
     * false and null become "true", "false" and "null". AccountDetailsCallback2 receives the
     * original flag.
     */
    fun updateStatementSubscription(subscribeOrUnSubscribe: Boolean?) {
        val subscribeRequest = CustomerUserService.SubscribeRequest.newBuilder()
            .setIsSubscribedSatement(subscribeOrUnSubscribe.toString())
            .setAccountNumber(viewModel.linkedAccountItem?.linkedAccountNumber).build()
        GlobalSmartApiProvider
            .getGlobalSmartApiInterface()
            .editSubscription(subscribeRequest)
            .enqueue(ApiCallbackAdapter(AccountDetailsCallback2(this, subscribeOrUnSubscribe)))
    }


    /**
     * isSubscribed describes the current state, so true offers unsubscribing and false offers
     * subscribing. The image, title, description and button text all follow it, and
     * FragmentActionCallback receives the same flag.
     */
    fun showSubscribeAlertDialog(isSubscribed: Boolean) {
        val drawable = if (isSubscribed) DrawableResources.ic_alert_unsubscribe_v2
        else DrawableResources.ic_alert_subscribe_v2

        val title = if (isSubscribed) getString(StringResources.unsubscribe_statement_label)
        else getString(StringResources.subscribe_statement)

        val description =
            if (isSubscribed) getString(StringResources.unsubscribe_statement_desc) else
                getString(StringResources.subscribe_desc)

        val buttonText = if (isSubscribed) getString(StringResources.unsubscribe_statement)
        else getString(StringResources.subscribe_label)

        showGenericAlertDialogWithImageTitleDescriptionButton(
            this,
            true,
            drawable,
            title,
            description,
            buttonText,
            FragmentActionCallback(this, isSubscribed),
            DialogDismissListener(17)
        )
    }

    /**
     * Forwards the pause to the statement presenter after the base class has handled it.
     */
    override fun onPause() {
        super.onPause()
        statementHelper?.onPause()
    }

    /**
     * Each resume marks the fragment as resumed before rendering, so a round-up account may fetch
     * reminder info. It then redraws the card and syncs the subscribe buttons from the refreshed
     * account.
     */
    override fun onResume() {
        super.onResume()
        statementHelper?.onResume()

        isResumed = true

        renderAccountDetails()

        viewModel.linkedAccountItem?.let { updateSubscribeButtons(it.isSubscribedStatement) }


    }

    /**
     * Applies one subscription state to the subscribe buttons of all five card variants, so
     * whichever card is visible matches. True shows the unsubscribe label and icon, false the
     * subscribe label and icon. The savings card sets text and icon on the button itself; the
     * others use separate text and image views.
     */
    fun updateSubscribeButtons(isSubscribed: Boolean) {
        Log.d(
            TAG,
            "handleSubscribeUnsubscribedBtn: isSubscribed = $isSubscribed"
        )
        if (isSubscribed) {
            Log.d(TAG, "handleSubscribeUnsubscribedBtn: Setting to unsubscribe UI")
            binding.globalSavingAccount.btnSubscribe.text =
                getString(StringResources.unsubscribe_statement)
            binding.globalSavingAccount.btnSubscribe.setIconResource(DrawableResources.ic_un_subscribe_v2)

            binding.globalCurrentAccount.btnSubscribeText.text =
                getString(StringResources.unsubscribe_statement)
            binding.globalCurrentAccount.btnSubscribeIcon.setImageResource(DrawableResources.ic_un_subscribe_v2)

            binding.giblEmployeeOverdraftLoan.btnSubscribeText.text =
                getString(StringResources.unsubscribe_statement)
            binding.giblEmployeeOverdraftLoan.btnSubscribeIcon.setImageResource(DrawableResources.ic_un_subscribe_v2)

            binding.accountFixedDeposit.btnSubscribeText.text =
                getString(StringResources.unsubscribe_statement)
            binding.accountFixedDeposit.btnSubscribeIcon.setImageResource(DrawableResources.ic_un_subscribe_v2)

            binding.accountFixedDeposit.btnTuaSubscribeText.text =
                getString(StringResources.unsubscribe_statement)
            binding.accountFixedDeposit.btnTuaSubscribeIcon.setImageResource(DrawableResources.ic_un_subscribe_v2)
        } else {
            Log.d(TAG, "handleSubscribeUnsubscribedBtn: Setting to subscribe UI")
            binding.globalSavingAccount.btnSubscribe.text =
                getString(StringResources.subscribe_label)
            binding.globalSavingAccount.btnSubscribe.setIconResource(DrawableResources.ic_subscribe_v2)

            binding.globalCurrentAccount.btnSubscribeText.text =
                getString(StringResources.subscribe_label)
            binding.globalCurrentAccount.btnSubscribeIcon.setImageResource(DrawableResources.ic_subscribe_v2)

            binding.giblEmployeeOverdraftLoan.btnSubscribeText.text =
                getString(StringResources.subscribe_label)
            binding.giblEmployeeOverdraftLoan.btnSubscribeIcon.setImageResource(DrawableResources.ic_subscribe_v2)

            binding.accountFixedDeposit.btnSubscribeText.text =
                getString(StringResources.subscribe_label)
            binding.accountFixedDeposit.btnSubscribeIcon.setImageResource(DrawableResources.ic_subscribe_v2)

            binding.accountFixedDeposit.btnTuaSubscribeText.text =
                getString(StringResources.subscribe_label)
            binding.accountFixedDeposit.btnTuaSubscribeIcon.setImageResource(DrawableResources.ic_subscribe_v2)

        }
    }

    /**
     * Opens the transfer sheet only for accounts that CustomerDataHelper reports as transactional.
     * Picks in the sheet come back to clickedItem because this fragment is set as its listener.
     * Other accounts get a dialog saying debit transactions are not allowed.
     */
    fun showFundTransferSheet(accountNumber: String) {
        val trasferStatus =  CustomerDataHelper().isAccountInCustomerTransactionalAccounts(accountNumber)

        if(trasferStatus){
            val fundTransferBottomSheetFragment = FundTransferBottomSheetFragment()
            fundTransferBottomSheetFragment.setFundTransferItemClickedInterface(this)
            fundTransferBottomSheetFragment.isCancelable =true
            fundTransferBottomSheetFragment.show(
                this.requireActivity().supportFragmentManager,fundTransferBottomSheetFragment.tag)
        }else{
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                getString(StringResources.label_debit_transaction_is_not_Allowed),
                false,
                DialogDismissListener(18))
        }



    }

    /**
     * Keeps the attach context for the empty-statement message in showNoStatementView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }
}
