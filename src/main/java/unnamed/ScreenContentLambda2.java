/*
 * Wrapper that lets Compose rerun a composable lambda taking twelve arguments: each invoke with a
 * Composer replays the call using the stored arguments and the two change-flag words. The int
 * passed to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final Object arg1;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final ComposableLambda content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Twelve arguments are kept and later passed to content in the same order, followed by the
     * composer and two flag words.
     */
    public ScreenContentLambda2(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, int i, int i2) {
        // super(2) gives this Lambda an arity of two, matching the Composer and int it is invoked
        // with.
        super(2);
        this.content = composableLambda;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.arg8 = obj8;
        this.arg9 = obj9;
        this.arg10 = obj10;
        this.arg11 = obj11;
        this.arg12 = obj12;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and unboxes the second; a wrong type fails with
        // ClassCastException before content runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Both flag words pass through updateChangedFlags; the lowest bit is ORed into the first
        // word's result afterwards, while the second word is passed on as updated.
        this.content.invoke(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, this.arg11, this.arg12, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed) | 1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }
}
