/*
 * Navigation argument type for an Integer that may be null, stored in a Bundle. The literal string
 * "null" and a null Bundle entry both stand for a null value, and every other value goes through
 * the standard integer type.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;

public final class NullableIntegerNavType extends NavType {
  public NullableIntegerNavType(boolean isNullableAllowed) {
    super(isNullableAllowed);
  }

  @Override
  public String getName() {
    return "integer_nullable";
  }

  @Override
  public Integer parseValue(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // Example: "42" parses to 42, and "null" gives null; a malformed number fails inside the
    // integer parser.
    return Intrinsics.areEqual(value, "null") ? null : (Integer) NavType.IntType.parseValue(value);
  }

  @Override
  public void put(Bundle bundle, String key, Object value) {
    put(bundle, key, (Integer) value);
  }

  public void put(Bundle bundle, String key, Integer value) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    Intrinsics.checkNotNullParameter(key, "key");
    if (value == null) {
      SavedStateWriter.putNull_impl(SavedStateWriter.constructor_impl(bundle), key);
    } else {
      NavType.IntType.put(bundle, key, value);
    }
  }

  @Override
  public Integer get(Bundle bundle, String key) {
    Bundle source = ParameterChecks.requireBundleAndKey(bundle, "bundle", key, "key", bundle);
    // Returns null both when the key is missing and when it holds an explicit null.
    return SavedStateReader.contains_impl(source, key) && !SavedStateReader.isNull_impl(source, key) ? (Integer)SavedStateReader.getInt_impl(source, key) : null;
  }
}
