/*
 * Shared one-argument function that tells a DrawCacheNode its draw-cache reads changed and returns
 * Unit. The generic invoke casts its argument, so any other type throws ClassCastException.
 */
package unnamed;



import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DrawCacheChangedHandler extends Lambda implements Function1 {
    public static final DrawCacheChangedHandler INSTANCE = new DrawCacheChangedHandler(1);

    @Override
    public Object invoke(Object obj) {
        invoke((DrawCacheNode) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawCacheNode drawCacheNode) {
        drawCacheNode.onDrawCacheReadsChanged$ui_release();
    }

    /**
     * The 1 passed to Lambda is the function's arity.
     */
    public DrawCacheChangedHandler(int i) {
        super(i);
    }
}
