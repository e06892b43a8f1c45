package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LatestValueFlow {
  /**
   * Suspends until the value is emitted; the result carries no data.
   */
  public abstract Object emit(Object value, Continuation<? super Unit> continuation);

  public abstract Object emitSource(LiveData2 source, Continuation<? super SourceHandle> continuation);

  public abstract Object getLatestValue();
}
