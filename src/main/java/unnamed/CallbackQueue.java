/*
 * Collects completion callbacks and later runs each one, in arrival order, with a given task. The
 * lock guards both the queue, which is created on first enqueue, and the draining flag, so only
 * one drain loop runs at a time.
 */
package unnamed;

import java.util.ArrayDeque;

public final class CallbackQueue {
    public final Object lock = new Object();
    public ArrayDeque queue;
    public boolean draining;

    public final void enqueue(TaskCompletionCallback callback) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }
            queue.add(callback);
        }
    }

    public final void drain(Task3 task3) {
        synchronized (lock) {
            // Nothing was ever enqueued, or another drain is running and will also reach any newly
            // added callbacks, so this caller returns at once.
            if (queue == null || draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            TaskCompletionCallback callback;
            synchronized (lock) {
                callback = (TaskCompletionCallback) queue.poll();
                if (callback == null) {
                    // The flag is cleared under the lock, so a later drain call can start again.
                    draining = false;
                    return;
                }
            }
            // Callbacks run outside the lock.
            callback.onTaskComplete(task3);
        }
    }
}
