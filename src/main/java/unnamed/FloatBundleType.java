/*
 * Reads, writes and parses float values in an Android Bundle as a BundleType named "float"; the
 * Object-typed put unboxes to float and delegates to the typed put.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class FloatBundleType extends BundleType {

   public FloatBundleType() {
      super(false);
   }


   @Override
   public String getName() {
      return "float";
   }

   @Override
   public Float parseValue(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // "1.5" yields 1.5f; text that is not a float, such as "abc", makes parseFloat throw
      // NumberFormatException.
      return Float.parseFloat(value);
   }

   public void put(Bundle bundle, String key, float value) {
      BundleWriter.putFloat_impl(ArgChecks.checkedForWrite(bundle, "bundle", key, "key", bundle), key, value);
   }

   @Override
   public void put(Bundle bundle, String key, Object value) {
      // A value that is not a Number fails the cast; an Integer 3 is stored as 3.0f.
      this.put(bundle, key, ((Number) value).floatValue());
   }

   @Override
   public Float get(Bundle bundle, String key) {
      return BundleReader.getFloat_impl(ArgChecks.checkedForRead(bundle, "bundle", key, "key", bundle), key);
   }
}
