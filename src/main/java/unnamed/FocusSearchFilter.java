/*
 * Filters candidate nodes during a focus search. The starting node is never a match, reaching the
 * owner's root focus node is treated as an error, and every other node is judged by the wrapped
 * predicate.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FocusSearchFilter extends Lambda implements Function1 {
    public final FocusTargetNode startNode;
    public final FocusOwnerImpl focusOwner;
    public final Function1 predicate;

    public FocusSearchFilter(FocusTargetNode startNode, FocusOwnerImpl focusOwner, Function1 predicate) {
        super(1);
        this.startNode = startNode;
        this.focusOwner = focusOwner;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument and uses the typed overload, so a
        // non-FocusTargetNode argument throws ClassCastException.
        return invoke((FocusTargetNode) obj);
    }

    public final Boolean invoke(FocusTargetNode destination) {
        if (Intrinsics.areEqual(destination, this.startNode)) {
            // Returns false for the start node without consulting the predicate.
            return false;
        }
        if (Intrinsics.areEqual(destination, this.focusOwner.getRootFocusNode$ui_release())) {
            // The search is never expected to reach the root; doing so throws instead of returning
            // a result.
            throw new IllegalStateException("Focus search landed at the root.");
        }
        return (Boolean) this.predicate.invoke(destination);
    }
}
