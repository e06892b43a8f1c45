/*
 * Turns each Observable into the ObservableSource that mapper returns, wrapped and moved onto the
 * given scheduler with observeOn.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ObserveOnMapper implements Function {

  public final Scheduler scheduler;

  public final Function mapper;

  public ObserveOnMapper(Function mapper, Scheduler scheduler) {
      this.mapper = mapper;
      this.scheduler = scheduler;
  }

  @Override
  public Object apply(Object t) throws Exception {
      // The untyped input must be an Observable, or the cast throws ClassCastException.
      return apply((Observable) t);
  }

  public ObservableSource apply(Observable t) throws Exception {
      // A null result from mapper fails with a NullPointerException carrying the selector message
      // before wrap is reached.
      return Observable.wrap((ObservableSource) ObjectHelper.requireNonNull(mapper.apply(t), "The selector returned a null ObservableSource"))
              .observeOn(scheduler);
  }
}
