/*
 * Pairs an object with an index; two keys match only when they hold the very same object and the
 * same index, so equal but distinct owners give different keys.
 */
package unnamed;

public final class IdentityKey {

    public final Object identity;

    public final int index;

    public IdentityKey(KeyOwner identity, int index) {
        this.identity = identity;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey that = (IdentityKey) other;
        return this.identity == that.identity && this.index == that.index;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash to match reference equality; for example, an identity hash of 2
        // and index 3 give 2 * 65535 + 3 = 131073, and larger products wrap on int overflow.
        return System.identityHashCode(identity) * 0xFFFF + index;
    }
}
