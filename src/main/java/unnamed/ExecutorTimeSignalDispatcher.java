/*
 * Delivers each new TimeSignal to a TimeSignalListener, with the executor-backed base dispatcher
 * deciding when and where that happens.
 */
package unnamed;

import java.util.concurrent.Executor;

// File: ExecutorTimeSignalDispatcher.java
public final class ExecutorTimeSignalDispatcher extends ExecutorDispatcher {
    public ExecutorTimeSignalDispatcher(Executor executor, Callable3 retryPolicy) {
        super(executor, retryPolicy);
    }

    /**
     * Both arguments are cast without a check, so a wrong type raises ClassCastException inside
     * dispatch.
     */
    @Override
    public final void dispatch(Object obj, Object obj2) {
        ((TimeSignalListener) obj).onNewTimeSignalAvailable((TimeSignal) obj2);
    }
}
