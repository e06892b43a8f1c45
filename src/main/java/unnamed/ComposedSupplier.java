/*
 * A supplier that passes the value of one supplier through a function on each get. Both parts are
 * required at construction, and equality, hashing and text all come from that pair.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.base.Preconditions;

public final class ComposedSupplier implements ValueSupplier2, Serializable {
    public final Transform function;
    public final ValueSupplier2 supplier;

    public ComposedSupplier(Transform function, ValueSupplier2 supplier) {
        this.function = Preconditions.checkNotNull(function);
        this.supplier = Preconditions.checkNotNull(supplier);
    }

    public Object get() {
        // Nothing is cached: each call asks the inner supplier again and applies the function
        // again.
        return this.function.apply(this.supplier.get());
    }

    public boolean equals(Object obj) {
        boolean result;
        if (obj instanceof ComposedSupplier) {
            ComposedSupplier that = (ComposedSupplier) obj;
            if (this.function.equals(that.function) && this.supplier.equals(that.supplier)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    public int hashCode() {
        // Built from the same two fields that equals compares, so equal instances hash the same.
        return com.google.common.base.Objects.hashCode(this.function, this.supplier);
    }

    public String toString() {
        String str = String.valueOf(this.function);
        String str2 = String.valueOf(this.supplier);
        // The 21 extra chars cover the fixed text "Suppliers.compose(", ", " and ")"; for parts
        // "f" and "s" the capacity is 23, the exact length of "Suppliers.compose(f, s)".
        return new StringBuilder(((str.length() + 21) + str2.length())).append("Suppliers.compose(").append(str).append(", ").append(str2).append(")").toString();
    }
}
