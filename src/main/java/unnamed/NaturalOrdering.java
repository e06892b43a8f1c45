/*
 * A Guava Ordering singleton that compares Comparable values by their natural order. compare
 * rejects nulls and then delegates to compareTo. The null-tolerant variants are built once and
 * cached in transient fields.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import com.google.common.base.Preconditions;

public final class NaturalOrdering extends Ordering<Comparable<?>> implements Serializable {
   public static final NaturalOrdering INSTANCE = new NaturalOrdering();
   public transient Ordering<Comparable<?>> nullsFirstCache;
   public transient Ordering<Comparable<?>> nullsLastCache;

   public NaturalOrdering() {
      super();
   }

   @Override
   public int compare(Comparable<?> left, Comparable<?> right) {
      // A null argument throws NullPointerException here; callers that need nulls use nullsFirst
      // or nullsLast instead.
      Preconditions.checkNotNull(left);
      Preconditions.checkNotNull(right);
      return ((Comparable) left).compareTo(right);
   }

   @Override
   public <S extends Comparable<?>> Ordering<S> reverse() {
      // Returns Guava's own natural ordering reversed instead of wrapping this instance.
      return (Ordering) Ordering.natural().reverse();
   }

   @Override
   public <S extends Comparable<?>> Ordering<S> nullsFirst() {
      Ordering result = this.nullsFirstCache;
      // The first call builds and stores the wrapper, and later calls return that same object.
      return result != null ? result : (Ordering) (this.nullsFirstCache = super.<Comparable<?>>nullsFirst());
   }

   @Override
   public <S extends Comparable<?>> Ordering<S> nullsLast() {
      Ordering result = this.nullsLastCache;
      return result != null ? result : (Ordering) (this.nullsLastCache = super.<Comparable<?>>nullsLast());
   }

   @Override
   public String toString() {
      return "Ordering.natural()";
   }
}
