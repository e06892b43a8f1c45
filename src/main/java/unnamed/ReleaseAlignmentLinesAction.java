/*
 * Shared one-argument action that copies an alignment-lines owner's current
 * used-during-parent-layout value into its previous-value slot.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReleaseAlignmentLinesAction extends Lambda implements Function1 {
    public static final ReleaseAlignmentLinesAction INSTANCE;
    static {
        // Arity 1 matches the single owner argument.
        INSTANCE= new ReleaseAlignmentLinesAction(1);
    }
    @Override
    public Object invoke(final Object o) {
        // The cast fails with ClassCastException for any argument that is not an
        // AlignmentLinesOwner.
        this.invoke((AlignmentLinesOwner) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final AlignmentLinesOwner owner) {
        // Reads the current value first, then stores it as the previous one.
        owner.getAlignmentLines().setPreviousUsedDuringParentLayout$ui_release(owner.getAlignmentLines().getUsedDuringParentLayout$ui_release());
    }

    public ReleaseAlignmentLinesAction(int i) {
        super(i);
    }
}
