/*
 * Lazy initializer that maps each type alias descriptor's Name to the descriptor, reading the list
 * through the owner's lazily computed descriptors property.
 */
package unnamed;



import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class LazyNameMap implements Function0 {

    public final TypeAliasState owner;

    public LazyNameMap(TypeAliasState owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        TypeAliasState owner = this.owner;
        List list = (List) LazyDelegates.getValue(owner.lazyDescriptors, owner, TypeAliasState.PROPERTIES[2]);

        // The capacity is sized so the list fits without rehashing and is never below 16. For
        // example, a list of 10 gives a mapCapacity of 14, which is raised to 16.
        int n = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10)), 16);

        Map linkedHashMap = new LinkedHashMap<Object, Object>(n);

        for(Object element : list) {
            Name name = ((TypeAliasDescriptor) element).getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");

            // A later descriptor with an equal Name replaces the earlier value, and the key keeps
            // its first insertion position.
            linkedHashMap.put(name, element);
        }

        return linkedHashMap;
    }

}
