/*
 * Function object that a composition calls with a Composer and a changed-flags int. It runs Image
 * again with the painter, description, modifier, alignment, scale, alpha and color filter it
 * captured. The generic two-argument invoke unboxes the int and returns Unit, and the typed invoke
 * makes the actual call.
 */
package unnamed;


import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes Image with the captured arguments when the composition restarts.
 */
public final class ImageComposable extends Lambda implements Function2 {
   public final Painter painter;
   public final String contentDescription;
   public final Modifier modifier;
   public final androidx.compose.ui.Alignment alignment;
   public final ContentScale contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final int changedFlags;
   public final int defaultFlags;

   public ImageComposable(Painter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
      super(2);
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public Object invoke(Object composer, Object changed) {
      // Throws ClassCastException if the arguments are not a Composer and a Number.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Sets the lowest bit of the captured flags before updateChangedFlags adjusts them, so a
      // captured value of 6 is passed as 7. The incoming changed argument is not used.
      int flags = 1 | this.changedFlags;
      ImageKt.Image(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(flags), this.defaultFlags);
   }
}
