/*
 * Shared Observable that completes each subscriber at once without emitting items; as a Callable2
 * it yields null.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CompleteOnSubscribe extends Observable implements Callable2 {
    public static final Observable INSTANCE = new CompleteOnSubscribe();

    @Override
    public Object call() {
        return null;
    }

    @Override
    public void subscribeActual(Observer s) {
        // Calls onSubscribe with an empty disposable and then onComplete.
        EmptyDisposable.complete(s);
    }
}
