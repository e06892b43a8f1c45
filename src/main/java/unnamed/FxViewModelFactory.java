/*
 * Builds a ChangeCategoryCustomerViewModel from a scope lookup. The untyped invoke casts its two
 * arguments and delegates to the typed overload.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FxViewModelFactory implements Function2 {

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((KoinScope) scope, (ParamsHolder) params);
    }

    public final ViewModel invoke(KoinScope $this$viewModel, ParamsHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Resolves the SuspendBody dependency from the scope, passing null for both remaining
        // arguments.
        return new ChangeCategoryCustomerViewModel((SuspendBody) $this$viewModel.get(ReflectionHelper.getOrCreateKotlinClass(SuspendBody.class), null, null));
    }
}
