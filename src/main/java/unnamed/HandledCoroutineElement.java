package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine element that sends every uncaught exception to the context's exception handler.
 */
public class HandledCoroutineElement extends ScopedCoroutineElement {
  public HandledCoroutineElement(CoroutineContext context, boolean runOnDefaultDispatcher)   {
    super(context, true, runOnDefaultDispatcher);
  }

  @Override
  public final boolean handleException(Throwable e) {
    CoroutineExceptionHandlers.handleCoroutineException(getContext(), e);
    // Returning true marks the exception as handled, so it is not rethrown.
    return true;
  }
}
