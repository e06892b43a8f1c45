/*
 * Sized node whose test hook casts any Measurable to TestMeasurable, which fails with
 * ClassCastException for other types.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class TestableNode extends SizedNode {

   public TestableNode(NodeDelegate delegate, int width, int height) {
      super(delegate, width, height);
   }

   @Override
   public TestMeasurable castForTesting(Measurable measurable) {
      // A null measurable passes the cast and comes back null.
      return (TestMeasurable)measurable;
   }

   /**
    * Returns this node.
    */
   @Override
   public final SizedNode getSelf() {
      return this;
   }
}
