package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Supplies the shared empty list each time it is asked.
 */
public final class EmptyListSupplier3 implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        // reading the field forces ListHolder's class initialization
        List list = ListHolder.flags;
        return CollectionsKt.emptyList();
    }
}
