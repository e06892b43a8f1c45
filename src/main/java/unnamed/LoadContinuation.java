/*
 * Continuation object for TextContainer.load. The I$ and L$ fields keep load's local values
 * between suspensions, and label records the resume point.
 */
package unnamed;

import java.util.List;

public final class LoadContinuation extends BaseContinuation {
    public int I$0;
    public int I$1;
    public TextContainer L$0;
    public List L$1;
    public LoadElement L$2;
    public int label;
    public final TextContainer this$0;
    public Object result;

    public LoadContinuation(TextContainer textContainer, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = textContainer;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption before load is re-entered with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
