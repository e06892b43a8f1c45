/*
 * Coroutine state for DataStore2's update suspend function. It keeps that function's locals (sink,
 * value, store), its result and its resume label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public JobHandle sink;
    public Object value;
    public DataStore2 store;
    public Object result;
    public int label;
    public final DataStore2 this$0;

    public UpdateContinuation(DataStore2 dataStore2, Continuation continuation2) {
        super(continuation2);
        this.this$0 = dataStore2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handleUpdate that it is resuming this continuation rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return DataStore2._access$handleUpdate(this.this$0, null, this);
    }
}
