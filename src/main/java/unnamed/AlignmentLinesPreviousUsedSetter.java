/*
 * Provides one shared single-argument function object that copies an alignment-lines owner's "used
 * during parent layout" flag into its "previous used" flag. The untyped invoke then returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlignmentLinesPreviousUsedSetter extends Lambda implements Function1 {

    public static final AlignmentLinesPreviousUsedSetter INSTANCE = new AlignmentLinesPreviousUsedSetter(1);

    public final void invoke(AlignmentLinesOwner innerSelection) {
        innerSelection.getAlignmentLines().setPreviousUsedDuringParentLayout$ui_release(
                innerSelection.getAlignmentLines().getUsedDuringParentLayout$ui_release()
        );
    }

    /**
     * The cast throws ClassCastException for any argument that is not an AlignmentLinesOwner.
     */
    @Override
    public Object invoke(Object p1) {
        invoke((AlignmentLinesOwner) p1);
        return Unit.INSTANCE;
    }

    public AlignmentLinesPreviousUsedSetter(int arity) {
        super(arity);
    }
}
