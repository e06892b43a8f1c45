/*
 * Key that identifies a cached entry by a fully qualified name plus three optional key objects,
 * while also carrying two factory functions that go to FactoryHolder. Equality and hash code use
 * only the name and the three keys, so two keys that differ only in their functions count as
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ClassCacheKey extends FactoryHolder {
    public final String fqName;
    public final Object key1;
    public final Object key2;
    public final Object key3;

    /**
     * The two functions go to the superclass; the name and the three keys are stored for equality.
     */
    public ClassCacheKey(String str, Object obj, Object obj2, Object obj3, Function1 function1, Function3 function3) {
        super(function1, function3);
        this.fqName = str;
        this.key1 = obj;
        this.key2 = obj2;
        this.key3 = obj3;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the name and each key with null-tolerant equality; the inherited functions are
        // not compared.
        if (!(obj instanceof ClassCacheKey) || !Intrinsics.areEqual((Object) this.fqName, (Object) ((ClassCacheKey) obj).fqName) || !Intrinsics.areEqual(this.key1, ((ClassCacheKey) obj).key1) || !Intrinsics.areEqual(this.key2, ((ClassCacheKey) obj).key2) || !Intrinsics.areEqual(this.key3, ((ClassCacheKey) obj).key3)) {
            return false;
        }
        return true;
    }

    public final String getFqName() {
        return this.fqName;
    }

    public final Object getKey1() {
        return this.key1;
    }

    public final Object getKey2() {
        return this.key2;
    }

    public final Object getKey3() {
        return this.key3;
    }

    @Override
    public int hashCode() {
        int i;
        // fqName must not be null, because its hashCode is called directly.
        int hashCode = this.fqName.hashCode() * 31;
        Object obj = this.key1;
        int i2 = 0;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // Uses the usual multiply-by-31 scheme, and a null key adds 0. With every key null the
        // result is fqName's hash times 29791 (31 cubed).
        int i3 = (hashCode + i) * 31;
        Object obj2 = this.key2;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        Object obj3 = this.key3;
        int i5 = 0;
        if (obj3 != null) {
            i5 = obj3.hashCode();
        }
        return i4 + i5;
    }
}
