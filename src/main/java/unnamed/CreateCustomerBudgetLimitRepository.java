/*
 * Repository that turns a BudgetRequest into a Flow. A null data source or mapper throws on
 * construction through the Kotlin parameter checks. The Flow body is in
 * GetCreateCustomBudgetLimitBlock, which receives this repository, and through it the data source
 * and mapper, plus the request.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class CreateCustomerBudgetLimitRepository extends BaseRepository implements CustomBudgetLimitSource {
    public static final int $stable = 8;
    public final ConfigSource2 dataSource;
    public final StatusMessageMapper2 createCustomBudgetLimitMapper;

    public CreateCustomerBudgetLimitRepository(ConfigSource2 dataSource, StatusMessageMapper2 createCustomerBudgetLimitDtoToDomainMapper) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(createCustomerBudgetLimitDtoToDomainMapper, "createCustomerBudgetLimitDtoToDomainMapper");
        this.dataSource = dataSource;
        this.createCustomBudgetLimitMapper = createCustomerBudgetLimitDtoToDomainMapper;
    }

    @Override
    public Object getCreateCustomBudgetLimit(BudgetRequest budgetRequest, Continuation<? super Flow> $completion) {
        // Builds a cold flow and returns it at once without suspending; the block only runs when
        // the flow is collected, and it runs again on each collection.
        return FlowKt.flow((Function2) new GetCreateCustomBudgetLimitBlock(this, budgetRequest));
    }
}
