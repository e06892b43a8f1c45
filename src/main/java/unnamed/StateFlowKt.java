/*
 * Helpers around state flows. A factory delegates to kotlinx MutableStateFlow, and a fusion rule
 * returns a state flow unchanged when the requested buffering would add nothing. Three
 * compare-and-set retry loops apply a function to the current value. Each loop reads the value,
 * computes the new one and retries if another writer changed it in between, so the function may
 * run more than once.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class StateFlowKt {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    public static final <T> MutableStateFlow MutableStateFlow(T t) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t);
    }

    public static final <T> Flow fuseStateFlow(StateFlow uiStateFlow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A capacity of 0, 1 or BUFFERED with DROP_OLDEST changes nothing for a state flow, so it is
        // returned as is and the context is ignored. Any other combination goes through
        // shared-flow fusion.
        boolean z = i >= 0 && i < 2;
        // Example: capacity 1 with DROP_OLDEST returns the flow itself, while capacity 1 with
        // SUSPEND goes to fuseSharedFlow.
        boolean z2 = i == Channel.BUFFERED;
        if (z || z2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return uiStateFlow;
            }
        }
        return SharedFlowKt.fuseSharedFlow(uiStateFlow, coroutineContext, i, bufferOverflow);
    }

    /**
     * Returns the value seen before the successful update.
     */
    public static final <T> T getAndUpdate(MutableStateFlow mutableStateFlow, Function1 function1) {
        T t;
        do {
            t = (T) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(t, function1.invoke(t)));
        return t;
    }

    public static final <T> void update(MutableStateFlow mutableStateFlow, Function1 function1) {
        Object value;
        do {
            // Stops once compareAndSet succeeds, meaning no other write landed between this read
            // and the set.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, function1.invoke(value)));
    }

    /**
     * Returns the value that was stored, computed in the last, successful pass.
     */
    public static final <T> T updateAndGet(MutableStateFlow mutableStateFlow, Function1 function1) {
        T t;
        Object invoke;
        do {
            t = (T) mutableStateFlow.getValue();
            invoke = function1.invoke(t);
        } while (!mutableStateFlow.compareAndSet(t, invoke));
        return (T) invoke;
    }
}
