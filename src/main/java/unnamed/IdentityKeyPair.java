/*
 * Key that pairs an object by reference with an integer index. Two keys are equal only when they
 * hold the very same target object and the same index, regardless of the target's own equals.
 */
package unnamed;

public final class IdentityKeyPair {
    public final int index;
    public final Object target;

    public IdentityKeyPair(MeasurementMessage measurementMessage, int i) {
        this.target = measurementMessage;
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKeyPair)) {
            return false;
        }
        IdentityKeyPair identityKeyPair = (IdentityKeyPair) obj;
        if (this.target != identityKeyPair.target || this.index != identityKeyPair.index) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the identity hash with the index. For example, identity hash 2 and index 3 give
        // 2 × 65535 + 3 = 131073. Overflow wraps silently, which only affects distribution, since
        // equal keys still hash alike.
        return System.identityHashCode(this.target) * 65535 + this.index;
    }
}
