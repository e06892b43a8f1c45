/*
 * State-machine continuation for ScopedAction.textInputSession. invokeSuspend saves the resumed
 * result, marks the label as resuming and calls textInputSession again with this continuation, so
 * it continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TextInputContinuation extends ContinuationImpl {
  public Object value;
  public int label;
  public final ScopedAction owner;

  public TextInputContinuation(ScopedAction $this, Continuation $completion) {
    super($completion);
    this.owner = $this;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // The sign bit tells textInputSession this continuation is being resumed and must not be
    // wrapped anew.
    this.label |= -2147483648;
    return owner.textInputSession(null, null, this);
  }
}
