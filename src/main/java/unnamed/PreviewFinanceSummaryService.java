package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

/**
 * Preview stub; calling it always throws.
 */
public final class PreviewFinanceSummaryService implements FinanceSummaryService {
    @Override
    public Object getMonthlyFinanceSummary(String month, Continuation<?> continuation) {
        throw new NotImplementedError("Not used in preview");
    }
}
