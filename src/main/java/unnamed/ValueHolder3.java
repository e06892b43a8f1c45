/*
 * Immutable holder of one value whose equals, hashCode and toString all go through getValue, so a
 * subclass that overrides getValue changes all three; subclasses supply getType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueHolder3<T>
{
    public final T value;
    
    public ValueHolder3(final T value) {
        this.value = value;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final T value = this.getValue();
        Object value2;
        // Holders of any ValueHolder3 subclass compare by value, so holders of different
        // subclasses with equal values are equal.
        if (o instanceof ValueHolder3) {
            value2 = ((ValueHolder3<?>)o).getValue();
        }
        else {
            value2 = null;
        }
        return Intrinsics.areEqual(value, value2);
    }
    
    public T getValue() {
        return this.value;
    }
    
    /**
     * Consistent with equals: equal values give equal hashes, and a null value gives 0.
     */
    public int hashCode() {
        final T value = this.getValue();
        int hashCode;
        if (value != null) {
            hashCode = value.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    public abstract KotlinType getType(final ModuleDescriptor p0);
    
    @Override
    public String toString() {
        return String.valueOf(this.getValue());
    }
}
