/*
 * Captured-argument lambda that re-runs the SubcomposeLayout call with the same state, modifier,
 * content and flags whenever Compose invokes it with a Composer.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SubcomposeLayoutLambda extends Lambda implements Function2 {
   public final androidx.compose.ui.layout.SubcomposeLayoutState state;
   public final Modifier modifier;
   public final Function2 content;
   public final int changed;
   public final int flags;

   public SubcomposeLayoutLambda(androidx.compose.ui.layout.SubcomposeLayoutState state, Modifier modifier, Function2 content, int changed, int flags) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The generic entry unboxes the changed argument and returns Unit, but the typed overload
      // ignores that int and uses the captured mask.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedArg) {
      // Bit 0 of the captured changed mask is set before updateChangedFlags, while flags passes
      // through unchanged.
      LD5.SubcomposeLayout(this.state, this.modifier, this.content, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.flags);
   }
}
