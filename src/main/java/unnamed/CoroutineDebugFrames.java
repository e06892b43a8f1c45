/*
 * Each method returns a stack trace element made from a fresh Exception and a marker class's
 * simple name, one for coroutine boundaries and one for creation.
 */
package unnamed;

public final class CoroutineDebugFrames {
    public final StackTraceElement coroutineBoundary() {
        return StackFrameUtils._access$artificialFrame(new Exception(), CoroutineBoundaryMarker.class.getSimpleName());
    }

    public final StackTraceElement coroutineCreation() {
        return StackFrameUtils._access$artificialFrame(new Exception(), CoroutineCreationMarker.class.getSimpleName());
    }
}
