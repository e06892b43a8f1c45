/*
 * Zero-argument callback that asks a focus target node for its current focus properties each time
 * it runs and writes them into an ObjectRef box. The code holding the same box reads the result
 * from it after invoking the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FocusPropertiesUpdater extends Lambda implements Function0 {
   public final ObjectRef focusPropertiesRef;
   public final androidx.compose.ui.focus.FocusTargetNode focusModifier;

   public FocusPropertiesUpdater(ObjectRef focusPropertiesRef, androidx.compose.ui.focus.FocusTargetNode focusModifier) {
      super(0);
      this.focusPropertiesRef = focusPropertiesRef;
      this.focusModifier = focusModifier;
   }

   @Override
   public Object invoke() {
      this.updateFocusProperties();
      return Unit.INSTANCE;
   }

   public final void updateFocusProperties() {
      androidx.compose.ui.focus.FocusProperties properties = this.focusModifier.fetchFocusProperties$ui_release();
      this.focusPropertiesRef.element = properties;
   }
}
