/*
 * Eagerly created singleton that exposes one shared DefaultIdentity instance, typed as
 * IdentityBase, through getIdentity.
 */
package unnamed;

public final class IdentityHolder {
    public static final DefaultIdentity identity;
    public static final IdentityHolder INSTANCE;

    static {
        INSTANCE = new IdentityHolder();
        identity = new DefaultIdentity();
    }

    public final IdentityBase getIdentity() {
        return identity;
    }
}
