/*
 * Walks the bytes of every piece of a rope in order. It keeps an iterator for the current piece
 * and, when that runs out, takes the next piece's iterator from a RopeIterator; an empty rope
 * starts with current null.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NestedByteIterator extends AbstractByteIterator {
   public ByteIterator5 current;
   public final RopeIterator outer;

   public NestedByteIterator(Rope root) {
      RopeIterator ropeIterator = new RopeIterator(root);
      this.outer = ropeIterator;
      this.current = ropeIterator.hasNext() ? ropeIterator.next().iterator() : null;
   }

   @Override
   public boolean hasNext() {
      return this.current != null;
   }

   @Override
   public byte nextByte() {
      ByteIterator5 currentIterator = this.current;
      if (currentIterator == null) {
         throw new NoSuchElementException();
      }
      byte value = currentIterator.nextByte();
      // Advancing right after a read leaves current null once the last piece is drained, which is
      // what hasNext checks.
      if (!this.current.hasNext()) {
         this.current = this.outer.hasNext() ? this.outer.next().iterator() : null;
      }
      return value;
   }
}
