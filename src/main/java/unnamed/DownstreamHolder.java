package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the upstream Disposable (as the reference itself) and the downstream observer that
 * SingleObserverAdapter forwards to.
 */
public class DownstreamHolder extends AtomicReference<Disposable> {
    public final MaybeObserver downstream;

    public DownstreamHolder(MaybeObserver downstream) {
        this.downstream = downstream;
    }
}
