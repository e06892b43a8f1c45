/*
 * Wraps a stored MutableState, composable lambda and flag value as a two-argument function whose
 * call forwards them, with the current Composer, to ContentUpdater.UpdateWithForcedIfNoUserChange.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final ComposableLambda content;
    public final MutableState shouldShowPicker;

    public ComposableContentLambda(MutableState mutableState, ComposableLambda composableLambda, int changed) {
        super(2);
        this.shouldShowPicker = mutableState;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call by unboxing the second argument to an int, and
        // returns Unit for every call.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Uses the flags stored at construction, not the int passed in, with the lowest bit set,
        // so a stored 6 becomes 7 before updateChangedFlags adjusts it.
        int changedFlags = this.changed | 1;
        ContentUpdater.UpdateWithForcedIfNoUserChange(this.shouldShowPicker, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
    }
}
