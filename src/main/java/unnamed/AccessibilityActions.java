/*
 * Adds the platform set-progress accessibility action to a node info only when the semantics node
 * is enabled and its own configuration holds a SetProgress action, and reuses that action's label.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;

public final class AccessibilityActions {
    public static final AccessibilityActions INSTANCE = new AccessibilityActions();

    public static final void addSetProgressAction(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, SemanticsNode semanticsNode) {
        AccessibilityAction accessibilityAction;
        // The unmerged configuration is read, so a SetProgress action that only merged descendants
        // hold adds nothing here, and a disabled node gets no action at all.
        if (AccessibilityHelpers._access$enabled(semanticsNode) && (accessibilityAction = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(semanticsNode.getUnmergedConfig$ui_release(), SemanticsActions.INSTANCE.getSetProgress())) != null) {
            accessibilityNodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionSetProgress, accessibilityAction.getLabel()));
        }
    }
}
