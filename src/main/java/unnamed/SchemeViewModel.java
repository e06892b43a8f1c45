/*
 * Holds the loading state for goal purpose schemes in a state flow that the UI reads, and asks the
 * repository to fetch schemes for a filter type. The state starts as Loading, and results arrive
 * through a callback object, not through a return value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SchemeViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    public final GoalSchemeRepository repository;
    public final MutableStateFlow _schemeState;

    public SchemeViewModel(GoalSchemeRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Every new instance starts in the Loading state until the repository callback supplies a
        // result.
        this._schemeState = StateFlowKt.MutableStateFlow(GoalSchemeStateLoading.INSTANCE);
    }

    public SchemeViewModel(GoalSchemeRepository repository, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Kotlin default-argument bridge: when bit 0 of i is set the repository argument is
        // ignored and one is built from the global API interface.
        this((i & 1) != 0 ? new GoalSchemeRepository(GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()) : repository);
    }

    public SchemeViewModel() {
        // Passes mask 1, so this constructor always builds the default repository.
        this(null, 1, null);
    }

    public final StateFlow getSchemeState() {
        return this._schemeState;
    }

    public final void fetchGoalPurposeScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "filterType");
        // The result comes back through this ClickHandler2, built with this view model and the
        // code 14, not as a return value.
        ClickHandler2 multiactioncallback = new ClickHandler2(this, 14);
        this.repository.getGoalPurposeScheme(str, multiactioncallback);
    }
}
