package unnamed;

import androidx.databinding.BaseObservable;

/**
 * Wraps a source and exposes it as an observable.
 */
public final class ObservableWrapper2 extends BaseObservable {
  public final SubscribableSource source;
  public ObservableWrapper2(SubscribableSource source) {
    this.source = source;
  }

  @Override
  public final void subscribeActual(CompletionObserver observer) {
    // Each subscription wraps the observer in a new adapter; the same source is reused.
    source.subscribe(new ObservableSourceObserver(observer));
  }
}
