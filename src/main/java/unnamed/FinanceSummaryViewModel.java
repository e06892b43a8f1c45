/*
 * Replaces the superclass's finance summary with a fixed Success state built from hardcoded budget
 * and spending strings, while the constructor arguments only go to the superclass.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FinanceSummaryViewModel extends FinanceSummaryViewModel3 {
    public final StateFlow financeSummary2;

    public FinanceSummaryViewModel(DiffListAdapter diffListAdapter, SystemTimeSource systemTimeSource) {
        super(diffListAdapter, systemTimeSource);
        // Amounts are kept as strings exactly as written.
        BudgetSummary budgetInputValue = new BudgetSummary("50000", "25250.0", "0.0");
        SpendingSummary personalInputValue = new SpendingSummary("25250.788", "30120.00");
        MonthlyFinanceSummaryData summaryData = new MonthlyFinanceSummaryData(CollectionsKt.emptyList(), "May", "", true, budgetInputValue, personalInputValue);
        MonthlyFinanceSummaryModel monthlySummary = new MonthlyFinanceSummaryModel(summaryData);
        // The MutableStateFlow is not kept, only its read-only view, so this flow never emits a
        // second value.
        this.financeSummary2 = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new UiState.Success(monthlySummary)));
    }

    @Override
    public StateFlow getFinanceSummary() {
        return this.financeSummary2;
    }
}
