/*
 * Passes Collection operations such as add, contains, iterator and size straight to the collection
 * that a subclass returns from delegateCollection, and returns its results unchanged.
 * delegateCollection is called again for each operation rather than cached, so the backing
 * collection may change between calls, and delegate returns that same collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

abstract public class ForwardingCollection extends DelegatingObject2 implements Collection<Object> {

    @Override
    public boolean add(Object o) {
        return delegateCollection().add(o);
    }

    @Override
    public boolean addAll(Collection<? extends Object> c) {
        return delegateCollection().addAll(c);
    }

    @Override
    public void clear() {
        delegateCollection().clear();
    }

    @Override
    public boolean contains(Object o) {
        return delegateCollection().contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegateCollection().containsAll(c);
    }

    @Override
    public Object delegate() {
        return delegateCollection();
    }

    @Override
    public Object[] toArray() {
        return delegateCollection().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // The cast is unchecked because the raw Collection returns Object[]; the delegate decides
        // whether the given array is filled or a new one is allocated.
        return (T[]) delegateCollection().toArray(array);
    }

    /**
     * A null result makes every forwarded call throw NullPointerException.
     */
    public abstract Collection delegateCollection();

    @Override
    public boolean isEmpty() {
        return delegateCollection().isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return delegateCollection().iterator();
    }

    @Override
    public boolean remove(Object o) {
        return delegateCollection().remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegateCollection().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegateCollection().retainAll(c);
    }

    @Override
    public int size() {
        return delegateCollection().size();
    }

}
