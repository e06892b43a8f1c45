/*
 * Options value with no settings of its own, shared through EMPTY. Any two instances are equal,
 * and every instance hashes to the same value.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class NullOptionsKey implements Tagged, ConfigOptions {
    public static final NullOptionsKey EMPTY = new NullOptionsKey();

    @Override
    public final boolean equals(Object obj) {
        boolean a;
        boolean a2;
        boolean a3;
        boolean a4;
        boolean a5;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullOptionsKey)) {
            return false;
        }
        NullOptionsKey nullOptionsKey = (NullOptionsKey) obj;
        nullOptionsKey.getClass();
        Object obj2 = null;
        // Each comparison is between null and null, so every check passes and any NullOptionsKey
        // equals this one.
        a = Objects.equal((Object) null, (Object) null);
        if (!a) {
            return false;
        }
        a2 = Objects.equal((Object) null, (Object) null);
        if (!a2) {
            return false;
        }
        a3 = Objects.equal((Object) null, (Object) null);
        if (!a3) {
            return false;
        }
        a4 = Objects.equal((Object) null, (Object) null);
        if (!a4) {
            return false;
        }
        a5 = Objects.equal((Object) null, obj2);
        if (!a5) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed nine-slot array of false and null entries, so it is the same
        // constant for every instance, consistent with equals.
        Object[] objArr = new Object[9];
        objArr[0] = false;
        objArr[1] = false;
        objArr[2] = null;
        objArr[3] = false;
        objArr[4] = false;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Objects.hashCode(objArr);
    }
}
