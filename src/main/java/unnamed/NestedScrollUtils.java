/*
 * Helpers for Compose nested scrolling. One walks up from a node and returns the ancestor recorded
 * by AncestorSearchLambda. The other creates a NestedScrollNode from a connection and a
 * dispatcher.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class NestedScrollUtils {

   public static final TraversableNode _access$findNearestAttachedAncestor(TraversableNode node) {
      ObjectRef ancestor = new ObjectRef();
      TraversableNodeKt.traverseAncestors(node, new AncestorSearchLambda(ancestor));
      // Returns null when the traversal records no ancestor, because ObjectRef.element starts as
      // null.
      return (TraversableNode) ancestor.element;
   }

   public static final DelegatableNode nestedScrollModifierNode(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
      return new NestedScrollNode(connection, dispatcher);
   }
}
