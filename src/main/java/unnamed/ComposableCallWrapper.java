package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captured values go back to function in the constructor's argument order.
 */
public final class ComposableCallWrapper extends Lambda implements Function2 {
    public final int changed;
    public final Object arg4;
    public final Object arg6;
    public final ComposableLambda function;
    public final Object arg1;
    public final Object arg5;
    public final Object arg2;
    public final Object arg3;
    public final Object arg7;

    public ComposableCallWrapper(ComposableLambda composableLambda, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int changed) {
        super(2);
        this.function = composableLambda;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The flags come from the captured changed value with the lowest bit
     * always set, so a value of 6 gives updateChangedFlags(6) | 1.
     */
    public final void invoke(Composer composer, int i) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
        this.function.invoke(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, composer, updateChangedFlags);
    }
}
