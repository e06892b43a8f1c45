/*
 * Kotlin no-argument function that returns the slider state's max value as a Float, read afresh
 * from getState on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderMaxValueProvider extends Lambda implements Function0 {
   public final SliderController sliderState;

   public SliderMaxValueProvider(SliderController sliderState) {
      super(0);
      this.sliderState = sliderState;
   }

   @Override
   public final Float invoke() {
      return (float)this.sliderState.getState().getMaxValue();
   }
}
