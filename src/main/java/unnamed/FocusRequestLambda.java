/*
 * A no-argument callback that, each time it is invoked, hands focusTarget to
 * FocusUtils.requestFocus unless the input field already reports focus, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestLambda extends Lambda implements Function0 {
   public final EditTextField input;
   public final DragNode focusTarget;
   public FocusRequestLambda(EditTextField input, DragNode focusTarget) {
      super(0);
      this.input = input;
      this.focusTarget = focusTarget;
   }

   @Override
   public Object invoke() {
      this.requestFocusIfNeeded();
      return Unit.INSTANCE;
   }

   public final void requestFocusIfNeeded() {
      // The check makes repeat calls do nothing while input keeps focus.
      if (!this.input.isFocused()) {
         FocusUtils.requestFocus(this.focusTarget);
      }
   }
}
