package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the spending data source and exposes monthly insights as a Flow.
 */
public final class SpendingInsightsRepository extends BaseRepository implements SpendingRepository {
    public static final int $stable = 8;
    public final SpendingInsightsRepository2 dataSource;

    public SpendingInsightsRepository(SpendingInsightsRepository2 dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Object getMonthlySpendingInsights(String str, Continuation<? super Flow> continuation) {
        // Returns the flow without collecting it; no work happens until it is collected.
        return CountUseCase.flow(new MonthlySpendingInsightsFlow(this, str, null));
    }
}
