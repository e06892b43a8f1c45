/*
 * View model for setting up a savings goal. It exposes a StateFlow that starts at
 * DefaultPlaceholder and forwards setup requests to a GoalSetupPresenter, together with a
 * BiometricErrorCallback built from this view model.
 */
package unnamed;

import bfi.goal_savings.GoalSavings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SetUpGoalViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    public final GoalSetupPresenter repository;

    /**
     * Initialized to DefaultPlaceholder. getSetUpGoal returns this same instance typed as the
     * read-only StateFlow.
     */
    public final MutableStateFlow<StateBase> setUpGoalState;

    public SetUpGoalViewModel(GoalSetupPresenter repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.setUpGoalState = StateFlowKt.MutableStateFlow(DefaultPlaceholder.INSTANCE);
    }

    public final StateFlow<StateBase> getSetUpGoal() {
        return this.setUpGoalState;
    }

    public final void postSetUpGoal(GoalSavings.FinalGoalSetupRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // A null request throws before the presenter is reached.
        this.repository.postSetUpGoal(request, new BiometricErrorCallback(this, 4));
    }

    public SetUpGoalViewModel(GoalSetupPresenter goalSetupPresenter, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i set means the presenter was omitted, so one is built from
        // GlobalSmartApiProvider's API interface. The no-argument constructor passes 1 to take
        // this path.
        this((i & 1) != 0 ? new GoalSetupPresenter(GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()) : goalSetupPresenter);
    }

    public SetUpGoalViewModel() {
        this(null, 1, null);
    }
}
