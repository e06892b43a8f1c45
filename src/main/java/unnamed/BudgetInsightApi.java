package unnamed;

import kotlin.coroutines.Continuation;

public interface BudgetInsightApi {
    /**
     * Suspend-style call. The insight is delivered through the continuation argument.
     */
    Object getMonthlyBudgetDetailsInsight(String date, String insightType, Continuation<? super MonthlyBudgetInsight> continuation);
}
