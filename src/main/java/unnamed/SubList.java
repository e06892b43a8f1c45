package unnamed;

/**
 * Read-only view of a window of source; indexes here are shifted by offset into source, and
 * elements are never copied.
 */
public final class SubList extends AbstractImmutableList2 implements ReadOnlyList {

   public final ReadOnlyList source;
   public final int offset;
   public final int size;

   public SubList(ReadOnlyList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      // Validated before size is computed, so a reversed or out-of-bounds range throws instead of
      // giving a negative size.
      RangeChecks.checkRangeIndexes$runtime_release(fromIndex, toIndex, source.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public Object get(int index) {
      RangeChecks.checkElementIndex$runtime_release(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public ReadOnlyList subList(int fromIndex, int toIndex) {
      // Bounds are checked against this view's size, not the source's.
      RangeChecks.checkRangeIndexes$runtime_release(fromIndex, toIndex, this.size);
      ReadOnlyList source = this.source;
      int offset = this.offset;
      // Builds on the underlying source rather than nesting views; offset 2, range 1..3 becomes
      // source range 3..5.
      return new SubList(source, fromIndex + offset, offset + toIndex);
   }
}
