/*
 * Reference that keeps its referent in a public field, with resetIfCleared ignoring its argument.
 */
package unnamed;

public final class StrongReference extends BaseReference {
    public Object referent;

    @Override
    public final Object get() {
        return this.referent;
    }

    @Override
    public final Object resetIfCleared(Object newReferent) {
        return this.referent;
    }

}
