/*
 * Holds the arguments for a Compose LaunchedEffect call so that the call can be run again later as
 * a two-argument function. The generic invoke casts the Composer and the int flag, runs the call,
 * and returns Unit as Function2 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LaunchedEffectLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int flags;

    public LaunchedEffectLambda(int i, Function2 content) {
        this.content = content;
        flags = i;
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke(((Composer) composer),((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Sets the lowest bit of the stored flags and passes them through the Compose runtime's
        // updateChangedFlags. The result is used as the changed mask for the repeated
        // LaunchedEffect call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ScopeConstants.LaunchedEffect(content, composer, updateChangedFlags);
    }
}
