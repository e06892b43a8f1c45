/*
 * Set view that forwards every change to a MutableSetSource and iterates with a SetIterator built
 * over itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetView extends AbstractSetBase implements Set, ReadOnlySet {
   public final MutableSetSource delegate;

   public MutableSetView(MutableSetSource parent) {
      // The same parent object is passed to the base class and kept as delegate, so reads through
      // the base and writes through delegate work on one source.
      super(parent);
      this.delegate = parent;
   }

   @Override
   public boolean add(Object element) {
      return this.delegate.add(element);
   }

   @Override
   public boolean addAll(Collection elements) {
      // Each bulk method passes the given collection on as it is, and returns the delegate's
      // answer about whether the set changed.
      return this.delegate.addAll((Iterable)elements);
   }

   @Override
   public void clear() {
      this.delegate.clear();
   }

   @Override
   public Iterator iterator() {
      // Iteration goes through this view, so removals made through the iterator are meant to reach
      // the delegate.
      return new SetIterator(this);
   }

   @Override
   public boolean remove(Object element) {
      return this.delegate.remove(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      return this.delegate.removeAll((Iterable)elements);
   }

   @Override
   public boolean retainAll(Collection elements) {
      return this.delegate.retainAll((Collection)elements);
   }
}
