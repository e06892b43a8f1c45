package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of a shown dialog: records the entry among the dialog states, and hands
 * back the disposer that completes its transition and drops it again.
 */
public final class DisposeEffectLambda extends Lambda implements Function1 {
    public final SnapshotStateList dialogStates;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;

    public DisposeEffectLambda(SnapshotStateList dialogStates, NavBackStackEntry entry, int arity, DialogNavigator navigator) {
        super(arity);
        this.dialogStates = dialogStates;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke((DisposableEffectScope) scope);
    }

    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        this.dialogStates.add(this.entry);
        return new DialogEntryDisposable(this.navigator, this.entry, this.dialogStates);
    }
}
