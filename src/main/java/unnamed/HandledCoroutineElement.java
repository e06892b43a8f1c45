/*
 * Coroutine whose job failures go to the exception handler found in its context;
 * handleJobException returns true so the exception counts as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class HandledCoroutineElement extends AbstractCoroutine {
  public HandledCoroutineElement(CoroutineContext context, boolean runOnDefaultDispatcher)   {
    super(context, true, runOnDefaultDispatcher);
  }

  @Override
  public final boolean handleJobException(Throwable e) {
    CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), e);
    return true;
  }
}
