/*
 * Forwards a color value to whatever callback the State holds at call time, unboxing and reboxing
 * the packed long on the way.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongValueForwarder extends Lambda implements Function1 {
    public final State $valueHolder;

    @Override
    public Object invoke(Object obj) {
        invoke_k_4lQ0M(((ColorValue) obj).getPackedValue());
        return Unit.INSTANCE;
    }

    public LongValueForwarder(State state) {
        super(1);
        this.$valueHolder = state;
    }

    public final void invoke_k_4lQ0M(long j) {
        ((Function1) this.$valueHolder.getValue()).invoke(ColorValue.box_impl(j));
    }
}
