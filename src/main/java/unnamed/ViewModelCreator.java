package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModel;

// Builds the view model from dependencies resolved in the given scope.
public final class ViewModelCreator implements Function2 {

    @Override
    public Object invoke(Object scope, Object params) {
        // Bridge for the untyped Function2 interface; arguments of any other type fail the cast.
        return invoke((Scope) scope, (ParametersHolder) params);
    }

    /** Resolves the view model's dependencies from the scope and returns a new instance. */
    public final ViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");

        // Both lookups pass null qualifier and null parameters, so each resolves the unqualified
        // binding for its class.
        Object budgetLimitUseCase = scope.get(Reflection.getOrCreateKotlinClass(CustomBudgetLimitUseCase.class), null, null);

        ClientTimeProvider timeProvider = (ClientTimeProvider) scope.get(Reflection.getOrCreateKotlinClass(ClientTimeProvider.class), null, null);

        CustomBudgetLimitUseCase limitUseCase = (CustomBudgetLimitUseCase) budgetLimitUseCase;
        return new CustomBudgetViewModel(limitUseCase, timeProvider);
    }
}
