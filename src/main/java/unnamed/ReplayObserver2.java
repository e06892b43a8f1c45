package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ReplayObserver2 extends AtomicReference implements Observer, Disposable {

    /**
     * EMPTY and TERMINATED are separate zero-length arrays compared by identity. EMPTY means there
     * are no handles, and TERMINATED means a terminal event arrived or the object was disposed.
     */
    public static final CancelHandle[] EMPTY = new CancelHandle[0];
    public static final CancelHandle[] TERMINATED = new CancelHandle[0];
    public boolean done;
    public final ReplayObserver buffer;
    public final AtomicReference observers;
    public final AtomicBoolean connected;

    public ReplayObserver2(ReplayObserver replayObserver) {
        this.buffer = replayObserver;
        this.observers = new AtomicReference(EMPTY);
        this.connected = new AtomicBoolean();
    }

    /**
     * Builds a copy of the array without the first handle equal to cancelHandle, then installs it
     * with compare-and-set. If another thread changed the array in the meantime, the outer loop
     * starts again from the new array. An empty array (which includes TERMINATED) or a handle that
     * is not found returns with no change. For example, removing index 1 from [a, b, c] copies [a]
     * and then [c] into a two-slot array.
     */
    public final void remove(CancelHandle cancelHandle) {
        int i2;
        CancelHandle[] cancelHandleArr3;
        while (true) {
            AtomicReference atomicReference = this.observers;
            CancelHandle[] cancelHandleArr4 = (CancelHandle[]) atomicReference.get();
            int length = cancelHandleArr4.length;
            if (length != 0) {
                i2 = -1;
                int i3 = 0;
                while (true) {
                    if (i3 < length) {
                        if (cancelHandleArr4[i3].equals(cancelHandle)) {
                            i2 = i3;
                            break;
                        }
                        i3++;
                    } else {
                        break;
                    }
                }
                if (i2 >= 0) {
                    if (length == 1) {
                        // Returning to the shared EMPTY keeps the sentinel identity rather than
                        // installing a fresh empty array.
                        cancelHandleArr3 = EMPTY;
                    } else {
                        CancelHandle[] cancelHandleArr5 = new CancelHandle[length - 1];
                        System.arraycopy(cancelHandleArr4, 0, cancelHandleArr5, 0, i2);
                        System.arraycopy(cancelHandleArr4, i2 + 1, cancelHandleArr5, i2, (length - i2) - 1);
                        cancelHandleArr3 = cancelHandleArr5;
                    }
                    do {
                        if (!atomicReference.compareAndSet(cancelHandleArr4, cancelHandleArr3)) {
                            if (atomicReference.get() != cancelHandleArr4) {
                                break;
                            }
                        } else {
                            return;
                        }
                    } while (this.observers.get() == cancelHandleArr4);
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override // unnamed.Disposable
    public void dispose() {
        this.observers.set(TERMINATED);
        DisposableHelper.dispose(this);
    }

    @Override // unnamed.Disposable
    public boolean isDisposed() {
        return this.observers.get() == TERMINATED;
    }

    @Override // unnamed.Observer
    public void onComplete() {
        // done blocks events after a terminal signal, and a repeated completion is ignored
        // silently.
        if (!this.done) {
            this.done = true;
            ReplayObserver replayObserver = this.buffer;
            replayObserver.complete();
            // getAndSet swaps the set to TERMINATED in one step, and each handle that was present
            // gets a final replay that includes the completion.
            for (CancelHandle cancelHandle : (CancelHandle[]) this.observers.getAndSet(TERMINATED)) {
                replayObserver.replay(cancelHandle);
            }
        }
    }

    @Override // unnamed.Observer
    public void onError(Throwable th) {
        if (this.done) {
            // A second error goes to the global RxJavaPlugins handler rather than being dropped.
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        ReplayObserver replayObserver = this.buffer;
        replayObserver.error(th);
        for (CancelHandle cancelHandle : (CancelHandle[]) this.observers.getAndSet(TERMINATED)) {
            replayObserver.replay(cancelHandle);
        }
    }

    @Override // unnamed.Observer
    public void onNext(Object obj) {
        if (!this.done) {
            ReplayObserver replayObserver = this.buffer;
            replayObserver.next(obj);
            // Reads the array without replacing it, so the handles remain for later items.
            for (CancelHandle cancelHandle : (CancelHandle[]) this.observers.get()) {
                replayObserver.replay(cancelHandle);
            }
        }
    }

    @Override // unnamed.Observer
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first upstream disposable. The replay here lets handles that are
        // already registered receive what the buffer holds.
        if (DisposableHelper.setOnce(this, disposable)) {
            for (CancelHandle cancelHandle : (CancelHandle[]) this.observers.get()) {
                this.buffer.replay(cancelHandle);
            }
        }
    }
}
