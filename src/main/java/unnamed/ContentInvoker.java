package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures content with its five arguments so the call can be replayed with a new composer.
 */
public final class ContentInvoker extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;
    public final ComposableLambda content;

    public ContentInvoker(ComposableLambda composableFunction, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.content = composableFunction;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number. The Unit result only satisfies the generic signature.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming i is not used. The flags stored at construction are passed through
        // updateChangedFlags with bit 0 set.
        this.content.invoke(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
    }
}
