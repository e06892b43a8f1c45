/*
 * Compose modifier node whose draw pass invokes the current onDraw lambda with the
 * ContentDrawScope, so replacing onDraw changes what later draws do.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class DrawDelegate extends androidx.compose.ui.Modifier.Node implements DrawModifierNode {
   public Function1 onDraw;

   public DrawDelegate(Function1 onDraw) {
      this.onDraw = onDraw;
   }

   @Override
   public void draw(ContentDrawScope scope) {
      this.onDraw.invoke(scope);
   }

   public final Function1 getOnDraw() {
      return this.onDraw;
   }

   public final void setOnDraw(Function1 onDraw) {
      this.onDraw = onDraw;
   }
}
