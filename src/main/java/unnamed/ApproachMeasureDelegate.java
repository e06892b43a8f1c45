/*
 * Adapts the wrapped delegate to MeasurePolicy2: each measure call passes its scope, measurable
 * and packed constraints unchanged to the delegate's approachMeasure_3p2s80s and returns that
 * result.
 */
package unnamed;

import androidx.compose.ui.layout.ApproachMeasureScope;

public final class ApproachMeasureDelegate implements MeasurePolicy2 {
   public final androidx.compose.ui.layout.c delegate;

   public ApproachMeasureDelegate(androidx.compose.ui.layout.c delegate) {
      this.delegate = delegate;
   }

   @Override
   public final MeasureResult measure_3p2s80s(ApproachMeasureScope scope, LayoutMeasurable measurable, long constraints) {
      return this.delegate.approachMeasure_3p2s80s(scope, measurable, constraints);
   }
}
