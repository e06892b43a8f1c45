/*
 * Repository that serves the customer category-change lookup as a Kotlin Flow, using the
 * CategoryChangeService and mapper given at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class ChangeCategoryCustomerRepository extends BaseRepository implements ChangeCategoryCustomerGateway {
    public static final int $stable = 8;
    public final CategoryChangeService dataSource;
    public final ChangeCategoryCustomerMapper changeCategoryCustomerMapper;

    /**
     * Both arguments are null-checked first, so a null service or mapper fails here rather than
     * later during collection.
     */
    public ChangeCategoryCustomerRepository(CategoryChangeService dataSource, ChangeCategoryCustomerMapper changeCategoryCustomerDtoToDomainMapper) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(changeCategoryCustomerDtoToDomainMapper, "changeCategoryCustomerDtoToDomainMapper");
        this.dataSource = dataSource;
        this.changeCategoryCustomerMapper = changeCategoryCustomerDtoToDomainMapper;
    }

    /**
     * Returns a cold flow at once without suspending, and the continuation is not used; the flow
     * block gets this repository and the request and runs anew on each collection.
     */
    @Override
    public Object getChangeCategoryCustomer(ChangeCategoryCustomerRequestModel changeCategoryCustomerRequestModel, Continuation<? super Flow> continuation) {
        return FlowKt.flow((Function2) new GetChangeCategoryCustomerFlowBlock(this, changeCategoryCustomerRequestModel));
    }
}
