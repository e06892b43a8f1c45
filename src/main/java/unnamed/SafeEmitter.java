package unnamed;

import androidx.activity.Cancellable;
import io.reactivex.disposables.Disposable;

/** Abstraction over a reactive emitter that allows safe emission of values and enforcement of the protocol. */
public interface SafeEmitter extends ResultObserver {

    /**
     * These signals follow the emitter protocol: at most one terminal event, either onError or
     * onComplete.
     */
    @Override
    void onNext(Object value);

    @Override
    void onError(Throwable error);

    @Override
    void onComplete();

    /** Returns true if the downstream cancelled the sequence. */
    boolean isCancelled();

    /** Returns the current requested amount. */
    long requested();

    /** Sets a disposable on this emitter. */
    void setDisposable(Disposable s);
    /** Sets a cancellation callback on this emitter. */
    void setCancellable(Cancellable c);

    /** Returns the serialized version of this emitter. */
    SafeEmitter serialize();

    /**
     * Tries to emit the error.
     *
     * @param t the throwable to signal
     * @return true if successful
     */
    boolean tryOnError(Throwable t);
}
