/*
 * Koin definition callback that creates a MonthlyBudgetViewModel from a SpendingChartViewModel and
 * a ClientTimeProvider, each resolved from the given scope with no qualifier and no parameters.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory3 implements Function2<Scope, ParametersHolder, ViewModel> {
   @Override
   public final ViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      // The supplied parameters are null-checked but otherwise unused.
      Intrinsics.checkNotNullParameter(it, "it");
      // A failure to resolve either dependency from the scope propagates to the caller, and no
      // view model is created.
      Object chartDependency = $this$viewModel.get(Reflection.getOrCreateKotlinClass(SpendingChartViewModel.class), null, null);
      ClientTimeProvider timeProvider = (ClientTimeProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClientTimeProvider.class), null, null);
      SpendingChartViewModel spendingChartViewModel = (SpendingChartViewModel)chartDependency;
      return new MonthlyBudgetViewModel(spendingChartViewModel, timeProvider);
   }
}
