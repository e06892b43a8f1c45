/*
 * Stateless singleton that applies a line join to a StrokeDrawScope: the generic invoke unboxes
 * the LineJoin wrapper to its int, and the typed method passes that int to
 * setStrokeLineJoin_Ww9F2mQ.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StrokeLineJoinSetter extends Lambda implements Function2 {
    public static final StrokeLineJoinSetter INSTANCE = new StrokeLineJoinSetter(2);

    public StrokeLineJoinSetter(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke_kLtJ_vA((StrokeDrawScope) o, ((LineJoin) o1).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_kLtJ_vA(StrokeDrawScope strokeDrawScope, int lineJoin) {
        strokeDrawScope.setStrokeLineJoin_Ww9F2mQ(lineJoin);
    }
}
