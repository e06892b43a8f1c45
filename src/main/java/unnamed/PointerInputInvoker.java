/*
 * Two-argument callback that records each pointer change in pointerInputs. When the drag node's
 * channel u is present, it also tries to send that channel a c41.a built from the unboxed long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerInputInvoker extends Lambda implements Function2 {
    public final Ok6 pointerInputs;
    public final f51 dragNode;

    public PointerInputInvoker(f51 dragNode, Ok6 ok6) {
        super(2);
        this.pointerInputs = ok6;
        this.dragNode = dragNode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke_Uv8p0NA((ml4) obj, ((w14) obj2).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_Uv8p0NA(ml4 pointerEventChange, long j) {
        Rk6.addPointerInputChange(this.pointerInputs, pointerEventChange);
        O20 sendChannel = this.dragNode.u;
        if (sendChannel != null) {
            // The result of trySend is boxed and not inspected.
            r30.box_impl(sendChannel.trySend_JP2dKIU(new c41.a(j, null)));
        }
    }
}
