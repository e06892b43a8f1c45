/*
 * Keeps one shared background HandlerThread. The first post starts the thread under the lock and
 * queues work on its looper, and later posts reuse it. openCount must be above zero before the
 * first post, or starting fails.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraThread {
    public static CameraThread instance = null;
    public Handler handler;
    public final Object lock = new Object();
    /**
     * Checked only while no handler exists, and a value of zero or below makes ensureThreadStarted
     * throw IllegalStateException.
     */
    public int openCount = 0;
    public HandlerThread thread;

    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    public final void ensureThreadStarted() {
        synchronized (this.lock) {
            // Once the handler exists, openCount is no longer consulted.
            if (this.handler == null) {
                if (this.openCount > 0) {
                    HandlerThread handlerThread = new HandlerThread("CameraThread");
                    this.thread = handlerThread;
                    handlerThread.start();
                    this.handler = new Handler(this.thread.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }

    public final void post(Runnable runnable) {
        synchronized (this.lock) {
            // Java monitors are reentrant, so ensureThreadStarted can take the same lock again
            // here.
            ensureThreadStarted();
            this.handler.post(runnable);
        }
    }
}
