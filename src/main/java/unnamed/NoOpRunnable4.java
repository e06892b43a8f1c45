/*
 * Runnable whose run method has no effect.
 */
package unnamed;

public final class NoOpRunnable4 implements Runnable {
   @Override
   public final void run() {
   }
}
