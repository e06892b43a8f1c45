/*
 * Builds an indexable type list from a TypeTable. Every entry from the table's first-nullable
 * index onward is rebuilt with its nullable flag set. Without that index, the table's list is used
 * as returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NullableTypeList {
    public final List types;

    public NullableTypeList(TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        List list = typeTable.getTypeList();
        if (typeTable.hasFirstNullable()) {
            int firstNullable = typeTable.getFirstNullable();
            Iterable iterable = typeTable.getTypeList();
            Intrinsics.checkNotNullExpressionValue(iterable, "getTypeList(...)");
            // The capacity comes from the source's size when it is a collection, otherwise 10.
            ArrayList updatedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object next : iterable) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionIndexChecks.throwIndexOverflow();
                }
                FragmentContext fragmentContext = (FragmentContext)next;
                // Every type from the first nullable index on is marked nullable.
                if (index >= firstNullable) {
                    // For example, types [A, B, C] with firstNullable 1 give [A, B', C'], where B'
                    // and C' are rebuilt entries with nullable true.
                    fragmentContext = fragmentContext.toBuilder().setNullable(true).build();
                }
                updatedTypes.add(fragmentContext);
                index = nextIndex;
            }
            list = updatedTypes;
        }
        Intrinsics.checkNotNullExpressionValue(list, "run(...)");
        this.types = list;
    }

    public final FragmentContext get(int index) {
        // The index must be within the list, since an out-of-range index throws from List.get.
        return (FragmentContext)this.types.get(index);
    }
}
