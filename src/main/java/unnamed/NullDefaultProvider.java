/*
 * Shared ScopedContentBase instance built with a null ContentScope and exposed as INSTANCE.
 */
package unnamed;

public final class NullDefaultProvider extends ScopedContentBase {
    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider(null);

    public NullDefaultProvider(ContentScope scope) {
        super(scope);
    }
}
