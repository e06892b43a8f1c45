/*
 * Class loader whose parent is the loader that loaded Object rather than the caller's own loader.
 */
package unnamed;

public final class IsolatedClassLoader extends ClassLoader {
    public IsolatedClassLoader() {
        super(Object.class.getClassLoader());
    }
}
