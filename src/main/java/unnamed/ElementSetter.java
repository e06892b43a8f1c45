/*
 * Pointer-input callback that consumes each change it receives and stores the packed long from its
 * second argument in a shared LongRef. Any code holding the same ref sees the last value written.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Lambda;

public final class ElementSetter extends Lambda implements Function2 {
    public final LongRef ref;

    public ElementSetter(LongRef ref) {
        super(2);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object change, Object position) {
        invoke_Uv8p0NA((PointerInputChange) change, ((ColorValue) position).getPackedValue());
        return Unit.INSTANCE;
    }

    public final void invoke_Uv8p0NA(PointerInputChange change, long element) {
        change.consume();
        ref.element = element;
    }
}
