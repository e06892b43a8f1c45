/*
 * Keeps one coroutine EventLoop per thread in a ThreadLocal shared through a singleton.
 * getEventLoop creates and stores a loop on the first call on a thread, currentOrNull only reads
 * the slot, and reset and set overwrite it.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public final class EventLoopThreadLocal {

    public static final EventLoopThreadLocal INSTANCE = new EventLoopThreadLocal();

    public static final ThreadLocal threadLocalEventLoop = ThreadLocalFactory.commonThreadLocal(new DebugName("ThreadLocalEventLoop"));

    public final EventLoop currentOrNull$kotlinx_coroutines_core() {
        return (EventLoop) threadLocalEventLoop.get();
    }

    public final EventLoop getEventLoop$kotlinx_coroutines_core() {
        EventLoop eventLoop;
        ThreadLocal threadLocal = threadLocalEventLoop;
        EventLoop current =
                (EventLoop) threadLocal.get();
        // A null slot means no loop has been stored on this thread, or that it was reset. The new
        // loop is stored so that later calls on the same thread reuse it.
        if (current == null) {
            eventLoop = EventLoopFactory.createEventLoop();
            threadLocal.set(eventLoop);
        } else {
            eventLoop = current;
        }
        return eventLoop;
    }

    public final void resetEventLoop$kotlinx_coroutines_core() {
        threadLocalEventLoop.set(null);
    }

    public final void setEventLoop$kotlinx_coroutines_core(EventLoop eventLoop) {
        threadLocalEventLoop.set(eventLoop);
    }
}
