package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SlotWriter;

public abstract class ComposerPositionUtils {
  // Moves the writer forward to the anchored group and returns the index of its
  // node among the children of the enclosing node, moving the applier along.
  public static final int _access$positionToInsert(SlotWriter writer, Anchor anchor, Applier applier) {
    int anchorIndex = writer.anchorIndex(anchor);
    // The anchor must lie ahead of the writer, since the writer only moves forward.
    if (writer.getCurrentGroup() >= anchorIndex) {
      ComposerKt.composeImmediateRuntimeError("Check failed");
    }
    // Climbs out of groups until the anchor is inside the current parent, moving the applier up
    // each time a node group is closed.
    while (!writer.indexInParent(anchorIndex)) {
      writer.skipToGroupEnd();
      if (writer.isNode(writer.getParent())) {
        applier.up();
      }
      writer.endGroup();
    }
    int currentGroup = writer.getCurrentGroup();
    int parent;
    // find the nearest enclosing group that is a node
    for (parent = writer.getParent(); parent >= 0 && !writer.isNode(parent); parent = writer.parent(parent)) {}
    int i = parent + 1;
    int nodeIndex = 0;
    while (i < currentGroup) {
      if (writer.indexInGroup(currentGroup, i)) {
        if (writer.isNode(i)) {
          // Entering a node that contains the target restarts the count, because indices are
          // relative to the nearest node.
          nodeIndex = 0;
        }
        i++;
        continue;
      }
      // A sibling that is a node counts as one; a plain group adds all the nodes it holds.
      nodeIndex += writer.isNode(i) ? 1 : writer.nodeCount(i);
      i += writer.groupSize(i);
    }
    while (writer.getCurrentGroup() < anchorIndex) {
      if (writer.indexInCurrentGroup(anchorIndex)) {
        if (writer.isNode()) {
          // The applier follows the writer into each node on the way to the anchor, keeping both
          // at the same depth.
          applier.down(writer.node(writer.getCurrentGroup()));
          nodeIndex = 0;
        }
        writer.startGroup();
        continue;
      }
      nodeIndex += writer.skipGroup();
    }
    if (writer.getCurrentGroup() == anchorIndex) {
      return nodeIndex;
    }
    ComposerKt.composeImmediateRuntimeError("Check failed");
    return nodeIndex;
  }

  // Closes groups until the given index lies inside the writer's parent group.
  public static final void _access$positionToParentOf(SlotWriter writer, Applier applier, int i) {
    while (!writer.indexInParent(i)) {
      writer.skipToGroupEnd();
      if (writer.isNode(writer.getParent())) {
        applier.up();
      }
      writer.endGroup();
    }
  }
}
