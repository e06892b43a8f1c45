/*
 * Adapts an ObservableSource to a Completable. For each subscription it subscribes the source with
 * an ObservableSourceObserver that wraps the downstream CompletableObserver.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;

/**
 * Wraps a source and exposes it as an observable.
 */
public final class ObservableWrapper2 extends Completable {
  public final ObservableSource source;
  public ObservableWrapper2(ObservableSource source) {
    this.source = source;
  }

  @Override
  public final void subscribeActual(CompletableObserver observer) {
    source.subscribe(new ObservableSourceObserver(observer));
  }
}
