package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NonImmediateDragCheck extends Lambda implements Function0 {

    public final DragDetector detector;

    public NonImmediateDragCheck(DragDetector detector) {
        super(0);
        this.detector = detector;
    }

    @Override
    public final Boolean invoke() {
        return !this.detector.startDragImmediately();
    }
}
