package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import kotlin.coroutines.Continuation;

public interface CategoryChangeService {
  @Nullable
  Object getChangeCategoryCustomer(@NotNull ChangeCategoryCustomerRequestModel request, @NotNull Continuation<? super Response<ChangeCategoryCustomerResponse>> continuation);
}
