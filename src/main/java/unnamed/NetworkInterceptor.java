package unnamed;

import coil.intercept.Interceptor.Chain;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * Intercepts a call in a chain. Suspending: the result is delivered through the continuation.
 */
public interface NetworkInterceptor {

  /**
   * The return type is Object because a suspension marker may be returned instead of the result.
   */
  public abstract Object intercept(Chain chain, Continuation<? super ImageResult> continuation);

}
