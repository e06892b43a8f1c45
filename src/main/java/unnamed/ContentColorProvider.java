/*
 * Supplies a ripple color by priority: first the node's own color, then the color of the ripple
 * configuration read from composition locals, then the current content color.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorProducer;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class ContentColorProvider implements ColorProducer {
   public final ThemeAwareRippleNode contentState;

   public ContentColorProvider(ThemeAwareRippleNode contentState) {
      this.contentState = contentState;
   }

   @Override
   public final long invoke_0d7_KjU() {
      ThemeAwareRippleNode node = this.contentState;
      long color = node.color.invoke_0d7_KjU();
      // 16L marks an unspecified color
      if (color != 16L) {
         return color;
      }

      // The configuration may be null or may hold the unspecified marker, and in either case the
      // color falls back to the local content color.
      RippleConfiguration configuration = (RippleConfiguration)CompositionLocalConsumerModifierNodeKt.currentValueOf(node, RippleConfigurationLocals.getLocalRippleConfiguration());
      return configuration != null && configuration.getColor_0d7_KjU() != 16L ? configuration.getColor_0d7_KjU() : ((Color)CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ContentColorLocals.getLocalContentColor())).unbox_impl();
   }
}
