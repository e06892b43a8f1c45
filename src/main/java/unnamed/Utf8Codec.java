/*
 * Static helpers that decode one UTF-8 sequence of two, three or four signed bytes into UTF-16
 * chars, written at an offset in the caller's array. Malformed input throws
 * IllegalArgumentException. The caller chooses the method by lead byte and must leave room for two
 * chars for a four-byte sequence.
 */
package unnamed;

public abstract class Utf8Codec {
   public static boolean isNotTrailingByte(byte value) {
      // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65 is
      // not one.
      return value > -65;
   }

   public static void decodeTwoBytes(byte byte1, byte byte2, char[] chars, int offset) {
      boolean invalid;
      // Below -62 (0xC2) covers continuation bytes and the overlong leads 0xC0 and 0xC1.
      if (byte1 < -62) {
         invalid = true;
      } else {
         invalid = false;
      }

      if (invalid) {
         throw new IllegalArgumentException("Invalid UTF-8: Illegal leading byte in 2 bytes utf");
      } else if (isNotTrailingByte(byte2)) {
         throw new IllegalArgumentException("Invalid UTF-8: Illegal trailing byte in 2 bytes utf");
      } else {
         chars[offset] = (char)(((byte1 & 31) << 6) | (byte2 & 63));
      }
   }

   public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars, int offset) {
      boolean invalid;
      if (isNotTrailingByte(byte2)) {
         invalid = true;
      } else if (byte1 == -32 && byte2 < -96) {
         invalid = true;
      } else if (byte1 == -19 && byte2 >= -96) {
         invalid = true;
      } else {
         invalid = false;
      }

      if (!invalid) {
         if (isNotTrailingByte(byte3)) {
            invalid = true;
         } else {
            invalid = false;
         }

         if (!invalid) {
            chars[offset] = (char)(((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
            return;
         }
      }

      throw new IllegalArgumentException("Invalid UTF-8");
   }

   public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int offset) {
      boolean invalid;
      if (isNotTrailingByte(byte2)) {
         invalid = true;
      } else if (((byte2 + 112 + (byte1 << 28)) >> 30) != 0) {
         invalid = true;
      } else if (isNotTrailingByte(byte3)) {
         invalid = true;
      } else if (isNotTrailingByte(byte4)) {
         invalid = true;
      } else {
         invalid = false;
      }

      if (invalid) {
         throw new IllegalArgumentException("Invalid UTF-8");
      } else {
         // F0 9F 98 80 gives 0x1F600, so the high char is 0x7D+0xD7C0=0xD83D and the low char is
         // 0x200+0xDC00=0xDE00.
         int codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
         // Split the supplementary code point into a high and a low surrogate
         chars[offset] = (char)((codePoint >>> 10) + '\ud7c0');
         chars[offset + 1] = (char)((codePoint & 1023) + '\udc00');
      }
   }
}
