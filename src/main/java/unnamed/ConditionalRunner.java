/*
 * On each emitter event, runs one of two actions, chosen by the target's config enabled value at
 * that moment; the event arguments are not read.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class ConditionalRunner implements Emitter.Listener {
  public final TargetNode state;
  public final UpdaterNode trueAction;
  public final FallbackNode falseAction;

  @Override
  public void call(Object... args) {
    // The flag is read on every call rather than stored at construction, so a change between
    // events switches which action runs next.
    if (this.state.config.enabled) {
      this.trueAction.run();
    } else {
      this.falseAction.run();
    }
  }

  public ConditionalRunner(
      TargetNode state, UpdaterNode trueAction, FallbackNode falseAction) {
        
    this.state = state;
    this.trueAction = trueAction;
    this.falseAction = falseAction;
  }
}
