/*
 * Argument type for a nullable list of doubles, stored in a Bundle as a double array and written
 * as text with one string per element. get and put convert between the list and the array, and put
 * stores an explicit null entry for a null list. parseValue turns one string into a one-element
 * list, and its two-argument form appends that element to a list parsed earlier, so repeated
 * values build one list. serializeAsValues is the reverse text step.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DoubleListType extends CollectionType<List<Double>> {
    @Override
    public List<Double> get(Bundle bundle, String key) {
        Bundle source = ArgumentChecks.checkGetArguments(bundle, "bundle", key, "key", bundle);
        // A missing key and a key stored as null both return null, not an empty list.
        if (BundleAccessor.contains_impl(source, key) && !BundleAccessor.isNull_impl(source, key)) {
            return ArrayUtils.toList(BundleAccessor.getDoubleArray_impl(source, key));
        }
        return null;
    }

    @Override
    public String getName() {
        return "List<Double>";
    }

    public void put(Bundle bundle, String key, List<Double> value) {
        Bundle target = ArgumentChecks.checkPutArguments(bundle, "bundle", key, "key", bundle);
        if (value == null) {
            BundleWriter.putNull_impl(target, key);
        } else {
            BundleWriter.putDoubleArray_impl(target, key, CollectionsKt.toDoubleArray(value));
        }
    }

    public boolean valueEquals(List<Double> first, List<Double> second) {
        // Both lists become arrays so they are compared element by element: [1.0, 2.0] equals
        // [1.0, 2.0], but not [2.0, 1.0].
        Double[] firstArray = first != null ? first.toArray(new Double[0]) : null;
        Double[] secondArray = second != null ? second.toArray(new Double[0]) : null;

        return ArrayComparisonUtils.contentDeepEquals(firstArray, secondArray);
    }

    public DoubleListType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    @Override
    public List<Double> emptyCollection() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List<Double> parseValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Parsing is handed to the single-double type, so "2.5" gives [2.5], and a string that is
        // not a number fails there.
        return CollectionsJvmKt.listOf(NavTypeRegistry.INSTANCE.getDoubleType().parseValue(value));
    }

    @Override
    public List<String> serializeAsValues(List<Double> list) {
        if (list != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<Double> it = list.iterator();
            while (it.hasNext()) {
                // Each element is written in its String.valueOf form, so a stored 3 is written as
                // "3.0".
                arrayList.add(String.valueOf(((Number) it.next()).doubleValue()));
            }
            return arrayList;
        }
        // A null list serializes to no values at all.
        return CollectionsKt.emptyList();
    }

    public List<Double> parseValue(String value, List<Double> list) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (list != null) {
            // For the list [1.0] and the value "2" the result is the new list [1.0, 2.0], and the
            // list passed in is left unchanged.
            List<Double> plus = CollectionsKt.plus(list, parseValue(value));
            return plus == null ? parseValue(value) : plus;
        }
        return parseValue(value);
    }
}
