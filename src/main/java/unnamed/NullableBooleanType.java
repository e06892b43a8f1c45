/*
 * Navigation argument type for a Boolean that may be null, registered under the name
 * "boolean_nullable". Non-null values are written to and parsed by the library's BoolType. Null is
 * stored as an explicit null entry and is parsed from the literal text "null".
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;

public final class NullableBooleanType extends NavType {
    public NullableBooleanType(boolean allowsNullable) {
        super(allowsNullable);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        put(bundle, key, (Boolean) value);
    }

    public void put(Bundle bundle, String key, Boolean value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        // Null is written as a null entry under the key, so get later finds the key present but
        // null.
        if (value == null) {
            SavedStateWriter.putNull_impl(SavedStateWriter.constructor_impl(bundle), key);
        } else {
            NavType.BoolType.put(bundle, key, value);
        }
    }

    @Override
    public Boolean parseValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the exact text "null" gives null. Anything else, such as "true", is parsed by
        // BoolType.
        if (Intrinsics.areEqual(value, "null")) {
            return null;
        }
        return (Boolean) NavType.BoolType.parseValue(value);
    }

    @Override
    public Boolean get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle bundle2 = bundle;
        String str = key;
        // A missing key and a null entry both yield null; only a present, non-null entry is read
        // as a boolean.
        if (SavedStateReader.contains_impl(bundle2, str)) {
            if (!SavedStateReader.isNull_impl(bundle2, str)) {
                return Boolean.valueOf(SavedStateReader.getBoolean_impl(bundle2, str));
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return "boolean_nullable";
    }
}
