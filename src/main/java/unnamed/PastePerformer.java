/*
 * Zero-argument callback that asks the text field state's manager to paste, then returns true.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PastePerformer extends Lambda implements Function0 {
   public final TextFieldState state;

   public PastePerformer(TextFieldState state) {
      // Arity 0 matches Function0 for the Kotlin Lambda base.
      super(0);
      this.state = state;
   }

   @Override
   @NotNull
   public final Boolean invoke() {
      this.state.getManager().paste$foundation_release();
      return Boolean.TRUE;
   }
}
