/*
 * Shared two-argument lambda that unboxes a PathFillType to its int value and hands it to the
 * receiver's fill-type setter, so a stroke draw scope can be updated from generic Function2 code.
 */
package unnamed;

import androidx.compose.ui.graphics.PathFillType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetPathFillTypeLambda extends Lambda implements Function2 {
    public static final SetPathFillTypeLambda INSTANCE = new SetPathFillTypeLambda(2);

    public SetPathFillTypeLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver, Object fillType) {
        invoke_pweu1eQ((StrokeDrawScope) receiver, ((PathFillType) fillType).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_pweu1eQ(StrokeDrawScope receiver, int fill) {
        receiver.setPathFillType_oQ8Xj4U(fill);
    }
}
