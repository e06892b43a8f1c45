package unnamed;

import bfi.goal_savings.GoalSavings;
import kotlin.jvm.internal.Intrinsics;

public final class GoalSetupPresenter {
    public static final int $stable = 8;
    public final BankApiService apiService;

    public GoalSetupPresenter(BankApiService apiInterface) {
        Intrinsics.checkNotNullParameter(apiInterface, "apiInterface");
        this.apiService = apiInterface;
    }

    public final void postSetUpGoal(GoalSavings.FinalGoalSetupRequest request, Function1 onResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The loading state (DefaultStyle; the initial state is
        // DefaultPlaceholder) reaches onResult before the request is queued; later states come
        // through GoalSetupResponseHandler.
        onResult.invoke(DefaultStyle.INSTANCE);
        this.apiService.customerGoalInfoSetupRequest(request).enqueue(new ApiCallbackAdapter(new GoalSetupResponseHandler(onResult)));
    }
}
