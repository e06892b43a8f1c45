/*
 * Captures every argument of one CrossfadeKt.Crossfade call so the call can be repeated later as a
 * two-argument function of a Composer and an int. The generic invoke unboxes its arguments and
 * forwards them to the typed invoke, which calls Crossfade again with the stored transition,
 * modifier, spec, key function, content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.CrossfadeKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class CrossfadeContent3 extends Lambda implements Function2 {
   public final androidx.compose.animation.core.Transition transition;
   public final Modifier modifier;
   public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;
   public final Function1 contentKey;
   public final Function3 content;
   /**
    * Change flags of the first call; the replay sets their lowest bit and passes the result
    * through RecomposeScopeImplKt.updateChangedFlags.
    */
   public final int $$changed;
   public final int $$default;

   public CrossfadeContent3(androidx.compose.animation.core.Transition transition, Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, int $changed, int $default) {
      super(2);
      this.transition = transition;
      this.modifier = modifier;
      this.animationSpec = animationSpec;
      this.contentKey = contentKey;
      this.content = content;
      this.$$changed = $changed;
      this.$$default = $default;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The Function2 contract needs an Object result, so Unit.INSTANCE is returned; a force
      // argument that is not a Number throws ClassCastException here.
      this.invoke((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $force) {
      CrossfadeKt.Crossfade(this.transition, this.modifier, this.animationSpec, this.contentKey, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
   }
}
