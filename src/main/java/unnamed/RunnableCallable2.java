/*
 * Adapts a Runnable into a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable2 implements Callable {
   public final Runnable runnable;
   public final int mode;

   public RunnableCallable2(Runnable runnable, int mode) {
      this.mode = mode;
      this.runnable = runnable;
   }

   @Override
   public final Object call() {
      // Any mode, zero or not, runs the runnable exactly once; call always returns null, and an
      // exception from run reaches the caller.
      switch(this.mode) {
         case 0:
            this.runnable.run();
            break;
         default:
            this.runnable.run();
      }
      return null;
   }
}
