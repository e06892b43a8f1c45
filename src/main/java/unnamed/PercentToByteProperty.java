/*
 * Multiplies each frame's Float from the source value by 2.55, so 100 gives 255 and 50 gives
 * 127.5; a null value stays null.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;

public final class PercentToByteProperty extends AnimatableValue {
   public final AnimatableValue source;

   public PercentToByteProperty(AnimatableValue source) {
      this.source = source;
   }

   @Override
   public Float getValue(LottieFrameInfo frame) {
      Float value = (Float)this.source.getValue(frame);
      return value == null ? null : value * 2.55F;
   }
}
