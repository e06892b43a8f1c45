/*
 * One-argument Kotlin function that writes each number it is given into a Compose double state
 * holder and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DoubleValueSetter extends Lambda implements Function1 {
    public final MutableDoubleState target;

    public DoubleValueSetter(MutableDoubleState holder) {
        super(1);
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is unboxed through doubleValue, so an Integer 3 is stored as 3.0. A
        // non-Number argument throws ClassCastException.
        invoke(((Number) obj).doubleValue());
        return Unit.INSTANCE;
    }

    public final void invoke(double d) {
        this.target.setDoubleValue(d);
    }
}
