/*
 * A repository that exposes the spending chart summary as a cold Flow built from
 * SpendingChartSummaryFlow. That block receives this repository, and through it the dataSource.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class SpendingChartRepositoryImpl extends BaseRepository implements SpendingChartRepository {

    public static final int $stable = 8;

    public final SpendingDataSource dataSource;

    public SpendingChartRepositoryImpl(SpendingDataSource dataSource) {
        super();
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Object getSpendingDataChartSummary(Continuation<? super Flow> $completion) {
        // The continuation is never used and nothing suspends here. The call only creates the
        // flow, and no data source work runs until a collector collects it.
        return FlowKt.flow((Function2) new SpendingChartSummaryFlow(this));
    }
}
