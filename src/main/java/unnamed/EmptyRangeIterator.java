/*
 * Implements ICU's ValueIterator with no elements: next always returns false, and reset and
 * setRange do nothing.
 */
package unnamed;

import com.ibm.icu.util.ValueIterator;

public final class EmptyRangeIterator implements ValueIterator {
   @Override
   public void reset() {
   }

   @Override
   public boolean next(ValueIterator.Element range) {
      return false;
   }

   @Override
   public void setRange(int start, int length) {
   }
}
