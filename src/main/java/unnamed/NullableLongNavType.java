/*
 * Navigation argument type for a Long that may be null. The literal string "null" parses to null,
 * and a null value is stored in the Bundle as an explicit null entry.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;

public final class NullableLongNavType extends NavType {
    public NullableLongNavType(boolean z) {
        super(z);
    }

    @Override
    public Long parseValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Any other string goes to the standard long type, so "42" gives 42.
        return Intrinsics.areEqual(str, "null") ? null : (Long) (NavType.LongType.parseValue(str));
    }

    public void put(Bundle bundle, String str, Long l) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        if (l == null) {
            // Writes an explicit null so the key exists, and get below reads it back as null.
            BundleWriter.putNull_impl(BundleWriter.constructor_impl(bundle), str);
        } else {
            NavType.LongType.put(bundle, str, l);
        }
    }

    @Override
    public void put(Bundle bundle, String str, Object value) {
        put(bundle, str, (Long) value);
    }

    @Override
    public String getName() {
        return "long_nullable";
    }

    @Override
    public Long get(Bundle bundle, String str) {
        Bundle checkedBundle = NullChecks.checkBundleArgs(bundle, "bundle", str, "key", bundle);
        // A missing key and a stored null both give null. Otherwise the stored long is boxed.
        return (!BundleReader.contains_impl(checkedBundle, str) || BundleReader.isNull_impl(checkedBundle, str)) ? null : Long.valueOf(BundleReader.getLong_impl(checkedBundle, str));
    }
}
