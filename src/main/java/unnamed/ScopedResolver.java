/*
 * Extends ResolverBase with a scope, an index, primary and secondary nodes, and a scope setter.
 */
package unnamed;

public interface ScopedResolver extends ResolverBase {
    @Override
    ScopedResolver copy();

    CodedByteNode getScope();

    int getIndex();

    VersionedNode getPrimary();

    VersionedNode getSecondary();

    void setScope(MessageBuilder builder);

    @Override
    boolean isMutable();
}
