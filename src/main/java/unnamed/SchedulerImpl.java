package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * All behaviour comes from ExecutorBase, which is built with the given thread factory.
 */
public final class SchedulerImpl extends ExecutorBase {
   public SchedulerImpl(ThreadFactory threadFactory) {
      super(threadFactory);
   }
}
