/*
 * Singleton function that maps a supplier to the value it supplies by calling get; an argument
 * that is not a ValueSupplier2 throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public enum SupplierFunction implements Function {
  INSTANCE;

  @Override
  public Object apply(Object o) {
    return apply((ValueSupplier2) o);
  }

  public Object apply(ValueSupplier2 supplier) {
    return supplier.get();
  }

  @Override
  public String toString() {
    return "Suppliers.supplierFunction()";
  }
}
