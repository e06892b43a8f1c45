/*
 * DFS node handler that tests each visited node with the predicate. It stops descending once any
 * node matches, and returns the answer through the shared one-element array.
 */
package unnamed;

public final class AnyMatchVisitor extends kotlin.reflect.jvm.internal.impl.utils.DFS.AbstractNodeHandler {
    public final Function1 predicate;
    public final boolean[] matched;

    public AnyMatchVisitor(boolean[] matched, Function1 predicate) {
        this.predicate = predicate;
        this.matched = matched;
    }

    @Override
    public boolean beforeChildren(Object node) {
        if ((Boolean)this.predicate.invoke(node)) {
            this.matched[0] = true;
        }

        // Returning false after a match tells the DFS to skip this node's children.
        return !this.matched[0];
    }

    @Override
    public Boolean result() {
        return this.matched[0];
    }
}
