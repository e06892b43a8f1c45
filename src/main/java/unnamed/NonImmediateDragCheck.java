/*
 * A no-argument lambda answering whether a drag should wait rather than start at once, by negating
 * the detector's startDragImmediately result.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NonImmediateDragCheck extends Lambda implements Function0 {

    public final DragGestureNode detector;

    public NonImmediateDragCheck(DragGestureNode detector) {
        super(0);
        this.detector = detector;
    }

    @Override
    public final Boolean invoke() {
        return !this.detector.startDragImmediately();
    }
}
