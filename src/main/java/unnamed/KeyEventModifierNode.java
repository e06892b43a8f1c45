/*
 * A Compose node contract with two hooks that take Android key events and return booleans.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventModifierNode extends androidx.compose.ui.node.DelegatableNode {
      boolean onKeyEvent_ZmokQxo(KeyEvent keyEvent);

      boolean onPreKeyEvent_ZmokQxo(KeyEvent keyEvent);

      @Override
      androidx.compose.ui.Modifier.Node getNode();
}
