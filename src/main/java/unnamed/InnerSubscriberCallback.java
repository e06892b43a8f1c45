/*
 * Callbacks through which inner queued subscribers report each value, error and completion to
 * their parent, plus a drain hook.
 */
package unnamed;

import io.reactivex.internal.subscribers.InnerQueuedSubscriber;

public interface InnerSubscriberCallback {
    void drain();

    void innerComplete(InnerQueuedSubscriber innerSubscriber);

    void innerError(InnerQueuedSubscriber innerSubscriber, Throwable throwable);

    void innerNext(InnerQueuedSubscriber innerSubscriber, Object value);
}
