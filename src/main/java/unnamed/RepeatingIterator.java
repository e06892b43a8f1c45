/*
 * Flattens an iterator of MultisetEntry items into each element repeated count times; for example,
 * entries ("a", 2) and ("b", 1) yield a, a, b.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import com.google.common.collect.UnmodifiableIterator;

public final class RepeatingIterator extends UnmodifiableIterator {
 public int remaining;
 public Object current;
 public final Iterator delegate;

 public RepeatingIterator(UnmodifiableIterator delegate) {
  this.delegate = delegate;
 }

 @Override
 public boolean hasNext() {
  return this.remaining > 0 || this.delegate.hasNext();
 }

 @Override
 public Object next() {
  // A new entry is fetched only after the previous one's copies are used up, and remaining then
  // counts the copies still to be returned.
  if (this.remaining <= 0) {
   MultisetEntry entry = (MultisetEntry)this.delegate.next();
   this.current = entry.getElement();
   this.remaining = entry.getCount();
  }

  --this.remaining;
  Object result = this.current;
  Objects.requireNonNull(result);
  return result;
 }
}
