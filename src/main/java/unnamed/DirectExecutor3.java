/*
 * Runs each submitted task at once on the calling thread, through one shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
   public static final DirectExecutor3 INSTANCE = new DirectExecutor3();

   @Override
   public final void execute(Runnable runnable) {
      runnable.run();
   }
}
