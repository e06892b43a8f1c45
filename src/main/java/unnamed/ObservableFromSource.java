/*
 * Observable that wraps an upstream tk3. Each subscription subscribes that upstream with a
 * SourceSubscriberImpl built around the downstream observer, and source() returns the wrapped
 * upstream.
 */
package unnamed;

import io.reactivex.Observable;

public final class ObservableFromSource extends Observable implements SourceProvider {
    public final tk3 upstream;

    public ObservableFromSource(tk3 source) {
        this.upstream = source;
    }

    public static <T> hk3 create(i14 downstream) {
        return new SourceSubscriberImpl(downstream);
    }

    @Override
    public tk3 source() {
        return upstream;
    }

    @Override
    public final void subscribeActual(i14 observer) {
        upstream.subscribe(create(observer));
    }

}
