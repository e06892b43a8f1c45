/*
 * Presents a bounded window of a shared byte array as a byte string, translating every index by
 * the stored offset before it reaches the array.
 */
package unnamed;

// A view on part of a byte array, starting at offset and spanning length bytes.
public final class ByteSlice extends ByteStringBase {
   public final int offset;
   public final int length;

   public ByteSlice(byte[] bytes, int offset, int length) {
      super(bytes);
      // Validates the window against the whole array before storing it, so the range is rejected
      // when the object is built rather than on first read.
      ByteString3.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public byte byteAt(int index) {
      // Bounds come from the slice length, not the array, so index 0 reads bytes[offset].
      ByteString3.checkIndex(index, this.size());
      return this.bytes[this.offset + index];
   }

   @Override
   public final void copyBytes(int index, byte[] target, int targetOffset, int length) {
      // The index is relative to the slice, and only the array's own bounds are enforced here, not
      // the slice's.
      System.arraycopy(this.bytes, this.offset + index, target, targetOffset, length);
   }

   @Override
   public final byte internalByteAt(int index) {
      return this.bytes[this.offset + index];
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public int size() {
      return this.length;
   }
}
