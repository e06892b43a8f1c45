/*
 * A zero-argument lambda that returns the node's current untransformed text as a String, read
 * fresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextFieldTextProvider extends Lambda implements Function0 {
   public final DragNode textFieldState;

   public TextFieldTextProvider(DragNode node) {
      super(0);
      this.textFieldState = node;
   }

   @Override
   public final String invoke() {
      return this.textFieldState.getTextFieldState().getUntransformedText().toString();
   }
}
