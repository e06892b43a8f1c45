package unnamed;

/**
 * View model whose finance-summary flow always emits one fixed success state built from literal
 * values.
 */
public final class FinanceSummaryViewModel extends FinanceSummaryViewModel3 {
    public final ReadOnlyStateFlow financeSummary2;

    public FinanceSummaryViewModel(DiffListAdapter diffListAdapter, SystemTimeSource systemTimeSource) {
        super(diffListAdapter, systemTimeSource);
        // The amounts are decimal strings, and the precision varies between them, for example
        // "25250.788" next to "30120.00".
        BudgetAmounts budgetInputValue = new BudgetAmounts("50000", "25250.0", "0.0");
        PersonalAmounts personalInputValue = new PersonalAmounts("25250.788", "30120.00");
        // The month is fixed as "May" and the item list is empty, so the list part of the summary
        // shows nothing.
        MonthlyFinanceSummaryData summaryData = new MonthlyFinanceSummaryData(ListDefaults.emptyList(), "May", null, true, budgetInputValue, personalInputValue, 4, null);
        MonthlyFinanceSummary2 monthlySummary = new MonthlyFinanceSummary2(summaryData);
        // Exposed as read-only; since the mutable flow is not kept, the state can never change
        // after construction.
        this.financeSummary2 = CountUseCase.asStateFlow(StateFlowFactory.MutableStateFlow(new MonthlySpendingSuccessState(monthlySummary)));
    }

    @Override
    public ReadOnlyStateFlow getFinanceSummary() {
        return this.financeSummary2;
    }
}
