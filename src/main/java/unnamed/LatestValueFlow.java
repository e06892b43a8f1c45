package unnamed;

import kotlin.Unit;

public interface LatestValueFlow {
  /**
   * Suspends until the value is emitted; the result carries no data.
   */
  public abstract Object emit(Object value, Continuation2<? super Unit> continuation);

  public abstract Object emitSource(LiveData2 source, Continuation2<? super SourceHandle> continuation);

  public abstract Object getLatestValue();
}
