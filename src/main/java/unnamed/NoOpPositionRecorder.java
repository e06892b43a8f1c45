/*
 * Position recorder that records nothing. It reports that no positions are required, and its
 * record method only checks its arguments for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public final class NoOpPositionRecorder implements PositionRecorder {
    public static final NoOpPositionRecorder INSTANCE = new NoOpPositionRecorder();

    @Override // unnamed.PositionRecorder
    public boolean getRequiresPosition() {
        // Always false, so a caller that checks this flag can skip building Position values.
        return false;
    }

    @Override // unnamed.PositionRecorder
    public void record(String filePath, Position position, String scopeFqName, ScopeKind scopeKind, String name) {
        // Each check throws on a null argument, so null input still fails even though nothing is
        // stored.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(scopeFqName, "scopeFqName");
        Intrinsics.checkNotNullParameter(scopeKind, "scopeKind");
        Intrinsics.checkNotNullParameter(name, "name");
    }
}
