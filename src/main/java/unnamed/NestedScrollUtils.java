package unnamed;

public abstract class NestedScrollUtils {

   /**
    * Returns whatever the search lambda stored, and null when no ancestor was stored.
    */
   public static final TraversableNode _access$findNearestAttachedAncestor(TraversableNode node) {
      ObjectRef ancestor = new ObjectRef();
      TraversableNodeKt.traverseAncestors(node, new AncestorSearchLambda(ancestor));
      return (TraversableNode) ancestor.element;
   }

   public static final DelegatableNode nestedScrollModifierNode(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
      return new NestedScrollNode(connection, dispatcher);
   }
}
