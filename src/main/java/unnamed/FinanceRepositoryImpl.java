/*
 * Supplies monthly finance summaries as a cold Flow whose body, MonthlyFinanceSummaryFlow,
 * receives this repository and the requested month, and can reach dataSource through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class FinanceRepositoryImpl extends BaseRepository implements FinanceRepository {
   public static final int $stable = 8;
   public final MonthlyFinanceSummaryRepository dataSource;

   public FinanceRepositoryImpl(MonthlyFinanceSummaryRepository dataSource) {
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }

   @Override
   public Object getMonthlyFinanceSummary(String month, Continuation<? super Flow<? extends Object>> continuation) {
      // Returns at once without suspending or using the continuation; the flow body runs on each
      // collection, not here.
      return FlowKt.flow((Function2) new MonthlyFinanceSummaryFlow(this, month));
   }
}
