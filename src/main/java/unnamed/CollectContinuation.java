/*
 * State-machine continuation for the suspending CollectableFlow.collect. The saved fields hold
 * collect's locals across suspension points. When resumed, invokeSuspend stores the result and
 * re-enters collect with this continuation, so collect continues from the stored label instead of
 * starting over.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
  public CollectableFlow savedFlow;
  public FlowEmitter2 savedCollector;
  public FlowSlot savedSlot;
  public Job savedIterator;
  public Object savedValue;
  public Object result;
  public int label;
  public final CollectableFlow flow;

  public CollectContinuation(CollectableFlow $this, Continuation $completion) {
    super($completion);
    this.flow = $this;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks the continuation as being resumed, so collect reuses it rather
    // than wrapping it in a new one.
    this.label |= -2147483648;
    return flow.collect(null, this);
  }
}
