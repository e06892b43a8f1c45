/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by the integer kind given at
 * construction. invoke casts the stored owner and its argument to the types that kind expects.
 * Most kinds push the argument into a live-data field or model on the owner and return Unit. A few
 * return a computed value: a regex match group, a response message, a navigation route or a
 * Boolean. Kind 4 is the largest: it applies a statement filter to the retirement-fund fragment,
 * restyles its filter chips and starts a new fetch.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import bfi.expenseTracker_service.ExpenseTracker;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleChargeRenewFragment;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

// Shared callback: kind selects which handler runs against owner.
public final class UiEventHandler implements Function1 {
    /**
     * Receiver of the handler; its required type depends on kind. Each case casts it, so a
     * mismatched owner throws ClassCastException on the first invoke, not at construction.
     */
    public final Object owner;
    /**
     * Values 0 to 28 pick a dedicated case; any other value, including a negative one, runs the
     * default case.
     */
    public final int kind;

    public UiEventHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE for cases that only have side effects. Cases 18 to 21, 23 and 24
     * return a computed value instead, so their callers must expect a match group, a message
     * string, a route string or a Boolean.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Used by cases 20 and 21; it stays null when the mapped response has no meta or no
        // response details.
        Object message = null;
        // Starts as null so case 5 can assign it only after its uninitialized-property check
        // passes.
        GoalBasedCalculationViewModel goalCalcViewModel = null;
        // Used by case 4 for its last binding reads, which assign it only in the non-null branch.
        GlobalRetirementStatementBinding globalRetirementBinding = null;
        Object owner = this.owner;
        // Every case ends in a return, so no kind falls through into the next.
        switch (kind) {
            // Kinds 0, 1, 2, 10 and 11 share one shape. checkNotNullParameter rejects a null state
            // with a NullPointerException naming "state", and the state is then set on the owner's
            // holder.
            case 0:
                ContractUploadApi liveStateHolder = (ContractUploadApi) owner;
                UploadState emptyStateBase = (UploadState) value;
                Intrinsics.checkNotNullParameter(emptyStateBase, "state");
                liveStateHolder.getDocumentPostState().setValue(emptyStateBase);
                return Unit.INSTANCE;
            case 1:
                KarjaEmiViewModel liveStateHolderB = (KarjaEmiViewModel) owner;
                GoalUiState goalUiState = (GoalUiState) value;
                Intrinsics.checkNotNullParameter(goalUiState, "state");
                liveStateHolderB.karjaEmiBreakDownPostState.setValue(goalUiState);
                return Unit.INSTANCE;
            case 2:
                LiveStateHolderC liveStateHolderC = (LiveStateHolderC) owner;
                ScreenUiState screenUiState = (ScreenUiState) value;
                Intrinsics.checkNotNullParameter(screenUiState, "state");
                liveStateHolderC.liveData.setValue(screenUiState);
                return Unit.INSTANCE;
            case 3:
                LiveBooleanHolder liveBooleanHolder = (LiveBooleanHolder) owner;
                // There is no null check here, so a null value is set as is, and a non-Boolean
                // value fails the cast. Kinds 6, 7, 13, 17, 22, 27, 28 and the default follow the
                // same pattern.
                liveBooleanHolder.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 4:
                // A non-null filter clears the current list, resets paging and restores the title.
                // It then copies the filter's dates and account, restyles the filter chips, maps
                // the transaction type and fetches again. A null filter only logs.
                GlobalRetirementFundStatementFragment globalRetirementFundStatementFragment = (GlobalRetirementFundStatementFragment) owner;
                HistoryFilterModel transactionFilter = (HistoryFilterModel) value;
                AccountStatementViewModel statementViewModel = globalRetirementFundStatementFragment.viewModel;
                if (statementViewModel == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it never runs. The same guard comes before each binding
                    // read below.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    statementViewModel = null;
                }
                // Clearing the list and setting pageNumber back to 1 make the fetch below start
                // from a fresh first page instead of adding to earlier results.
                statementViewModel.getStatementList().clear();
                globalRetirementFundStatementFragment.pageNumber = 1;
                TextView toolbarTitleView = globalRetirementFundStatementFragment.getToolbarTitleView();
                if (toolbarTitleView != null) {
                    toolbarTitleView.setText(globalRetirementFundStatementFragment.getString(StringRes.view_statement));
                }
                if (transactionFilter != null) {
                    globalRetirementFundStatementFragment.isFilterApplied = true;
                    globalRetirementFundStatementFragment.startDateMillis = transactionFilter.getStartDate();
                    globalRetirementFundStatementFragment.endDateMillis = transactionFilter.getEndDate();
                    // String.valueOf turns a null account number into the text "null", so
                    // accountNumber is never null after this line.
                    globalRetirementFundStatementFragment.accountNumber = String.valueOf(transactionFilter.getAccountNumber());
                    for (LinkedAccountsItem linkedAccountInfo : new CustomerDataHelper().getCustomerLinkedAccountInfo()) {
                        if (Intrinsics.areEqual(linkedAccountInfo != null ? linkedAccountInfo.getLinkedAccountNumber() : null, globalRetirementFundStatementFragment.accountNumber)) {
                            break;
                        }
                    }
                    GlobalRetirementStatementBinding globalRetirementBinding2 = globalRetirementFundStatementFragment.globalRetirementBinding;
                    if (globalRetirementBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                        globalRetirementBinding2 = null;
                    }
                    // Marks the money-movement chip as active with the active stroke background
                    // and the secondary-container text colour.
                    globalRetirementBinding2.searchItemsLayout.tvMoneyManagement.setBackground(ContextCompat.getDrawable(globalRetirementFundStatementFragment.requireContext(), DrawableRes.rounded_active_stroke_oval_background_md));
                    GlobalRetirementStatementBinding globalRetirementBinding3 = globalRetirementFundStatementFragment.globalRetirementBinding;
                    if (globalRetirementBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                        globalRetirementBinding3 = null;
                    }
                    globalRetirementBinding3.searchItemsLayout.tvMoneyManagement.setTextColor(ContextCompat.getColor(globalRetirementFundStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                    GlobalRetirementStatementBinding globalRetirementBinding4 = globalRetirementFundStatementFragment.globalRetirementBinding;
                    if (globalRetirementBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                        globalRetirementBinding4 = null;
                    }
                    // Index 2 of getCompoundDrawablesRelative is the end drawable (the order is
                    // start, top, end, bottom). When one is present, it is tinted to match the
                    // active text colour.
                    Drawable drawable = globalRetirementBinding4.searchItemsLayout.tvMoneyManagement.getCompoundDrawablesRelative()[2];
                    if (drawable != null) {
                        drawable.setTint(ContextCompat.getColor(globalRetirementFundStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                    }
                    // The label is shown on the date chip whatever its content; the chip is styled
                    // as active only when the label is non-empty.
                    globalRetirementFundStatementFragment.dateRangeLabel = transactionFilter.getDateSelectedPositionItem();
                    GlobalRetirementStatementBinding globalRetirementBinding5 = globalRetirementFundStatementFragment.globalRetirementBinding;
                    if (globalRetirementBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                        globalRetirementBinding5 = null;
                    }
                    globalRetirementBinding5.searchItemsLayout.tvDate.setText(globalRetirementFundStatementFragment.dateRangeLabel);
                    String selectedDate = globalRetirementFundStatementFragment.dateRangeLabel;
                    // A null or empty label leaves the date chip's earlier background and colours
                    // as they were.
                    if (!(selectedDate == null || selectedDate.length() == 0) && !Intrinsics.areEqual((Object) globalRetirementFundStatementFragment.dateRangeLabel, (Object) "")) {
                        GlobalRetirementStatementBinding globalRetirementBinding6 = globalRetirementFundStatementFragment.globalRetirementBinding;
                        if (globalRetirementBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                            globalRetirementBinding6 = null;
                        }
                        globalRetirementBinding6.searchItemsLayout.tvDate.setBackground(ContextCompat.getDrawable(globalRetirementFundStatementFragment.requireContext(), DrawableRes.rounded_active_stroke_oval_background_md));
                        GlobalRetirementStatementBinding globalRetirementBinding7 = globalRetirementFundStatementFragment.globalRetirementBinding;
                        if (globalRetirementBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                            globalRetirementBinding7 = null;
                        }
                        globalRetirementBinding7.searchItemsLayout.tvDate.setTextColor(ContextCompat.getColor(globalRetirementFundStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                        GlobalRetirementStatementBinding globalRetirementBinding8 = globalRetirementFundStatementFragment.globalRetirementBinding;
                        if (globalRetirementBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                            globalRetirementBinding8 = null;
                        }
                        Drawable drawable2 = globalRetirementBinding8.searchItemsLayout.tvDate.getCompoundDrawablesRelative()[2];
                        if (drawable2 != null) {
                            drawable2.setTint(ContextCompat.getColor(globalRetirementFundStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                        }
                    }
                    Log.d("", "all filter type----- " + transactionFilter);
                    GlobalRetirementStatementBinding globalRetirementBinding9 = globalRetirementFundStatementFragment.globalRetirementBinding;
                    if (globalRetirementBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                    } else {
                        globalRetirementBinding = globalRetirementBinding9;
                    }
                    // Hides the empty-state view before new results are requested.
                    globalRetirementBinding.llNoTransactionFound.setVisibility(View.GONE);
                    // Locale.ROOT keeps the upper-casing independent of the device language. A
                    // null type becomes "NULL" through String.valueOf and goes to the default
                    // case. For example, "debit" becomes "DEBIT" and sets moneyMovementType to
                    // "Debit".
                    String upperCase = String.valueOf(transactionFilter.getTransactionType()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // A blank or "ALL" type and any unknown type both end up showing the same
                    // label, yet moneyMovementType is " " for the first and "All" for the default, so
                    // code reading moneyMovementType sees two different values for one visible choice.
                    switch (upperCase) {
                        case " ":
                        case "ALL":
                            globalRetirementFundStatementFragment.moneyMovementType = " ";
                            GlobalRetirementStatementBinding globalRetirementBinding12 = globalRetirementFundStatementFragment.globalRetirementBinding;
                            if (globalRetirementBinding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                                globalRetirementBinding12 = null;
                            }
                            globalRetirementBinding12.searchItemsLayout.tvMoneyManagement.setText(globalRetirementFundStatementFragment.getString(StringRes.default_notification_channel_id));
                            globalRetirementFundStatementFragment.moneyMovementLabel = "All";
                            break;
                        case "DEBIT":
                            globalRetirementFundStatementFragment.moneyMovementType = "Debit";
                            GlobalRetirementStatementBinding globalRetirementBinding10 = globalRetirementFundStatementFragment.globalRetirementBinding;
                            if (globalRetirementBinding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                                globalRetirementBinding10 = null;
                            }
                            globalRetirementBinding10.searchItemsLayout.tvMoneyManagement.setText(globalRetirementFundStatementFragment.getString(StringRes.label_outgoing));
                            globalRetirementFundStatementFragment.moneyMovementLabel = "Debit";
                            break;
                        case "CREDIT":
                            globalRetirementFundStatementFragment.moneyMovementType = "Credit";
                            GlobalRetirementStatementBinding globalRetirementBinding11 = globalRetirementFundStatementFragment.globalRetirementBinding;
                            if (globalRetirementBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                                globalRetirementBinding11 = null;
                            }
                            globalRetirementBinding11.searchItemsLayout.tvMoneyManagement.setText(globalRetirementFundStatementFragment.getString(StringRes.label_incoming));
                            globalRetirementFundStatementFragment.moneyMovementLabel = "Credit";
                            break;
                        default:
                            globalRetirementFundStatementFragment.moneyMovementType = "All";
                            GlobalRetirementStatementBinding globalRetirementBinding14 = globalRetirementFundStatementFragment.globalRetirementBinding;
                            if (globalRetirementBinding14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                                globalRetirementBinding14 = null;
                            }
                            globalRetirementBinding14.searchItemsLayout.tvMoneyManagement.setText(globalRetirementFundStatementFragment.getString(StringRes.default_notification_channel_id));
                            globalRetirementFundStatementFragment.moneyMovementLabel = "All";
                            break;
                    }
                    Log.d("FilteredData", "Observed Filter Data: " + transactionFilter);
                    GlobalRetirementAccountData statementAccountInfo = globalRetirementFundStatementFragment.account;
                    if (statementAccountInfo != null) {
                        statementAccountInfo.getAccountNumber();
                    }
                    globalRetirementFundStatementFragment.isFilterApplied = true;
                    if (globalRetirementFundStatementFragment.pageNumber > 1) {
                        GlobalRetirementStatementBinding globalRetirementBinding13 = globalRetirementFundStatementFragment.globalRetirementBinding;
                        if (globalRetirementBinding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("globalRetirementBinding");
                        } else {
                            globalRetirementBinding = globalRetirementBinding13;
                        }
                        globalRetirementBinding.circularViewStatement.circularProgress.setVisibility(View.VISIBLE);
                    }
                    // Fields such as moneyMovementType, startDateMillis, endDateMillis and accountNumber must be set
                    // before this fetch, since it is the step that uses the new filter.
                    globalRetirementFundStatementFragment.fetchStatement(globalRetirementFundStatementFragment.startDateMillis, globalRetirementFundStatementFragment.endDateMillis);
                    // The account-specific load runs only when the fragment already holds an
                    // account; without one, only the fetchStatement call above is made.
                    GlobalRetirementAccountData statementAccountInfo2 = globalRetirementFundStatementFragment.account;
                    if (statementAccountInfo2 != null) {
                        globalRetirementFundStatementFragment.loadStatement(statementAccountInfo2);
                    }
                } else {
                    Log.d("FilteredData", "No data observed in transactionFilterData");
                }
                return Unit.INSTANCE;
            case 5:
                // Takes the typed month count and applies it only when it parses as a float and
                // lies within the goal's minimum and maximum durations. Otherwise the input is
                // ignored, and Unit is returned either way.
                GoalBasedCalculationFragment goalBasedCalculationFragment = (GoalBasedCalculationFragment) owner;
                Float floatOrNull = StringsKt.toFloatOrNull(((CharSequence) value).toString());
                if (floatOrNull != null) {
                    float floatValue = floatOrNull.floatValue();
                    String minDuration = goalBasedCalculationFragment.goalSavingMinDuration;
                    Float floatOrNull2 = minDuration != null ? StringsKt.toFloatOrNull(minDuration) : null;
                    // A missing or unparsable minimum defaults to 1.0.
                    float floatValue2 = floatOrNull2 != null ? floatOrNull2.floatValue() : 1.0f;
                    if (floatValue >= floatValue2) {
                        String maxDuration = goalBasedCalculationFragment.goalSavingMaxDuration;
                        Float floatOrNull3 = maxDuration != null ? StringsKt.toFloatOrNull(maxDuration) : null;
                        // A missing or unparsable maximum defaults to 0.0. When the minimum is
                        // above zero, no value can then pass both checks, so nothing is applied.
                        float floatValue3 = floatOrNull3 != null ? floatOrNull3.floatValue() : 0.0f;
                        if (floatValue <= floatValue3) {
                            GoalBasedCalculationBinding generatedBindingBase = goalBasedCalculationFragment.getBinding();
                            // checkNotNull throws NullPointerException if the fragment has no
                            // binding at this point.
                            Intrinsics.checkNotNull(generatedBindingBase);
                            generatedBindingBase.monthSlider.setValue(floatValue);
                            GoalBasedCalculationViewModel goalCalcViewModel2 = goalBasedCalculationFragment.viewModel;
                            if (goalCalcViewModel2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            } else {
                                goalCalcViewModel = goalCalcViewModel2;
                            }
                            // Worked example: text "12" with bounds "6" and "60" passes both
                            // checks. The slider moves to 12.0 and the model stores "12.0",
                            // because String.valueOf of a float keeps the decimal part.
                            goalCalcViewModel.getModel().setMonths(String.valueOf(floatValue));
                            goalBasedCalculationFragment.updateGoalSummary();
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                GovernmentPaymentViewModel governmentPaymentViewModel = (GovernmentPaymentViewModel) owner;
                governmentPaymentViewModel.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 7:
                InstaLoanViewModel instaLoanViewModel = (InstaLoanViewModel) owner;
                instaLoanViewModel.instaLoanSubmitButtonStatus.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 8:
                InsurancePaymentViewModel paymentAccountHolder = (InsurancePaymentViewModel) owner;
                // Stores the typed text as the payment account number; kind 9 does the same on a
                // second view model type.
                paymentAccountHolder.insurancePaymentModel.setPaymentAccountNumber(((CharSequence) value).toString());
                return Unit.INSTANCE;
            case 9:
                InsurancePaymentViewModel2 paymentAccountHolderB = (InsurancePaymentViewModel2) owner;
                paymentAccountHolderB.insurancePaymentModel.setPaymentAccountNumber(((CharSequence) value).toString());
                return Unit.INSTANCE;
            case 10:
                GlobalRemitKarjaViewModel liveStateHolderD = (GlobalRemitKarjaViewModel) owner;
                ScreenUiStateB screenUiStateB = (ScreenUiStateB) value;
                Intrinsics.checkNotNullParameter(screenUiStateB, "state");
                liveStateHolderD.getState().setValue(screenUiStateB);
                return Unit.INSTANCE;
            case 11:
                LiveStateHolderE liveStateHolderE = (LiveStateHolderE) owner;
                LoadState loadState = (LoadState) value;
                Intrinsics.checkNotNullParameter(loadState, "state");
                liveStateHolderE.liveData.setValue(loadState);
                return Unit.INSTANCE;
            case 12:
                LoanAmountHolder loanAmountHolder = (LoanAmountHolder) owner;
                // The amount is stored before validity is read, so the published flag reflects the
                // text just entered; kind 25 uses the same order for the OTP.
                loanAmountHolder.applyLoanForModel.setLoanAmount(((CharSequence) value).toString());
                loanAmountHolder.liveData.setValue(Boolean.valueOf(loanAmountHolder.applyLoanForModel.isAppliedAmountValid()));
                return Unit.INSTANCE;
            case 13:
                LiveBooleanHolderD liveBooleanHolderD = (LiveBooleanHolderD) owner;
                liveBooleanHolderD.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 14:
                LoginBaseModuleActivity loginBaseModuleActivity = (LoginBaseModuleActivity) owner;
                ((Boolean) value).booleanValue();
                LoginBaseModuleActivity.Companion companion = LoginBaseModuleActivity.Companion;
                // Always stores true, whatever the Boolean was; the unboxing above only makes a
                // null argument throw NullPointerException.
                GIBLApplication.getStorage().storeLoginModuleMyQRStatus(true);
                // The owner is null-checked before navigating, though the status store above runs
                // either way.
                if (loginBaseModuleActivity != null) {
                    loginBaseModuleActivity.navigateToHomeTab();
                }
                return Unit.INSTANCE;
            case 15:
                LoginBaseModuleActivityWithoutTabBar loginBaseModuleActivityWithoutTabBar = (LoginBaseModuleActivityWithoutTabBar) owner;
                ((Boolean) value).booleanValue();
                LoginBaseModuleActivityWithoutTabBar.Companion companion2 = LoginBaseModuleActivityWithoutTabBar.Companion;
                try {
                    // On API 31 (S) and below, PermissionHandler is given a copy of the
                    // read-storage permission array and a deferred action of kind 28 as its
                    // follow-up. On newer versions, the permission request is skipped and a
                    // MediaFileSaver is created directly.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                        String[] requiredReadStoragePermission = DialogUtils.setRequiredReadStoragePermission();
                        PermissionHandler.runWithPermissions(loginBaseModuleActivityWithoutTabBar, Arrays.copyOf(requiredReadStoragePermission, requiredReadStoragePermission.length), new PermissionConfig(false, null, false, null, null, null, null), new DeferredFragmentAction(loginBaseModuleActivityWithoutTabBar, 28));
                    } else if (Intrinsics.areEqual((Object) "CALENDAR", (Object) "CALENDAR")) {
                        new MediaFileSaver("https://assets.bank.example/uploads/Content%20Page/Calendar/Bank_Calendar.pdf", loginBaseModuleActivityWithoutTabBar, false);
                    }
                } catch (Exception e) {
                    // Any exception from the permission request or the saver is printed to
                    // standard output and swallowed, so this kind still returns Unit.
                    System.out.print(e);
                }
                return Unit.INSTANCE;
            case 16:
                LoginModuleChargeRenewFragment loginModuleChargeRenewFragment = (LoginModuleChargeRenewFragment) owner;
                ((Boolean) value).booleanValue();
                // Finishes the host activity; requireActivity throws IllegalStateException if the
                // fragment is not attached.
                loginModuleChargeRenewFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 17:
                LiveBooleanHolderF liveBooleanHolderF = (LiveBooleanHolderF) owner;
                liveBooleanHolderF.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 18:
                // Returns the group's item at the given index rather than Unit (the collection's
                // iterator maps its indices through this case).
                return ((kotlin.text.MatchGroupCollection) owner).get(((Integer) value).intValue());
            case 19:
                MonthlyBudgetDetailsInsightRepositoryImpl mccInsightMapper = (MonthlyBudgetDetailsInsightRepositoryImpl) owner;
                ExpenseTracker.MccMonthlyInsightResponse mccMonthlyInsightResponse = (ExpenseTracker.MccMonthlyInsightResponse) value;
                MccMonthlyInsightMapper mccInsightService = mccInsightMapper.monthlyBudgetDetailsInsightProtoMapper;
                // checkNotNull makes a null response throw. The result is the mapped meta's
                // message, or null when the mapped response has no meta.
                Intrinsics.checkNotNull(mccMonthlyInsightResponse);
                ResponseStatus meta = mccInsightService.map(mccMonthlyInsightResponse).getMeta();
                if (meta != null) {
                    return meta.getMessage();
                }
                return null;
            case 20:
                MonthlySpendingChartRepository2 monthlySpendingMapper = (MonthlySpendingChartRepository2) owner;
                ExpenseTracker.spendingDataChartResponse spendingdatachartresponse = (ExpenseTracker.spendingDataChartResponse) value;
                SpendingDataChartMapper monthlySpendingViewModel = monthlySpendingMapper.spendingDataChartProtoMapper;
                Intrinsics.checkNotNull(spendingdatachartresponse);
                MonthlySpendingChartMetaDto meta2 = monthlySpendingViewModel.map(spendingdatachartresponse).getMeta();
                if (meta2 != null) {
                    ResponseDetailsDto responseDetailsDto = meta2.getResponse();
                    if (responseDetailsDto != null) {
                        message = responseDetailsDto.getMessage();
                    }
                }
                // Unlike kind 19, a missing meta, response or message here yields the text "null"
                // through String.valueOf, never a null reference.
                return String.valueOf(message);
            case 21:
                BudgetInsightsMapper budgetInsightsMapper = (BudgetInsightsMapper) owner;
                ExpenseTracker.MonthlyBudgetInsightsResponse monthlyBudgetInsightsResponse = (ExpenseTracker.MonthlyBudgetInsightsResponse) value;
                ExpenseInsightsMapper budgetInsightsService = budgetInsightsMapper.monthlySpendingInsightsProtoMapper;
                Intrinsics.checkNotNull(monthlyBudgetInsightsResponse);
                MonthlySpendingChartMetaDto meta3 = budgetInsightsService.map(monthlyBudgetInsightsResponse).getMeta();
                if (meta3 != null) {
                    ResponseDetailsDto response = meta3.getResponse();
                    if (response != null) {
                        message = response.getMessage();
                    }
                }
                // Same flow as kind 20, through the budget-insights mapper, with the same "null"
                // text when no message exists.
                return String.valueOf(message);
            case 22:
                MountainTripViewModel liveBooleanHolderE = (MountainTripViewModel) owner;
                liveBooleanHolderE.searchButtonStatus.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 23:
                NavDestination navDestination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(navDestination, "startDestination");
                Map<String, NavArgument> arguments = navDestination.getArguments();
                // mapCapacity sizes the map so that every argument fits without rehashing, and
                // LinkedHashMap keeps the argument order. Each argument name maps to its NavType,
                // and owner is passed as the route object for generateRouteWithArgs.
                Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue().getType());
                }
                return androidx.navigation.serialization.RouteSerializerKt.generateRouteWithArgs(owner, linkedHashMap);
            case 24:
                Ref.ObjectRef animationState = (Ref.ObjectRef) owner;
                String key = (String) value;
                BundleWrapper.Companion companion3 = BundleWrapper.Companion;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = animationState.element;
                boolean isKeyMissing = true;
                // Returns true when there is no bundle yet or the bundle lacks the key. For
                // example, a bundle holding only "a" gives false for "a" and true for "b".
                if (bundle != null && BundleWrapper.constructor_impl((Bundle) bundle).containsKey(key)) {
                    isKeyMissing = false;
                }
                return Boolean.valueOf(isKeyMissing);
            case 25:
                OtpVerifyViewModel otpVerifyModel = (OtpVerifyViewModel) owner;
                otpVerifyModel.otpModel.setOtp(((CharSequence) value).toString());
                otpVerifyModel.otpVerifyButtonStatus.setValue(Boolean.valueOf(otpVerifyModel.otpModel.isOTPValid()));
                return Unit.INSTANCE;
            case 26:
                ObjectSerializer2 serialDescriptorBuilder = (ObjectSerializer2) owner;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialDescriptorScope = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(serialDescriptorScope, "$this$buildSerialDescriptor");
                // Copies the owner's annotations onto the descriptor being built; the name checked
                // above is that of the builder lambda's receiver.
                serialDescriptorScope.setAnnotations(serialDescriptorBuilder.annotations);
                return Unit.INSTANCE;
            case 27:
                AirlinesTicketViewModel liveBooleanHolderG = (AirlinesTicketViewModel) owner;
                liveBooleanHolderG.searchButtonStatus.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 28:
                LiveBooleanHolderH liveBooleanHolderH = (LiveBooleanHolderH) owner;
                liveBooleanHolderH.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
            // Any kind not listed, including values above 28 and negatives, lands here and expects
            // a LiveBooleanHolderI owner.
            default:
                LiveBooleanHolderI liveBooleanHolderI = (LiveBooleanHolderI) owner;
                liveBooleanHolderI.liveData.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
