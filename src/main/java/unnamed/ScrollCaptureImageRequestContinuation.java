/*
 * Holds the suspended state of ScrollCaptureState's image-request function between resumptions.
 * Resuming calls back into that function with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScrollCaptureImageRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public FlowState savedFlow;
    public ScrollCaptureState savedOwner;
    public int savedIndex;
    public int savedCount;
    public final ScrollCaptureState outer;

    public ScrollCaptureImageRequestContinuation(ScrollCaptureState owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        // Setting the sign bit of label tells the re-entered function that it is resuming with
        // this continuation rather than starting a new call.
        this.label = label | Integer.MIN_VALUE;
        return ScrollCaptureState._access$onScrollCaptureImageRequest(
                this.outer, null,
                null,
                this
        );
    }
}
