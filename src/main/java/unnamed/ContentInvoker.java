/*
 * Captures a composable lambda together with its five arguments and changed flags, so it can be
 * rerun later as a Function2 of a composer and a changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;
    public final ComposableLambda content;

    public ContentInvoker(ComposableLambda composableFunction, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags) {
        super(2);
        this.content = composableFunction;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed argument is only unboxed; the overload below ignores it in favour of
        // the captured flags.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured flags pass through updateChangedFlags, and OR-ing with 1 sets the lowest
        // bit of the mask. The incoming i is never read.
        this.content.invoke(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
    }
}
