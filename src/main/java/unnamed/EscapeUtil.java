/*
 * Turns a byte sequence into an escaped string. Double quote, single quote and backslash are
 * prefixed with a backslash, and bytes 7 to 13 become letter escapes. Any other printable ASCII
 * byte is copied as is, and everything else becomes a backslash followed by three octal digits.
 */
package unnamed;

public abstract class EscapeUtil {
   public static String escapeBytes(ByteSequence bytes) {
      // The capacity is the byte count, which is the shortest possible output. Escapes grow the
      // builder beyond it.
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int i = 0; i < bytes.size(); ++i) {
         byte value = bytes.byteAt(i);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch(value) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     // Java bytes are signed, so any byte with the high bit set is negative here.
                     // It fails this range test and takes the octal branch.
                     if (value >= 32 && value <= 126) {
                        builder.append((char)value);
                     } else {
                        // Non-printable bytes become three-digit octal escapes.
                        builder.append('\\');
                        // The shifts work on the sign-extended int, and the masks keep only the
                        // byte's own bits: 2 bits, then 3, then 3. Example: byte 0xC8, which is
                        // -56, gives digits 3, 1 and 0, so the output is a backslash followed by
                        // 310.
                        builder.append((char)((value >>> 6 & 3) + 48));
                        builder.append((char)((value >>> 3 & 7) + 48));
                        builder.append((char)((value & 7) + 48));
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }
}
