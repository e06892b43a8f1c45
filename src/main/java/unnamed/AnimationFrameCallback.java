/*
 * Advances a Compose animation Transition to each frame time it is given, using a fixed playback
 * scale, except while the transition is seeking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationFrameCallback extends Lambda implements Function1 {
  public final androidx.compose.animation.core.Transition transition;
  public final float playbackScale;

  public AnimationFrameCallback(androidx.compose.animation.core.Transition sourceValue, float playbackScale) {
    super(1);
    this.transition = sourceValue;
    this.playbackScale = playbackScale;
  }

  @Override
  public Object invoke(Object obj) {
    // The boxed argument must be a Number; its long value is the frame time passed on.
    invoke(((Number) obj).longValue());
    return Unit.INSTANCE;
  }

  public final void invoke(long longValue) {
    androidx.compose.animation.core.Transition sourceValue = this.transition;
    // A frame that arrives during seeking returns without touching the transition.
    if (!sourceValue.isSeeking()) {
      sourceValue.onFrame$animation_core_release(longValue, this.playbackScale);
    }
  }
}
