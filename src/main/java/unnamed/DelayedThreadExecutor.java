/*
 * An event loop whose subclasses supply its thread, while delayed tasks passed to schedule are
 * handed on to the shared DefaultExecutor instead of being kept here.
 */
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class DelayedThreadExecutor extends EventLoop {
    public abstract Thread getThread();

    public void schedule(long now, EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(now, task);
    }
}
