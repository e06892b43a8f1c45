/*
 * Declares a node with a parent link, a context-group lookup and source data.
 */
package unnamed;

public interface ContextNode {

   public ContextNode getParent();

   public ContextGroup findContextGroup();

   public CompositionGroupSource getData();
}
