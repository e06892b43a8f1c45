/*
 * Supplies an empty list from the lazily computed list source built on the given storage manager
 * and classifier descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListSource extends LazyListSource {
    @Override
    public final List computeList() {
        return CollectionsKt.emptyList();
    }

    public EmptyListSource(MemoizationFactory storagemanager, ClassDescriptor2 classifierdescriptor) {
        super(storagemanager, classifierdescriptor);
    }
}
