/*
 * Completable observer that forwards a terminal signal downstream and disposes a held resource
 * once. Disposal happens either before the signal (eager) or after it. The resource is kept in the
 * AtomicReference itself, and getAndSet(this) swaps in the observer as a marker. So whichever of
 * onComplete, onError, dispose or disposeResource reaches the resource first runs the disposer,
 * and later calls find the marker and do nothing with it.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class ResourceDisposingObserver extends AtomicReference
implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable {

  public final boolean disposeEagerly;

  public final io.reactivex.CompletableObserver downstream;

  public final ResultConsumer disposer;

  public io.reactivex.disposables.Disposable upstream;

  public ResourceDisposingObserver(io.reactivex.CompletableObserver downstream, Object resource, ResultConsumer disposer, boolean disposeEagerly) {
    super(resource);
    this.downstream = downstream;
    this.disposer = disposer;
    this.disposeEagerly = disposeEagerly;
  }


  @Override
  public void onComplete() {
    upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;

    io.reactivex.CompletableObserver d = downstream;

    boolean disposeEarly = disposeEagerly;

    if (disposeEarly) {
      // In eager mode, if dispose already claimed the resource, completion is dropped and
      // downstream gets no signal.
      Object resource = getAndSet(this);
      if (resource == this) {
        return;
      }

      try {
        disposer.accept(resource);
      } catch (Throwable ex) {
        // throwIfFatal rethrows fatal errors such as VirtualMachineError rather than routing them
        // downstream.
        io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
        // A failing disposer turns the completion into an error for downstream.
        d.onError(ex);
        return;
      }
    }

    d.onComplete();

    // In lazy mode, disposal happens only after downstream has seen completion; disposer errors
    // then go to RxJavaPlugins.onError.
    if (!disposeEarly) {
      disposeResource();
    }
  }

  @Override
  public void onError(Throwable ex) {
    upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;

    boolean disposeEarly = disposeEagerly;

    if (disposeEarly) {
      Object resource = getAndSet(this);
      if (resource == this) {
        return;
      }

      try {
        disposer.accept(resource);
      } catch (Throwable exc) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(exc);
        // Downstream receives the original error and the disposer's error together in one
        // CompositeException.
        ex = new CompositeException(ex, exc);
      }
    }

    downstream.onError(ex);

    if (!disposeEarly) {
      disposeResource();
    }
  }

  @Override
  public void onSubscribe(io.reactivex.disposables.Disposable d) {
    // validate accepts only the first non-null Disposable; a repeated onSubscribe is not forwarded
    // downstream.
    if (io.reactivex.internal.disposables.DisposableHelper.validate(this.upstream, d)) {
      this.upstream = d;
      downstream.onSubscribe(this);
    }
  }

  @Override
  public void dispose() {
    upstream.dispose();
    upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
    disposeResource();
  }

  @Override
  public boolean isDisposed() {
    return upstream.isDisposed();
  }

  public final void disposeResource() {
    Object resource = getAndSet(this);
    if (resource != this) {
      try {
        disposer.accept(resource);
      } catch (Throwable ex) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
        io.reactivex.plugins.RxJavaPlugins.onError(ex);
      }
    }
  }

}
