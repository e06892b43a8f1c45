/*
 * Adapts a MeasureHandler to the MeasurePolicyCallback interface. Every measure call passes
 * straight to the wrapped handler with its scope, measurable and packed constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class MeasureDelegate implements MeasurePolicyCallback {
   public final MeasureHandler delegate;

   public MeasureDelegate(MeasureHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope scope, LayoutMeasurable measurable, long constraints) {
      return this.delegate.measure_3p2s80s(scope, measurable, constraints);
   }
}
