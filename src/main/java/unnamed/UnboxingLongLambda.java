/*
 * A one-argument function that ignores its Density argument and returns the supplier's ColorValue,
 * unboxed to a long and then boxed again.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnboxingLongLambda extends Lambda implements Function1 {
    public final Function0 supplier;

    public UnboxingLongLambda(Function0 supplier) {
        super(1);
        this.supplier = supplier;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return ColorValue.box_impl(invoke_tuRUvjQ((Density) obj));
    }

    public final long invoke_tuRUvjQ(Density density) {
        // The supplier's result is cast to ColorValue, so any other type throws
        // ClassCastException.
        return ((ColorValue) this.supplier.invoke()).unbox_impl();
    }
}
