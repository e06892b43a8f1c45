/*
 * Runs a load task on the calling thread, then posts a ConsumerRunnable carrying the result to the
 * handler, so the listener dispatcher gets it on the handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class CallableResultRunnable implements Runnable {
    public ParallelLoadTask callable;
    public ListenerDispatcher consumer;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            // A failed call posts a null result.
            result = null;
        }
        ListenerDispatcher listenerDispatcher = this.consumer;
        // All three fields must be set before run is called; posting moves delivery off the thread
        // that ran the task.
        this.handler.post(new ConsumerRunnable(listenerDispatcher, result));
    }
}
