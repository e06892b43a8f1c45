/*
 * Stateless function object, shared through INSTANCE, that takes an AlignmentLinesOwner and marks
 * its alignment lines as not used during the parent's layout.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DisableParentLayoutLambda extends Lambda implements Function1 {
    public static final DisableParentLayoutLambda INSTANCE = new DisableParentLayoutLambda(1);

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts its argument, so any other type fails with ClassCastException;
        // it returns Unit.
        invoke((AlignmentLinesOwner) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AlignmentLinesOwner alignmentLinesOwner) {
        alignmentLinesOwner.getAlignmentLines().setUsedDuringParentLayout$ui_release(false);
    }

    public DisableParentLayoutLambda(int i) {
        super(i);
    }
}
