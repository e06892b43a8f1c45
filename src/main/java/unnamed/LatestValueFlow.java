/*
 * Contract for a suspending sink: emit pushes a single value, emitSource attaches a LiveData and
 * returns a DisposableHandle, and getLatestValue reads the most recent value.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public interface LatestValueFlow {
  public abstract Object emit(Object value, Continuation<? super Unit> continuation);

  public abstract Object emitSource(LiveData source, Continuation<? super DisposableHandle> continuation);

  public abstract Object getLatestValue();
}
