/*
 * Lambda that defers placing one child. It captures the values given to its constructor and, when
 * run with a placement scope, calls BoxPlacement's placeInBox with them. It adds the measure
 * scope's layout direction and the alignment held by placementData.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceInBoxBlock extends Lambda implements Function1 {
   public final androidx.compose.ui.layout.y scope;
   public final LayoutMeasurable alignment;
   public final androidx.compose.ui.layout.t measureScope;
   public final int width;
   public final int height;
   public final BoxMeasurePolicy placementData;

   @Override
   public Object invoke(Object p1) {
      this.invoke((androidx.compose.ui.layout.y.a) p1);
      return Unit.INSTANCE;
   }

   public PlaceInBoxBlock(androidx.compose.ui.layout.y scope, LayoutMeasurable alignment, androidx.compose.ui.layout.t measureScope, int width, int height, BoxMeasurePolicy placementData) {
      super(1);
      this.scope = scope;
      this.alignment = alignment;
      this.measureScope = measureScope;
      this.width = width;
      this.height = height;
      this.placementData = placementData;
   }

   public final void invoke(androidx.compose.ui.layout.y.a placementScope) {
      // The layout direction is read when the lambda runs, not when it is built, so placement
      // follows whatever direction the measure scope reports at that moment.
      BoxPlacement._access$placeInBox(placementScope, this.scope, this.alignment, this.measureScope.getLayoutDirection(), this.width, this.height, this.placementData.alignment);
   }
}
