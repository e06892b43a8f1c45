/*
 * Creates a CustomerBudgetViewModel by fetching a CustomerBudgetRepository and a
 * ClientTimeProvider from the dependency scope, with no qualifier and no parameters. The params
 * argument is only checked for null. The untyped invoke casts its two arguments and delegates to
 * the typed one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactoryFunction implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DependencyScope) obj, (ViewModelParams) obj2);
    }

    public final BaseViewModel invoke(DependencyScope $this$viewModel, ViewModelParams it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Object repository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerBudgetRepository.class), null, null);
        ClientTimeProvider timeProvider = (ClientTimeProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ClientTimeProvider.class), null, null);
        return new CustomerBudgetViewModel((CustomerBudgetRepository) repository, timeProvider);
    }
}
