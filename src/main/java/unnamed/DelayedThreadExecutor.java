package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;

public abstract class DelayedThreadExecutor extends EventLoop {
    public abstract Thread getThread();

    public void schedule(long now, DelayedEventLoop.DelayedTask task) {
        // Delayed tasks are handed to the shared default executor rather than run on this loop's
        // thread.
        DefaultExecutor.INSTANCE.schedule(now, task);
    }
}
