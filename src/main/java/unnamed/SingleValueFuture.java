/*
 * Waits for a single result or error from a reactive source and exposes it as a blocking Future. A
 * count-one latch marks completion. The state reference holds the upstream Disposable until it
 * becomes either this object, meaning a result or error was stored, or DISPOSED, meaning cancel
 * won. The callbacks and cancel race by compare-and-set on that reference, so whichever moves it
 * first decides the outcome.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.disposables.Disposable;

public final class SingleValueFuture extends CountDownLatch implements ResultObserver, Future, Disposable {
    public Object value;
    public Throwable error;
    public final AtomicReference state = new AtomicReference<>();

    @Override
    public boolean isDisposed() {
        return isDone();
    }
    @Override
    public void dispose() {
    }

    public SingleValueFuture() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first upstream Disposable.
        DisposableHelper.setOnce(this.state, disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        AtomicReference atomicReference = this.state;
        Disposable disposable2 = (Disposable) atomicReference.get();
        if (disposable2 == DisposableHelper.DISPOSED) {
            return;
        }
        // The value is written before the latch is released, so a get that returns after await
        // sees it.
        this.value = obj;
        // The loop retries only while state is unchanged; if a cancel swapped in DISPOSED
        // meanwhile, the loop stops and the cancelled outcome stands. The extra countDown on an
        // already released latch has no effect.
        while (!atomicReference.compareAndSet(disposable2, this) && atomicReference.get() == disposable2) {
        }
        countDown();
    }

    @Override
    public void onError(Throwable th) {
        while (true) {
            AtomicReference atomicReference = this.state;
            Disposable disposable2 = (Disposable) atomicReference.get();
            if (disposable2 == DisposableHelper.DISPOSED) {
                // An error that arrives after cancel has no receiver, so it goes to the global
                // RxJava error handler.
                RxJavaPlugins.onError(th);
                return;
            }
            this.error = th;
            do {
                if (atomicReference.compareAndSet(disposable2, this)) {
                    countDown();
                    return;
                }
            } while (atomicReference.get() == disposable2);
        }
    }

    @Override
    public boolean cancel(boolean z) {
        Disposable disposable2;
        Disposable disposable22;
        do {
            disposable2 = (Disposable) this.state.get();
            // Cancel fails once a result, an error or an earlier cancel has already claimed the
            // state.
            if (disposable2 == this || disposable2 == (disposable22 = DisposableHelper.DISPOSED)) {
                return false;
            }
        } while (!this.state.compareAndSet(disposable2, disposable22));
        if (disposable2 != null) {
            disposable2.dispose();
        }
        // Releasing the latch wakes any blocked get, which then throws CancellationException.
        countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return DisposableHelper.isDisposed((Disposable) this.state.get());
    }

    @Override
    public boolean isDone() {
        return getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (getCount() != 0) {
            BlockingCallGuard.verifyNonBlocking();
            await();
        }
        // Checks run in order: cancellation first, then the error wrapped in ExecutionException,
        // then the stored value, which may be null.
        if (isCancelled()) {
            throw new CancellationException();
        }
        Throwable th = this.error;
        if (th != null) {
            throw new ExecutionException(th);
        }
        return this.value;
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (getCount() != 0) {
            BlockingCallGuard.verifyNonBlocking();
            // await returns false when the time runs out before completion.
            if (!await(j, timeUnit)) {
                throw new TimeoutException(ExceptionHelper.timeoutMessage(j, timeUnit));
            }
        }
        if (isCancelled()) {
            throw new CancellationException();
        }
        Throwable th = this.error;
        if (th != null) {
            throw new ExecutionException(th);
        }
        return this.value;
    }
}
