/*
 * ComponentProvider that supports no class: isSupported always returns false, and createInstance
 * always throws IllegalStateException.
 */
package unnamed;

public final class NullComponentProvider implements ComponentProvider {
    @Override
    public final ComponentInstance createInstance(Class components) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class components) {
        return false;
    }
}
