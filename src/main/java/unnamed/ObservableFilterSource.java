/*
 * Wraps each subscriber in a FilterObserver that carries the predicate and the delayError flag,
 * then subscribes it upstream; nothing runs until subscribe.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observer;

public final class ObservableFilterSource extends AbstractObservable {
  public final Function predicate;
  public final boolean delayError;


  public ObservableFilterSource(ObservableSource source, Function predicate, boolean delayError) {
    super(source);
    this.predicate = predicate;
    this.delayError = delayError;
  }

  @Override
  public final void subscribeActual(Observer s) {
    this.source.subscribe(new FilterObserver(s, this.predicate, this.delayError));
  }
}
