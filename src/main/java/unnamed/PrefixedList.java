/*
 * Read-only list view of two leading elements followed by an array, so size is tail.length + 2.
 */
package unnamed;

import java.util.AbstractList;

public final class PrefixedList extends AbstractList
{

  public final Object first;

  public final Object second;

  public final Object[] tail;

  public PrefixedList(Object first, Object second, Object[] middle) {
    this.tail = middle;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object get(int index) {
    switch (index) {
      case 0:
        return first;
      case 1:
        return second;
      default:
        // Index i of 2 or more maps to tail[i - 2]; indexes outside the list raise
        // ArrayIndexOutOfBoundsException from the array.
        return tail[index - 2];
    }
  }

  @Override
  public int size() {
    return tail.length + 2;
  }
}
