package unnamed;

import java.io.Serializable;
import com.google.common.base.Preconditions;

/**
 * Natural order over Comparable values. Null arguments are rejected rather than ordered; use
 * nullsFirst or nullsLast for that.
 */
public final class NaturalOrdering extends Ordering implements Serializable {
   public static final NaturalOrdering INSTANCE = new NaturalOrdering();
   public transient Ordering nullsFirstCache;
   public transient Ordering nullsLastCache;

   public NaturalOrdering() {
      super(0);
   }

   @Override
   public int compare(Object left, Object right) {
      return compare((Comparable) left, (Comparable) right);
   }

   /**
    * Both arguments must be non-null and mutually comparable; a mismatched pair fails with
    * ClassCastException inside compareTo.
    */
   public int compare(Comparable<?> left, Comparable<?> right) {
      Preconditions.checkNotNull(left);
      Preconditions.checkNotNull(right);
      return ((Comparable) left).compareTo(right);
   }

   @Override
   public <S extends Comparable<?>> Ordering reverse() {
      return ReverseNaturalOrdering.INSTANCE;
   }

   @Override
   public <S extends Comparable<?>> Ordering nullsFirst() {
      // The caches are transient, so they are rebuilt lazily after deserialization. A race only
      // builds a duplicate wrapper.
      Ordering result = this.nullsFirstCache;
      return result != null ? result : (this.nullsFirstCache = super.nullsFirst());
   }

   @Override
   public <S extends Comparable<?>> Ordering nullsLast() {
      Ordering result = this.nullsLastCache;
      return result != null ? result : (this.nullsLastCache = super.nullsLast());
   }

   @Override
   public String toString() {
      return "Ordering.natural()";
   }
}
