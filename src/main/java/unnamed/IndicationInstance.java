/*
 * Lets an implementation draw an indication inside a Compose content draw scope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface IndicationInstance {
   void drawIndication(ContentDrawScope contentDrawScope);
}
