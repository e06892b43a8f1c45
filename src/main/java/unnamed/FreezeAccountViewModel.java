/*
 * Holds the UI state of an account-freeze request in a StateFlow that starts at
 * NetworkState.Ideal, and passes requests to an AccountFreezer. freezeAccount returns nothing; its
 * outcome comes back through the listener handed to the repository.
 */
package unnamed;

import bfi.common.Common;
import bfi.customer_user_utility_service.CustomerUserUtility;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

public final class FreezeAccountViewModel extends ViewModel {
   public final AccountFreezer repository;
   public final MutableStateFlow<NetworkState<Common.Response>> freezeAccountResponse;
   public static final int $stable = 8;

   public FreezeAccountViewModel(AccountFreezer repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
      // Starting at Ideal gives collectors a value before any request is made.
      this.freezeAccountResponse = StateFlowKt.MutableStateFlow((NetworkState<Common.Response>) NetworkState.Ideal.INSTANCE);
   }

   public final StateFlow<NetworkState<Common.Response>> getFreezeAccountResponse() {
      return this.freezeAccountResponse;
   }

   public final void freezeAccount(CustomerUserUtility.freezeUserRequest request) {
      Intrinsics.checkNotNullParameter(request, "request");
      DispatchingLambda listener = new DispatchingLambda(this, 26);
      this.repository.freezeAccount(request, listener);
   }

   /**
    * Bridge for the default argument: when bit 1 of mask is set, the repository argument is
    * ignored and a new AccountFreezer is built on GlobalSmartApiProvider's interface. The
    * no-argument constructor always sets that bit.
    */
   public FreezeAccountViewModel(AccountFreezer repository, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? new AccountFreezer(GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()) : repository);
   }

   public FreezeAccountViewModel() {
      this((AccountFreezer)null, 1, (DefaultConstructorMarker)null);
   }
}
