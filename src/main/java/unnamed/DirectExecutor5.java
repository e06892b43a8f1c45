/*
 * Runs each submitted task at once on the calling thread, through one shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor5 implements Executor {
   public static final DirectExecutor5 INSTANCE = new DirectExecutor5();

   @Override
   public final void execute(Runnable runnable) {
      runnable.run();
   }
}
