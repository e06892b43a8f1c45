/*
 * Runnable base that sets the calling thread to background priority 10 before running the
 * subclass's onRun work.
 */
package unnamed;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {
  private static final int BACKGROUND_PRIORITY = 10;

  public abstract void onRun();

  @Override
  public final void run() {
    Process.setThreadPriority(BACKGROUND_PRIORITY);
    onRun();
  }
}
