package unnamed;

import io.reactivex.Observer;

/**
 * Source that completes at once on subscribe and emits no item.
 */
public final class CompleteOnSubscribe extends ReactiveSource implements Callable2 {
    public static final ReactiveSource INSTANCE = new CompleteOnSubscribe();

    @Override
    public Object call() {
        // Returns null, matching the source's lack of a value.
        return null;
    }

    @Override
    public void subscribeActual(Observer s) {
        EmptyDisposable2.complete(s);
    }
}
