/*
 * Holds the suspended state of LimitingCollector.emit. invokeSuspend stores the resumed value and
 * calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final LimitingCollector collector;

    public EmitContinuation4(LimitingCollector limitingCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = limitingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that it is being resumed through this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
