/*
 * Marks the parent data of the layout node that owns a ParentDataModifierNode as invalid, so that
 * it is read again.
 */
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;

public abstract class ParentDataInvalidator {

  public static final void invalidateParentData(final ParentDataModifierNode _this_invalidateParentData) {
    // Looks up the owning layout node from the modifier node and invalidates parent data on that
    // node, not on the modifier itself.
    androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(_this_invalidateParentData).invalidateParentData$ui_release();
  }
}
