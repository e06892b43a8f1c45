package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;

/**
 * A {@link SourceFuture} that can be used for chaining computations together via the methods below.
 * Each of those methods delegates to {@link FutureOperations} and returns the result as a
 * {@link ChainableFuture2}.
 */
public abstract class ChainableFuture2 extends BuildFlags {

  /**
   * Creates a ChainableFuture2 from a SourceFuture. If the given future is a ChainableFuture2, it is returned directly.
   * Otherwise, it is wrapped to expose the SourceFuture as a ChainableFuture2.
   */
  public static <V> ChainableFuture2 from(final SourceFuture backingFuture) {
    // An existing instance is returned as-is, so repeated calls never stack forwarding wrappers.
    return (backingFuture instanceof ChainableFuture2)
        ? (ChainableFuture2) backingFuture
        : new ForwardingChainableFuture(backingFuture);
  }

  /**
   * @see FutureOperations#addCallback
   */
  public final void addCallback(FutureCallback2 callback, Executor executor) {
    // The callback is handed to FutureOperations together with the executor it should run on.
    FutureOperations.addCallback(this, callback, executor);
  }

  /**
   * @see FutureOperations#catching
   */
  public final <X extends Throwable> ChainableFuture2 catching(Class<X> userDefinedExceptionType, Transform fallback,
      Executor executor) {
    // Each chaining method casts the FutureOperations result. A ClassCastException is thrown here
    // if that result is not a ChainableFuture2.
    return (ChainableFuture2) FutureOperations.catching(this, userDefinedExceptionType, fallback, executor);
  }

  /**
   * @see FutureOperations#catchingAsync
   */
  public final <X extends Throwable> ChainableFuture2 catchingAsync(Class<X> userDefinedExceptionType,
      AsyncTransform futureFallback, Executor executor) {
    return (ChainableFuture2) FutureOperations.catchingAsync(this, userDefinedExceptionType, futureFallback, executor);
  }

  /**
   * @see FutureOperations#transform
   */
  public final <T> ChainableFuture2 transform(Transform function, Executor executor) {
    return (ChainableFuture2) FutureOperations.transform(this, function, executor);
  }

  /**
   * @see FutureOperations#transformAsync
   */
  public final <T> ChainableFuture2 transformAsync(AsyncTransform function, Executor executor) {
    return (ChainableFuture2) FutureOperations.transformAsync(this, function, executor);
  }

  /**
   * @see FutureOperations#withTimeout
   */
  public final ChainableFuture2 withTimeout(long timeout, TimeUnit unit,
      ScheduledExecutorService scheduledExecutorService) {
    // The timeout is measured with the given scheduler.
    return (ChainableFuture2) FutureOperations.withTimeout(this, timeout, unit, scheduledExecutorService);
  }

  /** Calls {@code Preconditions2.checkNotNull()}. */
  @Deprecated
  public static <V> ChainableFuture2 from(final ChainableFuture2 future) {
    // Overload resolution picks this method when the argument is statically a ChainableFuture2. It
    // only null-checks and returns the same object.
    return Preconditions.checkNotNull(future);
  }
}
