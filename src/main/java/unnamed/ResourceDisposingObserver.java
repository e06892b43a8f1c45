package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The resource is stored in this reference; swapping in this object marks it taken, so the
 * disposer runs at most once.
 */
public final class ResourceDisposingObserver extends AtomicReference
implements CompletionObserver, DisposableResource {

  public final boolean disposeEagerly;

  public final CompletionObserver downstream;

  public final ValueConsumer disposer;

  public DisposableResource upstream;

  /**
   * disposeEagerly decides whether the resource is disposed before or after the terminal signal
   * goes downstream.
   */
  public ResourceDisposingObserver(CompletionObserver downstream, Object resource, ValueConsumer disposer, boolean disposeEagerly) {
    super(resource);
    this.downstream = downstream;
    this.disposer = disposer;
    this.disposeEagerly = disposeEagerly;
  }


  @Override
  public void onComplete() {
    upstream = DisposableStates.DISPOSED;

    CompletionObserver d = downstream;

    boolean disposeEarly = disposeEagerly;

    if (disposeEarly) {
      // Claims the resource; if dispose already took it, no terminal signal is sent.
      Object resource = getAndSet(this);
      if (resource == this) {
        return;
      }

      try {
        disposer.accept(resource);
      } catch (Throwable ex) {
        FatalErrors.throwIfFatal(ex);
        // A disposer failure replaces completion with an error.
        d.onError(ex);
        return;
      }
    }

    d.onComplete();

    if (!disposeEarly) {
      disposeResource();
    }
  }

  @Override
  public void onError(Throwable ex) {
    upstream = DisposableStates.DISPOSED;

    boolean disposeEarly = disposeEagerly;

    if (disposeEarly) {
      Object resource = getAndSet(this);
      if (resource == this) {
        return;
      }

      try {
        disposer.accept(resource);
      } catch (Throwable exc) {
        FatalErrors.throwIfFatal(exc);
        // Downstream receives both the original error and the disposer failure.
        ex = new CompositeException(ex, exc);
      }
    }

    downstream.onError(ex);

    if (!disposeEarly) {
      disposeResource();
    }
  }

  @Override
  public void onSubscribe(DisposableResource d) {
    if (DisposableStates.validate(this.upstream, d)) {
      this.upstream = d;
      downstream.onSubscribe(this);
    }
  }

  @Override
  public void dispose() {
    // Upstream is cancelled before the resource is disposed.
    upstream.dispose();
    upstream = DisposableStates.DISPOSED;
    disposeResource();
  }

  @Override
  public boolean isDisposed() {
    return upstream.isDisposed();
  }

  /**
   * Failures here cannot reach downstream, so they go to the global error hook.
   */
  public final void disposeResource() {
    Object resource = getAndSet(this);
    if (resource != this) {
      try {
        disposer.accept(resource);
      } catch (Throwable ex) {
        FatalErrors.throwIfFatal(ex);
        ErrorHooks.onError(ex);
      }
    }
  }

}
