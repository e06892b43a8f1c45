package unnamed;

import java.util.Comparator;
import java.util.SortedSet;
import com.google.common.collect.Ordering;
import com.google.common.base.Preconditions;

/** Provides utility methods for comparators. */
public abstract class ComparatorUtils {
  /**
   * Returns the comparator of the given {@link SortedSet}, or {@code Ordering.natural()} if the set
   * uses natural ordering.
   *
   * @param set The {@link SortedSet} to return the comparator of.
   * @return The set's comparator, or natural ordering if it has none.
   */
  public static <E> Comparator<? super E> comparator(SortedSet<E> set) {
    Comparator<? super E> comparator = set.comparator();
    // A null comparator means natural ordering, so it is replaced by Ordering.natural() so it can
    // be compared with equals.
    return (comparator == null) ? (Comparator<? super E>) (Comparator) Ordering.natural() : comparator;
  }

  public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> actual) {
    Preconditions.checkNotNull(comparator);
    Preconditions.checkNotNull(actual);
    Comparator<?> comparator2;
    // Only sorted sets and SortedIterable2 have a known order; any other iterable gives false, even
    // if its elements happen to be in order.
    if (actual instanceof SortedSet) {
      comparator2 = comparator((SortedSet<?>) actual);
    } else {
      if (!(actual instanceof SortedIterable2)) {
        return false;
      }
      comparator2 = ((SortedIterable2<?>) actual).comparator();
    }
    return comparator.equals(comparator2);
  }
}
