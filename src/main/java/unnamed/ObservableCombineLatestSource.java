/*
 * Subscribes one observer to two sources and routes both streams into a JoinObserver, which holds
 * both per-source selectors and the result selector. The JoinObserver is handed downstream before
 * either source is subscribed. Both inner subscribers are added to its disposables before
 * subscription, so disposing it reaches both.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;

public final class ObservableCombineLatestSource extends AbstractObservable {

  public final ObservableSource secondSource;
  public final Function firstSelector;
  public final Function secondSelector;

  public final BiFunction resultSelector;

  public ObservableCombineLatestSource(ObservableSource source1, ObservableSource source2,
          Function selector1,
          Function selector2, BiFunction resultSelector) {
    super(source1);
    this.secondSource = source2;
    this.secondSelector = selector2;
    this.firstSelector = selector1;
    this.resultSelector = resultSelector;
  }

  @Override
  public final void subscribeActual(final Observer s) {

    final JoinObserver cls =
        new JoinObserver(s, this.firstSelector, this.secondSelector, this.resultSelector);
    s.onSubscribe(cls);

    // The boolean tells each inner subscriber which side it feeds: true for the first source,
    // false for the second.
    InnerSubscriber4 ds1 = new InnerSubscriber4(cls, true);
    cls.disposables.add(ds1);

    InnerSubscriber4 ds2 = new InnerSubscriber4(cls, false);
    cls.disposables.add(ds2);

    // The first source is the one held by the parent class; the second is subscribed only after
    // it.
    this.source.subscribe(ds1);
    this.secondSource.subscribe(ds2);
  }
}
