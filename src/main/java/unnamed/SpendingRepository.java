/*
 * Suspending source of monthly spending insights for a string key, delivered as a Flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SpendingRepository {
    Object getMonthlySpendingInsights(String str, Continuation<? super Flow> continuation);
}
