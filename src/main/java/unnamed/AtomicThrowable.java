package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicThrowable extends AtomicReference<Throwable> {

  /**
   * Delegates to ThrowableHelper; its return value reports whether ex was recorded.
   */
  public boolean addThrowable(Throwable ex) {
    return ThrowableHelper.addThrowable(this, ex);
  }

  public boolean isTerminated() {
    // Identity comparison against the shared TERMINATED sentinel.
    return get() == ThrowableHelper.TERMINATED;
  }

  public Throwable terminate() {
    return ThrowableHelper.terminate(this);
  }
}
