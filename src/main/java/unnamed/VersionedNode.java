/*
 * A cloneable readable node exposing primary and secondary nodes, a copy, and mutability.
 */
package unnamed;

public interface VersionedNode extends Cloneable, ReadableNode {
    @Override
    ScopedResolver getPrimaryNode();

    ScopedResolver getSecondaryNode();

    ScopedResolver copyNode();

    @Override
    boolean isMutable();

}
