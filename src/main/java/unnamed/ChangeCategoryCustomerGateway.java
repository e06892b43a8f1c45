package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Moves one transaction to another spending category; the result comes as a flow of Resource
 * (ChangeCategoryCustomerRepository).
 */
public interface ChangeCategoryCustomerGateway {
    Object getChangeCategoryCustomer(ChangeCategoryCustomerRequestModel request, Continuation<? super Flow> continuation);
}
