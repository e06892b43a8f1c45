/*
 * Suspending source that maps a BudgetRequest to a Flow of custom budget limits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CustomBudgetLimitSource {
    Object getCreateCustomBudgetLimit(BudgetRequest request, Continuation<? super Flow> continuation);
}
