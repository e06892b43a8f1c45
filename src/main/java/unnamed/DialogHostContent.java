/*
 * Composable body for one dialog entry, called by the Compose runtime with a composer and a change
 * mask. It remembers a disposal callback keyed on the entry and the navigator and attaches it as a
 * DisposableEffect on the entry. It then renders the destination's content inside
 * LocalOwnersProvider, which supplies the entry's owners and saved state from the state holder.
 * Trace events wrap the body while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

public final class DialogHostContent implements Function2 {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final SaveableStateHolder stateHolder;
    public final SnapshotStateList dialogStates;
    public final DialogNavigator.Destination destination;

    public DialogHostContent(NavBackStackEntry entry,
                             DialogNavigator navigator,
                             SaveableStateHolder stateHolder,
                             SnapshotStateList dialogStates,
                             DialogNavigator.Destination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.dialogStates = dialogStates;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and the composer allows skipping, the whole
        // group is skipped and its earlier output kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1129586364, i, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
        }

        // both keys are always checked so the composer records each of them
        boolean invalid = composer.changedInstance(entry) | composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();

        // A new callback is built when either key changed or nothing has been remembered yet, so
        // the effect never holds a stale entry or navigator.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new DisposeEffectLambda(dialogStates, entry, 1, navigator);

            composer.updateRememberedValue(remembered);
        }

        // Keyed on the entry alone: when the entry changes, the old effect is disposed and a new
        // one starts.
        EffectsKt.DisposableEffect(this.entry, (Function1) remembered, composer, 0);

        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-497631156, true,
                new DialogHostContentLambda(this.destination, this.entry), composer,
                54);

        // The content lambda, remembered under a fixed key, runs inside the entry's owners so it
        // can read them.
        NavBackStackEntryProviderKt.LocalOwnersProvider(this.entry, this.stateHolder, (Function2) content, composer, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
