package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * Preview source of the monthly finance summary (for composable previews); calling it always
 * throws.
 */
public final class PreviewFinanceSummaryService implements MonthlyFinanceSummaryRepository {
    @Override
    public Object getMonthlyFinanceSummary(String month, Continuation<? super Response<MonthlyFinanceSummary>> continuation) {
        throw new NotImplementedError("Not used in preview");
    }
}
