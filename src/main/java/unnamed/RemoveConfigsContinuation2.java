/*
 * Continuation for SettingsCache.removeConfigs; it stores the resumed result and re-enters that
 * function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveConfigsContinuation2 extends ContinuationImpl {
  public int label;
  public final com.google.firebase.sessions.settings.SettingsCache owner;
  public Object result;

  public RemoveConfigsContinuation2(com.google.firebase.sessions.settings.SettingsCache owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit tells removeConfigs it is resuming with this object, so it reuses this
    // continuation instead of making a new one.
    this.label |= Integer.MIN_VALUE;
    return this.owner.removeConfigs$com_google_firebase_firebase_sessions(this);
  }
}
