package unnamed;

import kotlin.jvm.functions.Function0;

public final class NonImmediateDragCheck extends LambdaBase implements Function0 {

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
