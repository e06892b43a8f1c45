package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for DragDetector's processDragStop.
 */
public final class ProcessDragStopContinuation extends ContinuationImpl {
    /**
     * The handler and velocity fields keep values that processDragStop needs again after it
     * resumes.
     */
    public DragDetector handler;
    public DragEvent2.Velocity velocity;

    /**
     * The high bit marks a resumption; the lower bits record the step to continue from.
     */
    public int label;
    public Object result;
    public final DragDetector owner;

    public ProcessDragStopContinuation(DragDetector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit tells processDragStop to reuse this continuation rather than wrap a
        // new one. The null argument is passed because the saved fields carry its state.
        this.label |= Integer.MIN_VALUE;
        return DragDetector._access$processDragStop(this.owner, null, this);
    }
}
