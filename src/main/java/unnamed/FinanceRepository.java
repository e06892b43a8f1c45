package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The monthly finance summary for a month as a flow of UiState (loading, then the summary or the
 * failure); FinanceRepositoryImpl reads it from the MonthlyFinanceSummaryRepository data source.
 */
public interface FinanceRepository {
    Object getMonthlyFinanceSummary(String month, Continuation<? super Flow<? extends Object>> continuation);
}
