/*
 * Holds one eagerly created shared instance in INSTANCE; the class has no state of its own.
 */
package unnamed;

public final class InstanceHolder2 {
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
