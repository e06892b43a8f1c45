/*
 * Builds strings such as "Name{a=1, b=2}": add appends name=value entries in call order and
 * returns this for chaining, and toString joins them after the instance's simple class name.
 */
package unnamed;

import java.util.ArrayList;
import androidx.core.util.Preconditions;

public final class ToStringHelper {
   public final Object instance;
   public final ArrayList valueStrings;

   public ToStringHelper(Object instance) {
      Preconditions.checkNotNull(instance);
      this.instance = instance;
      this.valueStrings = new ArrayList<>();
   }

   public ToStringHelper add(String name, Object value) {
      Preconditions.checkNotNull(name);
      // String.valueOf turns a null value into "null"; only the name must be non-null.
      String entry = StringsUtil.join(name, "=", String.valueOf(value));
      this.valueStrings.add(entry);
      return this;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(100);
      builder.append(this.instance.getClass().getSimpleName());
      builder.append('{');
      ArrayList values = this.valueStrings;
      int size = values.size();

      for(int i = 0; i < size; ++i) {
         builder.append((String)values.get(i));
         // Separators go only between entries, so one entry gives "Name{a=1}" and none gives
         // "Name{}".
         if (i < size - 1) {
            builder.append(", ");
         }
      }

      builder.append('}');
      return builder.toString();
   }
}
