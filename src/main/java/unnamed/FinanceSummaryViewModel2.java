/*
 * Supplies a fixed finance summary in place of the parent's. The constructor builds one success
 * state and exposes it through a read-only StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;

public final class FinanceSummaryViewModel2 extends FinanceSummaryViewModel3 {

    public final StateFlow financeSummary3;

    public FinanceSummaryViewModel2(DiffListAdapter myAccountPollingExperimentCondition,
            SystemTimeSource accountHierarchyUseCase) {
        super(myAccountPollingExperimentCondition, accountHierarchyUseCase);

        // Amounts are carried as strings; the month data has an empty list, an empty string, false
        // and null.
        SpendingSummary monthlySummary = new SpendingSummary("15000.98", "12000.00");
        MonthlyFinanceSummaryData monthlyData = new MonthlyFinanceSummaryData(
                CollectionsKt.emptyList(), "May", "", false, null, monthlySummary);
        MonthlyFinanceSummaryModel summaryState = new MonthlyFinanceSummaryModel(monthlyData);
        UiState.Success newStateSource = new UiState.Success(summaryState);
        // No reference to the mutable flow is kept, so the value never changes.
        this.financeSummary3 = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(newStateSource));
    }

    @Override
    public StateFlow getFinanceSummary() {
        return this.financeSummary3;
    }
}
