package unnamed;

/**
 * An entry ordered by its integer sort key; SortKeyComparator sorts entries by it.
 */
public final class SortKeyEntry {
   public final int sortKey;

   public SortKeyEntry(int sortKey) {
      this.sortKey = sortKey;
   }
}
