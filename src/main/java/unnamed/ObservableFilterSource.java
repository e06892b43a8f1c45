package unnamed;

import androidx.lifecycle.Observer;

public final class ObservableFilterSource extends AbstractObservable {
  public final ItemMapper predicate;
  public final boolean delayError;


  public ObservableFilterSource(FallbackSource source, ItemMapper predicate, boolean delayError) {
    super(source);
    this.predicate = predicate;
    this.delayError = delayError;
  }

  /**
   * Each subscription gets its own FilterObserver, carrying the predicate and the delayError
   * setting downstream.
   */
  @Override
  public final void subscribeActual(Observer s) {
    this.source.subscribe(new FilterObserver(s, this.predicate, this.delayError));
  }
}
