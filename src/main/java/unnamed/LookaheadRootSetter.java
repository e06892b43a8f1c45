/*
 * Singleton Function1 that marks a LayoutNode as a virtual lookahead root and returns Unit. The
 * generic invoke casts its argument, so anything other than a LayoutNode throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class LookaheadRootSetter extends Lambda implements Function1 {
    public static final LookaheadRootSetter INSTANCE = new LookaheadRootSetter(1);

    @Override
    public Object invoke(Object obj) {
        invoke((LayoutNode) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutNode node) {
        node.setVirtualLookaheadRoot$ui_release(true);
    }

    public LookaheadRootSetter(int arity) {
        super(arity);
    }
}
