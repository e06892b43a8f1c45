package unnamed;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicThrowable extends AtomicReference<Throwable> {

  /**
   * Delegates to ExceptionHelper; its return value reports whether ex was recorded.
   */
  public boolean addThrowable(Throwable ex) {
    return ExceptionHelper.addThrowable(this, ex);
  }

  public boolean isTerminated() {
    // Identity comparison against the shared TERMINATED sentinel.
    return get() == ExceptionHelper.TERMINATED;
  }

  public Throwable terminate() {
    return ExceptionHelper.terminate(this);
  }
}
