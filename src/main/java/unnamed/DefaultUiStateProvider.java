/*
 * Shared zero-argument function whose every invoke creates a new LayoutNode, passing true and a
 * freshly generated semantics id.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUiStateProvider extends Lambda implements Function0 {
    public static final DefaultUiStateProvider INSTANCE = new DefaultUiStateProvider(0);

    public DefaultUiStateProvider(int i) {
        super(i);
    }

    @Override
    public final LayoutNode invoke() {
        return new LayoutNode(true, androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId());
    }
}
