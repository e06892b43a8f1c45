package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class SpendingChartRepositoryImpl extends BaseRepository implements SpendingChartRepository {

    public static final int $stable = 8;

    public final SpendingDataSource dataSource;

    public SpendingChartRepositoryImpl(SpendingDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        super();
        this.dataSource = dataSource;
    }

    @Override
    public Object getSpendingDataChartSummary(Continuation<? super Flow> $completion) {
        // Returns the flow without suspending. $completion is not used.
        return CountUseCase.flow(new SpendingChartSummaryFlow(this, null));
    }
}
