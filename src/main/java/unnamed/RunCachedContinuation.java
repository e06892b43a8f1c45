/*
 * Saved state of a suspended ResultCache.runCached call: its fields keep the call's locals across
 * suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunCachedContinuation extends ContinuationImpl {
  public ResultCache cache;

  public ResultCache.Entry cacheEntry;

  public boolean useCache;

  public Object result;

  public int label;

  public final ResultCache owner;

  public RunCachedContinuation(ResultCache $owner,
      Continuation completion) {
    super(completion);
    this.owner = $owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the top bit of label flags a resume of this continuation rather than a fresh call
    // into runCached.
    this.label |= Integer.MIN_VALUE;
    return this.owner.runCached(null, null, false, null, this);
  }
}
