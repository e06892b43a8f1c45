package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/** Semantics checks shared by the accessibility delegate's helpers. */
public final class AccessibilityHelpers {
    private AccessibilityHelpers() {
    }

    /** A node is enabled unless its semantics mark it Disabled. */
    public static boolean _access$enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
