package unnamed;

/**
 * Yields no ranges: next always returns false, and reset and setRange do nothing.
 */
public final class EmptyRangeIterator implements RangeIterator {
   @Override
   public void reset() {
   }

   @Override
   public boolean next(Range range) {
      return false;
   }

   @Override
   public void setRange(int start, int length) {
   }
}
