package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

/**
 * Gateway implementation that exposes category-change customer lookups as a Flow built over the
 * data source and mapper.
 */
public final class ChangeCategoryCustomerRepository extends BaseRepository implements ChangeCategoryCustomerGateway {
    public static final int $stable = 8;
    public final CategoryChangeService dataSource;
    public final ChangeCategoryCustomerDtoToDomainMapper changeCategoryCustomerMapper;

    public ChangeCategoryCustomerRepository(CategoryChangeService dataSource, ChangeCategoryCustomerDtoToDomainMapper changeCategoryCustomerDtoToDomainMapper) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(changeCategoryCustomerDtoToDomainMapper, "changeCategoryCustomerDtoToDomainMapper");
        this.dataSource = dataSource;
        this.changeCategoryCustomerMapper = changeCategoryCustomerDtoToDomainMapper;
    }

    @Override
    public Object getChangeCategoryCustomer(ChangeCategoryCustomerRequestModel changeCategoryCustomerRequestModel, Continuation<? super Flow> continuation) {
        return CountUseCase.flow(new GetChangeCategoryCustomerFlowBlock(this, changeCategoryCustomerRequestModel, null));
    }
}
