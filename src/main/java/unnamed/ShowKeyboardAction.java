/*
 * Zero-argument action that shows the software keyboard for its DragNode host. When
 * host.requestFocusIfNeeded is non-null it shows the keyboard through the host's keyboard
 * controller; otherwise it asks the host for focus with true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowKeyboardAction extends Lambda implements Function0 {
   public final DragNode host;

   public ShowKeyboardAction(DragNode host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      this.showKeyboard();
      return Unit.INSTANCE;
   }

   public final void showKeyboard() {
      if (this.host.requestFocusIfNeeded != null) {
         DragNode._access$requireKeyboardController(this.host).show();
      } else {
         this.host.requestFocus(true);
      }

   }
}
