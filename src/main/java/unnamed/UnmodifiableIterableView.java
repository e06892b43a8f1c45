/*
 * FluentIterable view over another Iterable whose iterators refuse remove and whose toString
 * delegates to the source.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import java.util.Iterator;
import com.google.common.collect.Iterators;

public final class UnmodifiableIterableView extends FluentIterable {
   public final Iterable iterable;

   public UnmodifiableIterableView(Iterable iterable) {
      this.iterable = iterable;
   }

   public Iterator iterator() {
      // Each call wraps a fresh source iterator, so remove throws UnsupportedOperationException
      // and the source is read live rather than copied.
      return Iterators.unmodifiableIterator(this.iterable.iterator());
   }

   public String toString() {
      return this.iterable.toString();
   }
}
