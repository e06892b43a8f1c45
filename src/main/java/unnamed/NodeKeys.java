/*
 * Exposes three group kind constants from GroupKind as int getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NodeKeys {
    public NodeKeys(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getGroup_ULZAiWs() {
        // Read through an accessor, while the other two getters read GroupKind fields directly.
        return GroupKind.access$getGroup$cp();
    }

    public final int getNode_ULZAiWs() {
        return GroupKind.Node;
    }

    public final int getReusableNode_ULZAiWs() {
        return GroupKind.ReusableNode;
    }
}
