/*
 * Wraps a ListIterator as a read-only view that casts each element to String; moves and index
 * queries pass to the delegate, while add, set and remove always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
  /**
   * Has to be assigned before use; no constructor sets it.
   */
  public ListIterator delegate;

  @Override // java.util.ListIterator
  public void add(Object obj) {
    // The Object overloads cast first, so a non-String argument fails with ClassCastException
    // before the unsupported-operation throw.
    add((String) obj);
  }

  @Override // java.util.ListIterator, java.util.Iterator
  public String next() {
    // A non-String element in the delegate surfaces here as a ClassCastException.
    return (String) this.delegate.next();
  }

  @Override // java.util.ListIterator
  public String previous() {
    return (String) this.delegate.previous();
  }

  @Override // java.util.ListIterator
  public void set(Object obj) {
    set((String) obj);
  }

  public void add(String str) {
    throw new UnsupportedOperationException();
  }

  @Override // java.util.ListIterator
  public boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override // java.util.ListIterator
  public boolean hasPrevious() {
    return this.delegate.hasPrevious();
  }

  @Override // java.util.ListIterator
  public int nextIndex() {
    return this.delegate.nextIndex();
  }

  @Override // java.util.ListIterator
  public int previousIndex() {
    return this.delegate.previousIndex();
  }

  @Override // java.util.ListIterator, java.util.Iterator
  public void remove() {
    throw new UnsupportedOperationException();
  }

  public void set(String str) {
    throw new UnsupportedOperationException();
  }
}
