/*
 * Builds an immutable list on a growable array. build marks the array as shared and hands it to
 * the list without copying. The next add then copies the array before writing, so lists already
 * built never change. The count is passed along so the list sees only filled slots.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableListBuilder2 {
    public boolean shared;
    public int count = 0;
    public Object[] elements = new Object[4];

    /**
     * Growth is old plus half plus one: for old 4 and min 5 the result is 7. If that is still too
     * small, the next power of two at or above min is used: for min 20, highestOneBit(19) is 16,
     * giving 32. A negative result from overflow becomes MAX_VALUE. A negative min means count + 1
     * overflowed.
     */
    public static int calculateCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            String message = "cannot store more than MAX_VALUE elements";
            throw new AssertionError(message);
        } else {
            oldCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (oldCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                oldCapacity = highestOneBit + highestOneBit;
            }

            return oldCapacity < 0 ? Integer.MAX_VALUE : oldCapacity;
        }
    }

    public final ImmutableListBuilder2 add(Object element) {
        // Calling getClass rejects a null element with a NullPointerException before any state
        // changes.
        element.getClass();
        int minCapacity = count + 1;
        Object[] elements = this.elements;
        int length = elements.length;
        if (length < minCapacity) {
            this.elements = Arrays.copyOf(elements, calculateCapacity(length, minCapacity));
            this.shared = false;
        } else if (this.shared) {
            // the array was handed out by build(), so copy before writing
            this.elements = (Object[]) elements.clone();
            this.shared = false;
        }
        this.elements[count++] = element;
        return this;
    }

    public final ImmutableListBase build() {
        shared = true;
        Object[] elements = this.elements;
        int count = this.count;
        ImmutableListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        // An empty builder returns the shared EMPTY list rather than wrapping its array.
        if (count == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(elements, count);
    }
}
