package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public interface CategoryChangeService {
  @Nullable
  Object getChangeCategoryCustomer(@NotNull ChangeCategoryCustomerRequestModel request, @NotNull Continuation2<? super Response<ChangeCategoryCustomerResponse>> continuation);
}
