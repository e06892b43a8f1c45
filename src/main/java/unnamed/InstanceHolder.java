/*
 * Class with no fields or methods beyond the shared INSTANCE it creates when loaded.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
