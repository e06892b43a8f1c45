/*
 * Restart lambda that calls TopAppBarKt.TopAppBar again with the arguments captured at
 * construction. The composer passes itself and a changed value, but the body uses the stored flags
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent2 extends Lambda implements Function2 {
   public final Function3 actions;
   public final AppBarColors colors;
   public final Function2 navigationIcon;
   public final Modifier modifier;
   public final AppBarScrollBehavior scrollBehavior;
   public final Function2 title;
   public final AppBarWindowInsets windowInsets;
   /**
    * changed and changed1 are the two flag words from the original call, replayed on each
    * invocation.
    */
   public final int changed;
   public final int changed1;

   public TopAppBarContent2(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, AppBarColors colors, AppBarScrollBehavior scrollBehavior, AppBarWindowInsets windowInsets, int changed, int changed1) {
      super(2);
      this.title = title;
      this.modifier = modifier;
      this.navigationIcon = navigationIcon;
      this.actions = actions;
      this.colors = colors;
      this.scrollBehavior = scrollBehavior;
      this.windowInsets = windowInsets;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // OR with 1 sets the lowest bit before updateChangedFlags adjusts the word; for example, a
      // stored 6 becomes 7.
      int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The second flag word passes through unchanged.
      int changed1 = this.changed1;
      TopAppBarKt.TopAppBar(this.title, this.modifier, this.navigationIcon, this.actions, this.colors, this.scrollBehavior, this.windowInsets, $composer, $dirty, changed1);
   }
}
