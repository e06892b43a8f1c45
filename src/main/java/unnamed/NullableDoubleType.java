/*
 * Stores an optional Double in a Bundle under a key and parses one from text. A missing entry or
 * an entry stored as null reads back as null. put writes an explicit null entry for a null value
 * and otherwise delegates to the shared non-null double type. parseValue maps the literal text
 * null to null before delegating, and get returns null unless the key is present and not null.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NullableDoubleType extends NullableBundleType<Double> {
    @Override
    public void put(Bundle bundle, String key, Double value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        if (value == null) {
            BundleWriter.putNull_impl(BundleWriter.constructor_impl(bundle), key);
        } else {
            ColumnTypes.INSTANCE.getDoubleType().put(bundle, key, Double.valueOf(value.doubleValue()));
        }
    }

    @Override
    public Double parseValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, parseValue("null") returns null, while any other text goes to the double
        // type's parser.
        if (Intrinsics.areEqual(value, "null")) {
            return null;
        }
        return (Double) ColumnTypes.INSTANCE.getDoubleType().parseValue(value);
    }

    @Override
    public String getName() {
        return "double_nullable";
    }

    public NullableDoubleType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    @Override
    public Double get(Bundle bundle, String key) {
        Bundle checkedBundle = NodeHelper.requireBundle(bundle, "bundle", key, "key", bundle);
        // Both checks are needed. A key stored through putNull exists but holds null, and a double
        // read would give a primitive, which can never be null.
        if (BundleAccess.contains_impl(checkedBundle, key) && !BundleAccess.isNull_impl(checkedBundle, key)) {
            return Double.valueOf(BundleAccess.getDouble_impl(checkedBundle, key));
        }
        return null;
    }
}
