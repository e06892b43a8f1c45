/*
 * Thread that lowers its own priority to the lowest level and then waits on its own monitor until
 * it is interrupted, at which point run returns and the thread ends.
 */
package unnamed;

import android.os.Process;

public final class LowPriorityWaiterThread extends Thread {
    public LowPriorityWaiterThread(ThreadGroup g, String name) {
        super(g, name);
    }

    @Override
    public final void run() {
        // Parks at the lowest priority until the thread is interrupted.
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                // The wait repeats after a notify or a spurious wakeup, so only an interrupt ends
                // the loop.
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
