package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captured values go back to $function in the constructor's argument order, whatever their field
 * names.
 */
public final class ComposableCallWrapper extends Lambda implements Function2 {
    public final int $endGroupCallsite;
    public final Object $label;
    public final Object $modifier;
    public final ComposableLambda $function;
    public final Object $firstValue;
    public final Object $fifthValue;
    public final Object $selected;
    public final Object $transition;
    public final Object $wrappedReceiver;

    public ComposableCallWrapper(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(2);
        this.$function = composableLambda;
        this.$firstValue = obj;
        this.$selected = obj2;
        this.$transition = obj3;
        this.$label = obj4;
        this.$fifthValue = obj5;
        this.$modifier = obj6;
        this.$wrappedReceiver = obj7;
        this.$endGroupCallsite = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The flags come from $endGroupCallsite with the lowest bit
     * always set, so a value of 6 gives updateChangedFlags(6) | 1.
     */
    public final void invoke(Composer composer, int i) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$endGroupCallsite) | 1;
        this.$function.invoke(this.$firstValue, this.$selected, this.$transition, this.$label, this.$fifthValue, this.$modifier, this.$wrappedReceiver, composer, updateChangedFlags);
    }
}
