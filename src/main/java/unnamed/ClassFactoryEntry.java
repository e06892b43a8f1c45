/*
 * Immutable pair of a class and the InstanceFactory stored for it.
 */
package unnamed;

public final class ClassFactoryEntry {
    public final InstanceFactory factory;
    public final Class type;

    public ClassFactoryEntry(Class type, InstanceFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
