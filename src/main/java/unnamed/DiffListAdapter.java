package unnamed;

/**
 * Preview use case of the finance summary: its repository reads from PreviewFinanceSummaryService.
 */
public final class DiffListAdapter extends GetMonthlyFinanceSummaryUseCase {
    public DiffListAdapter() {
        super(new FinanceRepositoryImpl(new PreviewFinanceSummaryService()));
    }
}
