/*
 * Source wrapper whose subscribeActual wraps each new observer, together with the stored
 * ThrowingRunnable, in a fresh Fm5. It then subscribes that wrapper to the held source, once per
 * subscription.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class FilteredObservable2 extends Ul5 {


	public final ObservableSource source;
	public final ThrowingRunnable predicate;

	public FilteredObservable2(ObservableSource source2, ThrowingRunnable throwingRunnable) {
		this.source = source2;
		this.predicate = throwingRunnable;
	}

	@Override
	public final void subscribeActual(SingleObserverCallback observer) {
		Fm5 finallyObserver = new Fm5(observer, this.predicate);
		this.source.subscribe(finallyObserver);
	}
}
