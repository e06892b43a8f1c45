/*
 * Declares layout operations that a box's children apply to their own modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface BoxScope {

    Modifier align(Modifier $this$align, androidx.compose.ui.Alignment alignment2);

    Modifier matchParentSize(Modifier $this$matchParentSize);

}
