/*
 * Koin definition that builds a SpendingViewModel from two dependencies resolved in the given
 * scope. The untyped invoke casts its arguments and delegates to the typed overload.
 */
package unnamed;


import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ProfileViewModelCreator implements Function2 {
    @Override
    public Object invoke(Object viewModel, Object it) {
        // A wrong argument type fails here with ClassCastException.
        return invoke((Scope) viewModel, (vb4) it);
    }

    public final ViewModel invoke(Scope viewModel, vb4 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass a null qualifier and null parameters, so the unqualified definitions
        // are used; a missing definition makes the scope lookup fail.
        Object object = viewModel.get(WJ4.getOrCreateKotlinClass(SpendingInsightsViewModel.class), null, null);
        return new SpendingViewModel((SpendingInsightsViewModel) object, (ClientTimeProvider) viewModel.get(WJ4.getOrCreateKotlinClass(ClientTimeProvider.class), null, null));
    }
}
