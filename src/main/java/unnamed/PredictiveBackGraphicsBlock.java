/*
 * A graphics-layer block that scales a bottom sheet by the current predictive back progress. It
 * places the transform origin using the sheet's drag offset and the layer height.
 */
package unnamed;


import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class PredictiveBackGraphicsBlock extends Lambda implements Function1 {
  public final SheetState anchoredDraggableState;
  public final ValueHolder progress;

  public PredictiveBackGraphicsBlock(SheetState anchoredDraggableState, ValueHolder progress) {
    super(1);
    this.anchoredDraggableState = anchoredDraggableState;
    this.progress = progress;
  }

  @Override
  public Object invoke(Object scope) {
    invoke((GraphicsLayerScope) scope);
    return Unit.INSTANCE;
  }

  public final void invoke(GraphicsLayerScope scope) {
    float offset = this.anchoredDraggableState.getAnchoredDraggableState$material3_release().getOffset();
    float height = Size3.getHeight_impl(scope.getSize_NH_jbRc());

    // All transforms are skipped when the offset or height is NaN, or when the height is zero.
    // This also keeps the origin calculation below from dividing by zero.
    if (!Float.isNaN(offset) && !Float.isNaN(height)) {
      if (height != 0.0F) {
        float v = ((Number)this.progress.getValue()).floatValue();
        float scaleX = ModalBottomSheetUi._access$calculatePredictiveBackScaleX(scope, v);
        scope.setScaleX(scaleX);
        float scaleY = ModalBottomSheetUi._access$calculatePredictiveBackScaleY(scope, v);
        scope.setScaleY(scaleY);
        // The vertical pivot fraction is (offset + height) / height. For example, an offset of 100
        // and a height of 400 give 1.25, which is a point below the layer's bottom edge.
        // Horizontally the pivot is centred.
        scope.setTransformOrigin___ExYCQ(TransformOriginKt.TransformOrigin(0.5F, (offset + height) / height));
      }
    }
  }

}
