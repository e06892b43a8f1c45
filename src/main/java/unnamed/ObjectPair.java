/*
 * Immutable holder of two objects, either of which may be null, compared by value. Two pairs are
 * equal when both members are equal by the helper, and the hash code is the XOR of the members'
 * hashes, with null counting as 0.
 */
package unnamed;

public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> ObjectPair create(A obj, B obj2) {
        return new ObjectPair(obj, obj2);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and rejects null.
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        return ObjectUtils.equal(objectPair.first, this.first) && ObjectUtils.equal(objectPair.second, this.second);
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // Because XOR is symmetric, (a, b) and (b, a) hash alike, and a pair of two equal values
        // hashes to 0.
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
