/*
 * One Retrofit call for a category change; the Continuation parameter makes it a Kotlin suspend
 * function.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface CategoryChangeService {
  @NotNull
  Object getChangeCategoryCustomer(@NotNull ChangeCategoryCustomerRequestModel request, @NotNull Continuation<? super Response<ChangeCategoryCustomerResponse>> continuation);
}
