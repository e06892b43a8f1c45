/*
 * Holds a process-wide DefaultProvider in a volatile field, exposed as Provider.
 */
package unnamed;

public abstract class InstanceHolder3 {

    public static volatile DefaultProvider instance = new DefaultProvider();

    public static Provider getInstance() {
        return instance;
    }
}
