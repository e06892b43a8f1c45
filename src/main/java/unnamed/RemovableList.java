/*
 * Adapts AbstractList so that subclasses implement removeAt and getSize. The final remove(int) and
 * size() forward to those two methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class RemovableList<V> extends AbstractList<V> implements List<V>, KMutableList {
    public RemovableList() {
    }

    /**
     * Redeclared abstract so that subclasses must supply insertion instead of inheriting
     * AbstractList's throwing default.
     */
    @Override // java.util.AbstractList, java.util.List
    public abstract void add(int i, V v);

    @Override // java.util.AbstractList, java.util.List
    public final V remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract V removeAt(int i);

    /**
     * Also abstract, so every subclass must support replacement.
     */
    @Override // java.util.AbstractList, java.util.List
    public abstract V set(int i, V v);

    /**
     * The int argument is ignored.
     */
    public RemovableList(int i) {
    }
}
