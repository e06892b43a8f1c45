/*
 * Creates non-daemon threads in one group, named lottie-<pool>-thread-<n>. The pool number is
 * taken once per factory from a static counter shared by all factories, and n counts threads
 * within one factory, so the second thread of the first factory is lottie-1-thread-2.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LottieThreadFactory implements ThreadFactory {
  public final ThreadGroup group;
  public final String namePrefix;
  public final AtomicInteger threadNumber = new AtomicInteger(1);
  public static final AtomicInteger poolNumber = new AtomicInteger(1);

  public LottieThreadFactory() {
    SecurityManager securityManager = System.getSecurityManager();
    // Uses the security manager's thread group if one is installed, otherwise the calling thread's
    // group.
    group = securityManager == null ? Thread.currentThread().getThreadGroup()
            : securityManager.getThreadGroup();
    StringBuilder basePrefix = new StringBuilder("lottie-");
    namePrefix = basePrefix.append(poolNumber.getAndIncrement()).append("-thread-").toString();
  }

  @Override
  public Thread newThread(Runnable runnable) {
    String threadName = namePrefix + threadNumber.getAndIncrement();

    Thread threadInstance = new Thread(group, runnable, threadName, 0L);
    threadInstance.setDaemon(false);
    threadInstance.setPriority(Process.THREAD_PRIORITY_BACKGROUND);

    return threadInstance;
  }
}
