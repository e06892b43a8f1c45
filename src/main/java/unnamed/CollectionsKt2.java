/*
 * Kotlin-style helpers over Iterable. Two of them report a size only when the input is a
 * Collection, flatten joins nested iterables into one new list, and unzip splits pairs into two
 * parallel lists. The size helpers give unzip its starting capacity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class CollectionsKt2 extends CollectionsKt {
    /**
     * The default is used because a plain Iterable has no known size without walking it; i is
     * returned unchanged for non-Collection input.
     */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int i) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final <T> Integer collectionSizeOrNull(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            return Integer.valueOf(((Collection) iterable).size());
        }
        return null;
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList<>();
        for (Iterable<? extends T> iterable2 : iterable) {
            // Each inner iterable goes to CollectionsRemover.addAll with the one shared result
            // list, so the order is outer first, then inner.
            CollectionsRemover.addAll(arrayList, iterable2);
        }
        return arrayList;
    }

    public static final <T, R> Pair unzip(Iterable<? extends Pair> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // The value 10 is only a capacity hint for a non-Collection input. Both lists grow past it
        // as needed, and index k in each list comes from the same pair.
        int size = collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<>(size);
        ArrayList arrayList2 = new ArrayList<>(size);
        for (Pair pair : iterable) {
            arrayList.add(pair.getFirst());
            arrayList2.add(pair.getSecond());
        }
        return PairUtils.to(arrayList, arrayList2);
    }
}
