package unnamed;

import java.util.Collection;

/**
 * Set operations on a persistent collection where every change method returns a
 * MutableSetOperations result, alongside builder() for a SetBuilder. removeAll takes a Function1
 * condition instead of a collection.
 */
public interface MutableSetOperations extends PersistentCollection {
    MutableSetOperations add_2(Object element);

    MutableSetOperations addAll_2(Collection<Object> elements);

    SetBuilder builder();

    MutableSetOperations clear_2();

    MutableSetOperations remove_2(Object element);

    MutableSetOperations removeAll(Function1 condition);

    MutableSetOperations removeAll_2(Collection<Object> elements);

    MutableSetOperations retainAll_2(Collection<Object> elements);
}
