/*
 * Kotlin lambda that re-invokes a composable lambda with four captured arguments and captured
 * change flags. The runtime calls it through the two-argument invoke to recompose the content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda2 extends Lambda implements Function2 {
    /**
     * The composable body to re-run, with the four arguments captured alongside it.
     */
    public final ComposableLambda content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags from the original call, reused on every re-invocation.
     */
    public final int changed;

    public RecomposeLambda2(ComposableLambda content, Object first, Object second, Object third, Object fourth, int changed) {
        // Declares arity 2, matching Function2.
        super(2);
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The runtime passes the Composer and an int boxed as Number; the boxed flags are ignored
        // in favour of the captured changed flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The captured flags are passed through updateChangedFlags, and OR-ing 1 then always sets
        // the lowest bit, whatever the captured value.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
        this.content.invoke(this.first, this.second, this.third, this.fourth, composer, updatedChanged);
    }
}
