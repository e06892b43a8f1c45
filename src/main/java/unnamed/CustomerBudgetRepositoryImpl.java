/*
 * Serves customer budget category info as a cold Kotlin Flow built from a
 * CustomerBudgetCategoryFlow, which receives this repository and both strings. Nothing runs until
 * the flow is collected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerBudgetRepositoryImpl extends BaseRepository implements CustomerBudgetRepository {
    public static final int $stable = 8;
    public final CustomerBudgetDataSource dataSource;

    public CustomerBudgetRepositoryImpl(CustomerBudgetDataSource customerBudgetDataSource) {
        Intrinsics.checkNotNullParameter(customerBudgetDataSource, "dataSource");
        this.dataSource = customerBudgetDataSource;
    }

    @Override
    public Object getCustomerBudgetCategoryInfo(String str, String str2, Continuation<? super Flow> continuation) {
        // Each collection of the returned flow runs the block again.
        return FlowKt.flow((Function2) new CustomerBudgetCategoryFlow(this, str, str2));
    }
}
