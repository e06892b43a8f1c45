/*
 * Companion accessors that return ExecutionMode's int constants for async, blocking and
 * optional-local modes; the blocking value is read through ExecutionMode's access$getBlocking$cp
 * method.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExecutionModeCompanion {
    public ExecutionModeCompanion(DefaultConstructorMarker marker) {
    }

    public final int getAsync_PKNRLFQ() {
        return ExecutionMode.ASYNC;
    }

    public final int getBlocking_PKNRLFQ() {
        return ExecutionMode.access$getBlocking$cp();
    }

    public final int getOptionalLocal_PKNRLFQ() {
        return ExecutionMode.OPTIONAL;
    }
}
