package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The spending chart summary as a flow of UiState (loading, then the chart model or the failure);
 * SpendingChartRepositoryImpl reads it from the SpendingDataSource.
 */
public interface SpendingChartRepository {
    Object getSpendingDataChartSummary(Continuation<? super Flow> $completion);
}
