package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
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
        // Returns a cold Flow; no data-source call happens until the flow is collected.
        return CountUseCase.flow(new CustomerBudgetCategoryFlow(this, str, str2, null));
    }
}
