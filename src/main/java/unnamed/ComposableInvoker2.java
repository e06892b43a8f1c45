/*
 * Wraps a composable lambda that takes three values, a composer and flags as a two-argument
 * function, and replays the captured values and stored flags on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker2 extends Lambda implements Function2 {
    public final ComposableLambdaImpl composable;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposableInvoker2(ComposableLambdaImpl composableLambda, Object first, Object second, Object third, int changedFlags) {
        super(2);
        this.composable = composableLambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // This is the bridge for the untyped Function2 call. A first argument that is not a
        // Composer, or a second that is not a Number, throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The int argument is not passed on. The flags come from the stored value mapped by
        // updateChangedFlags, with the lowest bit then set.
        this.composable.invoke(this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
    }
}
