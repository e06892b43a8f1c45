package unnamed;

/**
 * Anything exposing a coroutine context for work started within it.
 */
public interface CoroutineScope {
   CoroutineContext getCoroutineContext();
}
