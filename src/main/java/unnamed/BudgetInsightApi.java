package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BudgetInsightApi {
    /**
     * Suspend-style call. The insight flow (UiState of the month's category transactions) is
     * delivered through the continuation argument.
     */
    Object getMonthlyBudgetDetailsInsight(String date, String insightType, Continuation<? super Flow> continuation);
}
