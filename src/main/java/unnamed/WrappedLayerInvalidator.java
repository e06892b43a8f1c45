/*
 * Zero-argument callback that invalidates the layer of whichever coordinator wraps the given one.
 * Its invoke returns Unit so it can be used as a Kotlin function.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WrappedLayerInvalidator extends Lambda implements Function0 {
   public final NodeCoordinator layerImpl;

   public WrappedLayerInvalidator(NodeCoordinator layerImpl) {
      super(0);
      this.layerImpl = layerImpl;
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      NodeCoordinator wrapper = this.layerImpl.getWrappedBy$ui_release();
      // The wrapper is looked up on every call, and when there is none nothing is invalidated.
      if (wrapper != null) {
         wrapper.invalidateLayer();
      }

   }
}
