/*
 * View model that requests an EMI breakdown for an account. It puts the account number into a JSON
 * body under the ACCOUNT_NUMBER key and builds an OnlineFdRequest with code RMTRPC. The request
 * goes to the repository together with a UiEventHandler bound to this view model. State lives in a
 * MutableStateFlow that starts at Idle and is exposed as a read-only StateFlow.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class KarjaEmiViewModel extends ViewModel {
    public final GlobalRemitEmiRepository repository;
    public final MutableStateFlow karjaEmiBreakDownPostState;
    public static final int $stable = 8;

    /**
     * Same object as the mutable field, typed as StateFlow so callers cannot set its value through
     * this getter.
     */
    public final kotlinx.coroutines.flow.StateFlow getKarjaEmiBreakDownPostState() {
        return this.karjaEmiBreakDownPostState;
    }

    public final void karjaEmiBreakDownPostResponse(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.ACCOUNT_NUMBER.toString(), accountNumber);
        ThirdPartyService.OnlineFdRequest request = ThirdPartyService.OnlineFdRequest.newBuilder()
                .setCode("RMTRPC")
                .setRequestBody(payload.toString())
                .build();
        // Throws if the builder returned null, before anything reaches the repository.
        Intrinsics.checkNotNull(request);
        repository.getGlobalRemitKarjaEmiBreakDownResponse(request, new UiEventHandler(this, 1));
    }

    public KarjaEmiViewModel(GlobalRemitEmiRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.karjaEmiBreakDownPostState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    }

    public KarjaEmiViewModel(GlobalRemitEmiRepository repository, int defaults, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: when bit 0 of defaults is set, the passed repository is
        // ignored and a new one is built on the shared API interface.
        this((defaults & 1) != 0 ? new GlobalRemitEmiRepository(GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()) : repository);
    }

    public KarjaEmiViewModel() {
        // Passes mask 1, so this constructor always builds its own repository.
        this(null, 1, null);
    }
}
