/*
 * A two-argument pointer callback that consumes the given pointer change and stores the unboxed
 * offset in a shared LongRef. The code that created the callback can then read the last offset
 * after the handler runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;

public final class ConsumeElementAction extends Lambda implements Function2 {

    public final LongRef ref;


    public ConsumeElementAction(LongRef longRef) {
        super(2);
        this.ref = longRef;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        // unbox_impl unwraps the Offset value class into the packed long that the typed method
        // takes.
        invoke_Uv8p0NA((PointerInputChange) obj, ((Offset) obj2).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_Uv8p0NA(PointerInputChange pointerInputChange, long j) {
        pointerInputChange.consume();
        this.ref.element = j;
    }
}
