/*
 * A read-only Kotlin property delegate that returns the element at a fixed index, set at
 * construction, from the owning PropertyHolder's values. The untyped getValue casts its receiver,
 * so a receiver that is not a PropertyHolder fails with ClassCastException.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

public final class ContextPropertyDelegate extends PropertyHolder.IndexedDelegate implements ReadOnlyProperty {
   public ContextPropertyDelegate(int index) {
      super(index);
   }

   public Object getValue(PropertyHolder thisRef, KProperty property) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      // The index comes from the superclass constructor. It is used exactly as given, with no
      // range check here.
      return thisRef.values().get(this.index);
   }

   @Override
   public Object getValue(Object thisRef, KProperty property) {
      return getValue((PropertyHolder) thisRef, property);
   }
}
