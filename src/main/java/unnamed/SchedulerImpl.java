package unnamed;

import io.reactivex.internal.schedulers.NewThreadWorker;
import java.util.concurrent.ThreadFactory;

/**
 * All behaviour comes from NewThreadWorker, which is built with the given thread factory.
 */
public final class SchedulerImpl extends NewThreadWorker {
   public SchedulerImpl(ThreadFactory threadFactory) {
      super(threadFactory);
   }
}
