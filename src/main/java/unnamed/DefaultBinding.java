/*
 * Shared LoadState singleton that adds no fields or behaviour of its own.
 */
package unnamed;

public final class DefaultBinding extends LoadState {

    public static final DefaultBinding INSTANCE = new DefaultBinding(null);
    public static final int $stable = 0;

    public DefaultBinding(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
