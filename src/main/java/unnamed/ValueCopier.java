/*
 * Abstract type whose single operation takes a value object and returns a ValueCopier.
 */
package unnamed;

public abstract class ValueCopier {
    public abstract ValueCopier withValue(Object object);
}
