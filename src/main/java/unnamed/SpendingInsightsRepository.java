/*
 * Spending repository that returns monthly spending insights as a flow, whose block is a
 * MonthlySpendingInsightsFlow given this repository and the requested string.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpendingInsightsRepository extends BaseRepository implements SpendingRepository {
    public static final int $stable = 8;
    public final MonthlySpendingChartRepository dataSource;

    public SpendingInsightsRepository(MonthlySpendingChartRepository dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Object getMonthlySpendingInsights(String str, Continuation<? super Flow> continuation) {
        // flow only builds a cold flow, so nothing runs until it is collected, and the
        // continuation goes unused.
        return FlowKt.flow((Function2) new MonthlySpendingInsightsFlow(this, str));
    }
}
