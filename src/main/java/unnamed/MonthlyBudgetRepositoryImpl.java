/*
 * Exposes the monthly budget insight request as a flow over the injected data source. Each
 * collection emits Loading, then either the mapped model or the request's error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyBudgetRepositoryImpl extends BaseRepository implements BudgetInsightApi {
    public static final int $stable = 8;
    /**
     * Read directly by MonthlyBudgetDetailsInsightFlow to make the request.
     */
    public final MonthlyBudgetRepository dataSource;

    public MonthlyBudgetRepositoryImpl(MonthlyBudgetRepository dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override
    public Object getMonthlyBudgetDetailsInsight(String date, String insightType, Continuation<? super Flow> continuation) {
        // Returns a cold flow at once; the request runs only when the flow is collected.
        return FlowKt.flow((Function2) new MonthlyBudgetDetailsInsightFlow(this, date, insightType));
    }
}
