package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Observable;

public final class ObserveOnMapper implements ItemMapper {

  public final Scheduler scheduler;

  public final ItemMapper mapper;

  public ObserveOnMapper(ItemMapper mapper, Scheduler scheduler) {
      this.mapper = mapper;
      this.scheduler = scheduler;
  }

  @Override
  public Object apply(Object t) throws InterruptedException, ExecutionException {
      // Input that is not an Observable3 fails here with ClassCastException.
      return apply((Observable) t);
  }

  public ObservableSource apply(Observable t) throws InterruptedException, ExecutionException {
      // A null result from mapper fails with the given message; the returned source delivers on
      // scheduler.
      return Observable.wrap((ObservableSource) ObjectHelper.requireNonNull(mapper.apply(t), "The selector returned a null ObservableSource"))
              .observeOn(scheduler);
  }
}
