/*
 * Defers building a TextFieldValue from a fixed name and long value until invoked, making a new
 * one on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NameLongSupplier extends Lambda implements Function0 {
   public final String name;
   public final long value;

   public NameLongSupplier(String name, long value) {
      // Arity 0, since invoke takes no arguments.
      super(0);
      this.name = name;
      this.value = value;
   }

   @Override
   public final TextFieldValue invoke() {
      return new TextFieldValue(this.name, this.value, null);
   }
}
