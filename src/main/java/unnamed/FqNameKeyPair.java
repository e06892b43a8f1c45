/*
 * A value key made of a qualified name and two keys, carrying factory functions that go to its
 * base class. Equality and hashing use only the name and the two keys.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FqNameKeyPair extends FactoryHolder {

    public final String fqName;

    public final Object key1;

    public final Object key2;

    public FqNameKeyPair(String fqName, Object obj, Object obj2, Function1 slicesAttributesListToCompositeMapper, Function3 threeArgFunction) {
        super(slicesAttributesListToCompositeMapper, threeArgFunction);
        this.fqName = fqName;
        this.key1 = obj;
        this.key2 = obj2;
    }

    public final Object getKey1() {
        return this.key1;
    }

    public final Object getKey2() {
        return this.key2;
    }

    @Override
    public boolean equals(Object other) {
        // Equal pairs may still hold different factory functions, since those are not compared.
        if (!(other instanceof FqNameKeyPair)) {
            return false;
        }
        FqNameKeyPair fqNameKeyPair = (FqNameKeyPair) other;
        return ObjectChecks.areEqual(this.fqName, fqNameKeyPair.fqName) && ObjectChecks.areEqual(this.key1, fqNameKeyPair.key1) && ObjectChecks.areEqual(this.key2, fqNameKeyPair.key2);
    }

    @Override
    public int hashCode() {
        // fqName must not be null here, or hashCode throws NullPointerException; null keys count
        // as 0.
        int hashCode = this.fqName.hashCode() * 31;
        Object obj = this.key1;
        int hashCode2 = obj != null ? obj.hashCode() : 0;
        Object obj2 = this.key2;
        // The result is (31*hash(fqName) + hash(key1))*31 + hash(key2). For example, a name hash
        // of 1 with both keys null gives (31+0)*31+0 = 961.
        return ((hashCode2 + hashCode) * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String getFqName() {
        return this.fqName;
    }
}
