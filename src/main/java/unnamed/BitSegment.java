/*
 * Holds a fixed run of bits linked to a previous segment, appends those bits to a zxing BitArray,
 * and prints them as a zero-padded binary string.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitSegment extends BitSegmentBase {
   public final short value;
   public final short length;

   public BitSegment(BitSegmentBase previous, int value, int length) {
      super(previous);
      this.value = (short)value;
      this.length = (short)length;
   }

   @Override
   public final void appendTo(BitArray bitArray, byte[] text) {
      bitArray.appendBits(this.value, this.length);
   }

   @Override
   public String toString() {
      // Masks value to length bits and sets bit length as a sentinel so leading zeros survive
      // toBinaryString; e.g. value 5, length 5 gives 5 | 32 = 37, "100101", and dropping the
      // sentinel prints <00101>.
      int bits = this.value & (1 << this.length) - 1 | 1 << this.length;
      StringBuilder builder = new StringBuilder();
      builder.append('<');
      String binary = Integer.toBinaryString(bits);
      builder.append(binary.substring(1));
      builder.append('>');
      return builder.toString();
   }
}
