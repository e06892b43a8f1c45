/*
 * Draws Android edge-glow overscroll effects on top of composed content, one for each side that is
 * animating. Each effect is drawn on the native canvas after a rotation that points its edge at
 * that side, then a translation built from the size and padding. The overscroll state gets the
 * layout size on every frame and is invalidated when any effect still needs frames. Reading the
 * redraw signal during draw makes this node redraw when that signal changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawModifier extends DelegatingNodeBase implements DrawNode {
   public final EdgeEffectOverscroll overscrollState;
   public final EdgeEffectSet edgeEffects;
   public final OverscrollPadding paddingValues;

   public EdgeEffectDrawModifier(Modifier.Node redrawSignal, EdgeEffectOverscroll overscrollState, EdgeEffectSet edgeEffects, OverscrollPadding paddingValues) {
      this.overscrollState = overscrollState;
      this.edgeEffects = edgeEffects;
      this.paddingValues = paddingValues;
      this.delegate(redrawSignal);
   }

   // draws the effect rotated and translated by an offset packed as two floats (x high, y low)
   public static boolean drawEdge(float rotation, long offset, EdgeEffect effect, Canvas canvas) {
      // Saving here and restoring afterwards keeps each side's rotation and translation from
      // carrying over into the next side.
      int saveCount = canvas.save();
      canvas.rotate(rotation);
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
      // EdgeEffect.draw returns true while the effect needs further frames.
      boolean drawn = effect.draw(canvas);
      canvas.restoreToCount(saveCount);
      return drawn;
   }

   @Override
   public void draw(ContentDrawingScope scope) {
      // The size is passed on before the empty check, so the state holds the current bounds even
      // when no effect is drawn.
      this.overscrollState.updateSize_uvyYCjk$foundation_release(scope.getSize_NH_jbRc());
      // A zero-area size draws only the content and skips every edge effect.
      if (Size3.isEmpty_impl(scope.getSize_NH_jbRc())) {
         scope.drawContent();
      } else {
         // Content is drawn first so the glows lie over it.
         scope.drawContent();
         this.overscrollState.getRedrawSignal$foundation_release().getValue();
         Canvas ncanvas = CanvasUtils.getNativeCanvas(((CanvasDrawContext) scope.getDrawContext()).getCanvas());
         boolean invalidate = false;
         if (this.edgeEffects.isLeftAnimating()) {
            EdgeEffect effect = this.edgeEffects.getOrCreateLeftEffect();
            // Left side: after a 270-degree rotation, x is minus the height and y is the left
            // padding. For a height of 800 and a padding of 16px the offset is (-800, 16).
            float x = -Float.intBitsToFloat((int)(scope.getSize_NH_jbRc() & 4294967295L));
            float y = scope.toPx_0680j_4(this.paddingValues.calculateLeftPadding_u2uoSUM(scope.getLayoutDirection()));
            invalidate = drawEdge(270.0F, PackedOffset.constructor_impl((long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L), effect, ncanvas);
         }

         if (this.edgeEffects.isTopAnimating()) {
            EdgeEffect effect = this.edgeEffects.getOrCreateTopEffect();
            float y = scope.toPx_0680j_4(this.paddingValues.calculateTopPadding_D9Ej5fM());
            invalidate |= drawEdge(0.0F, PackedOffset.constructor_impl((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L), effect, ncanvas);
         }

         if (this.edgeEffects.isRightAnimating()) {
            EdgeEffect effect = this.edgeEffects.getOrCreateRightEffect();
            int width = RoundingMath.roundToInt(Float.intBitsToFloat((int)(scope.getSize_NH_jbRc() >> 32)));
            // Right side: after a 90-degree rotation, y is the padding minus the rounded width. A
            // width of 400.4 rounds to 400, which with 16px padding gives -384.
            float y = scope.toPx_0680j_4(this.paddingValues.calculateRightPadding_u2uoSUM(scope.getLayoutDirection())) + -(float)width;
            invalidate |= drawEdge(90.0F, PackedOffset.constructor_impl((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L), effect, ncanvas);
         }

         if (this.edgeEffects.isBottomAnimating()) {
            EdgeEffect effect = this.edgeEffects.getOrCreateBottomEffect();
            float padding = scope.toPx_0680j_4(this.paddingValues.calculateBottomPadding_D9Ej5fM());
            float x = -Float.intBitsToFloat((int)(scope.getSize_NH_jbRc() >> 32));
            // Bottom side: the 180-degree rotation flips both axes, so x is minus the width and y
            // is minus the height plus the bottom padding.
            float y = -Float.intBitsToFloat((int)(scope.getSize_NH_jbRc() & 4294967295L)) + padding;
            invalidate |= drawEdge(180.0F, PackedOffset.constructor_impl((long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L), effect, ncanvas);
         }

         // Invalidation happens once, after all four sides, if any side reported that it still
         // needs frames.
         if (invalidate) {
            this.overscrollState.invalidateOverscroll$foundation_release();
         }

      }
   }
}
