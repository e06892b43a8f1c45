/*
 * Iterates an ImmutableList4 in both directions through an IntRef cursor that holds the index of
 * the last element next returned, so -1 means before the start. next and previous validate the
 * index against the list size before moving the cursor. Every mutating method raises a
 * modification error instead of changing the list.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.ListIterator;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyListIterator2 implements KMappedMarker, ListIterator {
   /**
    * Passed in rather than created here, so any holder of the same IntRef shares this position.
    */
   public final Ref.IntRef cursor;
   public final ImmutableList4 list;

   public ReadOnlyListIterator2(Ref.IntRef cursor, ImmutableList4 list) {
      this.cursor = cursor;
      this.list = list;
   }

   @Override
   public void add(Object element) {
      this.unsupportedAdd(element);
   }

   @Override
   public boolean hasNext() {
      boolean result;
      // Example: with size 3 and cursor 1, next would read index 2, so the result is true; at
      // cursor 2 it is false.
      if (this.cursor.element < this.list.size() - 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPrevious() {
      boolean result;
      // Cursor 0 means element 0 is still behind the gap, so previous can return it.
      if (this.cursor.element >= 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object next() {
      Ref.IntRef cursor = this.cursor;
      // Example: from cursor -1, next validates index 0, sets the cursor to 0 and returns element
      // 0.
      int index = cursor.element + 1;
      ImmutableList4 list = this.list;
      ListUtilsKt._access$validateRange(index, list.size());
      cursor.element = index;
      return list.get(index);
   }

   @Override
   public int nextIndex() {
      return this.cursor.element + 1;
   }

   @Override
   public Object previous() {
      Ref.IntRef cursor = this.cursor;
      int index = cursor.element;
      ImmutableList4 list = this.list;
      ListUtilsKt._access$validateRange(index, list.size());
      // previous returns the element at the cursor, then steps back; from cursor 0 it returns
      // index 0 and leaves -1.
      cursor.element = index - 1;
      return list.get(index);
   }

   @Override
   public int previousIndex() {
      return this.cursor.element;
   }

   @Override
   public void remove() {
      this.unsupportedRemove();
   }

   @Override
   public void set(Object element) {
      this.unsupportedSet(element);
   }

   /**
    * If the modification error call returns, KotlinNothingValueException is thrown, so none of
    * these methods returns normally.
    */
   public Void unsupportedAdd(Object element) {
      ListUtilsKt._access$modificationError();
      throw new KotlinNothingValueException();
   }

   public Void unsupportedRemove() {
      ListUtilsKt._access$modificationError();
      throw new KotlinNothingValueException();
   }

   public Void unsupportedSet(Object element) {
      ListUtilsKt._access$modificationError();
      throw new KotlinNothingValueException();
   }
}
