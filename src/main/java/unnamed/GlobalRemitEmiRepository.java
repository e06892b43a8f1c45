/*
 * Wraps the EMI breakdown call of BankApiService and reports to a function supplied by the caller.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

public final class GlobalRemitEmiRepository {
   public static final int $stable = 8;
   public final BankApiService apiService;

   public GlobalRemitEmiRepository(BankApiService apiInterface) {
      this.apiService = apiInterface;
   }

   public final void getGlobalRemitKarjaEmiBreakDownResponse(ThirdPartyService.OnlineFdRequest request, Function1 onResult) {
      // onResult is first called synchronously with ComposableDefaults.INSTANCE, and only then is
      // the request queued with ApiCallbackAdapter around an OnlineFdResponseCallback that holds
      // the same onResult.
      onResult.invoke(ComposableDefaults.INSTANCE);
      this.apiService.getGlobalRemitKaraEmiBreakDown(request).enqueue(new ApiCallbackAdapter(new OnlineFdResponseCallback(onResult)));
   }
}
